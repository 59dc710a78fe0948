/*
 * Has the same fields as RequestSeat, except a creator flag replaces encrypted and dated.
 */
package com.bt.inx.ui.seatLayout.request

data class VKRequestSeat (
    val ccode: String,
    val cvp: Boolean,
    val creator: Boolean,
    val sessionId: String
)
