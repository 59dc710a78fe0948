/*
 * Immutable value of four required strings, with lat and lng kept as text.
 */
package com.bt.inx.ui.vakaao.request

data  class RemoveShowRequest(
    val bookType: String,
    val lat: String,
    val lng: String,
    val orderId: String
)
