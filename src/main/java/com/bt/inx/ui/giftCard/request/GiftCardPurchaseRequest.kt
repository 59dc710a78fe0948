/*
 * Immutable data class holding only an order id, compared by value.
 */
package com.bt.inx.ui.giftCard.request

data class GiftCardPurchaseRequest(
    val orderId: String
)
