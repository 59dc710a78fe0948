/*
 * Carries a contact message's comments, email, mobile, name and type as strings.
 */
package com.bt.inx.ui.home.fragment.more.request

data class ContactUsRequest(
    val comments: String,
    val email: String,
    val mobile: String,
    val name : String,
    val type : String
)
