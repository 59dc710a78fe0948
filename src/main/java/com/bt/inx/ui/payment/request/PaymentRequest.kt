/*
 * Immutable holder of booking and transaction identifiers plus a mandate flag.
 */
package com.bt.inx.ui.payment.request

data class PaymentRequest( val bookType :String,val bookingId :String,val transId :String,val ccode :String,val mandate :Boolean)
