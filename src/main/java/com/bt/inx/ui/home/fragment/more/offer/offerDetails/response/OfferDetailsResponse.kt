/*
 * Server reply for one offer's details. output reuses the offer list's item type, and Serializable
 * lets the whole reply go into an Intent or Bundle.
 */
package com.bt.inx.ui.home.fragment.more.offer.offerDetails.response

import com.bt.inx.ui.home.fragment.more.offer.response.OfferResponse
import java.io.Serializable

data class OfferDetailsResponse(
    val code: Int,
    val msg: String,
    val output: OfferResponse.Offer,
    val result: String,
    val status: Int
) : Serializable
