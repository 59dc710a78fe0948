package com.bt.inx.ui.vakaao.request

/**
 * What to search for: "SHOWS" or "CREATORS".
 */
data class VakaaoSearch(
    val name: String
)
