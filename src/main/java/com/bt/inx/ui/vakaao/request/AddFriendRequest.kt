/*
 * Immutable value pairing a required string id with an integer status.
 */
package com.bt.inx.ui.vakaao.request

data class AddFriendRequest(
    val id: String,
    val status: Int,
)
