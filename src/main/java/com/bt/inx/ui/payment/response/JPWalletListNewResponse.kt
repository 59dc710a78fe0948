/*
 * Holds a wallet-list response as immutable data classes: the top-level object carries status
 * fields and a list of Wallet entries, and each Wallet holds a Metadata record with a mobile
 * number.
 */
package com.bt.inx.ui.payment.response

data class JPWalletListNewResponse(
    val code: Int, val minversion: Any, val msg: String,
    val output: ArrayList<Wallet>, val result: String, val version: Any,
) {
    data class Wallet(
        val bal: String? = "",
        val caption: String,
        val ccode: String,
        val id: String,
        val i: String,
        val it: String,
        val jpk: String,
        val linked: Boolean,
        val name: String,
        val wallet: String,
        val img: String,
        val pid: String,
        val pt: String,
        val rt: Boolean,
        val rtc: Int,
        val tnc: String,
        val token: String,
        val tp: String,
        val wid: String,
        val wt: String,
        val metadata: Metadata,
    )

    data class Output(
        val wallets: ArrayList<Wallet>,
    )

    data class Metadata(
        val mobile_number: String,
    )
}
