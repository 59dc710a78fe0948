/*
 * Immutable value holder pairing a card number and PIN with an order id.
 */
package com.bt.inx.ui.giftCard.request

data class GCBalanceRequest(
    val cardNumber: String,
    val cardPin: String,
    val orderId: String
)
