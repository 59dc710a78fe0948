package com.bt.inx.ui.login.request

/**
 * Every field is a non-null String; callers send "" for the fields a call does not use (the token
 * refresh fills only mobile and token).
 */
data class LoginRequest(
    val city: String,
    val cname: String,
    val mobile: String,
    val email: String,
    val name: String,
    val otp: String,
    val token: String,
    val type: String
)
