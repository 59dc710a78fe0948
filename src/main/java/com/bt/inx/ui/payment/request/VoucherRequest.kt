/*
 * Wraps a single booking type string, and equality compares only that value.
 */
package com.bt.inx.ui.payment.request

data class VoucherRequest(val bookType :String)
