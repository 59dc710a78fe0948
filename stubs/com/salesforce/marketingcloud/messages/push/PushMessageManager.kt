// Stand-in for the marketing-cloud SDK's push handling (see SFMCSdk): a marketing push carries the
// key "_mcId" (its message id) in its data; handling one puts it in the inbox. The token is kept.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.InboxMessageManager
import java.util.Date

class PushMessageManager(private val inbox: InboxMessageManager) {

    var pushToken: String = ""
        private set

    fun setPushToken(token: String) {
        pushToken = token
    }

    /** The message's title, alert, subject and media URL; its other data keys are its custom keys. */
    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        val data = message.data
        val sent = if (message.sentTime > 0) Date(message.sentTime) else Date()
        inbox.add(InboxMessage(data[ID], data["title"], data["alert"], data["subject"], sent,
            data.filterKeys { it !in OWN_KEYS }.ifEmpty { null }, data["media"]))
        return true
    }

    companion object {
        private const val ID = "_mcId"
        private val OWN_KEYS = setOf(ID, "title", "alert", "subject", "media")

        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data.containsKey(ID)
    }
}
