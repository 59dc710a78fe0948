/*
 * Handles payment SDK events for PaymentActivity by reading the event name from each JSON message
 * and acting on it. The loader events show or dismiss a LoaderDialog kept in the activity's loader
 * field, so a hide depends on the dialog stored by an earlier show. A process_result whose payload
 * has a status key opens PaymentStatusActivity titled UPI and passes the shared actualAmt. Event
 * names that match no case are ignored, and any exception is only printed.
 */
package com.bt.inx.ui.payment

import android.content.Intent

import com.bt.inx.ui.dailogs.LoaderDialog

import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter

import org.json.JSONObject

class PaymentActivityJuspayHmacCallback1(private val paymentActivity: PaymentActivity) :
    HyperPaymentsCallbackAdapter() {

    override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
        try {
            val event = data.getString("event")
            when (event) {
                "show_loader" -> {
                    // Each show creates a new dialog and replaces the reference to the earlier
                    // one.
                    paymentActivity.loader = LoaderDialog()
                    paymentActivity.loader?.show(paymentActivity.supportFragmentManager, null)
                }
                "hide_loader" -> {
                    paymentActivity.loader?.dismiss()
                }
                "initiate_result" -> {
                    val payload = data.optJSONObject("payload")
                    println("initiate_result---$payload")
                }
                "process_result" -> {
                    val payload = data.optJSONObject("payload")
                    println("process_result---$payload")
                    if (payload.has("status")) {
                        var intent = Intent(paymentActivity, PaymentStatusActivity::class.java)
                        intent.putExtra("title", "UPI")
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
