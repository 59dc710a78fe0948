// Stand-in for the marketing-cloud MobilePush SDK (not served by the Maven registry): the one SDK
// object the app asks for and its push module. Nothing is sent anywhere: a push handed to it goes
// to the inbox the notification centre reads, the push token is kept, inbox opens are logged.
package com.salesforce.marketingcloud.sfmcsdk

import android.util.Log
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import org.json.JSONArray
import org.json.JSONObject

class SFMCSdk private constructor() {

    private val push = PushModule()

    /** What the SDK reports about itself: its modules, the token it holds and the inbox size. */
    val sdkState: JSONObject
        get() = JSONObject()
            .put("PUSH", JSONObject().put("initConfig", "stand-in, no server").put("initStatus", "ready"))
            .put("PushMessageManager", JSONObject().put("pushToken", push.pushMessageManager.pushToken)
                .put("inbox", push.inboxMessageManager.messages.size))
            .put("InAppMessageManager", JSONObject().put("messages", JSONArray()))

    /** Hands the push module to [block], at once (the stand-in has nothing to wait for). */
    fun mp(block: (PushModule) -> Unit) = block(push)

    companion object {
        private val sdk = SFMCSdk()

        @JvmStatic
        fun requestSdk(block: (SFMCSdk) -> Unit) = block(sdk)
    }
}

class PushModule {
    val inboxMessageManager = InboxMessageManager()
    val pushMessageManager = PushMessageManager(inboxMessageManager)
    val analyticsManager = AnalyticsManager()
}

/** The messages received so far, in the order they came. */
class InboxMessageManager {
    private val inbox = ArrayList<InboxMessage>()

    val messages: MutableList<InboxMessage>
        get() = synchronized(inbox) { ArrayList(inbox) }

    fun add(message: InboxMessage) = synchronized(inbox) { inbox.add(message) }
}

/** Inbox events: each open is kept (by message id) and logged. */
class AnalyticsManager {
    val opened = ArrayList<String>()

    fun trackInboxOpenEvent(message: InboxMessage) {
        opened.add(message.id())
        Log.d("SFMC", "inbox open ${message.id()}")
    }
}
