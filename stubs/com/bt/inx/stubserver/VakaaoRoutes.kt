// Stands in for the app's server (see StubServer): the creator-show paths of UserAPI that
// VakaaoRepository calls (profiles, friends, shows, seats, bookings, incentives).
package com.bt.inx.stubserver

import com.bt.inx.stubserver.StubServer.Companion.fail
import com.bt.inx.stubserver.StubServer.Companion.ok
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.format.DateTimeFormatter
import java.util.Locale

class VakaaoRoutes(private val st: State) {

    fun register(s: StubServer) {
        s.open("vakaaoHome", ::home)
        s.open("vakaaoProfile", ::profile)
        s.signedIn("vakaaoEditProfile", ::editProfile)
        s.signedIn("checkStageName", ::checkStageName)
        s.open("vakaaoMovies", ::movies)
        s.open("vakaaoCinemas", ::cinemas)
        s.signedIn("vkShowDates", ::showDates)
        s.signedIn("vkShowSlots", ::showSlots)
        s.signedIn("showValidate", ::validate)
        s.open("vakaaoExistingShow", ::existing)
        s.signedIn("userShows", ::userShows)
        s.signedIn("removeShow", ::removeShow)
        s.open("vakaaoShow", ::show)
        s.open("vakaaoSearch", ::search)
        s.open("creatorList", ::creatorList)
        s.signedIn("friendsList", ::friendsList)
        s.signedIn("addFriends", ::addFriend)
        s.signedIn("shareEarn", ::share)
        s.signedIn("incentiveList", ::incentives)
        s.signedIn("memberReg", ::memberReg)
        s.signedIn("memberPay", ::memberPay)
        s.signedIn("deactivateVPA", ::deactivateVpa)
        s.signedIn("vakaaoSeatlayout", ::seatLayout)
        s.signedIn("vakaaoReserveSeat", ::reserve)
        s.signedIn("vakaaoSummery", ::summary)
        s.signedIn("vakaaopayMode", ::payMode)
        s.signedIn("vakaaoTicketConfirmation", ::confirm)
        s.signedIn("vakaaoTickets", ::tickets)
        s.signedIn("cancelVakaaoTrans", ::cancelTrans)
        s.signedIn("cancelVakaaoBooking", ::cancelBooking)
    }

    private val noProfile = fail("Create your creator profile first.")

    private fun shows(list: List<JsonObject>, c: Call) = jsonArray(list.map { st.showJson(it, c.user) })

    private fun ownShows(creatorId: String) = st.shows.filter { it.str("creatorId") == creatorId }

    // Home: top creators, then my shows, my friends' shows and the shows of the chosen city.
    private fun home(c: Call): JsonElement {
        val me = st.creatorOf(c.user)
        val myId = me?.str("vakaooId").orEmpty()
        val city = c.city.ifEmpty { c.user?.str("city").orEmpty() }
        val live = st.shows.filter { st.live(it) }
        val rows = JsonArray()
        fun row(title: String, type: String, data: JsonArray) = rows.add(JsonObject().apply {
            addProperty("title", title); addProperty("type", type); add("dataList", data)
        })
        row("Top Creators", "CREATORS", jsonArray(st.creators.filter { it.str("vakaooId") != myId }
            .map { st.creatorJson(it, c.user) }.sortedByDescending { it.get("showCount").asInt }))
        if (me != null) {
            row("My Shows", "SHOWS", shows(ownShows(myId).filter { st.live(it) }, c))
            val friends = me.getAsJsonArray("friends").map { it.asString }
            row("Shows by friends", "SHOWS", shows(live.filter { it.str("creatorId") in friends }, c))
        }
        val inCity = live.filter { city.isEmpty() || st.cinema(it.str("theatreId"))!!.str("cityName").equals(city, true) }
        row(if (city.isEmpty()) "All shows" else "Shows in $city", "SHOWS", shows(inCity, c))
        return ok(JsonObject().apply {
            add("outputList", rows)
            addProperty("howToBook", st.rules.str("tnc"))
            add("tutorials", jsonArray(st.tutorials))
            addProperty("imageUrl", me?.str("imageUrl").orEmpty())
            addProperty("shows", live.isNotEmpty())
            addProperty("profile", me != null)
        })
    }

