/*
 * Holds four Boolean flags plus email and mobile strings, compared by value.
 */
package com.bt.inx.ui.home.fragment.more.request

data class OptinDataRequest(
    val email: Boolean,
    val notify: Boolean,
    val sms: Boolean,
    val userEmail: String,
    val userMobile: String,
    val whatsapp: Boolean
)
