/*
 * Feeds MyFcmMessageListenerService two pushes and a new token, then checks the Salesforce SDK's
 * inbox and push state. Only the push that carries "_mcId" may add an inbox message, and the new
 * token must show up as the SDK's push token. The test then checks that removing the task clears
 * the saved PR token.
 */
package com.bt.inx.utils

import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.sfmc.MyFcmMessageListenerService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyFcmMessageListenerServiceTest {

    @Test
    fun aMarketingPushGoesToTheInboxOthersDoNotAndTheTokenIsHandedOn() {
        val service = Robolectric.buildService(MyFcmMessageListenerService::class.java).create().get()
        var before = 0
        // The inbox may already hold messages, so its size is recorded first and only the later
        // messages are compared.
        SFMCSdk.requestSdk { sdk -> sdk.mp { before = it.inboxMessageManager.messages.size } }
        // This push has no "_mcId" field, so it must not reach the inbox.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("title", "Not ours").build())
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("_mcId", "p1").addData("title", "Tonight").build())
        service.onNewToken("fcm-token-1")
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { assertEquals(listOf("Tonight"), it.inboxMessageManager.messages.drop(before).map { m -> m.title() }) }
            assertEquals("fcm-token-1", sdk.sdkState.getJSONObject("PushMessageManager").getString("pushToken"))
        }
        // The injected preferences are there: removing the task clears the saved token.
        val preferences = PreferenceManager(ApplicationProvider.getApplicationContext())
        preferences.savePRXlCinemaToken("xl-1")
        // onTaskRemoved is called with a null intent, and the saved PR token must come back empty.
        service.onTaskRemoved(null)
        assertEquals("", preferences.PRXlCinemaToken)
    }
}
