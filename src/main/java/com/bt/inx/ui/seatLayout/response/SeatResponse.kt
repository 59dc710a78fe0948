/*
 * Seat reply with an untyped output; callers must cast or inspect it themselves.
 */
package com.bt.inx.ui.seatLayout.response

data class SeatResponse(
    val code: Int,
    val msg: String,
    val output: Any?,
    val result: String,
    val status: Int
)
