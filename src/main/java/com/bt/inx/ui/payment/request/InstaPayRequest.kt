/*
 * Holds the same six string fields as GiftCardRedeemRequest, but as a separate type, so the two
 * never compare equal.
 */
package com.bt.inx.ui.payment.request

data class InstaPayRequest(
        val bookType: String,
        val bookingId: String,
        val gccardnum: String,
        val gcpinnum: String,
        val transId: String,
        val type: String
)
