package com.bt.inx.ui.payment

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.stubserver.StubServer
import com.google.gson.JsonObject
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The server stand-in with Meera signed in and holding a reservation of ₹600 (BK1, TR1). */
class PaymentScreens {
    val server: StubServer = StubServer.start(0)
    val meera: JsonObject = server.state.user("9000000003")!!

    init {
        System.setProperty("inx.base.url", "http://127.0.0.1:${server.port}/")
        PreferenceManager(ApplicationProvider.getApplicationContext()).saveUserId(server.state.issueAccess(meera))
        server.state.bookings.add(JsonObject().apply {
            addProperty("bookingId", "BK1"); addProperty("transId", "TR1"); addProperty("showId", "SO1001")
            addProperty("mobile", "9000000003"); addProperty("amount", 600.0); addProperty("discount", 0.0)
            addProperty("paid", 0.0); addProperty("state", "RESERVED")
        })
    }

    fun stop() {
        server.stop()
        System.clearProperty("inx.base.url")
    }

    /** Lets the main looper run until [done], the server answering meanwhile. */
    fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("The screen did not get there")
    }

    /** The message of the OptionDialog that is showing, once one is. */
    fun dialogText(): String {
        waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.subtitle) != null } == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.subtitle)!!.text.toString()
    }

    fun pressOk(dialog: Dialog = ShadowDialog.getLatestDialog()) {
        dialog.findViewById<TextView>(R.id.positive_btn)!!.performClick()
    }
}
