/*
 * Immutable value holder with a numeric code, text fields and two untyped version fields.
 */
package com.bt.inx.ui.summery.response

data class SetDonationResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: String,
    val result: String,
    val version: Any
)
