/*
 * Groups the city, mid and type strings into one immutable value.
 */
package com.bt.inx.ui.movieDetails.request

data class MovieDetailsRequest(

    val city: String,
    val mid: String,
    val type: String
)
