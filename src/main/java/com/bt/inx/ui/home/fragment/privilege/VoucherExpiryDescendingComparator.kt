/*
 * Orders vouchers by expiry with the latest first, parsing each exf string with the supplied
 * formatter on every comparison.
 */
package com.bt.inx.ui.home.fragment.privilege

import com.bt.inx.ui.home.fragment.privilege.response.LoyaltyDataResponse

import java.text.SimpleDateFormat
import java.util.Comparator

import kotlin.comparisons.compareValues

class VoucherExpiryDescendingComparator(private val sdf: SimpleDateFormat) :
    Comparator<LoyaltyDataResponse.Voucher> {

    override fun compare(voucher1: LoyaltyDataResponse.Voucher, voucher2: LoyaltyDataResponse.Voucher): Int {
       var ex1 = sdf.parse(voucher1.exf)
       var ex2 = sdf.parse(voucher2.exf)

        // The arguments are swapped, so a voucher that expires later sorts before one that expires
        // sooner.
        return compareValues(ex2,ex1)
    }
}
