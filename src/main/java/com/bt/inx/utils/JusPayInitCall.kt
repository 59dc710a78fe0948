package com.bt.inx.utils

import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import org.json.JSONObject

/**
 * The payment SDK's callback for the whole app (MainApplication initiates the SDK with it): the
 * payload of each process result goes to the screen that set itself as the listener.
 */
class JusPayInitCall : HyperPaymentsCallbackAdapter() {

    interface PayModeClickListener {
        fun payModeClick(response: JSONObject)
    }

    companion object {
        private var listener: PayModeClickListener? = null

        @JvmStatic
        fun setProcessListener(listener: PayModeClickListener) {
            this.listener = listener
        }
    }

    override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
        if (data.optString("event") == "process_result") {
            data.optJSONObject("payload")?.let { listener?.payModeClick(it) }
        }
    }
}
