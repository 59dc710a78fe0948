/*
 * Immutable value holder with the string identifiers for cancelling a transaction.
 */
package com.bt.inx.ui.summery.request

data class CancelTransRequesst(
val bookType: String,
val bookingId: String,
val showOrderId: String,
val ccode: String,
val qr: String,
val transId: String
)
