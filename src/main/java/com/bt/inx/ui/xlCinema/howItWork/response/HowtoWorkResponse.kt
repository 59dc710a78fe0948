/*
 * Holds a how-it-works response as Serializable data classes: a status envelope with an Output
 * payload of text fields, string lists and hiwn entries.
 */
package com.bt.inx.ui.xlCinema.howItWork.response

import java.io.Serializable

data class HowtoWorkResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
) : Serializable {
    data class Output(
        val content: String,
        val head: String,
        val hiw: ArrayList<String>,
        val title: String,
        val tnc: ArrayList<String>,
        val hiwn: ArrayList<hiwn>
    ) : Serializable
    /**
     * Nested classes also implement Serializable, so the whole response can be serialized
     * together.
     */
    data class hiwn(
        val pi: String,
        val priority: String,
        val text: String
    ) : Serializable
}
