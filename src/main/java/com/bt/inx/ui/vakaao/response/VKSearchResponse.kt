/*
 * Models a search reply whose output lists matching shows and creators.
 */
package com.bt.inx.ui.vakaao.response

import java.io.Serializable

data class VKSearchResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
):Serializable{
    /**
     * Reuses other responses' Output types, so changes there reshape this one.
     */
    data class Output(
        val shows: ArrayList<ValidateShowResponse.Output>,
        val creators: ArrayList<CreatorResponse.Output>
    ):Serializable
}
