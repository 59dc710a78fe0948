/*
 * Immutable data classes model a social-registration response whose output nests access and
 * refresh tokens, a customer value and a profile record; every declared class implements
 * java.io.Serializable so the whole tree serializes as one object.
 */
package com.net.pvr.ui.login.response

import java.io.Serializable

data class SocialRegisterResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * Serializing an Output works only if the runtime customer value is itself Serializable,
     * because its type is Any.
     */
    data class Output(
        val access: Access,
        val customer: Any,
        val `data`: Data,
        val refresh: Refresh
    ) : Serializable {
        data class Data(
            val doa: String,
            val dob: String,
            val em: String,
            val gd: String,
            val mob: String,
            val ms: String,
            val token: String,
            val un: String,
            val wopt: String,
            val login: String,
            val loginStatus: String,
            val nu: String
        ) : Serializable
    }

    data class Access(
        val expires: String,
        val token: String
    ) : Serializable

    data class Refresh(
        val expires: String,
        val token: String
    ) : Serializable
}
