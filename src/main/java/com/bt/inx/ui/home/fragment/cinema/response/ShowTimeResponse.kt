/*
 * Wraps an output of days, distance values and session groups in an envelope with code, message
 * and status.
 */
package com.bt.inx.ui.home.fragment.cinema.response

import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew

data class ShowTimeResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val days: List<CinemaSessionNew.Day>,
        val maxDistance: Int,
        val defaultDistance: Int,
        val showTimeSessions: ArrayList<ShowTimeSession>
    )

    /**
     * Groups one CinemaSessionNew.CinemaRe with its list of movie sessions.
     */
    data class ShowTimeSession(
        val cinemaMovieSessions: ArrayList<CinemaSessionNew.CinemaMovieSessions>,
        val cinemaRe: CinemaSessionNew.CinemaRe
    )
}
