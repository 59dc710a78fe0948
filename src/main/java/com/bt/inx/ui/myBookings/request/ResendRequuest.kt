/*
 * Pairs a booking id with a book type, both required and non-null strings.
 */
package com.bt.inx.ui.myBookings.request

data class ResendRequuest(
    val bookingId: String,
    val bookType: String
)
