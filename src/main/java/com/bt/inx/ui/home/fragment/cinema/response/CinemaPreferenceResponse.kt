/*
 * Immutable value holding a numeric code, text fields and two untyped version fields.
 */
package com.bt.inx.ui.home.fragment.cinema.response

data class CinemaPreferenceResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: String,
    val result: String,
    val version: Any
)
