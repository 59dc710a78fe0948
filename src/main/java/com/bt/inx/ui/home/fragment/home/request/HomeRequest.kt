/*
 * Immutable value holder of eight fields, all required because none has a default.
 */
package com.bt.inx.ui.home.fragment.home.request

data class HomeRequest(
    val city: String,
    val dtmsource: String,
    val gener: String,
    val language: String,
    val mobile: String,
    val spShow: String,
    val type: String,
    val upBooking: Boolean
)
