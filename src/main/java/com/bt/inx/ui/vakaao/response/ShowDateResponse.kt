/*
 * A status envelope whose output maps string keys to string lists.
 */
package com.bt.inx.ui.vakaao.response

data class ShowDateResponse(
    val code: Int,
    val msg: Any,
    val output: Map<String, ArrayList<String>>,
    val result: String,
    val status: Int
)
