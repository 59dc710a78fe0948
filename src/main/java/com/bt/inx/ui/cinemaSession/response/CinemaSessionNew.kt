/*
 * Describes a cinema-session response as a tree of data classes: the top-level status fields wrap
 * an Output, which holds the chosen cinema, nearby cinemas, the day list and the movie sessions.
 * Sessions nest from movie to experience to individual show. Every class implements Serializable
 * so Java serialization can write the whole tree at once, which succeeds only if every nested
 * value, including the Any-typed ones, is serializable at runtime.
 */
package com.bt.inx.ui.cinemaSession.response

import com.bt.inx.ui.bookingSession.response.BookingResponse
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.home.fragment.home.response.HomeResponse

import java.io.Serializable
import java.util.ArrayList

/**
 * Only output carries the payload; code, msg, result and status are plain values stored as given.
 */
data class CinemaSessionNew(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * showCount is stored, not computed from experienceSessions, so nothing here keeps the two in
     * agreement.
     */
    data class CinemaMovieSessions(
        val dayStr: String,
        val experienceSessions: ArrayList<ExperienceSession>,
        val movieRe: MovieRe,
        val showCount: Int
    ) : Serializable

    /**
     * Properties written "?= default" are nullable with a default and may be left out when
     * constructing; the others must be passed. itemSelectedOrNot is the only var, and because this
     * is a data class it takes part in equals and hashCode, so toggling it changes equality. vs is
     * typed CinemaResponse.Output.C.VakaaoShow, not the VakaaoShow declared below.
     */
    data class CinemaRe(
        val msc:String ?= "",
        val newCinemaText:String ?= "",
        val miv:String ?= "",
        val mih:String ?= "",
        val amenities:String ?= "",
        val like:Boolean ?=false,
        val xlh: XLCInema ?=null,
        val accNo: String,
        val showCount: String,
        val distance: String,
        val distanceText: String,
        val address1: String,
        val address2: String,
        val address3: String,
        val alertTxt:String ?= "",
        val businessPlace: String,
        val caretakerContactNo: String,
        val chainKey: String,
        val cinNo: String,
        val cityId: Int,
        val cityName: Any,
        val convHSNCode: String,
        val delTrack: Boolean,
        val distancingType: Int,
        val dynamicPricing: Boolean,
        val emailId: String,
        val fbDeliveryOnSeat: Boolean,
        val gstnNo: String,
        val latitude: String,
        val longitude: String,
        val movieRes: List<MovieSessionResponse.Movie>,
        val name: String,
        val paperLess: Boolean,
        var itemSelectedOrNot: Boolean,
        val pgTheatreId: String,
        val pos: String,
        val vs: CinemaResponse.Output.C.VakaaoShow,
        val serviceTaxNo: String,
        val telephone: String,
        val theatreId: String,
        val threeDExcl: Boolean
    ) : Serializable

    /**
     * showDateStr is typed Any, so serialization fails if it holds a value that is not
     * Serializable.
     */
    data class Day(
        val d: String,
        val dt: String,
        val enable: Boolean,
        val showDateStr: Any,
        val showdate: String,
        val wd: String,
        val wdf: String
    ) : Serializable

    /**
     * Groups a day's movie sessions under dayStr; no other class in this file holds a DaySession.
     */
    data class DaySession(
        val dayStr: String,
        val cinemaMovieSessions: ArrayList<CinemaMovieSessions>
    ) : Serializable

    /**
     * experience is nullable and defaults to the empty string, so readers must handle both null
     * and "".
     */
    data class ExperienceSession(
        val experience: String ?= "",
        val showCount: Int,
        val shows: ArrayList<Show>
    ) : Serializable

    /**
     * imax is a nullable Boolean defaulting to false, so a check needs "== true" rather than a
     * plain if. fmts is List<Any> and carries the same serialization constraint as
     * Day.showDateStr.
     */
    data class MovieRe(
        val adult: Boolean,
        val ce: String,
        val director: String,
        val filmCommonName: String,
        val filmName: String,
        val filmIds: List<String>,
        val fmts: List<Any>,
        val format: String,
        val grs: List<String>,
        val id: String,
        val merchandise: Boolean,
        val imax: Boolean ?=false,
        val mf: Boolean,
        val mfs: List<String>,
        val mih: String ?= "",
        val backdropImage:String ?= "",
        val miv: String ?= "",
        val mlength: String,
        val mtrailerurl: String,
        val n: String,
        val othergenres: String,
        val otherlanguages: String,
        val releaseDate: String,
        val rt: String,
        val rtt: String,
        val showCount: Int,
        val st: Boolean,
        val starring: String,
        val surl: String,
        val synopsis: String,
        val t: String,
        val ul: Boolean
    ) : Serializable

    /**
     * nearbyThreaters reuses CinemaRe for each listed cinema; pu and ph default to null, while
     * btnc and showCount default to "".
     */
    data class Output(
        val cinemaRe: CinemaRe,
        val btnc: String ?="",
        val showCount: String ?="",
        val cinemaMovieSessions: ArrayList<CinemaMovieSessions>,
        val nearbyThreaters: ArrayList<CinemaRe>,
        val pu: ArrayList<HomeResponse.Pu> ?=null,
        val ph: ArrayList<HomeResponse.Ph> ?=null,
        val days: List<Day>
    ) : Serializable

    /**
     * status, statusCode and statusTxt are vars that can change after construction and, as with
     * CinemaRe, affect equals and hashCode. xlh uses BookingResponse.Output.XLCInema, not this
     * file's XLCInema.
     */
    data class Show(
        val alertTxt: String,
        val availableSeats: Int,
        val stopTimeStamp:Long,
        val comments: Any,
        val cvpApp: Boolean,
        val endTime: String,
        val filmFormat: String,
        val filmType: String ?="",
        val handicap: Boolean,
        val language: String,
        val movieFormat: String,
        val movieId: String,
        val pgrpId: Any,
        val screenId: Int,
        val screenName: String,
        val screenType: String,
        val xlh: BookingResponse.Output.XLCInema ?=null,
        val sessionId: Int,
        val xl: Boolean ?=false,
        val showClass: String,
        val showDate: String,
        val showDateStr: String,
        val showTime: String,
        val soundFormat: String,
        var status: Int,
        var statusCode: String,
        var statusTxt: String,
        val subtitle: Boolean,
        val theatreId: String,
        val totalSeats: Int
    ) : Serializable

    /**
     * Every field, including occupancy and price, is held as a String.
     */
    data class VakaaoShow(
        val screenId: String,
        val screenName: String,
        val occupancy: String,
        val admits: String,
        val price: String,
        val screenType: String
    ) : Serializable

    /**
     * Referenced by CinemaRe.xlh.
     */
    data class XLCInema(
        val totalSeats: Int
    ) : Serializable
}
