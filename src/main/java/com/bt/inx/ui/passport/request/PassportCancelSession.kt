/*
 * Immutable pair of non-null book type and order id strings, compared by value.
 */
package com.bt.inx.ui.passport.request

data class PassportCancelSession(
    val bookType: String,
    val orderId: String
)
