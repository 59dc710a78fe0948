/*
 * Immutable holder of two required strings; equality compares both name and genre.
 */
package com.bt.inx.ui.home.fragment.home.request

data class MovieRequest(
    val name: String,
    val genre: String
)
