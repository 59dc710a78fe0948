/*
 * Immutable seat-request fields that java.io.Serializable lets go through Java object
 * serialization.
 */
package com.bt.inx.ui.seatLayout.request

import java.io.Serializable

data class RequestSeat(
    val ccode: String,
    val cvp: Boolean,
    val encrypted: String,
    val dated: String,
    val sessionId: String
) :
    Serializable
