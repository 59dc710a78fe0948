/*
 * Groups screen, film and theatre ids with a show date.
 */
package com.bt.inx.ui.vakaao.response

data class ShowDateRequest(
    val screenId: String,
    val showDate: String,
    val filmId: String,
    val theatreId: String
)
