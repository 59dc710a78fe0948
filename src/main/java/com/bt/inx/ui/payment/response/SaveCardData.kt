/*
 * Reply wrapper holding a mutable ArrayList of SaveCardResponse entries; both version fields are
 * typed Any.
 */
package com.bt.inx.ui.payment.response

data class SaveCardData(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: ArrayList<SaveCardResponse>,
    val result: String,
    val version: Any
)
