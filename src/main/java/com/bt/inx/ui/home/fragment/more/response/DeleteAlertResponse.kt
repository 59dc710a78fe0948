/*
 * Holds code, msg and result; minversion, output and version are Any, needing casts.
 */
package com.bt.inx.ui.home.fragment.more.response

data class DeleteAlertResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Any,
    val result: String,
    val version: Any
)
