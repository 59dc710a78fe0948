/*
 * Groups six required, non-null string fields; as a data class, equality and copy cover all six.
 */
package com.bt.inx.ui.myBookings.request

data class EditProfileRequest(
    val doa: String,
    val dob: String,
    val email: String,
    val gender: String,
    val maritalStatus: String,
    val name: String
)
