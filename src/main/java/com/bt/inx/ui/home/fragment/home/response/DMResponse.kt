/*
 * Immutable two-level value: integer code and status, a string result and a msg of type Any wrap
 * one Output.
 */
package com.bt.inx.ui.home.fragment.home.response

data class DMResponse(
    val code: Int,
    val msg: Any,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * All Output fields are non-null; its result is Boolean, unlike the outer String result, and
     * answers is a string list.
     */
    data class Output(
        val answers: List<String>,
        val description: String,
        val failedMessage: String,
        val imageUrl1: String,
        val imageUrl2: String,
        val infoMessage: String,
        val question: String,
        val successMessage: String,
        val tagline: String,
        val tnc: String,
        val trailerUrl: String,
        val msg: String,
        val img: String,
        val dsc: String,
        val imsg: String,
        val vmsg: String,
        val turl: String,
        val gt: String,
        val result: Boolean,
        val voucherMessage: String
    )
}
