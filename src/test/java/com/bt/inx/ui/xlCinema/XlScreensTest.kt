package com.bt.inx.ui.xlCinema

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.stubserver.StubServer
import com.bt.inx.ui.TestActivity
import com.bt.inx.ui.xlCinema.downloadLanguage.DownloadLanguageActivity
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity
import com.bt.inx.utils.Constant
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The XL audio screens against the server stand-in and the XL SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
class XlScreensTest {

    private val server = StubServer.start(0)
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun signIn() {
        System.setProperty("inx.base.url", "http://127.0.0.1:${server.port}/")
        PreferenceManager(app).saveUserId(server.state.issueAccess(server.state.user("9000000003")!!))
        Constant.BOOKING_ID = "BK900"
        Constant.playAudioStatus = 0
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("inx.base.url")
    }

    private fun settle(seconds: Long = 1) = repeat(10) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 100))
    }

    @Test
    fun howItWorksShowsTheStepsAndLeadsToTheDownload() {
        val screen = Robolectric.buildActivity(HowItWorkActivity::class.java).setup().get()
        settle()
        assertEquals("Movie in your language", screen.findViewById<TextView>(R.id.textView439)!!.text)
        assertEquals(3, screen.findViewById<RecyclerView>(R.id.recyclerView65)!!.adapter!!.itemCount)
        screen.findViewById<View>(R.id.imageView188)!!.performClick()
        assertEquals(DownloadLanguageActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSdkCheckScreenDownloadsTheLinkedTicket() {
        val screen = Robolectric.buildActivity(TestActivity::class.java, Intent(Intent.ACTION_VIEW,
            android.net.Uri.parse("https://www.xlcinema.in/t/XL-BK900-HIN-C1"))).setup().get()
        screen.findViewById<View>(R.id.download)!!.performClick()
        settle(5)
        val logs = screen.findViewById<TextView>(R.id.logs)!!.text.toString()
        assertTrue(logs, logs.contains("found ticket: XL-BK900-HIN-C1") && logs.contains("download successful"))
    }
}
