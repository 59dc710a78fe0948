package com.bt.inx.ui.home.fragment.home.response

/**
 * The Google Wallet answer for a pass: output.token is the signed pass (a JWT) that the wallet
 * client saves.
 */
data class GW(
    val code: Int,
    val msg: String,
    val output: Output?,
    val result: String
) {
    data class Output(
        val token: String
    )
}
