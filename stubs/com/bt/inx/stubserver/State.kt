// Stands in for the app's server (see StubServer): its data, loaded from seed.json and kept in
// memory, with the tokens it has issued and the JSON shapes its answers share.
package com.bt.inx.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

class State(private val seed: JsonObject, val today: LocalDate) {

    private fun list(name: String): MutableList<JsonObject> =
        seed.getAsJsonArray(name)?.map { it.asJsonObject }?.toMutableList() ?: mutableListOf()

    val users = list("users")
    val creators = list("creators")
    val movies = list("movies")
    val cinemas = list("cinemas")
    val shows = list("shows")
    val tutorials = list("tutorials")
    val bookings = list("bookings")
    val vouchers = list("vouchers")
    val familyVouchers = list("familyVouchers")
    val castProfiles = list("castProfiles")
    val formats = list("formats")
    val offers = list("offers")
    val passports = list("passports")
    val passportMembers = list("passportMembers")
    /** The promotional question's answers so far, by mobile number. */
    val promotionAnswers = HashMap<String, String>()
    val wallets = list("wallets")
    fun obj(name: String): JsonObject = seed.getAsJsonObject(name)
    val genres: List<String> = seed.getAsJsonArray("genres").map { it.asString }
    val profileImages: List<String> = seed.getAsJsonArray("profileImages").map { it.asString }
    val rules: JsonObject = seed.getAsJsonObject("showRules")
    val showDays = seed.get("showDays").asInt

    init {
        // Seed shows carry a day offset, so their dates stay ahead of (or behind) today.
        for (show in shows) show.addProperty("showDate", today.plusDays(show.get("dayOffset").asLong).toString())
    }

    private var serial = 2000
    fun nextId(prefix: String) = prefix + (++serial)

    // Tokens: access tokens live accessTtlMillis; a refresh token is the user's own until it changes.
    val accessTtlMillis = 30 * 60 * 1000L
    private val access = HashMap<String, Pair<String, Long>>()

    fun issueAccess(user: JsonObject): String {
        val token = "at-" + UUID.randomUUID()
        access[token] = user.str("mobile") to System.currentTimeMillis() + accessTtlMillis
        return token
    }

    fun userForToken(token: String): JsonObject? {
        val (mobile, expires) = access[token] ?: return null
        if (expires < System.currentTimeMillis()) {
            access.remove(token)
            return null
        }
        return user(mobile)
    }

    fun user(mobile: String) = users.find { it.str("mobile") == mobile }
    fun userByRefresh(token: String) = users.find { token.isNotEmpty() && it.str("refreshToken") == token }
    fun creator(id: String) = creators.find { id.isNotEmpty() && it.str("vakaooId") == id }
    fun creatorOf(user: JsonObject?) = user?.let { creator(it.str("creatorId")) }
    fun movie(id: String) = movies.find { it.str("id") == id || it.str("filmMasterId") == id }
    fun cinema(id: String) = cinemas.find { it.str("theatreId") == id }
    fun show(id: String) = shows.find { it.str("id") == id }

    /** The user's booking [id] (and [trans], when given): RESERVED seats, CONFIRMED once paid, or CANCELLED. */
    fun booking(user: JsonObject, id: String, trans: String? = null) = bookings.find {
        it.str("bookingId") == id && (trans == null || it.str("transId") == trans) && it.str("mobile") == user.str("mobile")
    }

    /** Releases the seats of the user's unpaid reservation; null when there is no such reservation. */
    fun cancelReservation(user: JsonObject, id: String, trans: String?) =
        booking(user, id, trans)?.takeIf { it.str("state") == "RESERVED" }?.apply { addProperty("state", "CANCELLED") }

    /** The user's wallet links: waiting for their code (linked false, otp) or linked, with a balance. */
    fun walletLinks(user: JsonObject): JsonArray = user.getAsJsonArray("walletLinks") ?: JsonArray().also { user.add("walletLinks", it) }

    fun due(b: JsonObject) = b.get("amount").asDouble - b.get("discount").asDouble - b.get("paid").asDouble

    // Shows: UNCONFIRMED until their seats reach the admits (then CONFIRMED); past ones are ARCHIVED.
    fun admits(show: JsonObject) = cinema(show.str("theatreId"))!!.getAsJsonObject("vs").str("admits").toInt()
    fun filled(show: JsonObject) = show.getAsJsonArray("bookedSeats").size()
    fun date(show: JsonObject): LocalDate = LocalDate.parse(show.str("showDate"))

