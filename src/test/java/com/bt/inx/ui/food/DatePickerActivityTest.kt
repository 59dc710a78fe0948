/*
 * Opens DatePickerActivity for a cinema id against the server from ServerScreenTest. It checks the
 * listed session days, the no-sessions dialog, the pickup kept in Constant.FOOD_PICKUP and the
 * release of the network receiver. FOOD_PICKUP holds a date and a time separated by a space.
 * pickupAt shifts the default time zone so the local clock reads a chosen time, and restores it
 * whatever happens.
 */
package com.bt.inx.ui.food

import android.app.Application
import android.view.View
import android.widget.TimePicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.ui.food.old.OldFoodActivity
import com.bt.inx.ui.home.ServerScreenTest
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkReceiver
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The pickup day for a food order at a cinema: its days with sessions from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DatePickerActivityTest : ServerScreenTest() {

    @Test
    fun showsTheCinemasSessionDaysAndTakesThePickupToTheMenu() {
        val screen = launch(DatePickerActivity::class.java) { putExtra("cid", "T1") }
        val days = screen.view<RecyclerView>(R.id.recyclerView13)
        // The list gets its adapter only after the data arrives, so settle waits for it.
        settle { days.adapter != null }
        assertEquals("Harbour Mall Cinemas", screen.view<TextView>(R.id.cinemaName).text)
        assertEquals(1, days.adapter!!.itemCount)
        // Tapping Proceed sets the pickup to the cinema's session day three days ahead and opens
        // OldFoodActivity.
        screen.view<View>(R.id.constraintLayout194).performClick()
        assertTrue(Constant.FOOD_PICKUP, Constant.FOOD_PICKUP.startsWith(server.state.today.plusDays(3).toString() + " "))
        assertEquals(OldFoodActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCinemaWithNoSessionsSaysSoAndCloses() {
        // Removing every T3 show leaves that cinema with no session days.
        server.state.shows.removeAll { it.get("theatreId").asString == "T3" }
        val screen = launch(DatePickerActivity::class.java) { putExtra("cid", "T3") }
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.subtitle) != null }
        assertEquals("Riverside Talkies has no shows in the coming days.", dialogMessage())
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        assertTrue(screen.isFinishing)
    }

    /** Opens the screen with the clock set to [hour]:[minute] of today and returns its pickup after "Proceed". */
    private fun pickupAt(hour: Int, minute: Int, pick: (TimePicker) -> Unit = {}): String {
        // The current minute of the day in UTC, from 0 to 1439.
        val utcMinute = (System.currentTimeMillis() / 60_000 % 1440).toInt()
        // The offset in minutes, from -720 to 719, that makes local time read hour:minute. For
        // 7:00 at 23:10 UTC, 420 - 1390 + 720 = -250, floorMod gives 1190, and 1190 - 720 is 470.
        // Adding 470 minutes (7:50) to 23:10 gives 07:00.
        val offset = Math.floorMod(hour * 60 + minute - utcMinute + 720, 1440) - 720
        TimeZone.setDefault(SimpleTimeZone(offset * 60_000, "pickup"))
        try {
            val screen = launch(DatePickerActivity::class.java) { putExtra("cid", "T1") }
            settle { screen.view<RecyclerView>(R.id.recyclerView13).adapter != null }
            pick(screen.view(R.id.timePicker1))
            screen.view<View>(R.id.constraintLayout194).performClick()
            return Constant.FOOD_PICKUP.substringAfter(" ")
        } finally {
            // Passing null restores the JVM's default zone, even when the body throws.
            TimeZone.setDefault(null)
        }
    }

    @Test
    fun theFirstDaysPickupIsHalfAnHourAheadWithinOpeningHours() {
        // At 7:00 the first pickup is 09:00. At 14:32 it is half an hour ahead at 15:02, and the
        // pattern allows up to 15:09 for the clock moving on. Choosing minute 0, which is earlier
        // than allowed, is still raised to the same range.
        assertEquals("09:00", pickupAt(7, 0))
        val soon = pickupAt(14, 32)
        assertTrue(soon, soon.matches(Regex("15:0[2-9]")))
        val earlier = pickupAt(14, 32) { it.minute = 0 }
        assertTrue(earlier, earlier.matches(Regex("15:0[2-9]")))
    }

    @Test
    fun theScreenLetsGoOfItsNetworkReceiverWhenClosed() {
        // Closing the screen must unregister its NetworkReceiver from the application.
        Robolectric.buildActivity(DatePickerActivity::class.java).setup().destroy()
        assertTrue(shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers.none { it.broadcastReceiver is NetworkReceiver })
    }
}
