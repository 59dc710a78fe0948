/*
 * Models a payment response with balance and card output.
 */
package com.bt.inx.ui.payment.response

data class InstaPayResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val balance: String,
        val otp_require: String? = "false",
        val cardnumber: String
    )
}
