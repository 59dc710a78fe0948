package com.bt.inx.ui.scanner.bookings.response

/**
 * Reply to cineDetails: the scanned cinema's name and first address line.
 */
data class CineDetailsResponse(
    val code: Int,
    val msg: String,
    val output: Output?,
    val result: String,
    val status: Int
) {
    data class Output(
        val name: String,
        val address1: String
    )
}
