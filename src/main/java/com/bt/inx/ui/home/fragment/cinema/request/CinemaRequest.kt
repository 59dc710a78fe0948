/*
 * Immutable value holding a code, city, text and string-typed coordinates.
 */
package com.bt.inx.ui.home.fragment.cinema.request

data class CinemaRequest(
    val ccode: String,
    val city: String,
    val lat: String,
    val lng: String,
    val text: String
)
