/*
 * Carries twelve read-only values, with equals, hashCode, copy and toString generated over all of
 * them.
 */
package com.bt.inx.ui.myBookings.response

/**
 * filmName is typed Any, so readers must check or cast it before treating it as text.
 */
data class Output(
    val balAmount: Double,
    val discount: String,
    val filmName: Any,
    val outlet: String,
    val showTime: String,
    val theatreId: String,
    val theatreName: String,
    val transactionAmount: String,
    val transactionTime: String,
    val vouDesc: String,
    val vouId: Int,
    val vouNumber: String
)
