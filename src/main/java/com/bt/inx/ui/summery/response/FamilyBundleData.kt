/*
 * Holds one bundle record made of image links, text fields, a list of voucher strings and a list
 * of nested Hiw entries.
 */
package com.bt.inx.ui.summery.response

/**
 * Family bundle response data class
 */
data class FamilyBundleData(
    val voucherDetails: List<String>,
    val description: String,
    val hiw: List<Hiw>,
    val imgDescription: String,
    val imgUrl: String,
    val imgUrlPVR: String,
    val tnc: String,
    val title: String
) {
    /**
     * Each entry carries its own integer priority alongside its header and text.
     */
    data class Hiw(
        val header: String,
        val pi: String,
        val priority: Int,
        val text: String
    )
}
