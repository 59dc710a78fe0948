/*
 * Immutable value pairing a bookType string with an orderId string.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoShowRequest(
    val bookType: String,
    val orderId: String
)
