/*
 * Immutable value pairing a revoke reason with a voucher string, compared field by field.
 */
package com.bt.inx.ui.passport.request

data class PassportCancelSubs(
    val revokeReason: String,
    val voucher: String
)
