package com.bt.inx.ui.login.response

import java.io.Serializable

/**
 * Reply to login, token refresh and profile edit. code 10001 is success; 15001 from the token refresh
 * means the session is over.
 */
data class LoginResponse(
    val code: Int,
    val msg: String,
    val output: Output?,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val access: Token?,
        val refresh: Token?,
        val nu: String?
    ) : Serializable

    data class Token(
        val expires: String,
        val token: String
    ) : Serializable
}
