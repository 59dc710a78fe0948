/*
 * Reply holding six text fields and three lists: languages with their token strings, text with an
 * icon URL, and text alone.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.response

data class AudioDetailsResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * The three lists are nullable, so each must be null-checked before it is iterated.
     */
    data class Output(
        val title: String,
        val alhead: String,
        val alln: String,
        val alcontent: String,
        val alauinstitle: String,
        val alauinstitleeu: String,
        val la: ArrayList<La>?,
        val alauins: List<Alauin>?,
        val alauinseu: List<Alauinseu>?
    )

    data class La(
        val language: String,
        val tokens: ArrayList<String>
    )

    data class Alauin(
        val txt: String,
        val iconurl: String
    )

    data class Alauinseu(
        val txt: String
    )
}
