package com.bt.inx

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.passport.MemberDetailActivity
import com.bt.inx.ui.passport.NewNonPrivilegeFragment
import com.bt.inx.ui.splash.SplashActivity
import com.bt.inx.ui.vakaao.next
import com.bt.inx.ui.vakaao.signIn
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * On a phone of 360 × 740 dp, a signed-in user goes from the launcher through the passport tab by
 * touch. On each screen every control that the code listens to has a size and fits the window's
 * width, and each touch reaches the control it is aimed at.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class WalkFromStartTest : ServerScreen() {

    private fun settle() = repeat(3) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(mobile: String): HomeActivity {
        signIn(server, mobile)
        PreferenceManager(MainApplication.context).putString(PreferenceManager.CITY_NAME, "Mumbai")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        return open(splash, HomeActivity::class.java)
    }

    /** Starts the screen [from] asked for last and checks its controls once it has settled. */
    private fun <T : Activity> open(from: Activity, cls: Class<T>): T =
        next(from, cls).also {
            settle()
            checkControls(it.window.decorView)
        }

    /** Every shown view with a click listener has a size and lies within the window's width. */
    private fun checkControls(root: View) {
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v.hasOnClickListeners()) {
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                val name = name(v)
                assertTrue("$name is ${v.width}x${v.height} px", v.width > 0 && v.height > 0)
                assertTrue("$name lies off the screen at x=${at[0]}", at[0] >= 0 && at[0] + v.width <= root.width)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    private fun name(v: View) = if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName

    /** Scrolls [view] into the window and touches its middle; the touch must reach it. */
    private fun touch(root: View, view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        assertTrue("${name(view)} is off the screen at y=$y", y >= 0 && y < root.height)
        var clicked = false
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) clicked = true
            }
        }
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
        assertTrue("the touch at $x,$y did not reach ${name(view)}", clicked)
    }

    private fun touch(activity: Activity, id: Int) = activity.window.decorView.let { touch(it, it.findViewById(id)!!) }

    @Test
    fun passportWayFromTheStart() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // A member: home, the passport tab, the card's details.
        var home = start("9000000002")
        touch(home, R.id.passportTab)
        checkControls(home.window.decorView)
        touch(home, R.id.llImage)
        open(home, MemberDetailActivity::class.java)

        // Not a member: the passport tab, a plan, its join button and its FAQ sheet.
        home = start("9000000003")
        touch(home, R.id.passportTab)
        checkControls(home.window.decorView)
        touch(home.window.decorView, home.findViewById<RecyclerView>(R.id.recyclerView2)!!.getChildAt(0))
        val plan = open(home, NewNonPrivilegeFragment::class.java)
        touch(plan, R.id.unLockView)
        // The plan's FAQ sheet, closed by its own control.
        touch(plan, R.id.faqBtn)
        val faq = ShadowDialog.getLatestDialog()
        checkControls(faq.window!!.decorView)
        touch(faq.window!!.decorView, faq.findViewById(R.id.cross)!!)
        assertFalse(faq.isShowing)
    }
}
