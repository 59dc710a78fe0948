/*
 * Immutable holder of a city, an id and a payment flag.
 */
package com.bt.inx.ui.payment.request

data class OfferRequest(val city :String,val id :String,val payment :Boolean)
