// Stands in for the app's server (see StubServer): the UserAPI paths outside the creator shows
// (tokens, sign-in, movies, cinema sessions, audio tracks, payments, the promotional question,
// passports), as UserRepository and the repositories' 403 branch call them.
package com.bt.inx.stubserver

import com.bt.inx.stubserver.StubServer.Companion.fail
import com.bt.inx.stubserver.StubServer.Companion.ok
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.format.TextStyle
import java.util.Base64
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/**
 * The handlers register under three access levels, and each one reads and changes the same
 * in-memory State, so the order of calls matters. A right answer to setPromotionData adds a
 * voucher that promoCode can then apply to a reservation's discount. createWallet stores a link
 * with its code, linkWallet marks it linked, and only linked links show a balance in juspayWallet.
 * juspayHmac records a paymentId on the booking, and phonepeStatus checks any paymentId it is
 * given against that value.
 */
class UserRoutes(private val st: State) {

    fun register(s: StubServer) {
        s.tokenFree("refreshToken", ::refreshToken)
        s.tokenFree("loginMobile", ::loginMobile)
        s.open("splash", ::splash)
        s.open("movieDetails", ::movieDetails)
        s.open("castProfile", ::castProfile)
        s.open("howItWork", ::howItWork)
        s.open("getPromotionData", ::getPromotionData)
        s.signedIn("setPromotionData", ::setPromotionData)
        s.open("passportList", ::passportList)
        s.signedIn("googleWallet", ::googleWallet)
        s.signedIn("audioDetails", ::audioDetails)
        s.open("cinemaSession", ::cinemaSession)
        s.signedIn("passportSessionCancel", ::passportSessionCancel)
        s.signedIn("cancelTrans", ::cancelTrans)
        s.signedIn("juspayHmac", ::juspayHmac)
        s.signedIn("promoCode", ::promoCode)
        s.signedIn("checkVPA", ::checkVPA)
        s.signedIn("juspayWallet", ::juspayWallet)
        s.signedIn("createWallet", ::createWallet)
        s.signedIn("linkWallet", ::linkWallet)
        s.signedIn("phonepeStatus", ::phonepeStatus)
        s.open("formats", ::formats)
        s.open("liveData", ::liveData)
        s.open("offerDetails", ::offerDetails)
        s.tokenFree("socialLogin", ::socialLogin)
        s.open("voucherDetails", ::voucherDetails)
        s.open("cineDetails", ::cineDetails)
    }

    /** What LoginResponse reads after a sign-in or a refresh: the tokens and the user. */
    private fun session(user: JsonObject): JsonObject = JsonObject().apply {
        val expires = (System.currentTimeMillis() + st.accessTtlMillis).toString()
        add("access", JsonObject().apply { addProperty("token", st.issueAccess(user)); addProperty("expires", expires) })
        add("refresh", JsonObject().apply { add("token", user.get("refreshToken")); addProperty("expires", "") })
        addProperty("nu", "false")
        add("data", JsonObject().apply {
            for ((key, from) in listOf("mob" to "mobile", "un" to "name", "em" to "email", "dob" to "dob", "gd" to "gender")) add(key, user.get(from))
        })
    }

    // LoginRequest carries the refresh token in `token`; 15001 tells the app the session is over.
    private fun refreshToken(c: Call): JsonElement {
        val user = st.userByRefresh(c.s("token")) ?: return fail("Your session has ended. Please sign in again.", 15001)
        return ok(session(user), "Token refreshed.")
    }

    // The first step of signing in (and of deleting the account): a code goes to the number.
    private fun loginMobile(c: Call): JsonElement {
        val mobile = c.s("mobile")
        if (!Regex("[6-9][0-9]{9}").matches(mobile)) return fail("Please enter a valid mobile number.")
        val known = st.user(mobile) != null
        return ok(mapOf("nu" to (!known).toString()), "A one-time code is sent to ******${mobile.takeLast(4)}.")
    }

    private fun cities() = st.cinemas.map { it.str("cityName") }.distinct()

