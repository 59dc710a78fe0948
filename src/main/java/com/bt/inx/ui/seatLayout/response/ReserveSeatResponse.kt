/*
 * Holds a seat-reservation reply: top-level status fields, plus an Output with booking identifiers
 * and an ArrayList of Cvps entries. The outer class and both nested classes implement
 * Serializable, so Java serialization can write the whole tree in one pass, including each Cvps in
 * the list.
 */
package com.bt.inx.ui.seatLayout.response

import java.io.Serializable
import java.util.ArrayList

data class ReserveSeatResponse(val code: Int,
                               val minversion: Any,
                               val msg: String,
                               val output: Output,
                               val result: String,
                               val version: Any):Serializable {
    data class Output(val bookingid: String,
                      val fc: String,
                      val nf: String,
                      val cvp: String,
                      val tp:String,
                      val at: String,
                      val et: String,
                      val transid: String,
                      val cvps: ArrayList<Cvps>):Serializable

    /**
     * Only issueVouDesc, issueOutlet and validity can be left out when constructing; they default
     * to an empty string but stay nullable, so readers must still allow for null.
     */
    data class Cvps(val statusId: Int,
                    val status: String,
                    val iurl: String,
                    val vouId: Int,
                    val maxFbIncrement: Int,
                    val vouDesc: String,
                    val issueVouId: String,
                    val issueVouDesc: String?="",
                    val issueOutlet: String?="",
                    val validity: String?="",
                    val issueRate: Double,
                    val fbDiscPer: Int,
                    val fbIncValue: Double,
                    val discValue: Double,
                    val cvp: Boolean,
                    val passport: Boolean):Serializable
}
