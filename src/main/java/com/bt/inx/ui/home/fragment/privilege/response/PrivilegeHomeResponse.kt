/*
 * Server reply for the privilege home. Both output lists are nullable, so a reply that omits pinfo
 * or st yields null rather than an empty list.
 */
package com.bt.inx.ui.home.fragment.privilege.response

import java.io.Serializable

data class PrivilegeHomeResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val pinfo: ArrayList<Pinfo>?,
        val st: ArrayList<St>?
    ) : Serializable {
        /**
         * A programme; ptype "P" or "PP" chooses its terms page.
         */
        data class Pinfo(
            val ptype: String
        ) : Serializable

        /**
         * One entry of st, pairing pi with its text.
         */
        data class St(
            val pi: String,
            val text: String
        ) : Serializable
    }
}
