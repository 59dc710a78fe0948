/*
 * Wraps a server reply whose output field carries a list of shows.
 */
package com.bt.inx.ui.vakaao.response

data class VKShowList(
    val code: Int,
    val msg: String,
    val output: ArrayList<ValidateShowResponse.Output>,
    val result: String,
    val status: Int
)