    // Profile: creatorId "" is the signed-in user's own (blank until they create one).
    private fun profile(c: Call): JsonElement {
        val id = c.s("creatorId")
        val creator = if (id.isEmpty()) st.creatorOf(c.user) else st.creator(id) ?: return fail("No creator with id $id.")
        if (id.isEmpty() && c.user == null) return fail("Sign in to see your profile.")
        val view = creator?.let { st.creatorJson(it, c.user) } ?: JsonObject().apply {
            val u = c.me
            for (key in listOf("vakaooId", "stageName", "biodata", "imageUrl", "profilePic", "level", "refCode", "facebookUrl", "instagramUrl",
                    "twitterUrl", "memberSince", "success")) addProperty(key, "")
            for (key in listOf("name", "mobile", "email", "city")) add(key, u.get(key))
            addProperty("allowFriendCount", "0")
            for (key in listOf("showCount", "friendsCount", "friend", "status")) addProperty(key, 0)
        }
        val liked = creator?.getAsJsonArray("genres")?.map { it.asString }.orEmpty()
        val byState = creator?.let { ownShows(it.str("vakaooId")).groupBy { s -> st.stateOf(s) } }.orEmpty()
        return ok(JsonObject().apply {
            add("cities", JsonArray())
            add("genres", JsonObject().apply {
                add("liked", jsonArray(liked.map { mapOf("id" to it, "na" to it) }))
                add("other", jsonArray((st.genres - liked.toSet()).map { mapOf("id" to it, "na" to it) }))
            })
            add("creator", view)
            add("images", jsonArray(st.profileImages.map { mapOf("imageUrl" to it, "type" to "avatar") }))
            add("shows", JsonObject().apply { byState.forEach { (state, list) -> add(state, shows(list, c)) } })
            addProperty("profile", creator != null)
        })
    }

    private fun stageTaken(name: String, me: JsonObject?) =
        st.creators.any { it !== me && it.str("stageName").equals(name, true) }

    private fun checkStageName(c: Call): JsonElement {
        val name = c.s("stageName").trim()
        return when {
            name.length < 5 -> fail("A stage name needs at least 5 characters.")
            stageTaken(name, st.creatorOf(c.user)) -> fail("\"$name\" is taken. Try another stage name.")
            else -> ok(name, "\"$name\" is available.")
        }
    }

