/*
 * Holds cinema and session fields plus a list of nested Seat entries.
 */
package com.bt.inx.ui.seatLayout.request

data class ReserveSeatRequest(
    val cinemaCode: String,
    val qr: String,
    val refCode: String,
    val seats: List<Seat>,
    val creator: Boolean,
    val sessionId: String
) {
    /**
     * One entry per seat, pairing its booking id with a price code.
     */
    data class Seat(
        val priceCode: String,
        val seatBookingId: String
    )
}
