package com.bt.inx.ui.food

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.food.old.OldFoodActivity
import com.bt.inx.ui.home.ServerScreenTest
import com.bt.inx.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        settle { days.adapter != null }
        assertEquals("Harbour Mall Cinemas", screen.view<TextView>(R.id.cinemaName).text)
        assertEquals(1, days.adapter!!.itemCount)
        screen.view<View>(R.id.constraintLayout194).performClick()
        assertTrue(Constant.FOOD_PICKUP, Constant.FOOD_PICKUP.startsWith(server.state.today.plusDays(3).toString() + " "))
        assertEquals(OldFoodActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCinemaWithNoSessionsSaysSoAndCloses() {
        server.state.shows.removeAll { it.get("theatreId").asString == "T3" }
        val screen = launch(DatePickerActivity::class.java) { putExtra("cid", "T3") }
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.subtitle) != null }
        assertEquals("Riverside Talkies has no shows in the coming days.", dialogMessage())
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        assertTrue(screen.isFinishing)
    }
}
