/*
 * Groups the inputs of a summary request into one immutable value.
 */
package com.bt.inx.ui.summery.request

data class SummaryRequest(val bookType : String, val bookingId :String,
                          val ccode :String,  val qr :String,  val transId :String,
                          val donate : Boolean, val flexi:Int)
