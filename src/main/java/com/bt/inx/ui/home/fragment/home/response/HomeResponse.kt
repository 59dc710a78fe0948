/*
 * Home screen response, Java-serializable. Output carries movie lists and language and genre
 * names, plus now-showing (ns) and upcoming (up) Mv lists that are nullable, so callers must
 * handle either being absent.
 */
package com.bt.inx.ui.home.fragment.home.response

import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import java.io.Serializable

data class HomeResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val ml: ArrayList<LiveDataResponse.Emv>,
        val mlng: ArrayList<String>,
        val mgener: ArrayList<String>,
        val ns: ArrayList<Mv>?,
        val up: ArrayList<Mv>?
    ) : Serializable

    /**
     * Only miv, format, othergenres, otherlanguages and adult are nullable. HomeMoviesAdapter
     * reads n, ce, lng, grs and trs as always present.
     */
    data class Mv(
        val id: String,
        val n: String,
        val miv: String?,
        val ce: String,
        val format: Any?,
        val grs: List<String>,
        val lng: String,
        val mfs: List<String>,
        val othergenres: String?,
        val otherlanguages: String?,
        val adult: Boolean?,
        val subtitleBln: Boolean,
        val trs: List<MovieDetailsResponse.Trs>
    ) : Serializable

    /**
     * selected is a nullable Boolean, so compare it with true rather than using it directly as a
     * condition.
     */
    data class Mfi(
        var selected: Boolean?
    ) : Serializable

    /**
     * Promotion items; only their type is used.
     */
    class Ph : Serializable

    class Pu : Serializable
}
