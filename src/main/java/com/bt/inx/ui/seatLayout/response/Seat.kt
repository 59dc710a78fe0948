/*
 * Holds one seat's price code and booking id, which Gson maps to JSON keys of the same names.
 */
package com.bt.inx.ui.seatLayout.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Seat{
    @SerializedName("priceCode")
    @Expose
var priceCode: String? = null
@SerializedName("seatBookingId")
@Expose
var seatBookingId: String? = null
}
