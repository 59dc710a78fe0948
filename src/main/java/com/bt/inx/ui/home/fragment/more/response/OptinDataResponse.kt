/*
 * Wraps code, msg, result and status around a nested Output of flags and contacts.
 */
package com.bt.inx.ui.home.fragment.more.response

data class OptinDataResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * Mirrors OptinDataRequest's fields, except userMobile is Any, not String.
     */
    data class Output(
        val email: Boolean,
        val notify: Boolean,
        val sms: Boolean,
        val userEmail: String,
        val userMobile: Any,
        val whatsapp: Boolean
    )
}
