/*
 * Immutable value holder pairing a mobile number and OTP with a token and type.
 */
package com.net.pvr.ui.login.request

data class SocialLoginRequest (
            val mobile: String,
            val otp: String,
            val token: String,
            val type: String
    )