    private fun splash(c: Call): JsonElement {
        val city = cities().find { it.equals(c.q("city"), true) }.orEmpty()
        return ok(mapOf("city" to city, "cities" to cities(), "cinemas" to st.cinemas.count { it.str("cityName") == city }),
            if (city.isEmpty()) "Please select your city." else "Welcome to $city.")
    }

    private fun movieDetails(c: Call): JsonElement {
        val movie = st.movie(c.s("mid")) ?: return fail("No movie with id ${c.s("mid")}.")
        val city = c.s("city").ifEmpty { c.city }
        val cast = movie.getAsJsonArray("cast").mapNotNull { id -> st.castProfiles.find { it.get("id") == id } }
        val genres = movie.getAsJsonArray("grs").map { it.asString }
        return ok(movie.deepCopy().apply {
            add("cast", jsonArray(cast.map {
                mapOf("id" to it.get("id").asInt, "name" to it.str("name"), "profile_path" to it.str("profile_path"),
                    "job" to it.getAsJsonObject("characters").str(movie.str("id")))
            }))
            add("recommended", jsonArray(st.movies.filter { m -> m !== movie && m.getAsJsonArray("grs").any { it.asString in genres } }
                .map { mapOf("id" to it.str("id"), "n" to it.str("n"), "miv" to it.str("miv")) }))
            add("backdrops", jsonArray(listOf(mapOf("file_path" to movie.str("mih")))))
            addProperty("cinemaCount", st.cinemas.count { it.str("cityName").equals(city, true) })
        })
    }

    private fun castProfile(c: Call): JsonElement {
        val person = st.castProfiles.find { it.get("id").asString == c.q("id") } ?: return fail("No cast profile with id ${c.q("id")}.")
        val films = st.movies.filter { it.getAsJsonArray("cast").contains(person.get("id")) }
        return ok(person.deepCopy().apply {
            remove("characters")
            add("cast", jsonArray(films.map {
                mapOf("id" to it.str("id").filter(Char::isDigit).toInt(), "pid" to person.get("id").asInt, "title" to it.str("n"),
                    "character" to person.getAsJsonObject("characters").str(it.str("id")), "poster_path" to it.str("miv"),
                    "backdrop_path" to it.str("mih"), "credit_id" to "${person.get("id")}-${it.str("id")}", "media_type" to "movie",
                    "type" to "cast", "department" to "Acting", "job" to "Actor", "name" to person.str("name"), "original_name" to person.str("name"))
            }))
            add("backdrops", jsonArray(films.mapIndexed { i, it ->
                mapOf("id" to i + 1, "cid" to person.get("id").asInt, "file_path" to it.str("mih"), "aspect_ratio" to 1.78, "height" to 720, "width" to 1280, "vote_count" to 0)
            }))
            add("crew", JsonArray())
        })
    }

    private fun howItWork(c: Call): JsonElement = ok(st.obj("howItWork"))

    // The promotional question about a movie (DMResponse.Output); each user answers it once.
    private fun promotion(right: Boolean): JsonObject {
        val p = st.obj("promotion")
        val movie = st.movie(p.str("movieId"))!!
        val trailer = movie.getAsJsonArray("trs").firstOrNull()?.asJsonObject?.str("u").orEmpty()
        return JsonObject().apply {
            for (key in listOf("question", "answers", "tagline", "description", "infoMessage", "successMessage", "failedMessage", "tnc")) add(key, p.get(key))
            for ((key, value) in listOf("imageUrl1" to movie.str("miv"), "imageUrl2" to movie.str("mih"), "img" to movie.str("mih"),
                    "trailerUrl" to trailer, "turl" to trailer, "gt" to p.str("tagline"))) addProperty(key, value)
            for (blank in listOf("msg", "dsc", "imsg", "vmsg", "voucherMessage")) addProperty(blank, "")
            addProperty("result", right)
        }
    }

    private fun getPromotionData(c: Call): JsonElement {
        c.user?.let { st.promotionAnswers[it.str("mobile")] }?.let { return fail("You have already answered: $it.") }
        return ok(promotion(false))
    }

