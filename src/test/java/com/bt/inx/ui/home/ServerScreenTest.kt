package com.bt.inx.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.ui.login.ServerScreen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Screens against the server stand-in (ServerScreen), with the extras set on the Intent. */
abstract class ServerScreenTest : ServerScreen() {

    protected fun <T : Activity> launch(cls: Class<T>, intent: Intent.() -> Unit): T =
        Robolectric.buildActivity(cls, Intent(ApplicationProvider.getApplicationContext(), cls).apply(intent)).setup().get()

    /** Idles the main looper until [done] holds, that is until the server's answer has arrived. */
    protected fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("the screen did not settle")
    }

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
    protected fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!
    protected fun <T : View> Dialog.view(id: Int): T = findViewById<T>(id)!!

    /** The message of the OptionDialog on top. */
    protected fun dialogMessage(): String =
        ShadowDialog.getLatestDialog().view<TextView>(R.id.subtitle).text.toString()
}
