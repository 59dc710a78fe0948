package com.bt.inx.ui.payment.response

/**
 * The member's vouchers offered at payment. rewardOn names what a voucher pays for ("T", "D",
 * "C", …); schemeId tells the kinds of ticket voucher apart.
 */
data class CouponResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String
) {
    data class Output(
        val vouchers: ArrayList<Voucher>?
    ) {
        data class Voucher(
            val voucher: String,
            val campaignName: String,
            val voucherExpiry: String,
            val amountUsed: String,
            val display_value: Boolean,
            val redeemed: Boolean,
            val rewardOn: String?,
            val schemeId: Int,
            val new_voucher_type: String?,
            val tpt: String,
            val type: String
        )
    }
}
