package com.bt.inx.ui.giftCard.response

import java.io.Serializable

/** A gift card of the gift card list; the analytics events read its id. */
data class GiftCards(val id: String?) : Serializable
