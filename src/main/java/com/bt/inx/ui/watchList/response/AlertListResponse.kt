/*
 * Immutable value types for an alert-list response, where the top level holds status fields plus a
 * list of Output entries, each nesting one MovieData.
 */
package com.bt.inx.ui.watchList.response

data class AlertListResponse(
    val code: Int,
    val msg: String,
    val output: ArrayList<Output>,
    val result: String,
    val status: Int
) {
    /**
     * The notificationDate field is typed Any, so callers must check its runtime type before using
     * it.
     */
    data class Output(
        val cinemaCodes: String,
        val city: String,
        val id: Int,
        val movieData: MovieData,
        val notificationDate: Any
    )

    /**
     * Every field here is non-nullable, while mih and miv, like notificationDate, accept any type.
     */
    data class MovieData(
        val adult: Boolean,
        val ce: String,
        val filmCommonName: String,
        val id: String,
        val mih: Any,
        val miv: Any,
        val n: String,
        val othergenres: String,
        val otherlanguages: String,
        val releaseDate: String,
        val rt: String,
        val rtt: String,
        val synopsis: String,
        val ul: Boolean
    )
}
