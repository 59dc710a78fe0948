package com.bt.inx.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered for connectivity changes: tells the user when the connection is lost.
 */
class NetworkReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (!Constant().isNetworkAvailable(context)) {
            context.toast("No internet connection")
        }
    }
}
