/*
 * Pairs a category string with a serializable list of offers of that type.
 */
package com.bt.inx.ui.home.fragment.more.offer.response

import java.io.Serializable
import java.util.ArrayList

data class OfferLocalData(
    val cat: String,
    val offerList: ArrayList<OfferResponse.Offer>
) : Serializable
