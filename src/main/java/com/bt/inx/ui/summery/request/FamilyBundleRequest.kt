/*
 * Immutable payload for a bundle change, combining string identifiers with integer counts.
 */
package com.bt.inx.ui.summery.request

data class FamilyBundleRequest(
val bookingId: String,
val ccode: String,
val cvpId: Int,
val increment: Int,
val qr: String,
val quantity: Int,
val transId: String
)
