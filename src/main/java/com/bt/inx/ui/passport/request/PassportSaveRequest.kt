/*
 * Immutable record of personal details, a vouId and a refCode, all required non-null strings, plus
 * the boolean flags tnc and self.
 */
package com.bt.inx.ui.passport.request

data class PassportSaveRequest(
    val dob: String,
    val email: String,
    val firstName: String,
    val gender: String,
    val vouId: String,
    val lastName: String,
    val mobile: String,
    val tnc: Boolean,
    val self: Boolean,
    val refCode: String
)
