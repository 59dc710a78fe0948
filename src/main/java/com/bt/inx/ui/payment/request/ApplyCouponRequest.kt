/*
 * Groups twelve non-null strings and one Boolean into one immutable value, with equality, copy and
 * toString generated by Kotlin.
 */
package com.bt.inx.ui.payment.request

/**
 * No parameter has a default, so every caller must supply all thirteen values, including unlock.
 */
data class ApplyCouponRequest(
        val bookType: String,
        val bookingId: String,
        val card: String,
        val ccode: String,
        val coupon:String,
        val couponType: String,
        val mobile: String,
        val qr: String,
        val transId: String,
        val couponId: String,
        val cardType: String,
        val otp: String,
        val unlock: Boolean

)
