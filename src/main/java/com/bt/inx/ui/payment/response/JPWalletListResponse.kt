/*
 * Models a payment wallet list response as plain data: status fields alongside an Output that
 * wraps a mutable list of Wallet entries.
 */
package com.bt.inx.ui.payment.response

import java.util.ArrayList

data class JPWalletListResponse(
        val code: Int,
        val minversion: Any,
        val msg: String,
        val output: Output,
        val result: String,
        val version: Any
    ){
        /**
         * Holds the wallets as an ArrayList, so holders can add or remove entries in place.
         */
        data class Output(
            val wallets: ArrayList<Wallet>
        )

    /**
     * Only bal is nullable and defaults to an empty string; every other field has no default and
     * must be supplied.
     */
    data class Wallet(
        val bal: String? = "",
        val caption: String,
        val ccode: String,
        val i: String,
        val it: String,
        val jpk: String,
        val linked: Boolean,
        val name: String,
        val img: String,
        val pid: String,
        val pt: String,
        val rt: Boolean,
        val rtc: Int,
        val tnc: String,
        val token: String,
        val tp: String,
        val wid: String,
        val wt: String
    )
}