    fun stateOf(show: JsonObject): String = when {
        date(show).isBefore(today) || show.str("state") == "ARCHIVED" -> "ARCHIVED"
        filled(show) >= admits(show) -> "CONFIRMED"
        else -> "UNCONFIRMED"
    }

    fun live(show: JsonObject) = stateOf(show) != "ARCHIVED"

    fun takenSlots(theatreId: String, screenId: String, date: String) = shows
        .filter { it.str("theatreId") == theatreId && it.str("screenId") == screenId && it.str("showDate") == date }
        .map { it.str("slot") }

    /** Dates (yyyy-MM-dd) from tomorrow on with the slots of the cinema's screen still free. */
    fun freeSlots(cinema: JsonObject): Map<String, List<String>> = (1..showDays).map { today.plusDays(it.toLong()).toString() }
        .associateWith { d -> cinema.getAsJsonArray("slots").map { it.asString } - takenSlots(cinema.str("theatreId"), cinema.getAsJsonObject("vs").str("screenId"), d).toSet() }
        .filterValues { it.isNotEmpty() }

    /** A creator as VKProfileResponse.Creator and CreatorResponse.Output read it, seen by [viewer]. */
    fun creatorJson(c: JsonObject, viewer: JsonObject?): JsonObject {
        val own = shows.filter { it.str("creatorId") == c.str("vakaooId") }
        val wentLive = own.count { filled(it) >= admits(it) }
        val friend = if (creatorOf(viewer)?.getAsJsonArray("friends")?.contains(c.get("vakaooId")) == true) 1 else 0
        return JsonObject().apply {
            for (key in listOf("vakaooId", "mobile", "name", "stageName", "biodata", "city", "email", "imageUrl", "profilePic", "level", "refCode",
                    "facebookUrl", "instagramUrl", "twitterUrl", "memberSince", "allowFriendCount")) add(key, c.get(key))
            addProperty("showCount", own.size)
            addProperty("success", if (own.isEmpty()) "0%" else "${wentLive * 100 / own.size}%")
            addProperty("friendsCount", c.getAsJsonArray("friends").size())
            addProperty("friend", friend)
            addProperty("status", friend)
        }
    }

    /** A show as ValidateShowResponse.Output (and the show fields of TicketBookedNew.Output) read it. */
    fun showJson(show: JsonObject, viewer: JsonObject?, lat: String = "", lng: String = ""): JsonObject {
        val film = movie(show.str("filmId"))!!
        val cinema = cinema(show.str("theatreId"))!!
        val vs = cinema.getAsJsonObject("vs")
        val creator = creator(show.str("creatorId"))!!
        val state = stateOf(show)
        val admits = admits(show)
        val filled = filled(show)
        val price = vs.str("price").toDouble()
        val deadline = date(show).minusDays(rules.get("deadlineDaysBefore").asLong)
        val daysLeft = today.until(deadline).days
        val mine = creatorOf(viewer)?.str("vakaooId") == creator.str("vakaooId")
        return JsonObject().apply {
            addProperty("id", show.str("id"))
            addProperty("sessionId", show.get("sessionId").asInt)
            addProperty("screenId", vs.str("screenId").toInt())
            addProperty("theatreId", cinema.str("theatreId"))
            addProperty("showName", show.str("showName"))
            addProperty("showTime", displayDate(date(show)))
            addProperty("showEndTime", show.str("slot"))
            addProperty("endTime", show.str("slot"))
            addProperty("deadlineDate", displayDate(deadline))
            addProperty("dayLeft", if (state != "UNCONFIRMED") "" else if (daysLeft > 0) "$daysLeft days left" else "Last day")
            addProperty("showState", state)
            addProperty("displayedShowState", mapOf("UNCONFIRMED" to "Almost Live", "CONFIRMED" to "Live").getOrDefault(state, "Archived"))
            addProperty("orderState", state)
            addProperty("bookingStatus", state)
            addProperty("admits", admits)
            addProperty("filledAdmits", filled)
            addProperty("minSeats", rules.get("minSeats").asInt)
            addProperty("occupancy", vs.str("occupancy"))
            addProperty("audi", vs.str("screenName"))
            addProperty("showClass", vs.str("screenType"))
            addProperty("showClassName", vs.str("screenType"))
            addProperty("seats", show.getAsJsonArray("bookedSeats").joinToString(",") { it.asString })
            addProperty("amount", money(price))
            addProperty("totalPrice", money(price * filled))
            addProperty("finalPrice", money(price))
            for (zero in listOf("conv", "convGst", "convTotal", "discount")) addProperty(zero, "0.00")
            addProperty("couponType", "")
            addProperty("couponused", false)
            addProperty("juspayused", false)
            addProperty("paymentStatus", "")
            addProperty("paymode", "")
            addProperty("pgType", "")
            addProperty("platform", "ANDROID")
            addProperty("pos", "")
            addProperty("chain", "INX")
            addProperty("city", cinema.str("cityName"))
            addProperty("bookType", "SHOWBOOK")
            addProperty("book", state != "ARCHIVED" && filled < vs.str("occupancy").toInt())
            addProperty("redirect", state == "CONFIRMED")
            addProperty("removeAllow", mine && state == "UNCONFIRMED" && filled == 0)
            addProperty("tnc", rules.str("tnc"))
            addProperty("howToBook", rules.str("tnc"))
            // The path VakaaoShowDetailActivity reads: /show/<orderId>/<refCode>, the sharer's code (the host's when the viewer is no creator).
            val share = rules.str("shareBase") + show.str("id") + "/" + (creatorOf(viewer) ?: creator).str("refCode")
            addProperty("shareUrl", share)
            addProperty("shareEarnUrl", if (state == "ARCHIVED") "" else share)
            addProperty("memberSince", creator.str("memberSince"))
            add("tutorials", JsonArray().apply { tutorials.forEach { add(it) } })
            add("creator", creatorJson(creator, viewer))
            add("cinema", cinemaJson(cinema, lat, lng))
            add("orderFilmCinema", JsonObject().apply {
                addProperty("filmId", film.str("id"))
                addProperty("filmMasterId", film.str("filmMasterId"))
                addProperty("filmName", film.str("n"))
                addProperty("certificate", film.str("ce"))
                addProperty("genre", film.str("othergenres"))
                addProperty("language", film.str("lng"))
                addProperty("format", film.str("format"))
                addProperty("posterVert", film.str("miv"))
                addProperty("posterHori", film.str("mih"))
                addProperty("theaterId", cinema.str("theatreId"))
                addProperty("theaterName", cinema.str("name"))
                addProperty("cityName", cinema.str("cityName"))
                addProperty("showTime", show.str("slot"))
                addProperty("cancelAvail", state == "UNCONFIRMED")
                for (blank in listOf("c", "hsnSacCode", "posHoCode", "sapCode", "stateGSTN")) addProperty(blank, "")
            })
        }
    }

