/*
 * Holds a voucher detail reply: status fields alongside a list of Output records, each describing
 * one voucher transaction.
 */
package com.bt.inx.ui.myBookings.response

data class VoucherDetailResponse(
        val code: Int,
        val msg: String,
        val output: List<Output>,
        val result: String,
        val status: Int
) {
    /**
     * Only balAmount and vouId are numeric; other amounts are strings, and filmName is Any, so
     * callers must check its runtime type.
     */
    data class Output(
            val balAmount: Double,
            val discount: String,
            val filmName: Any,
            val outlet: String,
            val showTime: String,
            val theatreId: String,
            val theatreName: String,
            val transactionAmount: String,
            val expiryDate: String,
            val transactionTime: String,
            val vouDesc: String,
            val vouId: Int,
            val vouNumber: String
    )
}
