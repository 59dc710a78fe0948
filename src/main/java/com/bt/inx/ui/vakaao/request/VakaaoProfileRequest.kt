/*
 * Immutable wrapper holding one required creatorId string.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoProfileRequest(
    val creatorId: String
)
