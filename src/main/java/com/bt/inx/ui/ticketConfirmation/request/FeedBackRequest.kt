/*
 * Bundles six required strings; the data class supplies equals, hashCode and copy.
 */
package com.bt.inx.ui.ticketConfirmation.request

data class FeedBackRequest (
	val bookingid: String,
	val cinemaCode: String,
	val comments: String,
	val tags: String,
	val text: String,
	val type: String
)
