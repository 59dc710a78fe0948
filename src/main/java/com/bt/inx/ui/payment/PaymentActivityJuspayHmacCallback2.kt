/*
 * Handles payment SDK events for PaymentActivity, but only process_result leads to an action.
 * Loader events are accepted and do nothing, and initiate_result payloads are only printed. When
 * the result payload contains a status key, whatever its value, it opens PaymentStatusActivity
 * titled Juspay and passes the amount from PaymentActivity.actualAmt.
 */
package com.bt.inx.ui.payment

import android.content.Intent

import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter

import org.json.JSONObject

class PaymentActivityJuspayHmacCallback2(private val paymentActivity: PaymentActivity) :
    HyperPaymentsCallbackAdapter() {
    override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
        try {
            // getString throws when the event key is missing, and the catch below only prints that
            // exception instead of passing it on.
            val event = data.getString("event")
            when (event) {

                "show_loader" -> {}
                "hide_loader" -> {}
                "initiate_result" -> {
                    val payload = data.optJSONObject("payload")
                    println("initiate_result---$payload")
                }
                "process_result" -> {
                    val payload = data.optJSONObject("payload")
                    println("process_result---$payload")
                    if (payload.has("status")) {
                        var intent = Intent(paymentActivity, PaymentStatusActivity::class.java)
                        intent.putExtra("title", "Juspay")
                        intent.putExtra(
                            "paidAmount",
                            PaymentActivity.actualAmt
                        )
                        paymentActivity.startActivity(intent)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
