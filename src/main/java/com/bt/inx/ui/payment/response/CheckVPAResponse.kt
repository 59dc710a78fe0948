package com.bt.inx.ui.payment.response

/**
 * valid is "true" or "false"; mandate: the VPA's bank can take a recurring mandate.
 */
data class CheckVPAResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String
) {
    data class Output(
        val valid: String,
        val mandate: Boolean
    )
}
