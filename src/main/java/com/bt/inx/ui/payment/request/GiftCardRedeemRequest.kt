/*
 * Bundles six required non-null strings into an immutable data class whose generated equality
 * compares all six.
 */
package com.bt.inx.ui.payment.request

data class GiftCardRedeemRequest(
        val bookType: String,
        val bookingId: String,
        val gccardnum: String,
        val gcpinnum: String,
        val transId: String,
        val type: String
)
