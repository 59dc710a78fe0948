/*
 * Immutable wrapper holding a single required vpa string.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoMemberRequest(
    val vpa: String
)
