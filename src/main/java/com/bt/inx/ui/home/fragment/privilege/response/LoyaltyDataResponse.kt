package com.bt.inx.ui.home.fragment.privilege.response

import java.io.Serializable

class LoyaltyDataResponse {
    /**
     * A member's voucher: exf is its expiry date (in the caller's date format), usd when it was used.
     */
    data class Voucher(
        val exf: String,
        val usd: String?
    ) : Serializable
}
