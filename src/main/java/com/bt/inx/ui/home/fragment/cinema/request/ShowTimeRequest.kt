/*
 * Immutable value bundling city, date, time, string coordinates and integer distance bounds.
 */
package com.bt.inx.ui.home.fragment.cinema.request

data class ShowTimeRequest(
    val city: String,
    val dated: String,
    val lat: String,
    val lng: String,
    val minDistance: Int,
    val maxDistance: Int,
    val time: String
)
