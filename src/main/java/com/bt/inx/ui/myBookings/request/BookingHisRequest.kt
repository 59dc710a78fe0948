/*
 * Holds four required, non-null values: three strings and a past flag, compared field by field.
 */
package com.bt.inx.ui.myBookings.request

data class BookingHisRequest(
    val bookType: String,
    val cityName: String,
    val orderId: String,
    val past: Boolean
)
