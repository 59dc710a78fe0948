/*
 * Immutable value holder pairing a code, message, result and status with one nested Output record;
 * data-class equality compares every field.
 */
package com.bt.inx.ui.summery.response

data class UnpaidResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * Booking details; the Any-typed layout and seat fields accept any non-null value.
     */
    data class Output(
        val at: Int,
        val bookingid: String,
        val ca_a: Boolean,
        val cityName: String,
        val cvp: Boolean,
        val cvps: List<Any>,
        val et: Int,
        val fc: Boolean,
        val layoutImage: Any,
        val layoutUrl: Any,
        val nf: Boolean,
        val selectedSeats: Any,
        val threaterName: String,
        val tp: String,
        val transid: String
    )
}
