/*
 * Orders vouchers by ascending usd value through compareValues, which places a null value, where
 * the type allows one, before any non-null value.
 */
package com.bt.inx.ui.home.fragment.privilege

import com.bt.inx.ui.home.fragment.privilege.response.LoyaltyDataResponse

import java.util.Comparator

import kotlin.comparisons.compareValues

class VoucherUsdComparator : Comparator<LoyaltyDataResponse.Voucher> {
    override fun compare(
        first: LoyaltyDataResponse.Voucher,
        second: LoyaltyDataResponse.Voucher
    ) = compareValues(first.usd, second.usd)
}
