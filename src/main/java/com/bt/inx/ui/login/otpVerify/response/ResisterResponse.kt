/*
 * Models a nested server response: status fields plus an output holding access and refresh tokens
 * and a data record, with each level implementing Serializable so the whole tree serializes
 * together.
 */
package com.bt.inx.ui.login.otpVerify.response

import java.io.Serializable

data class ResisterResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
): Serializable {
    /**
     * Java serialization of the outer object reaches these nested values, so each nested type must
     * stay Serializable.
     */
    data class Output(
        val access: Access,
        val customer: Any,
        val data: Data,
        val refresh: Refresh
    ): Serializable

    data class Access(
        val expires: String,
        val token: String
    ): Serializable

    data class Data(
        val dob: Any,
        val em: String,
        val gd: String,
        val mob: String,
        val ms: String,
        val token: String,
        val un: String,
        val wopt: String
    ): Serializable

    data class Refresh(
        val expires: String,
        val token: String
    ): Serializable
}
