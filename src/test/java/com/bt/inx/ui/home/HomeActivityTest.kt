/*
 * Starts HomeActivity against a stub server on a free port. It checks that the fragment container
 * holds a HomeFragment whose view is the container's first child, and that the static backToTop is
 * the binding's own view.
 */
package com.bt.inx.ui.home

import android.os.Looper
import com.bt.inx.R
import com.bt.inx.stubserver.StubServer
import com.bt.inx.ui.home.fragment.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen starts through the app's Hilt component and shows HomeFragment in its container. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        // Clearing the JVM-wide property keeps later tests from pointing at this stopped server.
        System.clearProperty("inx.base.url")
    }

    @Test
    fun showsHomeFragmentFirst() {
        // The base URL must be set before the activity is built, or its first requests miss this
        // server.
        System.setProperty("inx.base.url", "http://127.0.0.1:${server.port}/")
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragment)
        assertTrue(shown is HomeFragment)
        assertSame(shown!!.view, activity.binding!!.fragment.getChildAt(0))
        assertSame(activity.binding!!.backToTop, HomeActivity.backToTop)
    }
}
