/*
 * Immutable wrapper that holds redeemAmount as a string, not a number.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoPayRequest(
    val redeemAmount: String
)
