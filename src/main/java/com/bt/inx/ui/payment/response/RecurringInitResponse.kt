/*
 * Immutable reply holder whose status fields wrap a nested Output; both classes implement
 * Serializable, so the whole object serializes together.
 */
package com.bt.inx.ui.payment.response

import java.io.Serializable

data class RecurringInitResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String
):Serializable
{
    data class Output(
        val token: String,
        val subscriptionid:String,
        val msg: String,
        val tf: String,
        val ts: String,
        val createdAt:String
    ) : Serializable
}
