/*
 * Holds an order summary response as immutable data classes. The outer class carries the status
 * fields, and its Output nests the film and cinema, ticket, food, content and voucher details of
 * one order. Output also reuses ReserveSeatResponse.Cvps and SummeryResponse.Output.XLTerms, so
 * changes to those types reach this one.
 */
package com.bt.inx.ui.summery.response

import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import java.io.Serializable

data class SummeryResponseNew(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    /**
     * Implements java.io.Serializable, as do ContentData and FamilyBundleVouchers; the other
     * nested classes and Output do not.
     */
    data class CVPData(
        val id: String,
        val vouchers: String,
        val quantity: Int,
        val actualPrice: String,
        val discountPrice: String,
        val totalPrice: String
    ) : Serializable

    data class ContentData(
        val title: String,
        val subtitle: String,
        val content: String,
        val hiw: String,
        val howToUse: String,
        val tnc: String
    ) : Serializable

    /**
     * Unlike CVPData, quantity here is a String, so code that combines both voucher kinds must
     * convert it first.
     */
    data class FamilyBundleVouchers(
        val id: String,
        val vouchers: String,
        val quantity: String,
        val voucherDesc: String,
        val validity: String,
        val vouchersQR: String,
        val actualPrice: String,
        val discountPrice: String,
        val totalPrice: String
    ) : Serializable

    /**
     * theaterName is the only nullable field here. Its "" default applies only when the argument
     * is omitted, so an explicit null still gets through.
     */
    data class OrderFilmCinema(
        val certificate: String,
        val filmId: String,
        val filmMasterId: String,
        val filmName: String,
        val format: String,
        val cancelAvail: Boolean,
        val genre: String,
        val cancelText: String,
        val posterHori: String,
        val posterVert: String,
        val language: String,
        val stateGSTN: String,
        val theaterId: String,
        val theaterName: String? = "",
    )

    /**
     * foods is typed List<Any>, so readers must check and cast each element before use.
     */
    data class OrderFood(
        val fbCount: String,
        val fbDiscount: String,
        val fbTotalPrice: String,
        val fnb: Boolean,
        val foods: List<Any>,
        val pickUpTime: String
    )

    /**
     * Seat counts, screenId and sessionId are Int, while every price and charge is a String, so
     * sums need parsing first.
     */
    data class OrderTicket(
        val adultSeats: Int,
        val audi: String,
        val childSeats: Int,
        val childTicketPrice: String,
        val conv: String,
        val convGst: String,
        val cvp: Boolean,
        val cvpAmount: String,
        val convTotal: String,
        val flexiTicketPrice: String,
        val flexiTotalTicketPrice: String,
        val flexiApplicable: Boolean,
        val flexiApply: Boolean,
        val cvpInfo: String,
        val cvpVouchers: String,
        val discount: String,
        val donation: String,
        val donationType: String,
        val endTime: String,
        val numOfSeats: Int,
        val pgrpId: String,
        val rateCard: String,
        val screenId: Int,
        val seats: String,
        val sessionId: Int,
        val showClass: String,
        val showClassName: String,
        val showTime: String,
        val ticketPrice: String,
        val totalTicketPrice: String
    )

    /**
     * bookingTime and cancelTime are typed Any, so readers must check their runtime type. Only
     * cancelText, familyBundleShow and familyBundle_data are nullable with defaults.
     * familyBundleData and familyBundle_data are separate fields of different types.
     */
    data class Output(
        val bookType: String,
        val donation: String,
        val donationText: String,
        val donationShowText: String,
        val donationPrice: Int,
        val bookingId: String,
        val promoMsg: String,
        val cancelText: String? = "",
        val flexiApplyMsg: String,
        val bookingTime: Any,
        val businessDate: String,
        val showTimeStr: String,
        val flexiMessage: String,
        val familyBundleTnc: String,
        val familyBundleShow: Boolean?=false,
        val familyBundleData: FamilyBundleData,
        val familyBundle_data: FamilyBundleVouchers? = null,
        val familyBundleVouchers: ArrayList<ReserveSeatResponse.Cvps>,
        val cancelTime: Any,
        val childBookingId: String,
        val pos: String,
        val content: ContentData,
        val id: Int,
        val orderFilmCinema: OrderFilmCinema,
        val orderFood: OrderFood,
        val orderId: Int,
        val orderIdEx: String,
        val totalAmount: String,
        val finalAmount: String,
        val cvp_data: CVPData,
        val orderTicket: OrderTicket,
        val xld: String,
        val xl: Boolean,
        val xltc: SummeryResponse.Output.XLTerms
    )
}
