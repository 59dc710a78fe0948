/*
 * Screen for a purchased ticket's audio track, reached either from a shared link or from another
 * screen with the ticket passed as extras. The encrypted token is decrypted into ticketToken and
 * compared with the token saved after an earlier successful download, which decides whether the
 * download panel or the play panel is shown. Download and playback run in XlAudioDownloadService
 * and XlAudioPlayService. This activity registers as the SDK callback on MainApplication.xlc and
 * turns each state, progress and error event into visibility changes. Playback status is shared
 * through Constant.playAudioStatus (1 playing or syncing, 2 stopped, 0 reset after an error),
 * which also steers back navigation.
 */
package com.bt.inx.ui.xlCinema.offline

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bt.inx.MainApplication
import com.bt.inx.R
import com.bt.inx.databinding.ActivityXlOfflineBinding
import com.bt.inx.databinding.XlErrorDialogBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity
import com.bt.inx.ui.xlCinema.model.XlOfflineModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.XlAudioDownloadService
import com.bt.inx.utils.XlAudioPlayService
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.launchActivity
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import `in`.xlcinema.sdk.Download
import `in`.xlcinema.sdk.XlcCallback
import `in`.xlcinema.sdk.XlcError
import `in`.xlcinema.sdk.XlcState
import java.nio.charset.Charset
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Hilt injects preferences before onCreate runs, so every use of it in onCreate sees the injected
 * PreferenceManager.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class XlOfflineActivity : Hilt_XlOfflineActivity(), XlcCallback {

    /**
     * 0 when opened from a link, 1 when opened with extras; onBackPressed uses it to choose
     * between returning home and simply finishing.
     */
    private var backClick = 0
    /**
     * Null until onCreate inflates it, so every view access goes through a safe call.
     */
    private var binding: ActivityXlOfflineBinding? = null
    /**
     * Becomes 1 after the first permission error dialog or after the error dialog's button, so any
     * later onError goes straight to errorDialog.
     */
    private var errorShow = 0
    /**
     * Set to 1 by onError and reset to 0 at the end of onCreate; onBackPressed re-saves the
     * encrypted token when it is 1.
     */
    private var errorShowNew = 0

    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Prefix that setTicketValue strips from the incoming link to get a raw token.
     */
    private val XLC_SCHEME = "https://www.xlcinema.in/t/"
    /**
     * Holds the decrypted token; this is the value handed to both services and to deleteTicket.
     */
    private var ticketToken: String = ""
    private var tiltle: String = ""
    private var language: String = ""
    private var subtitle: String = ""
    private var howWork: String = ""
    private var bookingId: String = ""
    private var duration: String = ""
    private var startTime: String = ""
    /**
     * Set to 1 by the first progress callback and back to 0 on a clean finish. While 1, a second
     * download is refused, and onDestroy keeps the SDK callback registered.
     */
    private var isDownload = 0;
    /**
     * 1 only for a logged-in link entry; a download tap resets it, and checkDownload runs only
     * while it is 1.
     */
    private var isDeeplink = 0;
    /**
     * Makes checkDownload choose its panels only once per activity instance.
     */
    private var itemShow = 0;

    /**
     * The transformation decryptAES uses: AES in CBC mode with PKCS5 padding. The key and IV below
     * are turned into bytes as UTF-8.
     */
    private val CIPHER_NAME = "AES/CBC/PKCS5Padding"
    private val KEY = "YOUR_AES_KEY_16B"
    private val IV = "YOUR_IV_16_BYTES"
    /**
     * Encrypted form of the ticket, exactly as received. It is compared with the saved preference
     * and is saved again once a download succeeds.
     */
    private var incriptToken = ""

    companion object {
        /**
         * Full link string of the latest link entry, kept in the companion so it is reachable
         * without this instance.
         */
        var deepPath = ""
    }

    /**
     * Parsed from preferences.xlLocalData in playAudioManageTime and written back after an end
     * time is set.
     */
    private var xlOfflineModel: ArrayList<XlOfflineModel> = ArrayList()
    private var subTitleText = ""
    /**
     * Posts the delayed restart in the textView456 handler; onDestroy clears it.
     */
    private val restartHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // setTicketValue must run after the layout is set. It gives ticketToken its first value
        // from the link, which the decrypted value overwrites further down.
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityXlOfflineBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        setTicketValue()

        // Registers this screen for SDK events straight away; onResume registers it again after a
        // pause.
        if (MainApplication.xlc != null) {
            MainApplication.xlc?.setCallback(this)
        }
        // Status 1 means playback was started earlier, so the screen opens in its in-progress
        // state rather than on the pause view.
        if (Constant.playAudioStatus == 1) {
            binding?.pause?.hide()
            binding?.progress?.show()
            binding?.playAudio?.hide()
        }

        // A data URI means the screen was opened from a link; otherwise the ticket comes from
        // intent extras.
        if (intent.data != null) {
            backClick = 0
            deepPath = intent.data.toString()
            // Only logged-in users go on; others are sent to LoginActivity with "from" set to
            // "xl", and this screen closes.
            if (preferences.isLogin == true) {
                isDeeplink = 1

                subTitleText = getString(R.string.shared_audio_file)
                val path = intent.data?.path
                // The path begins with "/", so parts[0] is empty. For "/t/B1/500/120/en/TOKEN" the
                // parts are "", "t", "B1", "500", "120", "en", "TOKEN".
                val parts: Array<String>? =
                    path?.split(Regex("/"))?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                // At least six parts are needed for the indices up to 5 read below; shorter paths
                // close the screen.
                if (parts == null || parts.size < 6) {
                    finish()
                    return
                }
                // Rebuilds the leading prefix ("/t/B1/500/120/en/" in the example) so it can be
                // cut off. Whatever follows, including any further "/" inside the token, is kept
                // as the encrypted token.
                val part = parts?.get(0) + "/" + parts?.get(1) + "/" + parts?.get(2) + "/" + parts?.get(3) + "/" + parts?.get(4) + "/" + parts?.get(5) + "/"
                bookingId = parts?.get(2) ?: ""
                val startTime = parts?.get(3) ?: ""
                duration = parts?.get(4) ?: ""
                language = parts?.get(5) ?: ""
                // Keeps the encrypted form for comparing with the saved preference; the decrypted
                // form goes into ticketToken.
                incriptToken = path?.replace(part, "").toString()
                // A token that fails to decrypt closes the screen before any view is set up.
                ticketToken = decryptOrNull(path?.replace(part, "")) ?: run {
                    finish()
                    return
                }
                // This local shadows the field: it is the encrypted token saved after an earlier
                // successful download, and is compared against incriptToken, not the decrypted
                // value.
                val ticketToken = preferences.xlCinemaToken.toString()
                // A match means this ticket's audio is already downloaded, so the play button is
                // shown instead of the download panel.
                if (incriptToken.trim() == ticketToken.trim()) {
                    printLog("--------------->match")
                    binding?.constraintLayout213?.hide()
                    binding?.playAudio?.show()
                    binding?.textView472
                    this.binding?.include60?.textView5?.setTextColor(getColor(R.color.white))
                    this.binding?.include60?.textView5?.text = getString(R.string.playAudio)
                    this.binding?.include60?.textView5?.setBackgroundTintList(
                        getColorStateList(R.color.green_dark_color)
                    )
                } else {
                    binding?.playAudio?.hide()
                    binding?.constraintLayout213?.show()
                    binding?.textView5?.setTextColor(getColor(R.color.green_dark_color))
                    binding?.textView5?.text = getString(R.string.downloadAudioFile)
                    binding?.textView466?.text = getString(R.string.downloadedAudioFileCollon)
                    // When the audio isn't downloaded and there is no network, the error panel
                    // replaces both the download card and the play panel.
                    if (Constant().isNetworkAvailable(this)) {
                        binding?.errorShowXl?.hide()
                        binding?.cardView26?.show()
                    } else {
                        binding?.errorShowXl?.show()
                        binding?.cardView26?.hide()
                        binding?.playAudio?.hide()
                        binding?.constraintLayout213?.hide()
                    }
                }
                // This startTime is the local path segment. It is treated as seconds, and a
                // non-numeric value skips setting the timestamp.
                startTime.toLongOrNull()?.let { startSeconds ->
                    val TimeStamp = Constant().convertTimestampToDateTime(startSeconds)
                    Constant.setTimeStamp(TimeStamp)
                }
                // The back image is hidden when offline; checkNetworkConnection repeats this check
                // later from setTextValue.
                if (Constant().isNetworkAvailable(this)) {
                    binding?.imageView201?.show()
                } else {
                    binding?.imageView201?.hide()
                }
            } else {
                val loginIntent = Intent(this, LoginActivity::class.java)
                loginIntent.putExtra("from", "xl")
                startActivity(loginIntent)
                finish()
            }
        } else {
            // Extras entry: backClick 1 makes back simply finish unless Constant.loginForXl is 1.
            isDeeplink = 0
            backClick = 1
            binding?.playAudio?.show()
            if (Constant.playAudioStatus != 1 || Constant.playAudioStatus != 2) {
                // getStringExtra returns null for a missing key, and toString() turns that into
                // the text "null", so these fields are never empty in that case.
                tiltle = intent.getStringExtra("title").toString()
                subtitle = intent.getStringExtra("subTitle").toString()
                howWork = intent.getStringExtra("howWork").toString()
                incriptToken = intent.getStringExtra("token").toString()
                val ticketToken1 = incriptToken
                language = intent.getStringExtra("language").toString()
                duration = intent.getStringExtra("duration").toString()
                startTime = intent.getStringExtra("startTime").toString()
                // As on the link path, a token that cannot be decrypted closes the screen.
                ticketToken = decryptOrNull(ticketToken1) ?: run {
                    finish()
                    return
                }
                // Shadowing local holding the saved encrypted token; a match means the file was
                // downloaded before.
                val ticketToken = preferences.xlCinemaToken.toString()
                printLog("ticketToken----2>" + incriptToken + " ----->" + ticketToken)
                if (incriptToken.trim() == ticketToken.trim()) {
                    subTitleText = "Downloaded Audio File"
                    binding?.constraintLayout213?.hide()
                    binding?.playAudio?.show()
                    this.binding?.include60?.textView5?.setTextColor(getColor(R.color.white))
                    this.binding?.include60?.textView5?.text = getString(R.string.playAudio)
                    this.binding?.include60?.textView5?.setBackgroundTintList(
                        getColorStateList(R.color.green_dark_color)
                    )
                } else {
                    // Not downloaded yet: the download panel is shown and the subtitle names the
                    // download action.
                    subTitleText = getString(R.string.downloadAudioFile)
                    binding?.playAudio?.hide()
                    binding?.constraintLayout213?.show()
                    binding?.textView5?.setTextColor(getColor(R.color.green_dark_color))
                    binding?.textView5?.text = getString(R.string.downloadAudioFile)
                    binding?.textView466?.text = getString(R.string.downloadedAudioFileCollon)
                }
            }
        }
        // Resets the error marker for this instance before the listeners are wired and any SDK
        // error can arrive.
        errorShowNew = 0;
        // Runs for every entry path that did not return early; login redirects still reach it
        // because finish() does not return.
        manageFunction()
    }


    /**
     * Each blank value falls back to a string resource, and the how-it-works text is underlined as
     * a link.
     */
    private fun setTextValue() {
        if (tiltle.equals("")) {
            binding?.textView436?.text = getString(R.string.movie_in_your_language)
        } else {
            binding?.textView436?.text = tiltle
        }
        if (subtitle.equals("")) {
            binding?.textView437?.text = getString(R.string.offlineMsg)

        } else {
            binding?.textView437?.text = subtitle
        }
        if (howWork.equals("")) {
            binding?.textView438?.text = getString(R.string.how_work_xl)
        } else {
            binding?.textView438?.text = howWork
        }

        binding?.textView471?.text = language
        // ORs the underline flag into the existing paint flags so that other flags stay set.
        binding?.textView438?.setPaintFlags(binding?.textView438?.getPaintFlags()!! or Paint.UNDERLINE_TEXT_FLAG)
        checkNetworkConnection()
    }

    /**
     * The how-it-works link and the back image are shown only when a network is available, since
     * the link opens another screen.
     */
    private fun checkNetworkConnection() {
        if (Constant().isNetworkAvailable(this)) {
            binding?.textView438?.show()
            binding?.imageView201?.show()
        } else {
            binding?.textView438?.hide()
            binding?.imageView201?.hide()
        }
    }

    /**
     * Puts the shared labels in place, then sets texts, click listeners and movie details, in that
     * order.
     */
    private fun manageFunction() {
        binding?.textView472?.setText(subTitleText)
        binding?.textView467?.setText(language)
        binding?.include58?.view341?.invisible()
        this.binding?.include60?.textView5?.setTextColor(getColor(R.color.white))
        this.binding?.include60?.textView5?.text = getString(R.string.playAudio)
        this.binding?.include60?.textView5?.setBackgroundTintList(
            getColorStateList(R.color.green_dark_color)
        )
        // setTextValue also runs the network check, so views toggled earlier in onCreate may be
        // toggled again here.
        setTextValue()
        movedNext()
        movieDetails()
    }


    /**
     * Movie details come from static fields on Constant; an empty title hides the whole panel.
     */
    private fun movieDetails() {

        // Glide falls back to movie_404_miv when the image fails to load, and the map icon opens
        // the stored coordinates.
        if (Constant.movieTitle != "") {
            binding?.textView110?.text = Constant.movieTitle
            binding?.textView111?.text = Constant.movieType
            binding?.textView112?.text = Constant.movieTime
            binding?.textView113?.text = Constant.movieLocation
            Glide.with(this).load(Constant.movieImage)
                .error(R.drawable.movie_404_miv).into(binding?.imageView59!!)
            binding?.imageView60?.setOnClickListener {
                Constant().openMap(
                    this,
                    Constant.movieLat,
                    Constant.movieLng
                )
            }

            // The details panel is shown only for extras entries, even when a movie title is set.
            if (intent.data == null) {
                binding?.constraintLayout210?.show()
            } else {
                binding?.constraintLayout210?.hide()
            }
        } else {
            binding?.constraintLayout210?.hide()
        }
    }

    /**
     * Sets ticketToken only when the intent carries a URI that begins with XLC_SCHEME; in any
     * other case it returns without changing anything.
     */
    private fun setTicketValue() {
        val scannedValue: String
        val intent = intent ?: return
        val uri = intent.data
        if (uri == null) {
            return
        }

        val uriString = uri.toString()
        if (!uriString.startsWith(XLC_SCHEME)) {
            return
        }

        // Everything after the prefix becomes the raw token; onCreate replaces it with the
        // decrypted value.
        scannedValue = uriString.substring(XLC_SCHEME.length)
        ticketToken = scannedValue
    }

    /**
     * Wires every click handler. Several of them start or stop XlAudioPlayService and keep
     * Constant.playAudioStatus and the sync flag in step with what is shown.
     */
    private fun movedNext() {

        binding?.imageView201?.setOnClickListener { onBackPressed() }

        binding?.include58?.imageView58?.setOnClickListener { this.finish() }

        // Deletes the downloaded ticket only while the SDK is IDLE; in any other state it just
        // logs the state. It requires MainApplication.xlc to be non-null.
        binding?.textView476?.setOnClickListener {
            val state: XlcState = MainApplication.xlc!!.state
            if (state === XlcState.IDLE) {
                MainApplication.xlc!!.deleteTicket(ticketToken)
            } else {
                log("player state: $state")
            }
        }
        binding?.textView5?.setOnClickListener {
            // isDownload stays 1 from the first progress event until a clean finish, so only one
            // download runs at a time.
            if (isDownload == 1) {
                toast(
                    this,
                    "Can't download audio as some other file is getting downloaded."
                );
            } else {
                isDeeplink = 0
                // Starts the download service only from IDLE; the service receives the decrypted
                // token.
                val state: XlcState? = MainApplication.xlc?.state
                if (state === XlcState.IDLE) {
                    binding?.pause?.hide()
                    val downloadService: Intent =
                        Intent(this, XlAudioDownloadService::class.java)
                    downloadService.putExtra("ticketToken", ticketToken)
                    startService(downloadService)
                } else {
                    log("player state: $state")
                }

            }

        }
        // Starts playback as a foreground service and shows the syncing view until onStateChange
        // reports REFINING or PLAYING.
        binding?.imageView205?.setOnClickListener {
            printLog("playTicket----->$ticketToken")
            MainApplication.xlc?.setCallback(this)
            var playTicket: Intent =
                Intent(this, XlAudioPlayService::class.java)
            playTicket.putExtra("ticketToken", ticketToken)
            ContextCompat.startForegroundService(this, playTicket)
            binding?.pause?.hide()
            binding?.progress?.hide()
            binding?.syncingAudio?.show()
            binding?.playAudio?.hide()
            // Sync flag 1 and status 1 mark that syncing has begun; onStateChange clears the flag,
            // and onBackPressed then sends the user home.
            Constant.setSync(1)
            Constant.playAudioStatus = 1
        }
        // Stop: the callback is removed first so the stopping service's state events don't redraw
        // the views; status 2 still leads back to home.
        binding?.imageView204?.setOnClickListener {
            //Pause Audio

            MainApplication.xlc?.setCallback(null)
            var playTicket: Intent =
                Intent(this, XlAudioPlayService::class.java)
            playTicket.putExtra("ticketToken", ticketToken)
            stopService(playTicket)
            Constant.playAudioStatus = 2
            binding?.pause?.show()
            binding?.syncingAudio?.hide()
            binding?.progress?.hide()
            binding?.playAudio?.hide()
        }
        // Play button inside include60: checks permissions first, and playback starts only once
        // all of them are granted.
        binding?.include60?.textView5?.setOnClickListener {
            startTest()
        }
        // When offline, the link hides itself instead of opening HowItWorkActivity.
        binding?.textView438?.setOnClickListener {
            if (Constant().isNetworkAvailable(this)) {
                binding?.textView438?.show()
                val intent = Intent(this, HowItWorkActivity::class.java)
                startActivity(intent)
            } else {
                binding?.textView438?.hide()
            }
        }

        // Home with NEW_TASK and CLEAR_TASK clears the back stack, so this screen can't be
        // returned to.
        binding?.textView455?.setOnClickListener {
            launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            finish()
        }
        // Same start sequence as the play image, but it also hides constraintLayout212.
        binding?.textView457?.setOnClickListener {
            binding?.constraintLayout212?.hide()
            binding?.playAudio?.hide()
            binding?.pause?.hide()
            binding?.progress?.hide()
            binding?.syncingAudio?.show()
            Constant.setSync(1)
            Constant.playAudioStatus = 1
            MainApplication.xlc?.setCallback(this)
            printLog("ticketToken---------->" + ticketToken)
            var playTicket: Intent =
                Intent(this, XlAudioPlayService::class.java)
            playTicket.putExtra("ticketToken", ticketToken)
            ContextCompat.startForegroundService(this, playTicket)

        }
        // Re-sync: stops the service and shows the pause view, then one second later registers
        // again and starts the service anew with the same token.
        binding?.textView456?.setOnClickListener {
            // Stop playback, then restart it after a short delay
            MainApplication.xlc?.setCallback(null)
            var playTicket: Intent =
                Intent(this, XlAudioPlayService::class.java)
            playTicket.putExtra("ticketToken", ticketToken)
            stopService(playTicket)
            Constant.playAudioStatus = 2
            binding?.progress?.hide()
            binding?.pause?.show()
            binding?.syncingAudio?.hide()
            binding?.progress?.hide()
            binding?.playAudio?.hide()
            // The 1000 ms delay runs on restartHandler, and onDestroy removes it so it cannot fire
            // after the activity is gone.
            restartHandler.postDelayed({
                MainApplication.xlc?.setCallback(this)
                binding?.pause?.hide()
                binding?.progress?.hide()
                binding?.constraintLayout212?.hide()
                binding?.playAudio?.hide()
                binding?.syncingAudio?.show()
                Constant.setSync(1)
                Constant.playAudioStatus = 1
                printLog("ticketToken---------->" + ticketToken)
                var playTicket: Intent =
                    Intent(this, XlAudioPlayService::class.java)
                playTicket.putExtra("ticketToken", ticketToken)
                ContextCompat.startForegroundService(this, playTicket)
            }, 1000)

        }

    }


    /**
     * The SDK's log callback; messages build up in the logs text view.
     */
    override fun log(message: String) {
        binding?.logs?.append((message + " ").trimIndent())
    }

    /**
     * Reads the state from the shared SDK instance rather than from the ticket key. Each state
     * shows a different mix of pause, progress, syncing and play views.
     */
    override fun onStateChange(ticketKey: String) {
        println("error--->" + MainApplication.xlc?.state.toString())
        when (MainApplication.xlc?.state) {
            XlcState.IDLE -> {
                binding?.pause?.show()
                binding?.progress?.hide()
                binding?.playAudio?.hide()
            }

            XlcState.LOADING -> {
                binding?.pause?.hide()
                binding?.playAudio?.hide()
                printLog("match---->4")
            }

            XlcState.SECURING -> {
                binding?.pause?.hide()
                binding?.playAudio?.hide()
                printLog("match---->5")
            }

            XlcState.MATCHING -> {
                binding?.pause?.hide()
                binding?.progress?.hide()
                binding?.playAudio?.hide()
                printLog("match---->1")
            }

            // REFINING clears the sync flag and hides the re-sync button while playback settles.
            XlcState.REFINING -> {
                Constant.setSync(0)
                binding?.syncingAudio?.hide()
                binding?.pause?.hide()
                binding?.playAudio?.hide()
                binding?.progress?.show()
                binding?.textView456?.hide()
            }

            // PLAYING can be reported many times; playAudioManageTime stores an end time only for
            // an entry whose end time is still 0.
            XlcState.PLAYING -> {
                Constant.playAudioStatus = 1
                Constant.setSync(0)
                // playAudioManageTime runs only on API 26 and above, where its java.util.Base64
                // decryption is available.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    playAudioManageTime()
                }

                binding?.syncingAudio?.hide()
                binding?.pause?.hide()
                binding?.progress?.show()
                binding?.textView456?.show()
                binding?.playAudio?.hide()
                printLog("match---->3")
            }

            else -> {
                printLog("match---->7")
            }
        }
    }

    /**
     * The first error, when it is a permission error, gets an option dialog and clears the
     * callback. Every other error, and every error after errorShow is set, gets the bottom
     * errorDialog.
     */
    override fun onError(error: XlcError, ticketKey: String?) {
        binding?.pause?.hide()
        binding?.progress?.hide()
            printLog("-------------> " + error)
        // Marks that an error happened, so that back navigation from a link re-saves the encrypted
        // token.
        errorShowNew = 1
        if (errorShow == 0) {
            // The match uses the error's string form, so only these two names take the permission
            // path.
            if (error.toString() == "PermissionAudioRecord" || error.toString() == "PermissionLocation") {
                MainApplication.xlc?.setCallback(null)
                Constant.playAudioStatus = 0
                errorShow = 1
                val optionDialog = OptionDialog(
                    this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    cinemasErrorCode(error),
                    R.string.ok,
                    R.string.no,
                    {
                        Constant.playAudioStatus = 0
                        errorShow = 1;
                        onBackPressed()
                    },
                    {

                    })
                // Shows the dialog only while the activity is not finishing, to avoid showing it
                // on a closing window.
                if (!this.isFinishing) {
                    optionDialog.show()
                }
            } else {
                errorDialog(error = error);
            }
        } else {
            errorDialog(error = error);

        }

    }

    /**
     * Maps an error name to user text, e.g. "DownloadNetworkError" gives the internet message;
     * names not listed give the generic message.
     */
    private fun cinemasErrorCode(error: XlcError): String {
        return when (error.toString()) {
            "FilesNotFound", "DownloadTicketNotFound", "Unknown", "DiskIOError" -> "Please refresh."
            "DownloadNetworkError" -> "Please check your internet and try again."
            "InsecureShowTime" -> "Show has not began yet."
            "InsecureAudioMismatch" -> "External audio not found. Please check and try again."
            else -> "Something went wrong!"
        }
    }

    /**
     * A finished download with no errors saves the encrypted token, which makes later visits show
     * the play panel, and stops the download service. A finished download with errors shows the
     * first error.
     */
    override fun onDownload(download: Download) {
        if (download.isFinished) {
            binding?.constraintLayout213?.hide()
            binding?.constraintLayout214?.hide()
            log("download finished " + download.ticketKey)
            if (download.errors.isEmpty()) {
                binding?.playAudio?.show()
                this.binding?.include60?.textView5?.setTextColor(getColor(R.color.white))
                this.binding?.include60?.textView5?.text = getString(R.string.playAudio)
                this.binding?.include60?.textView5?.setBackgroundTintList(
                    getColorStateList(R.color.green_dark_color)
                )
                // This saved value is what onCreate compares against to decide whether the audio
                // is already downloaded.
                preferences.saveXlCinemaToken(incriptToken)
                Constant.checkDownloadToken = ""
                binding?.constraintLayout213?.hide()
                binding?.constraintLayout214?.hide()
                log("download successful")
                isDownload = 0;
                val downloadService: Intent =
                    Intent(this, XlAudioDownloadService::class.java)
                downloadService.putExtra("ticketToken", ticketToken)
                // The service is stopped with an intent like the one that started it; only the
                // component is needed to stop it.
                stopService(downloadService)

            } else {
                println("downloadError1---" +download.errors)
                // A network failure clears the saved token before going back, so the next visit
                // offers the download again.
                if(download.errors[0].toString() == "DownloadNetworkError"){
                    val optionDialog = OptionDialog(
                        this, R.mipmap.ic_launcher, R.string.app_name,
                        "Please check your internet and try again.",
                        R.string.ok, R.string.no,
                        { preferences.saveXlCinemaToken(""); binding?.playAudio?.hide();onBackPressed() },
                        {

                        })
                    optionDialog.show()
                }
                else {
                    // Other failures show the raw name of the first error, not the
                    // cinemasErrorCode text.
                    val optionDialog = OptionDialog(
                        this, R.mipmap.ic_launcher, R.string.app_name,
                        download.errors[0].toString(),
                        R.string.ok, R.string.no,
                        {  onBackPressed() },
                        {

                        })
                    optionDialog.show()
                }

            }


        } else {
            // An unfinished download hides the download panel and shows the progress panel.
            binding?.constraintLayout213?.hide()
            binding?.constraintLayout214?.show()
            log("downloading")
        }
    }

    override fun onUpdateAudioDescriptionTickets() {
    }

    /**
     * Percent is computed with integer division, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25. A
     * zero length leaves the percent at 0.
     */
    override fun onDownloadProgress(download: Download) {
        // The first progress event locks out further download taps until the download completes
        // cleanly.
        isDownload = 1;
        var percentage: Long = 0
        if (download.length != 0L) {
            percentage = (download.progress * 100) / download.length
        }
        var progressPercent = percentage.toInt();
        // The service receives the same percent, so its notification can follow the bar here.
        XlAudioDownloadService.setDownloadPercent(progressPercent)
        var progress: String = percentage.toString() + "% Audio File Downloaded..."

        binding?.textView478?.setText(progress)
        binding?.progressBar?.setProgress(progressPercent)
        log("download " + download.ticketKey + " progress " + download.progress + "/" + download.length)
        checkDownload();

    }


    /**
     * Lists each missing permission from a three-slot array; i counts how many are missing.
     */
    private fun startTest() {
        // permission check
        var permissions = arrayOfNulls<String>(3)
        var i = 0

        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissions[i++] = Manifest.permission.RECORD_AUDIO
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions[i++] = Manifest.permission.ACCESS_COARSE_LOCATION
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions[i++] = Manifest.permission.ACCESS_FINE_LOCATION
        }

        // Requests only the missing permissions with request code 0; onRequestPermissionsResult
        // calls this again once all are granted.
        if (i != 0) {
            requestPermissions(permissions.copyOfRange(0, i), 0)
            return
        } else {
            binding?.constraintLayout212?.hide()
            binding?.syncingAudio?.show()
            binding?.playAudio?.hide()
            binding?.pause?.hide()
            binding?.progress?.hide()
            Constant.setSync(1)
            Constant.playAudioStatus = 1
            var playTicket: Intent =
                Intent(this, XlAudioPlayService::class.java)
            playTicket.putExtra("ticketToken", ticketToken)
            ContextCompat.startForegroundService(this, playTicket)
        }
    }

    /**
     * Base64-decodes the input, then decrypts it with the fixed key and IV. Bad Base64, wrong
     * padding or a null input throws.
     */
    @Throws(Exception::class)
    fun decryptAES(ciphertext: String?): String {
        val secretKey = SecretKeySpec(KEY.toByteArray(Charset.forName("UTF-8")), "AES")
        val cipher: Cipher = Cipher.getInstance(CIPHER_NAME)
        val ivParameterSpec = IvParameterSpec(IV.toByteArray(Charset.forName("UTF-8")))
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)

        val plainText = cipher.doFinal(Base64.getDecoder().decode(ciphertext))
        return String(plainText!!, Charset.forName("UTF-8"))
    }

    /**
     * Turns any decryption failure into null, which onCreate treats as a reason to close the
     * screen.
     */
    private fun decryptOrNull(ciphertext: String?): String? {
        return try {
            decryptAES(ciphertext)
        } catch (e: Exception) {
            printLog("exception------>" + e.message)
            null
        }
    }

    /**
     * Cancels the pending restart before deciding whether to release the SDK callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        restartHandler.removeCallbacksAndMessages(null)
        // The callback is released only when this instance still holds it and no download is
        // running, so an ongoing download keeps reporting.
        if (MainApplication.xlc?.callback === this && isDownload == 0) MainApplication.xlc?.setCallback(null)
           // For link entries, playback is also stopped and the callback is released, whatever the
           // earlier check decided.
           if (intent.data != null) {
               MainApplication.xlc?.setCallback(null)
               var playTicket: Intent =
                   Intent(this, XlAudioPlayService::class.java)
               playTicket.putExtra("ticketToken", ticketToken)
               stopService(playTicket)

           }

    }

    /**
     * Records when a playing ticket's audio expires: the first stored entry whose decrypted token
     * matches and whose endTime is 0 gets an end time.
     */
    private fun playAudioManageTime() {
        try {
            val gson = Gson()
            val gsonString = preferences.xlLocalData.toString()
            val itemType = object : TypeToken<ArrayList<XlOfflineModel?>?>() {
            }.type
            // Gson parses the JSON list saved in preferences; any parse or decrypt failure is
            // caught below and nothing is saved.
            xlOfflineModel = gson.fromJson(gsonString, itemType)
            val dataLength = xlOfflineModel.size
            println("jsonData---${preferences.xlLocalData}----$dataLength")
            if (xlOfflineModel == null) {
                xlOfflineModel = ArrayList()
            }
            // Current time in whole seconds.
            val dateTimeInSeconds: Int = (System.currentTimeMillis() / 1000).toInt()
            // End time = now + duration in minutes × 60 + 600, e.g. duration "120" adds 7200 + 600
            // = 7800 seconds. A non-numeric duration throws into the catch.
            val totalTime = dateTimeInSeconds + ((duration.toInt() * 60) + (60 * 10))
            // Each stored token is decrypted in order and compared with the decrypted ticketToken.
            for (itemModel in xlOfflineModel) {
                if (decryptAES(itemModel.ticketToken.replace(Regex("="), "=")) == ticketToken) {
                    printLog("DataSave---------------->" + decryptAES(itemModel.ticketToken.replace(Regex("="), "=")) + "     =======   " + incriptToken + "--------->" + itemModel.endTime)
                    if (itemModel.endTime == 0.toLong()) {
                        printLog("endTime----->" + itemModel.endTime)
                        // The list is saved back right away and the loop stops, so at most one
                        // entry is updated per call.
                        itemModel.endTime = totalTime.toLong()
                        val json = Gson().toJson(xlOfflineModel)
                        preferences.saveXlLocalData(json)
                        printLog("itemEndTime----->" + itemModel.endTime + "----->" + totalTime)
                        break
                    } else {
                        printLog("endTime222----->" + itemModel.endTime)
                    }
                }
            }
        } catch (e: Exception) {
            printLog("exception------>" + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Status 1 or 2 always leads to home with a cleared task. Otherwise the route depends on how
     * the screen was entered.
     */
    override fun onBackPressed() {
        when (Constant.playAudioStatus) {
            1 -> {
                launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            2 -> {
                launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            else -> if (backClick == 0) {
                // Link entry: both branches go home, and after an error the encrypted token is
                // also saved again.
                printLog("ticketTokenBAck---->$incriptToken   ---->$ticketToken")
                if (errorShowNew == 1) {
                    preferences.saveXlCinemaToken(incriptToken)
                    launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    finish()
                } else {
                    launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    finish()
                }
            } else {
                // Extras entry: home when Constant.loginForXl is 1, otherwise just close this
                // screen.
                if (Constant.loginForXl == 1) {
                    launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    finish()
                } else {
                    finish()
                }
            }
        }

    }

    /**
     * Playback starts only when the request had code 0 and every permission was granted; a denial
     * leaves the screen as it is.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            startTest()
        }
    }

    /**
     * Registers again each time the screen returns to the foreground, since stop actions or
     * another screen may have changed the callback.
     */
    override fun onResume() {
        super.onResume()
        MainApplication.xlc?.setCallback(this)
    }

    /**
     * Bottom sheet-style dialog with a transparent background that can't be dismissed by an
     * outside touch; its only button resets the status and runs onBackPressed.
     */
    private fun errorDialog(error: XlcError) {
        val dialog: Dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = XlErrorDialogBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(dialogBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()

        dialogBinding.button.textView5.text = "Okay"

        // Status 0 and errorShow 1 make onBackPressed follow the entry-path branch, and later
        // errors open this dialog again.
        dialogBinding.button.textView5.setOnClickListener {

            Constant.playAudioStatus = 0
            errorShow = 1;
            onBackPressed()
        }
    }

    /**
     * Called on every progress event. In link mode it picks the download-progress or download
     * panel once per activity, using itemShow.
     */
    private fun checkDownload() {
        printLog("----->1")

        if (isDeeplink == 1 && itemShow == 0) {
            printLog("----->2---->" + Constant.checkDownloadToken + "------>{incriptToken)")
            itemShow = 1;
            // A match with Constant.checkDownloadToken means the running download is for this
            // ticket, so its progress panel is shown.
            if (Constant.checkDownloadToken == incriptToken) {
                printLog("----->3");
                binding?.pause?.hide()
                binding?.playAudio?.hide()
                binding?.constraintLayout214?.show()
                binding?.constraintLayout213?.hide()
            } else {
                printLog("----->4");

                binding?.pause?.hide()
                binding?.playAudio?.hide()
                binding?.constraintLayout214?.hide()
                binding?.constraintLayout213?.show()
            }

        }
    }


}
