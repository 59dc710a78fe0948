/*
 * Models a wallet-creation response as nested immutable data classes: status fields at the top,
 * then Output holding a Wallet, whose Metadata carries the mobile number.
 */
package com.bt.inx.ui.payment.response

data class CreateWalletRespose(
        val code: Int,
        val minversion: Any,
        val msg: String,
        val output: Output,
        val result: String,
        val version: Any
) {
        data class Output(
                val wallet: Wallet
        )

        /**
         * Fields typed Any take any value, so callers must check types before use.
         */
        data class Wallet(
                val current_balance: Any,
                val error_code: Any,
                val error_message: Any,
                val id: String,
                val last_refreshed: Any,
                val linked: Boolean,
                val metadata: Metadata,
                val `object`: String,
                val status: Any,
                val token: Any,
                val wallet: String
        )

        data class Metadata(
                val mobile_number: String
        )
}
