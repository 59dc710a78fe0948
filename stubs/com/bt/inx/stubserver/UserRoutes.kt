// Stands in for the app's server (see StubServer): the UserAPI paths outside the creator shows
// (tokens, sign-in, movies, audio tracks, payments, the promotional question, passports), as
// UserRepository and the repositories' 403 branch call them.
package com.bt.inx.stubserver

import com.bt.inx.stubserver.StubServer.Companion.fail
import com.bt.inx.stubserver.StubServer.Companion.ok
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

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
        for (key in listOf("addnlSecValidOn", "appFor", "bank", "category", "forBooklet", "imageHorizontal", "imageVertical", "isNumbered",
                "weekDays", "offerPopup", "nonRefundable", "offerText", "mandateText")) addProperty(key, "")
        addProperty("type", if (recurring) "RECURRING" else "NORMAL")
        addProperty("subscriptionType", if (recurring) "RECURRING" else "NORMAL")
        addProperty("validFrom", State.displayDate(st.today))
        addProperty("validTo", State.displayDate(st.today.plusDays(plan.get("validity").asLong)))
        addProperty("foodVoucherAvailable", plan.str("foodVouCount") != "0")
        addProperty("loyalty", false)
        add("content", jsonArray(listOf(
            mapOf("key" to "validity", "name" to "Validity", "text" to "${plan.str("validity")} days"),
            mapOf("key" to "visits", "name" to "Visits", "text" to "${plan.str("totalVisits")} (${plan.str("visitsPerDay")} a day)"),
            mapOf("key" to "food", "name" to "Food vouchers", "text" to "${plan.str("foodVouCount")} × ₹${plan.str("foodVouValue")}"))))
        for (list in listOf("faqs", "howToAvail", "rules")) add(list, JsonArray())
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
        val unsigned = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + enc.encodeToString(StubServer.gson.toJson(claims).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(st.rules.str("paymentKey").toByteArray(), "HmacSHA256")) }
        return ok(mapOf("token" to unsigned + "." + enc.encodeToString(mac.doFinal(unsigned.toByteArray()))))
    }

    // Language tracks of a confirmed booking's movie: one token per seat and language.
    private fun audioDetails(c: Call): JsonElement {
        val b = st.booking(c.me, c.q("bookingid"))?.takeIf { it.str("state") == "CONFIRMED" } ?: return fail("No confirmed booking ${c.q("bookingid")}.")
        val film = st.show(b.str("showId"))!!.str("filmId")
        val languages = st.obj("audioTracks").getAsJsonArray(film)?.map { it.asString }.orEmpty()
        if (languages.isEmpty()) return fail("${st.movie(film)!!.str("n")} has no language tracks.")
        return ok(st.obj("audioText").deepCopy().apply {
            add("la", jsonArray(languages.map { lang ->
                mapOf("language" to lang, "tokens" to b.getAsJsonArray("seats").map { "XL-${b.str("bookingId")}-${lang.take(3).uppercase()}-${it.asString}" })
            }))
        })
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
}
