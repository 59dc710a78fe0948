/*
 * Immutable value holder for social registration details; data class equality compares all ten
 * string fields.
 */
package com.net.pvr.ui.login.request

data class SocialRegisterRequest (
    val doa: String,
    val dob: String,
    val email: String,
    val gender: String,
    val maritalStatus: String,
    val name: String,
    val otp: String,
    val phone: String,
    val token: String,
    val type: String
)
