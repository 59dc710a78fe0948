/*
 * Carries a booking id, a key and a mandate flag as immutable values.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.request

data class RemoveCard(val bookingId: String, val key: String, val mandate: Boolean)
