/*
 * Immutable data class pairing status fields with an Output holding share text and a vpa string.
 */
package com.bt.inx.ui.vakaao.response

data class ShareEarnResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val shareText: String,
        val vpa: String
    )
}
