/*
 * Immutable data class with six fields; equals, hashCode and copy come from the data class.
 */
package com.bt.inx.ui.seatLayout.request

data class ApplyCVPRequest(
    val bookingId: String,
    val ccode: String,
    val cvpId: Int,
    val qr: String,
    val quantity: Int,
    val transId: Int
)
