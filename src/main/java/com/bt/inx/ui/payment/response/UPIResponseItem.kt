/*
 * Immutable entry pairing an app name and package name with an Int image value.
 */
package com.bt.inx.ui.payment.response

data class UPIResponseItem(
    val appName: String,
    val image: Int,
    val packageName: String
)