    private fun editProfile(c: Call): JsonElement {
        val stage = c.s("stageName").trim()
        val genres = c.body.getAsJsonArray("genres")?.map { it.asJsonObject.str("na") }?.filter { it in st.genres }.orEmpty()
        val me = st.creatorOf(c.user)
        when {
            c.s("name").isBlank() -> return fail("Please enter your name.")
            stage.length < 5 -> return fail("A stage name needs at least 5 characters.")
            stageTaken(stage, me) -> return fail("\"$stage\" is taken. Try another stage name.")
            c.s("biodata").isBlank() -> return fail("Please enter a short bio.")
            genres.isEmpty() -> return fail("Please select your preferred genres.")
        }
        val creator = me ?: JsonObject().apply {
            val id = st.nextId("VK")
            addProperty("vakaooId", id)
            add("mobile", c.me.get("mobile"))
            add("email", c.me.get("email"))
            addProperty("refCode", stage.take(5).uppercase() + id.drop(2))
            addProperty("level", "Newbie")
            addProperty("memberSince", st.today.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)))
            addProperty("allowFriendCount", st.rules.str("friendLimit"))
            add("friends", JsonArray())
            addProperty("vpa", "")
            addProperty("manualAmount", false)
            addProperty("balance", 0.0)
            add("history", JsonArray())
            st.creators.add(this)
            c.me.addProperty("creatorId", id)
        }
        for (key in listOf("name", "biodata", "facebookUrl", "instagramUrl", "twitterUrl")) creator.addProperty(key, c.s(key).trim())
        creator.addProperty("stageName", stage)
        creator.addProperty("city", c.s("city").ifEmpty { c.city })
        creator.addProperty("imageUrl", c.s("imageUrl"))
        creator.addProperty("profilePic", c.s("imageUrl"))
        creator.add("genres", jsonArray(genres))
        return ok(null, if (me == null) "Your creator profile is ready." else "Profile updated.")
    }

    // Movies to build a show on, in categories (LiveDataResponse.Emv), filtered by name or category.
    private fun movies(c: Call): JsonElement {
        val name = c.s("name").takeUnless { it == "ALL" }.orEmpty()
        val genre = c.s("genre")
        val picked = st.movies.filter { m ->
            m.str("n").contains(name, true) &&
                (genre.isEmpty() || m.str("category") == genre || m.getAsJsonArray("grs").any { it.asString == genre })
        }
        if (picked.isEmpty()) return fail("No movie found for \"${name.ifEmpty { genre }}\".")
        val categories = picked.groupBy { if (genre.isEmpty()) it.str("category") else genre }
        return ok(JsonObject().apply {
            add("ml", jsonArray(categories.entries.mapIndexed { i, (cn, mv) ->
                JsonObject().apply {
                    addProperty("cn", cn); addProperty("ck", cn); addProperty("cimg", ""); addProperty("cdesc", "")
                    addProperty("ctext", "${mv.size} movies"); addProperty("priority", i + 1); add("mv", jsonArray(mv))
                }
            }))
            add("mlng", jsonArray(picked.map { it.str("lng") }.distinct()))
            add("mgener", jsonArray(picked.flatMap { m -> m.getAsJsonArray("grs").map { it.asString } }.distinct()))
            add("ns", jsonArray(picked.filter { it.str("category") == "Now Showing" }))
            add("up", JsonArray())
        })
    }

    private fun cinemas(c: Call): JsonElement {
        val city = c.s("city").ifEmpty { c.city }
        val found = st.cinemas.filter {
            (city.isEmpty() || it.str("cityName").equals(city, true)) &&
                (c.s("ccode").isEmpty() || it.str("theatreId") == c.s("ccode")) &&
                (it.str("name") + " " + it.str("address1")).contains(c.s("text"), true)
        }.map { st.cinemaJson(it, c.s("lat"), c.s("lng")) }.sortedBy { it.str("distance").toDoubleOrNull() ?: 0.0 }
        return ok(JsonObject().apply { add("c", jsonArray(found)); addProperty("tnc", st.rules.str("tnc")) })
    }

    /** The cinema and screen of a ShowDateRequest/ShowValidateRequest, or the refusal to send. */
    private fun screen(theatreId: String, screenId: String): Pair<JsonObject?, JsonElement?> {
        val cinema = st.cinema(theatreId) ?: return null to fail("No cinema with id $theatreId.")
        if (cinema.getAsJsonObject("vs").str("screenId") != screenId) return null to fail("Screen $screenId doesn't host shows at ${cinema.str("name")}.")
        return cinema to null
    }

    private fun showDates(c: Call): JsonElement {
        val (cinema, refusal) = screen(c.s("theatreId"), c.s("screenId"))
        if (cinema == null) return refusal!!
        if (st.movie(c.s("filmId")) == null) return fail("No movie with id ${c.s("filmId")}.")
        val dates = st.freeSlots(cinema)
        return if (dates.isEmpty()) fail("No free slots in the next ${st.showDays} days.") else ok(dates)
    }

    private fun showSlots(c: Call): JsonElement {
        val (cinema, refusal) = screen(c.s("theatreId"), c.s("screenId"))
        if (cinema == null) return refusal!!
        val slots = st.freeSlots(cinema)[c.s("showDate")] ?: return fail("No free slots on ${c.s("showDate")}.")
        return ok(mapOf(c.s("showDate") to slots))
    }

    private fun waiting(creatorId: String) = ownShows(creatorId).filter { st.stateOf(it) == "UNCONFIRMED" }

    // A new show: its slot must be free and its creator may have one unconfirmed show at a time.
    private fun validate(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val (cinema, refusal) = screen(c.s("theatreId"), c.s("screenId"))
        if (cinema == null) return refusal!!
        val film = st.movie(c.s("filmId")) ?: return fail("No movie with id ${c.s("filmId")}.")
        val time = c.s("startTime")
        when {
            c.s("showName").isBlank() -> return fail("Please give your show a name.")
            waiting(me.str("vakaooId")).isNotEmpty() -> return fail("You already have a show waiting for its admits.")
            st.freeSlots(cinema)[c.s("showDate")]?.contains(time) != true -> return fail("$time on ${c.s("showDate")} is not available.")
        }
        val show = JsonObject().apply {
            addProperty("id", st.nextId("SO"))
            addProperty("sessionId", st.nextId("").toInt())
            addProperty("creatorId", me.str("vakaooId"))
            addProperty("filmId", film.str("id"))
            addProperty("theatreId", cinema.str("theatreId"))
            addProperty("screenId", c.s("screenId"))
            addProperty("showName", c.s("showName").trim())
            addProperty("showDate", c.s("showDate"))
            addProperty("slot", time)
            addProperty("state", "UNCONFIRMED")
            add("bookedSeats", JsonArray())
        }
        st.shows.add(show)
        return ok(st.showJson(show, c.user), "Your show is created.")
    }

    private fun existing(c: Call): JsonElement = ok(shows(st.shows.filter {
        st.live(it) && it.str("filmId") == c.s("filmId") &&
            (c.s("theatreId").isEmpty() || it.str("theatreId") == c.s("theatreId")) &&
            (c.s("screenId").isEmpty() || it.str("screenId") == c.s("screenId"))
    }, c))

    // Success here means "not allowed": the creator's unconfirmed shows stand in the way.
    private fun userShows(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val list = waiting(me.str("vakaooId"))
        return if (list.isEmpty()) fail("You can create a show.")
        else ok(shows(list, c), "You can run one show at a time. Remove it or let it fill before creating another.")
    }

    private fun removeShow(c: Call): JsonElement {
        val show = st.show(c.s("orderId")) ?: return fail("No show with id ${c.s("orderId")}.")
        if (!st.showJson(show, c.user).get("removeAllow").asBoolean) return fail("Only its creator can remove an unconfirmed show nobody has booked.")
        st.shows.remove(show)
        return ok("", "\"${show.str("showName")}\" is removed.")
    }

    private fun show(c: Call): JsonElement {
        val show = st.show(c.s("orderId")) ?: return fail("No show with id ${c.s("orderId")}.")
        return ok(st.showJson(show, c.user))
    }

    private fun search(c: Call): JsonElement {
        val type = c.s("name")
        if (type != "SHOWS" && type != "CREATORS") return fail("Search for SHOWS or CREATORS.")
        val myId = st.creatorOf(c.user)?.str("vakaooId")
        return ok(JsonObject().apply {
            add("shows", if (type == "SHOWS") shows(st.shows.filter { st.live(it) }, c) else JsonArray())
            add("creators", if (type == "CREATORS") jsonArray(st.creators.filter { it.str("vakaooId") != myId }.map { st.creatorJson(it, c.user) }) else JsonArray())
        })
    }

    private fun creatorList(c: Call): JsonElement {
        val myId = st.creatorOf(c.user)?.str("vakaooId")
        return ok(jsonArray(st.creators.filter { it.str("vakaooId") != myId }.map { st.creatorJson(it, c.user) }))
    }

    private fun friendsList(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val friends = me.getAsJsonArray("friends").mapNotNull { st.creator(it.asString) }
        return if (friends.isEmpty()) fail("You have not added any friends yet.") else ok(jsonArray(friends.map { st.creatorJson(it, c.user) }))
    }

    // status 1 adds the creator id to my friends, 0 removes it; my profile's allowFriendCount caps them.
    private fun addFriend(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val other = st.creator(c.s("id")) ?: return fail("No creator with id ${c.s("id")}.")
        val friends = me.getAsJsonArray("friends")
        val id = other.get("vakaooId")
        return when {
            other === me -> fail("You can't add yourself.")
            c.body.get("status")?.asInt == 1 && friends.contains(id) -> fail("${other.str("name")} is already your friend.")
            c.body.get("status")?.asInt == 1 && friends.size() >= me.str("allowFriendCount").toInt() -> fail("You can add up to ${me.str("allowFriendCount")} friends.")
            c.body.get("status")?.asInt == 1 -> { friends.add(id); ok(null, "${other.str("name")} is now your friend.") }
            c.body.get("status")?.asInt == 0 && friends.remove(id) -> ok(null, "${other.str("name")} is removed from your friends.")
            else -> fail("${other.str("name")} is not your friend.")
        }
    }

    private fun share(c: Call): JsonElement {
        val show = st.show(c.s("showOrderId")) ?: return fail("No show with id ${c.s("showOrderId")}.")
        val me = st.creatorOf(c.user)
        val view = st.showJson(show, c.user)
        return ok(mapOf(
            "shareText" to "Join \"${show.str("showName")}\" (${view.getAsJsonObject("orderFilmCinema").str("filmName")}) at " +
                "${view.getAsJsonObject("orderFilmCinema").str("theaterName")} on ${view.str("showTime")}, ${show.str("slot")}: ${view.str("shareEarnUrl")}",
            "vpa" to me?.str("vpa").orEmpty()))
    }

    // Incentives: a balance, its history, and the UPI id (vpa) claims are paid to.
    private fun incentiveJson(me: JsonObject) = JsonObject().apply {
        val history = me.getAsJsonArray("history")
        val balance = me.get("balance").asDouble
        addProperty("claimEarning", balance > 0)
        add("manualAmount", me.get("manualAmount"))
        addProperty("currentBalance", State.money(balance))
        add("history", jsonArray(history.reversed()))
        addProperty("newUser", history.size() == 0)
        addProperty("text", "Incentives are credited when your show goes live.")
        addProperty("totalEarnedIncentive", State.money(history.map { it.asJsonObject }.filter { it.str("type") == "CREDIT" }.sumOf { it.str("amount").toDouble() }))
        addProperty("vpa", me.str("vpa"))
    }

    private fun incentives(c: Call): JsonElement = st.creatorOf(c.user)?.let { ok(incentiveJson(it)) } ?: noProfile

    private fun memberReg(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val vpa = c.s("vpa").trim()
        if (!Regex("[A-Za-z0-9.\\-_]{2,}@[A-Za-z]{2,}").matches(vpa)) return fail("Please enter a valid UPI id.")
        me.addProperty("vpa", vpa)
        return ok(mapOf("shareText" to "", "vpa" to vpa), "$vpa is registered for your incentives.")
    }

    // redeemAmount "0.0" claims the whole balance (the screen sends it when manualAmount is off).
    private fun memberPay(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        val balance = me.get("balance").asDouble
        val asked = c.s("redeemAmount").toDoubleOrNull() ?: return fail("Please enter a valid amount.")
        val amount = if (asked == 0.0) balance else asked
        when {
            me.str("vpa").isEmpty() -> return fail("Register your UPI id first.")
            balance <= 0.0 -> return fail("There is nothing to claim yet.")
            amount < 0 || amount > balance -> return fail("You can claim up to ₹${State.money(balance)}.")
        }
        me.addProperty("balance", balance - amount)
        me.getAsJsonArray("history").add(StubServer.gson.toJsonTree(mapOf(
            "showName" to "", "theaterName" to "", "filmName" to "", "showDate" to st.today.toString(), "showTime" to "", "level" to me.str("level"),
            "percentage" to "", "totalTickets" to "", "incentiveType" to "REDEEM", "claimText" to "", "paymentStatus" to "Pending",
            "amount" to State.money(amount), "text" to "Sent to ${me.str("vpa")}", "tnc" to "", "type" to "DEBIT", "transactionType" to "DEBIT")))
        return ok(mapOf("shareText" to "", "vpa" to me.str("vpa")), "₹${State.money(amount)} is on its way to ${me.str("vpa")}.")
    }

    private fun deactivateVpa(c: Call): JsonElement {
        val me = st.creatorOf(c.user) ?: return noProfile
        if (me.str("vpa").isEmpty()) return fail("No UPI id is registered.")
        me.addProperty("vpa", "")
        return ok(incentiveJson(me), "Your UPI id is removed.")
    }

    // Seats and bookings of a show: seats held by a reservation are taken until it is cancelled.
    private fun showBySession(sessionId: String, theatreId: String) =
        st.shows.find { it.get("sessionId").asString == sessionId && it.str("theatreId") == theatreId && st.live(it) }

    private fun taken(show: JsonObject): Set<String> = show.getAsJsonArray("bookedSeats").map { it.asString }.toSet() +
        st.bookings.filter { it.str("showId") == show.str("id") && it.str("state") == "RESERVED" }.flatMap { b -> b.getAsJsonArray("seats").map { it.asString } }

    private fun seatLayout(c: Call): JsonElement {
        val show = showBySession(c.s("sessionId"), c.s("ccode")) ?: return fail("No open show with session ${c.s("sessionId")} at ${c.s("ccode")}.")
        val cinema = st.cinema(show.str("theatreId"))!!
        val taken = taken(show)
        val price = cinema.getAsJsonObject("vs").str("price")
        return ok(JsonObject().apply {
            addProperty("showName", show.str("showName"))
            addProperty("price", price)
            addProperty("minSeats", if (c.b("creator")) st.rules.get("minSeats").asInt else 1)
            add("rows", jsonArray(cinema.getAsJsonArray("seatRows").map { row ->
                mapOf("n" to row.asString, "seats" to (1..cinema.get("seatsPerRow").asInt).map { n ->
                    val id = "${row.asString}$n"
                    mapOf("n" to id, "seatBookingId" to id, "priceCode" to "VK", "price" to price, "st" to if (id in taken) 1 else 0)
                })
            }))
        })
    }

    private fun reserve(c: Call): JsonElement {
        val show = showBySession(c.s("sessionId"), c.s("cinemaCode")) ?: return fail("No open show with session ${c.s("sessionId")} at ${c.s("cinemaCode")}.")
        val cinema = st.cinema(show.str("theatreId"))!!
        val seats = c.body.getAsJsonArray("seats")?.map { it.asJsonObject.str("seatBookingId") }.orEmpty()
        val exists = cinema.getAsJsonArray("seatRows").flatMap { r -> (1..cinema.get("seatsPerRow").asInt).map { "${r.asString}$it" } }
        val min = if (c.b("creator")) st.rules.get("minSeats").asInt else 1
        when {
            seats.size < min -> return fail("Please select at least $min seats.")
            seats.any { it !in exists } -> return fail("No seat ${seats.first { it !in exists }} in ${cinema.getAsJsonObject("vs").str("screenName")}.")
            seats.any { it in taken(show) } -> return fail("Seat ${seats.first { it in taken(show) }} is already taken.")
        }
        val total = cinema.getAsJsonObject("vs").str("price").toDouble() * seats.size
        val booking = JsonObject().apply {
            addProperty("bookingId", st.nextId("BK"))
            addProperty("transId", st.nextId("TR"))
            addProperty("showId", show.str("id"))
            add("mobile", c.me.get("mobile"))
            add("seats", jsonArray(seats))
            addProperty("amount", total)
            addProperty("discount", 0.0)
            addProperty("paid", 0.0)
            addProperty("state", "RESERVED")
        }
        st.bookings.add(booking)
        return ok(mapOf("bookingid" to booking.str("bookingId"), "transid" to booking.str("transId"), "fc" to "false", "nf" to "false", "cvp" to "false",
            "tp" to State.money(total), "at" to "", "et" to "", "cvps" to emptyList<Any>()), "Seats reserved.")
    }

    /** A booking with its show, as SummeryResponseNew.Output and TicketBookedNew.Output read it. */
    private fun bookingJson(b: JsonObject, c: Call): JsonObject {
        val show = st.showJson(st.show(b.str("showId"))!!, c.user)
        val seats = b.getAsJsonArray("seats")
        val total = State.money(b.get("amount").asDouble)
        return JsonObject().apply {
            addProperty("bookingId", b.str("bookingId"))
            addProperty("orderIdEx", b.str("transId"))
            addProperty("bookType", "SHOWBOOK")
            addProperty("state", b.str("state"))
            addProperty("showName", show.str("showName"))
            addProperty("showTime", show.str("showTime"))
            addProperty("showTimeStr", "${show.str("showTime")}, ${show.str("showEndTime")}")
            addProperty("businessDate", show.str("showTime"))
            addProperty("admits", show.get("admits").asInt)
            addProperty("filledAdmits", show.get("filledAdmits").asInt)
            // SummeryResponseNew reads id and orderId as numbers: the booking's.
            addProperty("id", b.str("bookingId").filter(Char::isDigit).toInt())
            addProperty("orderId", b.str("bookingId").filter(Char::isDigit).toInt())
            add("show", show)
            add("orderFilmCinema", show.get("orderFilmCinema"))
            add("orderTicket", JsonObject().apply {
                addProperty("seats", seats.joinToString(",") { it.asString })
                addProperty("numOfSeats", seats.size())
                addProperty("adultSeats", seats.size())
                addProperty("childSeats", 0)
                addProperty("audi", show.str("audi"))
                addProperty("screenId", show.get("screenId").asInt)
                addProperty("sessionId", show.get("sessionId").asInt)
                addProperty("showClass", show.str("showClass"))
                addProperty("showClassName", show.str("showClassName"))
                addProperty("showTime", show.str("showEndTime"))
                addProperty("ticketPrice", show.str("amount"))
                addProperty("totalTicketPrice", total)
                for (zero in listOf("conv", "convGst", "convTotal", "discount", "donation", "cvpAmount")) addProperty(zero, "0.00")
            })
            addProperty("totalAmount", total)
            addProperty("discount", State.money(b.get("discount").asDouble))
            addProperty("finalAmount", State.money(st.due(b)))
        }
    }

    private fun summary(c: Call): JsonElement {
        val b = st.booking(c.me, c.s("bookingId"), c.s("transId"))?.takeIf { it.str("state") == "RESERVED" } ?: return fail("No open reservation ${c.s("bookingId")}.")
        return ok(bookingJson(b, c))
    }

    private fun payMode(c: Call): JsonElement {
        val b = st.booking(c.me, c.s("bookingId"), c.s("transId"))?.takeIf { it.str("state") == "RESERVED" } ?: return fail("No open reservation ${c.s("bookingId")}.")
        return ok(mapOf("amount" to State.money(st.due(b)),
            "gateway" to listOf(mapOf("pid" to "DEBIT_CARD", "name" to "Debit card", "imageUrl" to "", "c" to "", "disable" to false, "disableMsg" to "",
                "currentVal" to "", "linked" to false, "isEligible" to true, "latterErrorMsg" to "", "latterLink" to "")),
            "autoVouchers" to emptyList<Any>(), "bankOffers" to emptyList<Any>()))
    }

    // A reservation becomes a booking only once nothing is left to pay; no payment reaches this server.
    private fun confirm(c: Call): JsonElement {
        val b = st.booking(c.me, c.s("bookingId"), c.s("transId")) ?: return fail("No booking ${c.s("bookingId")}.")
        if (b.str("state") == "RESERVED") {
            if (st.due(b) > 0.0) return fail("Payment for booking ${b.str("bookingId")} has not been received.")
            b.addProperty("state", "CONFIRMED")
            st.show(b.str("showId"))!!.getAsJsonArray("bookedSeats").addAll(b.getAsJsonArray("seats"))
        }
        if (b.str("state") != "CONFIRMED") return fail("Booking ${b.str("bookingId")} is ${b.str("state").lowercase()}.")
        return ok(bookingJson(b, c), "Booking confirmed.")
    }

    private fun tickets(c: Call): JsonElement {
        val mine = st.bookings.filter { it.str("mobile") == c.me.str("mobile") && it.str("state") == "CONFIRMED" }
            .filter { (st.date(st.show(it.str("showId"))!!) < st.today) == c.b("past") }
            .filter { c.s("orderId").isEmpty() || it.str("bookingId") == c.s("orderId") }
        return ok(jsonArray(mine.map { bookingJson(it, c) }))
    }

    private fun cancelTrans(c: Call): JsonElement = st.cancelReservation(c.me, c.s("bookingId"), c.s("transId"))
        ?.let { ok("", "Your reservation is cancelled and the seats are released.") } ?: fail("No open reservation ${c.s("bookingId")}.")

    // A booking of a show that is still unconfirmed can be cancelled; its seats go back.
    private fun cancelBooking(c: Call): JsonElement {
        val b = st.booking(c.me, c.s("orderId"))?.takeIf { it.str("state") == "CONFIRMED" } ?: return fail("No booking ${c.s("orderId")}.")
        val show = st.show(b.str("showId"))!!
        if (st.stateOf(show) != "UNCONFIRMED") return fail("Bookings of a show that is live or over can't be cancelled.")
        b.getAsJsonArray("seats").forEach { show.getAsJsonArray("bookedSeats").remove(it) }
        b.addProperty("state", "CANCELLED")
        return ok("", "Booking ${b.str("bookingId")} is cancelled.")
    }
}
