/*
 * Wraps one required, non-null voucher number string, with equality based on that value alone.
 */
package com.bt.inx.ui.myBookings.request

data class VoucherDetailsRequest(
    val vouNumber: String
)
