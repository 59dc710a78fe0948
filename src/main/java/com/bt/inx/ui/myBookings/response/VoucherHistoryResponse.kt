/*
 * Holds a voucher history reply, with status fields and a list of voucher entries; both classes
 * are Serializable so the whole object can be serialized.
 */
package com.bt.inx.ui.myBookings.response

import java.io.Serializable

data class VoucherHistoryResponse(
    val code: Int,
    val msg: String,
    val output: ArrayList<Output>,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * The four nullable fields default to an empty string only when a Kotlin constructor call
     * leaves them out; any of them can still be null.
     */
    data class Output(
        val bookingId: String,
        val id: Int,
        val mobileNo: String,
        val transId: Long,
        val type: String,
        val userId: Int,
        val voucher: String,
        val qrImage: String? = "",
        val status: String? = "",
        val category: String? = "",
        val description: String,
        val balAmount: String,
        val voucherType: String,
        val validityFrom: String,
        val validityTo: String? = ""
    ) : Serializable
}
