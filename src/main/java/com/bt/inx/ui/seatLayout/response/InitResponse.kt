/*
 * Holds a parsed response whose Output carries at, et and transid strings; both levels implement
 * Serializable so the object serializes whole.
 */
package com.bt.inx.ui.seatLayout.response

import java.io.Serializable

data class  InitResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
):Serializable{
    data class Output(
        val at: String,
        val et: String,
        val transid: String
    ):Serializable
}
