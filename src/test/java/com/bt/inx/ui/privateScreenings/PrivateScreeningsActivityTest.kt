/*
 * Launches PrivateScreeningsActivity with no extras and checks three things in order. It stores
 * itself in Constant.activityReference during setup. Its shared header shows the title. The
 * header's back image finishes it.
 */
package com.bt.inx.ui.privateScreenings

import android.view.View
import android.widget.TextView
import com.bt.inx.R
import com.bt.inx.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivateScreeningsActivityTest {

    @Test
    fun showsTheRequestPageUnderItsTitleAndBackCloses() {
        val screen = Robolectric.buildActivity(PrivateScreeningsActivity::class.java).setup().get()
        assertSame(screen, Constant.activityReference)
        val header = screen.requireViewById<View>(R.id.include5)
        assertEquals("Private Screening", header.requireViewById<TextView>(R.id.textView108).text)
        // isFinishing is true once finish() has been called, so the click is checked without
        // destroying the activity.
        header.requireViewById<View>(R.id.imageView58).performClick()
        assertTrue(screen.isFinishing)
    }
}
