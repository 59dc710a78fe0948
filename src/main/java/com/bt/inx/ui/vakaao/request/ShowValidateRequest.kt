/*
 * Immutable value of seven required strings; no date or time format is checked here.
 */
package com.bt.inx.ui.vakaao.request

data class ShowValidateRequest(
    val endTime: String,
    val filmId: String,
    val screenId: String,
    val showDate: String,
    val showName: String,
    val startTime: String,
    val theatreId: String
)
