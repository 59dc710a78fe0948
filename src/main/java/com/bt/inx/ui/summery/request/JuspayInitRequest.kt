/*
 * Immutable payload carrying booking, transaction and payment-type strings plus a mandate flag.
 */
package com.bt.inx.ui.summery.request

data class JuspayInitRequest(
val bookType: String,
val bookingId: String,
val paytype: String,
val pgtype: String,
val transId: String,
val mandate: Boolean
)
