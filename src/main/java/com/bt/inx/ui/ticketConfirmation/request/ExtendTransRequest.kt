/*
 * Holds five required, non-null strings; as a data class it gets value equality and copy.
 */
package com.bt.inx.ui.ticketConfirmation.request

data class ExtendTransRequest(
	val bookType: String,
	val bookingId: String,
	val ccode: String,
	val qr: String,
	val transId: String
)
