/*
 * Server reply for food tickets. output is Any?, so its shape is up to whoever reads it.
 */
package com.bt.inx.ui.myBookings.response

data class FoodTicketResponse(
    val code: Int,
    val msg: String,
    val output: Any?,
    val result: String,
    val status: Int
)
