/*
 * Format list response. Output.ph holds promotion items, each an image with its name, screen,
 * type, redirect target and trailer link. Only redirectUrl may be null.
 */
package com.bt.inx.ui.home.formats.response

import java.io.Serializable

data class FormatResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val ph: ArrayList<Ph>
    ) : Serializable {
        data class Ph(
            val imageUrl: String,
            val redirectUrl: String?,
            val name: String,
            val screen: String,
            val type: String,
            val redirectView: String,
            val trailerUrl: String
        ) : Serializable
    }
}
