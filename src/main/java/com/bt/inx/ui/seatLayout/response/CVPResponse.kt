/*
 * Holds a parsed response as nested immutable data classes: top-level code, msg and result fields
 * wrap an Output carrying a booking id, a transaction id and a CvpData block of ticket, voucher,
 * tax and total amounts. Every level implements Serializable so the whole tree serializes as one
 * object graph.
 */
package com.bt.inx.ui.seatLayout.response

import java.io.Serializable

/**
 * Java serialization of this graph only succeeds if the runtime values held in the Any-typed
 * fields are themselves Serializable.
 */
data class  CVPResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
):Serializable{
    data class Output(
        val bookingid: String,
        val cvp_data: CvpData,
        val transid: Int
    ):Serializable{
        data class CvpData(
            val cgst: Double,
            val charge: Double,
            val discValue: Double,
            val foodVoucherValue: Double,
            val issueQty: Int,
            val issueRate: Double,
            val otherCharge: Double,
            val otherTax: Double,
            val passport: Boolean,
            val revisedFoodVoucherValue: Double,
            val revisedRebate: Double,
            val revisedTicketValue: Double,
            val revisedTotal: Double,
            val serviceTax: Double,
            val sgst: Double,
            val status: Any,
            val statusId: Int,
            val ticketValue: Double,
            val total: Double,
            val totalCharge: Double,
            val utgst: Double,
            val vouDesc: Any,
            val vouId: Int
        ):Serializable
    }
}
