package com.bt.inx.ui.payment.response

/**
 * output.p is "false" while the payment has not been received.
 */
data class UPIStatusResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String
) {
    data class Output(
        val p: String
    )
}
