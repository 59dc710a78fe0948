/*
 * Checks the reservation countdown end to end. It seeds a RESERVED booking for the signed-in user,
 * fills the Constant fields that tie the screen to that booking, creates BroadcastService and runs
 * the clock past the countdown. It then expects the server to mark the booking CANCELLED, an
 * expiry dialog to appear and the OK button to start HomeActivity.
 */
package com.bt.inx.utils

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.login.socialLoginMobileno.SocialLoginMobileNumber
import com.bt.inx.ui.login.viewModel.LoginViewModel
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadcastServiceTest : ServerScreen() {

    @Test
    fun whenTheCountdownRunsOutTheReservationIsCancelledAndTheUserSentHome() {
        val booking = JsonObject().apply {
            // The transId and mobile must match what the test sets and signs in with, because the
            // server only finds the booking when id, trans and mobile all agree.
            addProperty("bookingId", "BK1"); addProperty("transId", "TR1"); addProperty("mobile", "9000000003"); addProperty("state", "RESERVED")
        }
        // The same JsonObject goes into the server's list, and the server changes it in place, so
        // the test can watch its state field directly.
        server.state.bookings.add(booking)
        PreferenceManager(ApplicationProvider.getApplicationContext()).saveUserId(server.state.issueAccess(server.state.user("9000000003")!!))
        val screen = launch(SocialLoginMobileNumber::class.java, "from" to "summery")
        Constant.viewModel = ViewModelProvider(screen)[LoginViewModel::class.java]
        Constant.CINEMA_ID = "T1"; Constant.TRANSACTION_ID = "TR1"; Constant.BOOKING_ID = "BK1"; Constant.BOOK_TYPE = "BOOKING"
        Constant.EXTANDTIME = 3000
        Robolectric.buildService(BroadcastService::class.java).create()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // The cancel finishes asynchronously, so this idles until the state reads CANCELLED. The
        // server only cancels bookings that are still RESERVED.
        idleUntil { booking.get("state").asString == "CANCELLED" }
        assertEquals("CANCELLED", booking.get("state").asString)
        assertEquals("Session Expired!", dialogText())
        dialogOk()
        val home = shadowOf(screen.application).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
    }
}
