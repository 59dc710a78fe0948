/*
 * Immutable wrapper holding one required showOrderId string.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoShareRequest(
    val showOrderId: String,
)
