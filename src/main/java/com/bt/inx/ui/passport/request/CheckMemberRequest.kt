/*
 * Immutable value holding a single non-null mobile string, compared by value.
 */
package com.bt.inx.ui.passport.request

data class CheckMemberRequest(
    val mobile: String
)
