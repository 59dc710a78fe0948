/*
 * Carries six required strings; unlike ExtendTransRequest, it also carries flowType.
 */
package com.bt.inx.ui.ticketConfirmation.request

data class TicketBookedRequest(
	val bookType: String,
	val bookingId: String,
	val ccode: String,
	val qr: String,
	val flowType: String,
	val transId: String
)
