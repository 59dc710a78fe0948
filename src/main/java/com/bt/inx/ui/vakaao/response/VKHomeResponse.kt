/*
 * Models a home-screen reply: a status envelope whose serializable output holds titled, typed
 * sections, tutorials with priorities, an image URL and two feature flags.
 */
package com.bt.inx.ui.vakaao.response

import java.io.Serializable

data class VKHomeResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
):Serializable{
    /**
     * Nested types also implement Serializable so they serialize with the outer response.
     */
    data class Output(
        val outputList: ArrayList<OutputList>,
        val howToBook: String,
        val tutorials: ArrayList<Tutorials>,
        val imageUrl:String,
        val shows:Boolean,
        val profile:Boolean
    ):Serializable

    data class OutputList(
        val dataList: Any,
        val title: String,
        val type: String
    ):Serializable

    data class Tutorials(
        val text: String,
        val url: String,
        val priority: Int
    ):Serializable
}
