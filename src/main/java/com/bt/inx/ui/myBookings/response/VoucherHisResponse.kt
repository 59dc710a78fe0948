/*
 * Holds a voucher history response as plain immutable values: a status envelope wrapping one
 * Output, which carries a list of History entries.
 */
package com.bt.inx.ui.myBookings.response

import com.bt.inx.ui.passport.response.PassportListResponse

data class VoucherHisResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * filmName is typed Any, so callers must check its runtime type before treating it as text.
     */
    data class History(
        val balAmount: String,
        val discount: String,
        val filmName: Any,
        val outlet: String,
        val showTime: String,
        val theatreId: String,
        val theatreName: String,
        val transactionAmount: String,
        val transactionTime: String,
        val vouDesc: String,
        val vouId: Int,
        val vouNumber: String
    )

    /**
     * vouchers elements are untyped (Any), while passport reuses the nested Passport type from
     * PassportListResponse.
     */
    data class Output(
        val errorMsg: String,
        val history: List<History>,
        val passport: PassportListResponse.Passport,
        val success: Boolean,
        val theatreId: String,
        val uniqueRequestId: String,
        val vouchers: List<Any>
    )
}