    // A right answer earns a voucher code that promoCode then takes.
    private fun setPromotionData(c: Call): JsonElement {
        val p = st.obj("promotion")
        val mobile = c.me.str("mobile")
        st.promotionAnswers[mobile]?.let { return fail("You have already answered: $it.") }
        if (p.getAsJsonArray("answers").none { it.asString == c.s("answer") }) return fail("Please pick one of the answers.")
        st.promotionAnswers[mobile] = c.s("answer")
        val right = c.s("answer") == p.str("correct")
        return ok(promotion(right).apply {
            if (right) {
                val code = st.nextId("QUIZ")
                val reward = p.get("reward").asDouble
                st.vouchers.add(JsonObject().apply {
                    addProperty("code", code); addProperty("value", reward); addProperty("percent", 0); addProperty("minAmount", 0.0); add("usedBy", JsonArray())
                })
                addProperty("msg", p.str("successMessage"))
                addProperty("imsg", "₹|${State.money(reward)}|off your next booking")
                addProperty("vmsg", "Use code <b>$code</b> when you pay.")
                addProperty("voucherMessage", code)
            } else {
                addProperty("msg", p.str("failedMessage"))
                addProperty("imsg", "The answer is ${p.str("correct")}.")
                addProperty("dsc", p.str("description"))
            }
        })
    }

    // A plan as PassportListResponse.Passport reads it, valid from today.
    private fun planJson(plan: JsonObject): JsonObject = plan.deepCopy().apply {
        val recurring = plan.get("subscription").asBoolean
        for (key in listOf("addnlSecValidOn", "appFor", "bank", "category", "forBooklet", "isNumbered",
                "weekDays", "offerPopup", "nonRefundable", "offerText", "mandateText")) addProperty(key, "")
        addProperty("type", if (recurring) "RECURRING" else "NORMAL")
        addProperty("validFrom", State.displayDate(st.today))
        addProperty("validTo", State.displayDate(st.today.plusDays(plan.get("validity").asLong)))
        addProperty("foodVoucherAvailable", plan.str("foodVouCount") != "0")
        addProperty("loyalty", false)
        add("content", jsonArray(listOf(
            mapOf("key" to "validity", "name" to "Validity", "text" to "${plan.str("validity")} days"),
            mapOf("key" to "visits", "name" to "Visits", "text" to "${plan.str("totalVisits")} (${plan.str("visitsPerDay")} a day)"),
            mapOf("key" to "food", "name" to "Food vouchers", "text" to "${plan.str("foodVouCount")} × ₹${plan.str("foodVouValue")}"))))
        for (list in listOf("faqs", "howToAvail")) if (!plan.has(list)) add(list, JsonArray())
        val id = plan.get("vouId").asInt
        add("rules", jsonArray(listOf(mapOf("vouId" to id, "header" to true, "description" to "Terms & Conditions")) +
            plan.getAsJsonArray("tnc").map { mapOf("vouId" to id, "header" to false, "description" to it.asString) }))
    }

    // A member's passport and its food vouchers (PassportListResponse.Profile), dated from the purchase.
    private fun memberJson(m: JsonObject): Map<String, Any> {
        val plan = st.passports.first { it.get("vouId") == m.get("vouId") }
        val bought = st.today.minusDays(m.get("purchasedDaysAgo").asLong)
        val expiry = bought.plusDays(plan.get("validity").asLong)
        val status = if (expiry.isBefore(st.today)) "Expired" else "Available"
        val visits = plan.str("totalVisits").toInt()
        val recurring = plan.get("subscription").asBoolean
        fun voucher(type: String, number: String, amount: String) = mapOf("statusId" to if (status == "Available") 1 else 0,
            "vouId" to plan.get("vouId").asInt, "status" to status, "vouDesc" to plan.str("vouDesc"), "vouType" to type,
            "nextPaymentDate" to if (recurring) State.displayDate(expiry) else "", "renewAmount" to if (recurring) plan.str("subscriptionAmount") else "",
            "purchaseDate" to State.displayDate(bought), "vouNumber" to number, "dependentMobile" to "", "amount" to amount,
            "expiryDate" to State.displayDate(expiry), "visits" to "$visits", "redeemCount" to m.get("redeemCount").asInt,
            "balVisits" to "${visits - m.get("redeemCount").asInt}")
        val passport = voucher("Passport", m.str("vouNumber"), plan.str("subscriptionAmount"))
        val food = (1..plan.str("foodVouCount").toInt()).map { voucher("Food", "${m.str("vouNumber")}-F$it", plan.str("foodVouValue")) }
        return mapOf("theatreId" to "", "uniqueRequestId" to m.str("orderId"), "passport" to passport, "vouchers" to listOf(passport) + food,
            "history" to emptyList<Any>())
    }

