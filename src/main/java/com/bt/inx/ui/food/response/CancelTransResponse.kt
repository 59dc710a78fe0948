/*
 * Pairs an integer code with text fields; both version fields are untyped Any.
 */
package com.bt.inx.ui.food.response

data class CancelTransResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: String,
    val result: String,
    val version: Any
)
