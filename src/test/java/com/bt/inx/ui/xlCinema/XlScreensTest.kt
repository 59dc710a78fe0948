/*
 * Robolectric tests that drive the XL audio screens through real clicks, then run the service a
 * screen started and check what ends up in preferences, dialogs, shared Constant fields and the
 * app-wide xlc player. Every test starts from the signed-in user and the Constant values reset in
 * signIn. The download tests compare the saved token with token(key), which is built independently
 * from the server's audioKey. rows forces a layout so that list children exist to be read and
 * clicked.
 */
package com.bt.inx.ui.xlCinema

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.MainApplication
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.TestActivity
import com.bt.inx.ui.home.ServerScreenTest
import com.bt.inx.ui.xlCinema.downloadLanguage.DownloadLanguageActivity
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity
import com.bt.inx.ui.xlCinema.model.XlOfflineModel
import com.bt.inx.ui.xlCinema.offline.XlOfflineActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.XlAudioDownloadService
import com.bt.inx.utils.XlAudioPlayService
import com.google.gson.Gson
import java.time.Duration
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The XL audio screens against the server stand-in and the XL SDK stand-in (Meera, booking BK900: Hindi, seats C1 and C2). */
@RunWith(RobolectricTestRunner::class)
class XlScreensTest : ServerScreenTest() {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs = PreferenceManager(app)
    /**
     * The track key of booking BK900. Each test that checks a download compares the saved token
     * with token(key), and the offline test also uses it to ask xlc for the ticket's status.
     */
    private val key = "XL-BK900-HIN-C1"

