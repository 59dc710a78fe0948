/*
 * Holds five required strings plus a mandate Boolean as one immutable value, and equality compares
 * all six fields.
 */
package com.bt.inx.ui.payment.request

data class JuspayHmacRequuest(
        val bookType: String,
        val bookingId: String,
        val paytype: String,
        val mandate: Boolean,
        val pgtype: String,
        val transId: String
)
