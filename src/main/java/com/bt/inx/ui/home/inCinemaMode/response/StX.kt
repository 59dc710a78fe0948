/*
 * Immutable data holder pairing a text with its priority and a pi string.
 */
package com.bt.inx.ui.home.inCinemaMode.response

data class StX(
    val pi: String,
    val priority: Int,
    val text: String
)
