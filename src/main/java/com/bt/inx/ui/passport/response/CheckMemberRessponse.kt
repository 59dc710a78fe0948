/*
 * Immutable shape with numeric code and status, two text fields and a nested output.
 */
package com.bt.inx.ui.passport.response

data class CheckMemberRessponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * Its only field, member, is typed as a string.
     */
    data class Output(
        val member: String
    )
}
