/*
 * Holds eleven string values in one immutable data class; foods is a single String, not a list.
 */
package com.bt.inx.ui.food.request

data class SaveFoodRequest(
    val addBookId: String,
    val screenId: String,
    val ccode: String,
    val foods: String,
    val pickUpDate: String,
    val qr: String,
    val seat: String,
    val transId: String,
    val bookType: String,
    val dtmSource: String,
    val dtmCampaign: String
)
