/*
 * Immutable holder of seven string fields, including contact details and an otp.
 */
package com.bt.inx.ui.giftCard.request

data class GiftCardRequest(
    val city: String,
    val company: String,
    val email: String,
    val message: String,
    val mobile: String,
    val name: String,
    val otp: String
)
