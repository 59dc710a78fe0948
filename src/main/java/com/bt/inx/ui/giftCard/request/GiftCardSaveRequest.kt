/*
 * Immutable gift card holder with recipient fields, a self flag and a nested list of denomination
 * entries.
 */
package com.bt.inx.ui.giftCard.request

data class GiftCardSaveRequest(
    val channel: String,
    val deliveryAddress: String,
    val denomination: List<Denomination>,
    val giftcardId: String,
    val personalMessage: String,
    val pincode: String,
    val quantity: String,
    val remail: String,
    val rmobile: String,
    val rname: String,
    val self: Boolean,
    val type: String
) {
    /**
     * Each entry keeps denomination and quantity as strings, plus a customized flag.
     */
    data class Denomination(
        val customized: Boolean,
        val denomination: String,
        val quantity: String
    )
}
