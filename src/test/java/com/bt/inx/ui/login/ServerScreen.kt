/*
 * Base for screen tests that talk to a stub server, which each test instance starts on a free
 * port. Before each test the app's base URL property is pointed at that server. After each test
 * the server stops and the property is cleared. Helpers start activities with string extras, idle
 * the main looper until a condition holds, read and confirm the latest dialog, and collect a view
 * tree's visible texts.
 */
package com.bt.inx.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.stubserver.StubServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Screens run against the server stand-in on a free port. */
abstract class ServerScreen {

    /**
     * Created as a field, so each test instance, and so each test, gets its own server and port.
     */
    val server: StubServer = StubServer.start(0)

    @Before
    fun pointAppAtServer() {
        System.setProperty("inx.base.url", "http://127.0.0.1:${server.port}/")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("inx.base.url")
    }

    /**
     * All extras are strings. Called with just a class, this is the overload that subclasses
     * reach.
     */
    fun <T : Activity> launch(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper until [done] holds (the server's answer has come) or 5 s pass. */
    fun idleUntil(done: () -> Boolean) {
        // This returns quietly after the last try instead of throwing, so the caller's next
        // assertion reports the failure. idleUntil { true } simply idles once.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Null when no dialog exists or the latest one is no longer showing, so a dismissed dialog's
     * text is never read.
     */
    fun dialogText(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.subtitle)?.text?.toString()

    fun dialogOk() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive_btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visible texts of [view], after a layout pass (so lists have their rows). */
    fun texts(view: View): List<String> {
        // Width is exactly 1080 and height at most 4000, so a RecyclerView lays out as many rows
        // as fit in that height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
        return visible(view)
    }

    private fun visible(view: View): List<String> = when {
        // A hidden view drops its whole subtree. Only TextViews, including subclasses such as
        // buttons, contribute text.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visible(view.getChildAt(it)) }
        else -> emptyList()
    }
}
