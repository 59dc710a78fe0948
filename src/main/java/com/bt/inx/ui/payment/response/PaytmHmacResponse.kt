/*
 * Holds the reply carrying the HMAC key for a payment, with an untyped paymentId and optional
 * surcharge lines of label and amount.
 */
package com.bt.inx.ui.payment.response

data class PaytmHmacResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val hmacKey: String,
        val paymentId: Any?,
        val surcharge: ArrayList<Surcharge>?
    )

    data class Surcharge(
        val text: String,
        val amount: String
    )
}
