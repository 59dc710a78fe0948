/*
 * Describes the payment-options reply: gateways to list, vouchers applied automatically and bank
 * offers. Every class here is Serializable, nested ones included, so the whole reply can go into
 * an Intent or Bundle; a nested type that was not Serializable would make that fail.
 */
package com.bt.inx.ui.payment.response

import java.io.Serializable

data class PaymentResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * All three lists are nullable, so readers must treat a missing list as empty.
     */
    data class Output(
        val gateway: ArrayList<Gateway>?,
        val autoVouchers: ArrayList<AutoVouchers>?,
        val bankOffers: ArrayList<BankOffer>?
    ) : Serializable {
        /**
         * pid is compared with the payment-option ids in Constant; c holds offers separated by "|".
         */
        data class Gateway(
            val pid: String,
            val name: String,
            val imageUrl: String,
            val c: String?,
            val disable: Boolean?,
            val disableMsg: String,
            val currentVal: String?,
            val linked: Boolean?,
            val isEligible: Boolean?,
            val latterErrorMsg: String,
            val latterLink: String
        ) : Serializable

        data class AutoVouchers(
            val vouDesc: String,
            val redeem: Boolean?
        ) : Serializable

        data class BankOffer(
            val bankImage: String,
            val vouDesc: String
        ) : Serializable
    }
}
