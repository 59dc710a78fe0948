/*
 * Pairs a city with a type string; equality compares both.
 */
package com.bt.inx.ui.home.fragment.more.request

data class ExpDetailsRequest(
    val city : String,
    val type : String
)