    @Before
    fun signIn() {
        // The user with this mobile number must exist in the server's seed, otherwise !! fails the
        // setup. Their fresh access token is saved where the app reads the user id.
        prefs.saveUserId(server.state.issueAccess(server.state.user("9000000003")!!))
        // Constant holds shared mutable fields that outlive a single test, so each test resets
        // them here. Otherwise a status or token left behind by an earlier test would leak into
        // the next one.
        Constant.BOOKING_ID = "BK900"
        Constant.playAudioStatus = 0
        Constant.inscriptionTicketToken = ""
        Constant.selectedLng = ""
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due in that
     * window. The tests use it to let posted work and delayed steps finish.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The server's token for a track key (encrypted with the key the app shares with it). */
    private fun token(key: String): String = server.state.obj("audioKey").let { k ->
        Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            // AES/CBC with PKCS5 padding, using the key and IV strings' own bytes. init throws
            // unless the key is 16, 24 or 32 bytes and the IV is 16 bytes.
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(k.get("key").asString.toByteArray(), "AES"), IvParameterSpec(k.get("iv").asString.toByteArray()))
            // Uses the standard Base64 alphabet with padding, so the app's saved token has to
            // match this exact text.
            Base64.getEncoder().encodeToString(doFinal(key.toByteArray()))
        }
    }

    /** Runs the service the screen started last, as the system would. */
    private fun <T : android.app.Service> runService(cls: Class<T>) =
        Robolectric.buildService(cls, shadowOf(app).nextStartedService).create().startCommand(0, 1)

    private fun rows(list: RecyclerView): List<View> {
        // The list only gets children once it is measured and laid out. It is given a width of
        // exactly 1080 px and at most 4000 px of height, so any rows below that height are not
        // returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map(list::getChildAt)
    }

    private fun startDownloadOf(file: Int): DownloadLanguageActivity {
        // The extras are passed under the keys "duration" and "statTime" exactly as written here.
        // The duration "150" is what the kept entry later records.
        val screen = launch(DownloadLanguageActivity::class.java) { putExtra("duration", "150"); putExtra("statTime", "2026-12-20 18:00:00") }
        val list = screen.view<RecyclerView>(R.id.recyclerView69)
        // The adapter is set asynchronously, so the test waits for it before reading any rows.
        settle { list.adapter != null }
        assertEquals("Listen in the language you love", screen.view<TextView>(R.id.textView436).text)
        // single() fails unless exactly one language row is shown. The file rows are read from
        // that row's own nested list.
        val hindi = rows(list).single()
        assertEquals("Hindi", hindi.view<TextView>(R.id.textView469).text)
        val files = rows(hindi.view(R.id.recyclerView70))
        assertEquals(listOf("File 1", "File 2"), files.map { it.view<TextView>(R.id.textView470).text.toString() })
        // Index 0 clicks the download icon of "File 1" and index 1 that of "File 2".
        files[file].view<View>(R.id.imageView198).performClick()
        return screen
    }

    @Test
    fun downloadLanguageListsTheBookingsTracksAndDownloadsOne() {
        val screen = startDownloadOf(file = 0)
        val service = runService(XlAudioDownloadService::class.java).get()
        // A foreground notification shows that the download service promoted itself before the
        // work started.
        assertNotNull(shadowOf(service).lastForegroundNotification)
        idle(3000)
        assertEquals(token(key), prefs.xlCinemaToken)
        assertEquals("Hindi", screen.view<TextView>(R.id.textView467).text)
        // xlLocalData holds a JSON array, and single() requires that the download kept exactly one
        // entry.
        val kept = Gson().fromJson(prefs.xlLocalData, Array<XlOfflineModel>::class.java).single()
        assertEquals(listOf(token(key), "Hindi", "150"), listOf(kept.ticketToken, kept.language, kept.TimeDuration))
    }

    @Test
    fun downloadLanguageLetsGoOfThePlayerWhenClosed() {
        val screen = Robolectric.buildActivity(DownloadLanguageActivity::class.java).setup()
        // assertSame checks identity: the open screen itself is registered as the callback on the
        // app-wide xlc.
        assertSame(screen.get(), MainApplication.xlc!!.callback)
        screen.destroy()
        // After destroy the callback is null, so xlc no longer refers to the closed screen.
        assertNull(MainApplication.xlc!!.callback)
    }

    @Test
    fun aDownloadWithoutNetworkFailsAndKeepsNoToken() {
        startDownloadOf(file = 1)
        // The network is removed only after the click and before the service runs, so the download
        // fails inside the service.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        runService(XlAudioDownloadService::class.java)
        idle(1000)
        assertEquals("Please check your internet and try again.", dialogMessage())
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        // Neither token may be saved after the failure. signIn left them unset, so both read as
        // empty text.
        assertEquals(listOf("", ""), listOf(prefs.xlCinemaToken, prefs.PRXlCinemaToken))
    }

    @Test
    fun offlineDownloadsPlaysAndDeletesTheKeptTrack() {
        // Pre-loads exactly one kept entry for this track, with its token, language and duration
        // "150", as the offline screen expects.
        prefs.saveXlLocalData(Gson().toJson(listOf(XlOfflineModel("150", 0, 0, true, token(key), "Hindi"))))
        val screen = launch(XlOfflineActivity::class.java) { putExtra("token", token(key)); putExtra("language", "Hindi"); putExtra("duration", "150") }
        assertEquals("Hindi", screen.view<TextView>(R.id.textView471).text)
        assertEquals("Download Audio File", screen.view<TextView>(R.id.textView5).text)
        screen.view<View>(R.id.textView5).performClick()
        runService(XlAudioDownloadService::class.java)
        idle(3000)
        assertEquals(token(key), prefs.xlCinemaToken)
        assertEquals(View.VISIBLE, screen.view<View>(R.id.playAudio).visibility)

        // The permissions are granted up front, so the test does not have to answer a request
        // between the click and the player service.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The play button is the textView5 inside include60. It is a different view from the
        // screen-level textView5 clicked above.
        screen.view<View>(R.id.include60).view<View>(R.id.textView5).performClick()
        val player = runService(XlAudioPlayService::class.java)
        idle(2000)
        // signIn reset playAudioStatus to 0, so a value of 1 can only come from this playback.
        assertEquals(1, Constant.playAudioStatus)
        val end = Gson().fromJson(prefs.xlLocalData, Array<XlOfflineModel>::class.java).single().endTime
        // The end time is compared in seconds: with duration "150" it must lie more than 150 × 60
        // = 9000 s after the moment of this check.
        assertTrue("end time $end", end > System.currentTimeMillis() / 1000 + 150 * 60)

        screen.view<View>(R.id.imageView204).performClick()
        // The player service is destroyed before the delete click. NOT_DOWNLOADED then shows that
        // xlc dropped the key.
        player.destroy()
        screen.view<View>(R.id.textView476).performClick()
        assertEquals("NOT_DOWNLOADED", MainApplication.xlc!!.getTicketStatus(key))
    }

    @Test
    fun howItWorksShowsTheStepsAndLeadsToTheDownload() {
        val screen = launch(HowItWorkActivity::class.java)
        settle { screen.view<RecyclerView>(R.id.recyclerView65).adapter != null }
        assertEquals("Movie in your language", screen.view<TextView>(R.id.textView439).text)
        // The step list must hold exactly three items.
        assertEquals(3, screen.view<RecyclerView>(R.id.recyclerView65).adapter!!.itemCount)
        screen.view<View>(R.id.imageView188).performClick()
        // nextStartedActivity removes the intent it returns from the queue, so this reads the one
        // started by the click.
        assertEquals(DownloadLanguageActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSdkCheckScreenDownloadsTheLinkedTicket() {
        // The ticket key arrives as the last path segment of a VIEW intent. The logs must report
        // both finding that key and a finished download.
        val screen = Robolectric.buildActivity(TestActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://www.xlcinema.in/t/$key"))).setup().get()
        screen.view<View>(R.id.download).performClick()
        idle(3000)
        val logs = screen.view<TextView>(R.id.logs).text.toString()
        assertTrue(logs, logs.contains("found ticket: $key") && logs.contains("download successful"))
    }

    @Test
    fun theSdkCheckScreenDoesNotAskAgainAfterADenial() {
        val screen = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        screen.view<View>(R.id.button).performClick()
        val asked = shadowOf(screen).lastRequestedPermission
        // Every requested permission is answered as denied, using the request code and permission
        // list of the request just made.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // assertSame compares identity: the last request is still the same object, so the denial
        // caused no second request.
        assertSame(asked, shadowOf(screen).lastRequestedPermission)
    }
}