    /** A cinema as CinemaSessionNew.CinemaRe reads it; distance from lat/lng when they are given. */
    fun cinemaJson(c: JsonObject, lat: String, lng: String): JsonObject = c.deepCopy().apply {
        remove("slots"); remove("seatRows"); remove("seatsPerRow")
        val km = distanceKm(lat, lng, c.str("latitude"), c.str("longitude"))
        addProperty("distance", km?.let { "%.1f".format(Locale.ENGLISH, it) } ?: "")
        addProperty("distanceText", km?.let { "%.1f km away".format(Locale.ENGLISH, it) } ?: "")
        addProperty("showCount", shows.count { s -> s.str("theatreId") == c.str("theatreId") && live(s) }.toString())
        addProperty("itemSelectedOrNot", false)
        add("movieRes", JsonArray())
    }

    private fun distanceKm(lat1: String, lng1: String, lat2: String, lng2: String): Double? {
        val a = listOf(lat1, lng1, lat2, lng2).map { it.toDoubleOrNull() ?: return null }.map { Math.toRadians(it) }
        if (a[0] == 0.0 && a[1] == 0.0) return null
        val h = Math.pow(Math.sin((a[2] - a[0]) / 2), 2.0) + Math.cos(a[0]) * Math.cos(a[2]) * Math.pow(Math.sin((a[3] - a[1]) / 2), 2.0)
        return 2 * 6371 * Math.asin(Math.sqrt(h))
    }

    companion object {
        private val display = DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH)
        fun displayDate(d: LocalDate): String = d.format(display)
        fun money(v: Double) = "%.2f".format(Locale.ENGLISH, v)

        /** The seed from the class path (stubs/ is a resource folder of the build), image URLs on this server. */
        fun fromSeed(base: String, today: LocalDate = LocalDate.now()): State {
            val text = State::class.java.getResourceAsStream("seed.json")!!.use { String(it.readBytes()) }
            return State(StubServer.gson.fromJson(text.replace("{base}", base), JsonObject::class.java), today)
        }
    }
}

fun JsonObject.str(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

fun jsonArray(items: Iterable<Any?>): JsonArray = JsonArray().apply {
    items.forEach { add(if (it is JsonElement) it else StubServer.gson.toJsonTree(it)) }
}
