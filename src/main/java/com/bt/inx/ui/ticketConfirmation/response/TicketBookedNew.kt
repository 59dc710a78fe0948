/*
 * Holds the result of a ticket booking as nested, immutable data classes. TicketBookedNew wraps
 * one Output around a numeric code and status, a message and a result string. Output gathers the
 * film and cinema, ticket, food, payment, cancellation, invoice and bundle details of the order.
 * Every class here implements java.io.Serializable, but Java serialization of the whole tree
 * succeeds only if the types borrowed from other response classes are serializable too. Each
 * Any-typed field must also hold a serializable value at runtime.
 */
package com.bt.inx.ui.ticketConfirmation.response

import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.summery.response.FamilyBundleData
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import java.io.Serializable
import java.util.ArrayList

/**
 * Outer envelope. Code and status are plain Ints and msg and result are Strings, so any test for
 * success is left to whoever compares them.
 */
data class TicketBookedNew(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
): Serializable {
    /**
     * Cancellation state with its refund texts. Every field is non-null, so a Kotlin constructor
     * call must supply each one.
     */
    data class Cancellation(
        val available: Boolean,
        val text: String,
        val refundText: String,
        val refundBottomTestBig: String,
        val refundBottomTest: String,
        val status: Int
    ): Serializable

    /**
     * One entry of Output.invoiceData. Only rowNo is nullable, and it becomes an empty string when
     * a Kotlin caller omits it. Prices and tax amounts stay Strings, so they must be parsed before
     * any arithmetic.
     */
    data class InvoiceData(
        val ticketNo: String,
        val seats: String,
        val rowNo: String?="",
        val seatNo: String,
        val rate: String,
        val tu: String,
        val gstInvoiceNo: String,
        val ticketPrice: String,
        val gstCNNo: String,
        val qr: String,
        val status: String,
        val cgst: String,
        val sgst: String
    ): Serializable

    /**
     * Film and cinema part of the order. Only c, showTime and posterVert may be null, and each
     * defaults to an empty string. Every other field is required.
     */
    data class OrderFilmCinema(
        val cancelAvail: Boolean,
        val certificate: String,
        val filmId: String,
        val c: String? = "",
        val filmMasterId: String,
        val filmName: String,
        val format: String,
        val genre: String,
        val language: String,
        val posterHori: String,
        val showTime: String? = "",
        val posterVert: String? = "",
        val stateGSTN: String,
        val theaterId: String,
        val theaterName: String
    ): Serializable

    /**
     * Food part of the order. The foods list reuses TicketBookedResponse.Food, so that type must
     * be serializable for this class to serialize. foodType is the only nullable field.
     */
    data class OrderFood(
        val fbCount: Int,
        val fbDiscount: String,
        val fbTotalPrice: String,
        val foodType: String? = "",
        val fnb: Boolean,
        val foods: List<TicketBookedResponse.Food>,
        val pickUpTime: String
    ): Serializable

    /**
     * Ticket part of the order. Seat counts and flexiRefundedPercentage are Ints while every
     * amount is a String. familyBundle is Boolean?, defaulting to false, so readers must handle
     * null apart from false.
     */
    data class OrderTicket(
        val adultSeats: Int,
        val audi: String,
        val balanceAmount: String,
        val childSeats: Int,
        val childTicketPrice: String,
        val conv: String,
        val convGst: String,
        val convTotal: String,
        val cvp: Boolean,
        val cvpAmount: String,
        val surchargeAmount: String,
        val refundedAmount: String,
        val refundMessage: String,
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
        val showTime: String? = "",
        val ticketPrice: String,
        val flexiApply: Boolean,
        val familyBundle: Boolean? = false,
        val ticketsRefunded: Int,
        val totalTicketPrice: String,
        val flexiRefundedAmount: String,
        val flexiRefundedPercentage: Int
    ): Serializable

    /**
     * Most optional Strings default to an empty string, but duration defaults to "0". show,
     * familyBundleData, ph and pu default to null. familyBundle_data and familyBundleData are
     * separate fields of different types. cancelTime, the elements of xlt and xltc are typed Any,
     * so their contents decide whether serialization succeeds.
     */
    data class Output(
        val bookType: String,
        val bookingId: String,
        val bookingTime: String? = "",
        val dob: String? = "",
        val source: String? = "",
        val businessDate: String,
        val tim: String? = "",
        val cfeedback: String? = "",
        val bfeedback: String? = "",
        val qr: String? = "",
        val fmsg: String? = "",
        val qrc: String? = "",
        val stgs: String? = "",
        val ca_d: String? = "",
        val ca_msg: String? = "",
        val ca_r_bot_txtb: String? = "",
        val ca_r_bot_txt: String? = "",
        val ca_r: String? = "",
        val ca_r_txt: String? = "",
        val cancelText: String,
        val cancelTime: Any,
        val childBookingId: String,
        val donation: Boolean,
        val fa: Boolean? = false,
        val nf: Boolean? = false,
        val sofa: Boolean? = false,
        val partialCancellationAllowed: Boolean? = false,
        val donationPrice: Int,
        val donationShowText: String,
        val donationText: String,
        val showTimeStr: String,
        val showName: String? = "",
        val filledAdmits: Int,
        val admits: Int,
        val showTime: String? = "",
        val show: ValidateShowResponse.Output? = null,
        val id: String? = "",
        val orderFilmCinema: OrderFilmCinema,
        val orderFood: OrderFood,
        val paymodes: Paymodes,
        val orderId: Int,
        val orderIdEx: String,
        val orderTicket: OrderTicket,
        val familyBundle_data: SummeryResponseNew.FamilyBundleVouchers,
        val familyBundleData: FamilyBundleData? = null,
        val content: SummeryResponseNew.ContentData,
        val invoiceData: ArrayList<InvoiceData>,
        val cancellation: Cancellation,
        val googleWalletMessage: String,
        val refundMessage: String,
        val cvp_data: SummeryResponseNew.CVPData,
        val promoMsg: String,
        val totalAmount: String,
        val finalAmount: String,
        val xl: Boolean,
        val xld: String,
        val ltd: String,
        val lngt: String,
        val ms: String,
        val tu: String,
        val duration: String?="0",
        val xlt: List<Any>,
        val ph: ArrayList<HomeResponse.Ph>? = null,
        val pu: ArrayList<TicketBookedResponse.Pu>? = null,
        val xltc: Any
    ): Serializable

    /**
     * Payment flags of the order. Each Boolean is independent, so several may be true at once.
     */
    data class Paymodes(
        val couponused: Boolean,
        val juspayused: Boolean,
        val giftcardused: Boolean,
        val dccardused: Boolean,
        val gyfterused: Boolean,
        val hyattused: Boolean,
        val pgType: String,
        val couponType: String
    ): Serializable
}
