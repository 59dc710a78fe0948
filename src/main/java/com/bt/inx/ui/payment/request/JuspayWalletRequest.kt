/*
 * Immutable holder of the seven string fields of a wallet payment request.
 */
package com.bt.inx.ui.payment.request

/**
 * Every field is a non-null String, so callers must supply each one, including otp.
 */
data class JuspayWalletRequest(val  bookType :String,
                               val  bookingId :String,
                               val  ccode :String,
                               val  gateway :String,
                               val  mobile :String,
                               val  otp :String,
                               val  walletId :String)
