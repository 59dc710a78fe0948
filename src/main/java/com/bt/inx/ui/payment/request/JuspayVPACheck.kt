/*
 * Immutable holder of a booking id, a mandate flag and a key.
 */
package com.bt.inx.ui.payment.request

data class JuspayVPACheck(val  bookingId :String, val mandate :Boolean, val key :String)
