/*
 * Immutable profile value of eight required strings plus a list of genres.
 */
package com.bt.inx.ui.vakaao.request

import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse

/**
 * genres is a mutable ArrayList, so its contents can change after construction, which also changes
 * this value's equals and hashCode.
 */
data class VKEditProfileRequest(
    val biodata:String,
    val city: String,
    val facebookUrl: String,
    val instagramUrl: String,
    val name: String,
    val stageName: String,
    val imageUrl: String,
    val twitterUrl: String,
    val genres : ArrayList<PreferenceResponse.Output.Genre.Other>

)
