/*
 * Splash reply with an untyped output; SplashActivity moves on without reading it.
 */
package com.bt.inx.ui.splash.response

data class SplashResponse(
    val code: Int,
    val msg: String,
    val output: Any?,
    val result: String,
    val status: Int
)
