/*
 * Holds three required strings, and two instances are equal only when all three match.
 */
package com.bt.inx.ui.payment.request

data class JuspayStatusRequest(
        val bookType: String,
        val bookingId: String,
        val paymentId: String
)