    private fun member(user: JsonObject?) = user?.let { u -> st.passportMembers.find { it.str("mobile") == u.str("mobile") } }

    // The plans sold in the city (the city header, else the user's), and the signed-in member's passport.
    private fun passportList(c: Call): JsonElement {
        val city = c.city.ifEmpty { c.user?.str("city").orEmpty() }
        val plans = st.passports.filter { p -> p.str("cities").split(',').any { it.trim().equals(city, true) } }
        val member = member(c.user)
        val own = member?.let { m -> st.passports.first { it.get("vouId") == m.get("vouId") } }
        return ok(mapOf("passports" to plans.map(::planJson), "gift" to "false", "mob_validation" to "false", "count" to plans.size,
            "url" to "", "cancelSubscription" to (own?.get("subscription")?.asBoolean == true), "refer" to false,
            "plandetails" to (own ?: plans.firstOrNull())?.let(::planJson), "profile" to member?.let(::memberJson)),
            if (plans.isEmpty() && member == null) "Passport is not sold in ${city.ifEmpty { "your city" }}." else "Success")
    }

    // A member's passport (by order id or number) as a Google Wallet pass: a JWT signed with the server's key.
    private fun googleWallet(c: Call): JsonElement {
        if (c.q("type") != "PASSPORT") return fail("No wallet pass for ${c.q("type")}.")
        val m = member(c.me)?.takeIf { c.q("id") in listOf(it.str("orderId"), it.str("vouNumber")) } ?: return fail("No passport ${c.q("id")} on your account.")
        @Suppress("UNCHECKED_CAST") val pass = memberJson(m)["passport"] as Map<String, Any>
        if (pass["status"] != "Available") return fail("Passport ${m.str("vouNumber")} has expired.")
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = mapOf("iss" to "inx", "typ" to "savetowallet", "payload" to mapOf("genericObjects" to listOf(
            mapOf("id" to m.str("vouNumber"), "cardTitle" to pass["vouDesc"], "header" to c.me.str("name"), "validUntil" to pass["expiryDate"]))))
        // The stub signs this token with HS256, using the payment key, and gives it no aud claim.
        // Google Wallet takes save-to-wallet JWTs only when they are signed with RS256 by the
        // issuer's service account and carry aud "google", so Google would not accept this pass.
        val unsigned = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + enc.encodeToString(StubServer.gson.toJson(claims).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(st.rules.str("paymentKey").toByteArray(), "HmacSHA256")) }
        return ok(mapOf("token" to unsigned + "." + enc.encodeToString(mac.doFinal(unsigned.toByteArray()))))
    }

    // Language tracks of a confirmed booking's movie: one token per seat and language, encrypted
    // with the key the app shares with this server (AES/CBC, Base64), as the XL audio SDK's keys.
    private fun audioDetails(c: Call): JsonElement {
        val b = st.booking(c.me, c.q("bookingid"))?.takeIf { it.str("state") == "CONFIRMED" } ?: return fail("No confirmed booking ${c.q("bookingid")}.")
        val film = st.show(b.str("showId"))!!.str("filmId")
        val languages = st.obj("audioTracks").getAsJsonArray(film)?.map { it.asString }.orEmpty()
        if (languages.isEmpty()) return fail("${st.movie(film)!!.str("n")} has no language tracks.")
        return ok(st.obj("audioText").deepCopy().apply {
            add("la", jsonArray(languages.map { lang ->
                mapOf("language" to lang, "tokens" to b.getAsJsonArray("seats").map { encrypt("XL-${b.str("bookingId")}-${lang.take(3).uppercase()}-${it.asString}") })
            }))
        })
    }

    private fun encrypt(key: String): String {
        val audio = st.obj("audioKey")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(audio.str("key").toByteArray(), "AES"), IvParameterSpec(audio.str("iv").toByteArray()))
        return Base64.getEncoder().encodeToString(cipher.doFinal(key.toByteArray()))
    }

    // A cinema's days with live shows from today on, and the shows of one of them ("NA": the first).
    private fun cinemaSession(c: Call): JsonElement {
        val cinema = st.cinema(c.q("cid")) ?: return fail("No cinema with id ${c.q("cid")}.")
        val shows = st.shows.filter { it.str("theatreId") == cinema.str("theatreId") && st.live(it) && !st.date(it).isBefore(st.today) }
        val dates = shows.map { st.date(it) }.distinct().sorted()
        if (dates.isEmpty()) return fail("${cinema.str("name")} has no shows in the coming days.")
        val day = if (c.q("dated") == "NA") dates.first() else dates.find { it.toString() == c.q("dated") }
            ?: return fail("${cinema.str("name")} has no shows on ${c.q("dated")}.")
        val vs = cinema.getAsJsonObject("vs")
        val sessions = shows.filter { st.date(it) == day }.groupBy { it.str("filmId") }.map { (film, ofFilm) ->
            val movie = st.movie(film)!!
            mapOf("dayStr" to State.displayDate(day), "showCount" to ofFilm.size,
                "movieRe" to mapOf("id" to film, "n" to movie.str("n"), "filmName" to movie.str("n"), "ce" to movie.str("ce"), "format" to movie.str("format"),
                    "mlength" to movie.str("mlength"), "miv" to movie.str("miv"), "otherlanguages" to movie.str("otherlanguages"), "showCount" to ofFilm.size),
                "experienceSessions" to listOf(mapOf("experience" to vs.str("screenType"), "showCount" to ofFilm.size, "shows" to ofFilm.map {
                    val seats = vs.str("occupancy").toInt()
                    mapOf("sessionId" to it.get("sessionId").asInt, "movieId" to film, "theatreId" to cinema.str("theatreId"), "screenId" to vs.str("screenId").toInt(),
                        "screenName" to vs.str("screenName"), "screenType" to vs.str("screenType"), "showTime" to it.str("slot"), "showDate" to it.str("showDate"),
                        "showDateStr" to State.displayDate(day), "language" to movie.str("lng"), "totalSeats" to seats, "availableSeats" to seats - st.filled(it), "status" to 1)
                })))
        }
        val daysJson = dates.map {
            mapOf("d" to "%02d".format(it.dayOfMonth), "dt" to it.toString(), "enable" to true, "showdate" to State.displayDate(it), "showDateStr" to State.displayDate(it),
                "wd" to it.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "wdf" to it.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH))
        }
        return ok(mapOf("cinemaRe" to st.cinemaJson(cinema, c.q("lat"), c.q("lng")), "showCount" to shows.size.toString(), "cinemaMovieSessions" to sessions,
            "nearbyThreaters" to st.cinemas.filter { it !== cinema && it.str("cityName") == cinema.str("cityName") }.map { st.cinemaJson(it, c.q("lat"), c.q("lng")) },
            "days" to daysJson))
    }

    private fun passportSessionCancel(c: Call): JsonElement = st.cancelReservation(c.me, c.s("orderId"), null)
        ?.let { ok("", "The session is cancelled.") } ?: fail("No open reservation ${c.s("orderId")}.")

    private fun cancelTrans(c: Call): JsonElement = st.cancelReservation(c.me, c.s("bookingId"), c.s("transId"))
        ?.let { ok("", "Your reservation is cancelled and the seats are released.") } ?: fail("No open reservation ${c.s("bookingId")}.")

    private fun openReservation(c: Call) = st.booking(c.me, c.s("bookingId"), c.s("transId"))?.takeIf { it.str("state") == "RESERVED" }

    // The signature the payment SDK starts with; the payment itself never reaches this server.
    private fun juspayHmac(c: Call): JsonElement {
        val b = openReservation(c) ?: return fail("No open reservation ${c.s("bookingId")}.")
        if (st.due(b) <= 0.0) return fail("Nothing is left to pay for booking ${b.str("bookingId")}.")
        val paymentId = st.nextId("PAY")
        b.addProperty("paymentId", paymentId)
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(st.rules.str("paymentKey").toByteArray(), "HmacSHA256")) }
        val signed = mac.doFinal("${b.str("bookingId")}|${b.str("transId")}|${State.money(st.due(b))}|${c.s("pgtype")}|$paymentId".toByteArray())
        return ok(mapOf("hmacKey" to signed.joinToString("") { "%02x".format(it) }, "paymentId" to paymentId, "surcharge" to emptyList<Any>()))
    }

    // One promo code per reservation and per user; it lowers what is left to pay.
    private fun promoCode(c: Call): JsonElement {
        val b = openReservation(c) ?: return fail("No open reservation ${c.s("bookingId")}.")
        val voucher = st.vouchers.find { it.str("code").equals(c.s("coupon").trim(), true) } ?: return fail("Promo code ${c.s("coupon")} is not valid.")
        val code = voucher.str("code")
        val used = voucher.getAsJsonArray("usedBy")
        val amount = b.get("amount").asDouble
        when {
            used.contains(c.me.get("mobile")) -> return fail("You have already used $code.")
            b.get("discount").asDouble > 0.0 -> return fail("A promo code is already applied to this booking.")
            amount < voucher.get("minAmount").asDouble -> return fail("$code needs a booking of ₹${State.money(voucher.get("minAmount").asDouble)} or more.")
        }
        val off = minOf(amount, voucher.get("value").asDouble + amount * voucher.get("percent").asDouble / 100)
        b.addProperty("discount", off)
        used.add(c.me.get("mobile"))
        return ok(mapOf("hmacKey" to "", "paymentId" to "", "surcharge" to emptyList<Any>()),
            "$code applied: ₹${State.money(off)} off, ₹${State.money(st.due(b))} to pay.")
    }

    // A VPA is valid when it is well formed and its handle is a bank the seed knows; mandate: that
    // bank takes recurring mandates.
    private fun checkVPA(c: Call): JsonElement {
        st.booking(c.me, c.s("bookingId"))?.takeIf { it.str("state") == "RESERVED" } ?: return fail("No open reservation ${c.s("bookingId")}.")
        val vpa = c.s("key").trim()
        val bank = Regex("[A-Za-z0-9._-]{2,256}@([A-Za-z]{2,64})").matchEntire(vpa)?.let { st.obj("upiHandles").getAsJsonObject(it.groupValues[1].lowercase()) }
        val mandate = bank?.get("mandate")?.asBoolean ?: false
        val msg = when {
            bank == null -> "$vpa is not a valid UPI ID."
            c.b("mandate") && !mandate -> "${bank.str("bank")} can't take a recurring mandate."
            else -> "$vpa is verified."
        }
        return ok(mapOf("valid" to (bank != null).toString(), "mandate" to mandate), msg)
    }

    // The wallets a reservation can be paid from; a linked one has its balance and its link as token.
    private fun juspayWallet(c: Call): JsonElement {
        st.booking(c.me, c.q("bookingId"))?.takeIf { it.str("state") == "RESERVED" } ?: return fail("No open reservation ${c.q("bookingId")}.")
        val links = st.walletLinks(c.me).map { it.asJsonObject }.filter { it.get("linked").asBoolean }
        return ok(mapOf("wallets" to st.wallets.map { w ->
            val link = links.find { it.str("wid") == w.str("wid") }
            w.deepCopy().apply {
                addProperty("linked", link != null)
                addProperty("bal", link?.let { State.money(it.get("balance").asDouble) })
                addProperty("token", link?.str("id").orEmpty())
                addProperty("ccode", c.q("ccode"))
            }
        }))
    }

    private fun walletJson(link: JsonObject, wallet: JsonObject) = mapOf(
        "id" to link.str("id"), "object" to "wallet_account", "wallet" to wallet.str("jpk"), "linked" to link.get("linked").asBoolean,
        "metadata" to mapOf("mobile_number" to link.str("mobile")), "current_balance" to link.get("balance").asDouble, "token" to null,
        "status" to null, "error_code" to null, "error_message" to null, "last_refreshed" to null)

    // Linking a wallet to a number starts with a six-digit code sent to it (kept with the link).
    private fun createWallet(c: Call): JsonElement {
        val wallet = st.wallets.find { it.str("wid") == c.s("walletId") || it.str("jpk") == c.s("gateway") } ?: return fail("No wallet ${c.s("walletId")}.")
        val mobile = c.s("mobile")
        if (!Regex("[6-9][0-9]{9}").matches(mobile)) return fail("Please enter a valid mobile number.")
        val link = JsonObject().apply {
            addProperty("id", st.nextId("WLT")); addProperty("wid", wallet.str("wid")); addProperty("mobile", mobile)
            addProperty("otp", "%06d".format(Random.nextInt(1_000_000))); addProperty("linked", false); addProperty("balance", 0.0)
        }
        st.walletLinks(c.me).add(link)
        return ok(mapOf("wallet" to walletJson(link, wallet)), "A one-time code is sent to ******${mobile.takeLast(4)}.")
    }

    private fun linkWallet(c: Call): JsonElement {
        val link = st.walletLinks(c.me).map { it.asJsonObject }.find { it.str("id") == c.s("walletId") && !it.get("linked").asBoolean }
            ?: return fail("No wallet link ${c.s("walletId")} is waiting for a code.")
        if (link.str("otp") != c.s("otp")) return fail("The OTP is wrong. Please try again.")
        link.addProperty("linked", true)
        val wallet = st.wallets.first { it.str("wid") == link.str("wid") }
        return ok(mapOf("wallet" to walletJson(link, wallet)), "${wallet.str("name")} is linked to ******${link.str("mobile").takeLast(4)}.")
    }

    // Whether the payment of a booking has been received: only a confirmed booking is paid.
    private fun phonepeStatus(c: Call): JsonElement {
        val b = st.booking(c.me, c.s("bookingId")) ?: return fail("No booking ${c.s("bookingId")}.")
        if (c.s("paymentId").isNotEmpty() && b.str("paymentId") != c.s("paymentId")) return fail("No payment ${c.s("paymentId")} for booking ${b.str("bookingId")}.")
        val paid = b.str("state") == "CONFIRMED"
        return ok(mapOf("p" to paid.toString()),
            if (paid) "Booking ${b.str("bookingId")} is paid." else "Payment for booking ${b.str("bookingId")} has not been received.")
    }

    // Formats with at least one movie or screen of their kind; type "" or "ALL" lists them all.
    private fun formats(c: Call): JsonElement {
        val kinds = st.movies.flatMap { m -> m.getAsJsonArray("mfs").map { it.asString } } +
            st.cinemas.filter { c.q("city").isEmpty() || it.str("cityName").equals(c.q("city"), true) }.map { it.getAsJsonObject("vs").str("screenType") }
        val found = st.formats.filter {
            it.str("name") in kinds && (c.q("type").isEmpty() || c.q("type") == "ALL" || it.str("type").equals(c.q("type"), true))
        }
        return if (found.isEmpty()) fail("No ${c.q("type")} shows right now.") else ok(mapOf("ph" to found))
    }

    private fun liveData(c: Call): JsonElement {
        val categories = st.movies.groupBy { it.str("category") }.entries.mapIndexed { i, (cn, mv) ->
            mapOf("cn" to cn, "ck" to cn, "cimg" to "", "cdesc" to "", "ctext" to "${mv.size} movies", "priority" to i + 1, "mv" to mv)
        }
        val formats = st.formats.filter { f -> st.movies.any { m -> m.getAsJsonArray("mfs").any { it.asString == f.str("name") } } }
        return ok(mapOf("emv" to categories, "fc" to formats.map { it.str("name") }, "ph" to formats, "pu" to null))
    }

    // An offer as OfferResponse.Offer reads it: its dates from today, its terms from the voucher
    // code it gives; refused outside its cities (none listed: every city) and after it ends.
    private fun offerDetails(c: Call): JsonElement {
        val offer = st.offers.find { it.str("vouId") == c.q("id") } ?: return fail("No offer with id ${c.q("id")}.")
        val city = c.q("city").ifEmpty { c.city }
        val cities = offer.getAsJsonArray("cities").map { it.asString }
        if (cities.isNotEmpty() && cities.none { it.equals(city, true) }) return fail("${offer.str("vouDesc")} is not available in $city.")
        val to = st.today.plusDays(offer.get("toOffset").asLong)
        if (to.isBefore(st.today)) return fail("${offer.str("vouDesc")} ended on ${State.displayDate(to)}.")
        val voucher = st.vouchers.find { it.str("code") == offer.str("code") }!!
        val min = voucher.get("minAmount").asDouble
        val terms = listOf("Use code ${voucher.str("code")} on the payment page.") +
            (if (min > 0) listOf("Valid on bookings of Rs ${State.money(min)} or more.") else emptyList()) +
            listOf("One use per member.") + offer.getAsJsonArray("tnc").map { it.asString }
        val worth = if (voucher.get("percent").asDouble > 0) "${voucher.get("percent").asInt}% off" else "Rs ${State.money(voucher.get("value").asDouble)} off"
        return ok(mapOf(
            "vouId" to offer.get("vouId").asInt, "category" to offer.str("category"), "type" to offer.str("type"), "btnName" to offer.str("btnName"),
            "vouDesc" to offer.str("vouDesc"), "text" to worth, "description" to "$worth with code ${voucher.str("code")}", "webDescription" to worth,
            "validFrom" to State.displayDate(st.today.plusDays(offer.get("fromOffset").asLong)), "validTo" to State.displayDate(to),
            "createdAt" to st.today.plusDays(offer.get("fromOffset").asLong).toString(), "tnc" to terms, "howToAvail" to terms.take(1),
            "imageVertical" to offer.str("imageVertical"), "imageHorizontal" to offer.str("imageHorizontal"),
            "addnlSecValidOn" to "", "payment" to true, "paymodes" to "", "source" to "", "bank" to "", "trending" to false, "url" to ""
        ))
    }

    // After a Google sign-in: a known number goes on to its one-time code, a new one to sign-up.
    private fun socialLogin(c: Call): JsonElement {
        val mobile = c.s("mobile")
        if (c.s("token").isEmpty() || c.s("token") == "null") return fail("Please sign in with ${c.s("type").lowercase()} first.")
        if (!Regex("[6-9][0-9]{9}").matches(mobile)) return fail("Please enter a valid mobile number.")
        return if (st.user(mobile) != null) {
            ok(mapOf("login" to "true", "loginStatus" to "1", "nu" to "false"), "A one-time code is sent to ******${mobile.takeLast(4)}.")
        } else {
            ok(mapOf("login" to "false", "loginStatus" to "4", "nu" to "true"), "Welcome! Please complete your profile to sign up.")
        }
    }

    // A family voucher's uses, oldest first, each with the balance left after it.
    private fun voucherDetails(c: Call): JsonElement {
        val v = st.familyVouchers.find { it.str("vouNumber") == c.s("vouNumber").trim() } ?: return fail("No voucher ${c.s("vouNumber")}.")
        var balance = v.get("value").asDouble
        val uses = v.getAsJsonArray("uses").map { it.asJsonObject }
        if (uses.isEmpty()) return ok(emptyList<Any>(), "Voucher ${v.str("vouNumber")} is not used yet: ₹${State.money(balance)} to spend.")
        return ok(uses.map { u ->
            balance -= u.get("amount").asDouble
            mapOf("balAmount" to State.money(balance), "discount" to "0.00", "filmName" to "", "outlet" to u.str("outlet"), "showTime" to "",
                "theatreId" to u.str("theatreId"), "theatreName" to st.cinema(u.str("theatreId"))?.str("name").orEmpty(),
                "transactionAmount" to State.money(u.get("amount").asDouble), "expiryDate" to v.str("expiryDate"),
                "transactionTime" to u.str("time"), "vouDesc" to v.str("vouDesc"), "vouId" to v.get("vouId").asInt, "vouNumber" to v.str("vouNumber"))
        })
    }

    private fun cineDetails(c: Call): JsonElement {
        val cinema = st.cinema(c.q("cinemaId")) ?: return fail("No cinema ${c.q("cinemaId")}.")
        return ok(mapOf("name" to cinema.str("name"), "address1" to cinema.str("address1")))
    }
}
