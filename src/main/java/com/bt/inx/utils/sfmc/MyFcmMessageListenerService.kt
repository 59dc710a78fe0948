/*
 * Receives Firebase Cloud Messaging callbacks and passes Marketing Cloud pushes and refreshed
 * tokens to the Salesforce Marketing Cloud SDK. Both hand-offs run inside SFMCSdk.requestSdk
 * callbacks, so they happen when the SDK instance is delivered, not inline. Before a push is
 * handled, sections of the SDK's state JSON are logged. The injected preference manager stores an
 * empty string through savePRXlCinemaToken when the service starts or its task is removed.
 */
package com.bt.inx.utils.sfmc

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.printLog
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.json.JSONException
import javax.inject.Inject

/**
 * Hilt generates Hilt_MyFcmMessageListenerService as a subclass of FirebaseMessagingService, and
 * this class extends that base so its fields get injected.
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class MyFcmMessageListenerService : Hilt_MyFcmMessageListenerService() {

    /**
     * Because the field is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: PreferenceManager

    override fun onMessageReceived(message: RemoteMessage) {
        // A message with an empty data payload is dropped before the Marketing Cloud check.
        if (message.data.isNotEmpty()) {
            val extras = Bundle()
            for ((key, value) in message.data) {
                extras.putString(key, value.toString())
            }
            // Do nothing with the message you receive if it was not from MC.
            if (PushMessageManager.isMarketingCloudPush(message)) {

                SFMCSdk.requestSdk { sdk ->
                    printLog("------->" + sdk.sdkState)
                    // Each getJSONObject or getString call throws JSONException when its key is
                    // missing; the catch keeps a missing section from blocking the handleMessage
                    // call below.
                    try {
                        Log.i(
                            "~#SdkState", "initConfig: " + sdk.sdkState.getJSONObject("PUSH")
                                .getString("initConfig")
                        )
                        Log.i(
                            "~#SdkState", "initStatus: " + sdk.sdkState.getJSONObject("PUSH")
                                .getString("initStatus")
                        )
                        Log.i(
                            "~#SdkState",
                            "PushMessageManager: " + sdk.sdkState.getJSONObject("PushMessageManager")
                        )
                        Log.i(
                            "~#SdkState",
                            "InAppMessageManager: " + sdk.sdkState.getJSONObject("InAppMessageManager")
                        )
                        Log.i(
                            "~#SdkState", "InApp Messages: " + sdk.sdkState.getJSONObject(
                                "InAppMessageManager"
                            ).getJSONArray("messages")
                        )
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // The message is handed to pushMessageManager.handleMessage only after the
                    // logging, inside the sdk.mp block.
                    sdk.mp { it.pushMessageManager.handleMessage(message) }
                }


            }
        }
    }

    override fun onNewToken(token: String) {
        println("token--->$token")
        // Every refreshed token goes to pushMessageManager.setPushToken once the SDK instance is
        // delivered.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // Pass your new token to the MarketingCloudSDK.
                it.pushMessageManager.setPushToken(token)
            }
        }
    }


    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        println("dshdhshdshds")
        // This writes an empty string through savePRXlCinemaToken each time the app's task is
        // removed.
        preferences.savePRXlCinemaToken("")

    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // The same empty-string write happens on every start, so both lifecycle paths store that
        // value.
        preferences.savePRXlCinemaToken("")
    }
}
