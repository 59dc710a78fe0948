/*
 * Nested immutable data classes model an incentive payload: the outer record carries code, status,
 * msg and result around one Output, and Output holds flags, balances and a history list of History
 * entries.
 */
package com.bt.inx.ui.vakaao.response

import java.util.ArrayList

data class IncentiveResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) {
    data class Output(
        val claimEarning: Boolean,
        val manualAmount: Boolean,
        val currentBalance: String,
        val history: ArrayList<History>,
        val newUser: Boolean,
        val text: String,
        val totalEarnedIncentive: String,
        val vpa: String,
    )

    /**
     * Every field, including amount, percentage and totalTickets, is a String, so numeric use
     * needs parsing first.
     */
    data class History(
        val showName: String,
        val theaterName: String,
        val filmName: String,
        val showDate: String,
        val showTime: String,
        val level: String,
        val percentage: String,
        val totalTickets: String,
        val incentiveType: String,
        val claimText: String,
        val paymentStatus: String,
        val amount: String,
        val text: String,
        val tnc: String,
        val type: String,
        val transactionType: String,
    )
}
