/*
 * Holds a payment voucher response: a code, message, result and status wrap an Output with the
 * voucher list and an optional voucher text.
 */
package com.bt.inx.ui.passport.response

import java.util.ArrayList

data class PaymentPPVochers(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * vouchers is a mutable ArrayList, so its contents can change although the reference is val.
     */
    data class Output(
        val vouchers: ArrayList<Voucher>,
        val voucher_text: String ?= ""

    )

    /**
     * redeemed is the only var, so only that flag can be reassigned after construction.
     */
    data class Voucher(
        val amount: Double,
        val applicableOnThisTrn: Boolean,
        val dependent: Boolean ?= false,
        var redeemed: Boolean = false,
        val balVisits: Double,
        val dealCode: Any,
        val expiryDate: String,
        val category: String ?= "",
        val balAmount: String ?= "0.0",
        val vouType: String,
        val loyalty: Boolean,
        val redeemCount: Int,
        val status: String,
        val dependentMobile: String ?= "",
        val statusId: Int,
        val visits: Double,
        val vouDesc: String,
        val vouId: Int,
        val vouNumber: String
    )
}
