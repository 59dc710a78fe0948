/*
 * Handles events from the Juspay payment SDK for the card details screen, choosing the action by
 * event name. A finished payment whose payload has a status opens the payment status screen with
 * the amount held on PaymentActivity. Loader events show or dismiss a LoaderDialog stored on the
 * activity. Any exception, such as a missing event key, is printed and swallowed.
 */
package com.bt.inx.ui.payment.cardDetails

import android.content.Intent
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.payment.PaymentActivity
import com.bt.inx.ui.payment.PaymentStatusActivity
import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import org.json.JSONObject

class CardDetailsJuspayCallback(private val activity: CardDetailsActivity) :
    HyperPaymentsCallbackAdapter() {
    override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
        try {
            // Event names not listed here are ignored.
            when (data.getString("event")) {
                "initiate_result" -> println("initiate_result---${data.optJSONObject("payload")}")
                "process_result" -> {
                    val obj = data.optJSONObject("payload")
                    println("process_result---$obj")
                    // Without a status key the result is only logged.
                    if (obj.has("status")) {
                        val intent = Intent(activity, PaymentStatusActivity::class.java)
                        intent.putExtra("title", "Juspay")
                        intent.putExtra("paidAmount", PaymentActivity.actualAmt)
                        activity.startActivity(intent)

                    }
                }
                "show_loader" -> {
                    // Each show replaces the stored reference, so hide_loader dismisses only the
                    // most recent dialog.
                    activity.loader = LoaderDialog()
                    activity.loader?.show(activity.supportFragmentManager, null)
                }
                "hide_loader" -> {
                    activity.loader?.dismiss()
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
