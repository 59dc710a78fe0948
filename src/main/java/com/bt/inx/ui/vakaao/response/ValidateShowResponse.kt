/*
 * Models the reply to a show validation request as nested immutable data classes: the outer class
 * holds status fields, Output holds booking, pricing, seat and show details, and OrderFilmCinema
 * holds film and theatre data. Java serialization of a reply needs every nested value to be
 * serializable too.
 */
package com.bt.inx.ui.vakaao.response

import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import java.io.Serializable

/**
 * All five properties are non-null with no defaults, so each must be supplied when constructing
 * one in Kotlin.
 */
data class ValidateShowResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * Money values such as amount, discount and finalPrice are strings, so arithmetic needs
     * parsing first. Only dayLeft, displayedShowState, showEndTime, showTime and howToBook are
     * nullable, each defaulting to an empty string.
     */
    data class Output(
        val admits: Int,
        val amount: String,
        val audi: String,
        val bookType: String,
        val shareEarnUrl: String,
        val shareUrl: String,
        val bookingStatus: String,
        val chain: String,
        val city: String,
        val tnc: String,
        val conv: String,
        val convGst: String,
        val convTotal: String,
        val couponType: String,
        val couponused: Boolean,
        val book: Boolean,
        val redirect: Boolean,
        val deadlineDate: Any,
        val discount: String,
        val endTime: String,
        val filledAdmits: Int,
        val minSeats:Int,
        val finalPrice: String,
        val id: String,
        val juspayused: Boolean,
        val removeAllow: Boolean,
        val occupancy: String,
        val orderFilmCinema: OrderFilmCinema,
        val orderState: String,
        val paymentStatus: String,
        val paymode: String,
        val pgType: String,
        val platform: String,
        val pos: String,
        val screenId: Int,
        val seats: String,
        val showClass: String,
        val showClassName: String,
        val showName: String,
        val dayLeft: String?="",
        val showState: String,
        val displayedShowState: String? = "",
        val memberSince: String,
        val showEndTime: String? = "",
        val showTime: String? = "",
        val howToBook: String? = "",
        val tutorials: ArrayList<VKHomeResponse.Tutorials>,
        val theatreId: String,
        val creator: VKProfileResponse.Creator,
        val cinema:CinemaSessionNew.CinemaRe,
        val sessionId:Int,
        val totalPrice:String
    ) : Serializable

    /**
     * posHoCode and sapCode are typed Any, so readers must check their runtime type before use.
     */
    data class OrderFilmCinema(
        val cancelAvail: Boolean,
        val certificate: String,
        val cityName: String,
        val filmId: String,
        val filmMasterId: String,
        val filmName: String,
        val format: String,
        val genre: String,
        val hsnSacCode: String,
        val language: String,
        val posHoCode: Any,
        val posterHori: String,
        val posterVert: String,
        val sapCode: Any,
        val stateGSTN: String,
        val theaterId: String,
        val theaterName: String
    ) : Serializable
}
