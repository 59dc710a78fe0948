/*
 * Bundles eight string values, including seat and transaction identifiers, into one immutable data
 * object.
 */
package com.bt.inx.ui.food.request

data class GetFoodRequest(
    val audi: String,
    val ccode: String,
    val qr: String,
    val seat: String,
    val addBookId: String,
    val transId: String,
    val bookType: String,
    val screen: String
)
