/*
 * Opens WelcomeAudiActivity as if a cinema QR code had been scanned, then checks the welcome texts
 * and the move to food ordering. The cinema, audi and seat are put in Constant statics before
 * launch, and the cinema id is also passed as the cid extra. The test waits until cinemaName is
 * filled before reading every visible text of the window.
 */
package com.bt.inx.ui.scanner

import android.view.View
import com.bt.inx.R
import com.bt.inx.ui.food.old.OldFoodActivity
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeAudiActivityTest : ServerScreen() {

    @Test
    fun welcomesToTheScannedCinemaAndSeatThenOpensFood() {
        Constant.CINEMA_ID = "T1"; Constant.AUDI = "3"; Constant.SEAT = "F7"
        val screen = launch(WelcomeAudiActivity::class.java, "cid" to "T1", "type" to "QR")
        idleUntil { screen.requireViewById<android.widget.TextView>(R.id.cinemaName).text.isNotEmpty() }
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Welcome, Guest!", "Harbour Mall Cinemas", "Harbour Mall, Level 4", "AUDI 3", "F7")))
        screen.requireViewById<View>(R.id.btnView).findViewById<View>(R.id.textView5)!!.performClick()
        assertEquals(OldFoodActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Besides starting OldFoodActivity, the food button records "AUDI" as the order type in
        // Constant.TYPE.
        assertEquals("AUDI", Constant.TYPE)
    }
}
