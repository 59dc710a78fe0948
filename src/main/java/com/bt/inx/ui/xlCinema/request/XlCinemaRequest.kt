/*
 * Request body with booking, film and transaction identifiers plus the source and selected
 * languages, reusing SaveLangRequest's language types.
 */
package com.bt.inx.ui.xlCinema.request

import com.bt.inx.ui.summery.request.SaveLangRequest

data class XlCinemaRequest(
    val bookingId: String,
    val downloadTime: String,
    val filmCode: String,
    val filmName: String,
    val selectedlang: List<SaveLangRequest.Selectedlang>,
    val srclang: SaveLangRequest.Srclang,
    val threaterCode: String,
    val transId: String
)
