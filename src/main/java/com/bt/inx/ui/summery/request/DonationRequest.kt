/*
 * Immutable payload pairing a booking and transaction with a yes-or-no donation choice.
 */
package com.bt.inx.ui.summery.request

data class DonationRequest(
val bookingId: String,
val donate: Boolean,
val transId: String
)
