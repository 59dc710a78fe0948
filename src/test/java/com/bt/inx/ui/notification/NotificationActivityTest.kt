/*
 * Feeds messages through the FCM listener service, or straight into the SDK inbox, then opens the
 * notification screen and reads its rows. Rows are expected newest first, with a message lacking a
 * send date listed last. A row's action label opens its URL as an ACTION_VIEW Intent and marks the
 * message id as opened in analytics.
 */
package com.bt.inx.ui.notification

import android.content.Intent
import com.bt.inx.R
import com.bt.inx.utils.sfmc.MyFcmMessageListenerService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    /** The titles of the inbox rows, after a layout pass gives the list its rows. */
    private fun titles(list: RecyclerView): List<String> {
        // The list has no child rows until it is measured and laid out, 1080 wide and up to 4000
        // high.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.name).text.toString() }
    }

    @Test
    fun showsTheInboxNewestFirstAndALinkOpensItsPage() {
        val service = Robolectric.buildService(MyFcmMessageListenerService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("_mcId", "n1").addData("title", "Older news")
            .addData("alert", "First").addData("Menu", "https://example.com/menu").build())
        // The pause separates the two arrivals in time, which the newest-first check relies on.
        Thread.sleep(5)
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("_mcId", "n2").addData("title", "Newer news")
            .addData("alert", "Second").addData("Book", "https://example.com/book").build())

        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.notification_recycler)
        val titles = titles(list)
        // indexOf gives -1 for a missing title. The range check then fails, as it does when the
        // newer row does not come before the older one.
        assertTrue(titles.toString(), titles.indexOf("Newer news") in 0 until titles.indexOf("Older news"))

        val newer = list.getChildAt(titles.indexOf("Newer news")) as ViewGroup
        // textView1 shows the data key of the link, Book. Tapping it opens the URL stored under
        // that key.
        newer.requireViewById<TextView>(R.id.textView1).apply { assertEquals("Book", text) }.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/book", opened.dataString)
        // After the tap, the analytics manager's opened list must hold the message id n2.
        SFMCSdk.requestSdk { sdk -> sdk.mp { assertTrue(it.analyticsManager.opened.contains("n2")) } }
    }

    @Test
    fun aMessageWithNoSendDateListsLast() {
        SFMCSdk.requestSdk { sdk -> sdk.mp {
            // The two messages differ only in the fifth argument, which is a Date for the second.
            // The undated one must list last.
            it.inboxMessageManager.add(InboxMessage("u1", "Undated news", "Third", null, null, null, null))
            it.inboxMessageManager.add(InboxMessage("d1", "Dated news", "Fourth", null, Date(), null, null))
        } }
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.notification_recycler)
        assertEquals("Undated news", titles(list).last())
    }
}
