/*
 * Models a movie-session listing response as a tree of serializable data classes. The top-level
 * wrapper carries a status code, a message and an Output. Output's movieCinemaSessions lead to a
 * Cinema, then its ExperienceSession groups, then individual Show records. Output also holds the
 * days, the movie itself, related movies and language, experience and format lists. Every class
 * here implements Serializable, so a whole tree can go through Java serialization only if each
 * nested value, including those typed Any, is serializable too.
 */
package com.bt.inx.ui.bookingSession.response

import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import java.io.Serializable

data class MovieSessionResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * The filter lists and short strings default to empty only when the constructor is called
     * without them; they stay nullable, so readers must handle both null and empty.
     */
    data class Output(
        val movieCinemaSessions: ArrayList<MovieCinemaSessions>,
        val xlh: BookingResponse.Output.XLCInema,
        val days: List<Day>,
        val movie: Movie,
        val sm: String? = "",
        val sps: String? = "",
        val mfg: String? = "",
        val btnc: String? = "",
        val su: String? = "",
        val movies: List<Movie>,
        val languages: ArrayList<String>?= ArrayList(),
        val experiences: ArrayList<String>?= ArrayList(),
        val formats: ArrayList<String>? = ArrayList(),
        val pu: ArrayList<BookingResponse.Output.Pu>,
        val ph: ArrayList<HomeResponse.Ph>
    ) : Serializable

    /**
     * One cinema's shows for the movie, grouped by experience; showCount is a stored number, not
     * computed from experienceSessions.
     */
    data class MovieCinemaSessions(
        val cinema: Cinema,
        val dayStr: String,
        val experienceSessions: List<ExperienceSession>,
        val showCount: Int
    ) : Serializable

    /**
     * Latitude and longitude are strings, so any distance calculation must parse them first; the
     * optional flags and texts default to false or empty but may still be null.
     */
    data class Cinema(
        val accNo: String,
        val address1: String,
        val address2: String,
        val address3: String,
        val alertTxt: String? = "",
        val businessPlace: String,
        val caretakerContactNo: String,
        val chainKey: String,
        val cinNo: String,
        val cityId: Int,
        val convHSNCode: String,
        val delTrack: Boolean,
        val handicap: Boolean? = false,
        val handicapRamp: Boolean? = false,
        val distancingType: Int,
        val dynamicPricing: Boolean,
        val emailId: String,
        val fbDeliveryOnSeat: Boolean,
        val gstnNo: String,
        val latitude: String,
        val longitude: String,
        val name: String,
        val paperLess: Boolean,
        val pgTheatreId: String,
        val amenities: String? = "",
        val pos: String,
        val serviceTaxNo: String,
        val telephone: String,
        val theatreId: String,
        val adFree: Boolean? = false,
        val adFreeText: String? = "",
        val threeDExcl: Boolean
    ) : Serializable

    data class ExperienceSession(
        val experience: String,
        val showCount: Int,
        val shows: ArrayList<Show>
    ) : Serializable

    /**
     * status, statusCode and statusTxt are var, so a show's state can be rewritten in place; data
     * class equals and hashCode include them, so changing them alters the hash of a Show already
     * held in a hash-based collection. xlh defaults to null here, unlike the non-null xlh on
     * Output.
     */
    data class Show(
        val alertTxt: String? = "",
        val availableSeats: Int,
        val stopTimeStamp: Long,
        val comments: Any,
        val cvpApp: Boolean,
        val endTime: String,
        val filmFormat: String,
        val handicap: Boolean,
        val xl: Boolean? = false,
        val language: String,
        val movieFormat: String,
        val movieId: String,
        val pgrpId: Any,
        val screenId: Int,
        val screenName: String,
        val screenType: String,
        val sessionId: Int,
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
        val totalSeats: Int,
        val xlh: BookingResponse.Output.XLCInema? = null
    ) : Serializable

    /**
     * Used both for Output.movie and for each entry of Output.movies; trs defaults to null and
     * secondaryFormats to an empty list when omitted.
     */
    data class Movie(
        val adult: Boolean,
        val ce: String,
        val director: String,
        val filmCommonName: String,
        val filmName: String,
        val filmIds: List<String>,
        val fmts: ArrayList<String>,
        val format: String,
        val movieType: String,
        val month: Int,
        val year: Int,
        val grs: List<String>,
        val id: String,
        val merchandise: Boolean,
        val mf: Boolean,
        val mfs: ArrayList<String>,
        val specialTags: ArrayList<SpecialTag>,
        val secondaryFormats: ArrayList<String>? = ArrayList(),
        val trs: List<MovieDetailsResponse.Trs>? = null,
        val mih: Any,
        val miv: Any,
        val mlength: String,
        val m: String,
        val mtrailerurl: String,
        val prebook: Boolean? = false,
        val imax: Boolean? = false,
        val n: String,
        val othergenres: String,
        val otherlanguages: String,
        val multipleFormat: String? = "",
        val releaseDate: String,
        val rt: String,
        val rtt: String,
        val showCount: Int,
        val adlt: Boolean,
        val st: Boolean,
        val ul: Boolean,
        val starring: String,
        val surl: String? = "",
        val synopsis: String,
        val t: String
    ) : Serializable

    /**
     * Nothing here keeps keys unique across a movie's specialTags list.
     */
    data class SpecialTag(
        val key: String,
        val value: String
    ) : Serializable

    /**
     * showDateStr is typed Any while showdate is a String, so callers must check its runtime type
     * before using it.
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
     * Output has no DaySession field; this pairs a dayStr label with its own list of
     * MovieCinemaSessions.
     */
    data class DaySession(
        val dayStr: String,
        val movieCinemaSessions: ArrayList<MovieCinemaSessions>
    ) : Serializable
}
