/*
 * Models an offer response in which status fields wrap an Output that holds category names, the
 * offer list and two optional lists of HomeResponse.Pu items. Every class here implements
 * Serializable, so each nested value must also be serializable when written.
 */
package com.bt.inx.ui.home.fragment.more.offer.response

import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import java.io.Serializable
import java.util.ArrayList

data class OfferResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val categories: List<String>,
        val offers: ArrayList<Offer>,
        val ph: ArrayList<HomeResponse.Pu>? = null,
        val pu: ArrayList<HomeResponse.Pu>? = null,
    ) : Serializable

    data class Offer(
        val btnName: String,
        val category: String,
        val type: String,
        val createdAt: String,
        val description: String,
        val howToAvail: ArrayList<*>,
        val vouId: Int,
        val addnlSecValidOn: String,
        val vouDesc: String,
        val payment: Boolean,
        val paymodes: String,
        val source: String,
        val text: String,
        val bank: String,
        val tnc: ArrayList<String>,
        val trending: Boolean,
        val url: String,
        val validFrom: String,
        val validTo: String,
        val webDescription: String,
        val imageHorizontal: String,
        val imageVertical: String
    ) : Serializable
}
