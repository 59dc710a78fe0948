/*
 * Models a response with an integer code, message, status and result string around a nested
 * Output, whose emv list holds Emv entries built on HomeResponse.Mv items.
 */
package com.bt.inx.ui.home.formats.response

import com.bt.inx.ui.home.fragment.home.response.HomeResponse

data class LiveDataResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val emv: ArrayList<Emv>,
        val fc: List<String>,
        val ph: ArrayList<FormatResponse.Output.Ph>,
        val pu: Any
    )

    data class Emv(
        val cn: String,
        val mv: ArrayList<HomeResponse.Mv>,
        val cimg: String,
        val ctext: String,
        val ck: String,
        val cdesc: String,
        val priority: Int
    )
}
