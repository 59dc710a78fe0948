/*
 * Drives a test screen for the Xlc player. It takes a ticket token from the launching link,
 * registers itself as the player's callback, and wires three buttons to play or stop, download and
 * delete that ticket. Download and delete act only while the player reports IDLE, and other states
 * are logged instead. Playback first asks for any missing audio and location permissions and
 * retries once all are granted. Player events are written to the log view, and state changes
 * relabel the main button.
 */
package com.bt.inx.ui

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.bt.inx.R
import com.bt.inx.utils.Constant
import `in`.xlcinema.sdk.Download
import `in`.xlcinema.sdk.Xlc
import `in`.xlcinema.sdk.XlcCallback
import `in`.xlcinema.sdk.XlcError
import `in`.xlcinema.sdk.XlcState

class TestActivity : Activity(), XlcCallback {

    private var xlc: Xlc? = null
    private var ticketToken = "TICKET_TOKEN_PLACEHOLDER"
    private var logs: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        Constant.setActivityReference(this)

        setContentView(R.layout.activity_test)

        // This must be set before setTicketValue runs, since log dereferences this view with !!.
        logs = findViewById(R.id.logs)

        setTicketValue()


        // The activity receives the player's events from here on, and onDestroy removes this
        // registration.
        xlc = Xlc.getInstance(this)?.also { xlc ->
            xlc?.callback = this
        }



        findViewById<Button>(R.id.button)!!.setOnClickListener {
            // Toggles playback: IDLE starts through the permission check, and the active states
            // stop. A null player or any other state does nothing.
            when(xlc?.state) {
                XlcState.IDLE -> startTest()
                XlcState.LOADING,
                XlcState.SECURING,
                XlcState.PLAYING,
                XlcState.MATCHING -> xlc?.stop()
                else -> {}
            }
        }

        findViewById<Button>(R.id.download)!!.setOnClickListener{
            val xlc = xlc?.state
            if (xlc == XlcState.IDLE)
                this.xlc?.downloadTicket(ticketToken)
            else {
                log("player state: $xlc")
            }
        }

        findViewById<Button>(R.id.clean)!!.setOnClickListener{
            val xlc = xlc?.state
            if (xlc == XlcState.IDLE) {
                this.xlc?.deleteTicket(ticketToken)
            } else   log("player state: $xlc")
        }

        // With a null player the logged status reads "null".
        if(ticketToken.isNotEmpty())
            log("status ${xlc?.getTicketStatus(ticketToken).toString()}")
    }

    override fun onDestroy() {
        // Clears the callback only if it still points here, so another callback set on the same
        // instance in the meantime is left in place.
        if (xlc?.callback === this) xlc?.callback = null
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // startTest runs again only when every requested permission was granted; it checks each
        // permission again and only plays once all three are granted.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            startTest()
    }

    private fun startTest() {
        // collect the permissions that are still missing
        val permissions = arrayOfNulls<String>(3)
        var totalPerms = 0

        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
            permissions[totalPerms++] = Manifest.permission.RECORD_AUDIO


        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            permissions[totalPerms++] = Manifest.permission.ACCESS_COARSE_LOCATION


        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            permissions[totalPerms++] = Manifest.permission.ACCESS_FINE_LOCATION


        // Example: with only coarse location missing, totalPerms is 1 and the request carries just
        // that one entry, because copyOfRange drops the unused null slots.
        if(totalPerms != 0) {
            requestPermissions(permissions.copyOfRange(0, totalPerms), 0)
        } else {
            xlc?.playTicket(ticketToken)
        }
    }

    override fun onUpdateAudioDescriptionTickets() {

    }

    override fun onDownload(download: Download) {
        if(download.isFinished) {
            log("download finished ${download.ticketKey}")
            // A finished download counts as successful only when its error list is empty;
            // otherwise each error gets its own log line.
            if (download.errors.isEmpty()) log("download successful")
            else
                download.errors.forEach {
                    log("download error $it")
                }
        } else {
            log("downloading")
        }
    }

    override fun onError(error: XlcError, ticketKey: String?) {
        log("error $error")
    }

    override fun onStateChange(ticketKey: String) {

        val state = xlc?.state

        state!!

        log("player state $state")

        val button = findViewById<Button>(R.id.button)!!

        when (state) {
            XlcState.IDLE -> {
                button.text = "Start"
            }
            XlcState.LOADING, XlcState.SECURING, XlcState.MATCHING, XlcState.PLAYING, XlcState.REFINING -> {
                button.text = "Stop"
            }
        }
    }

    override fun onDownloadProgress(download: Download) {
        log("download ${download.ticketKey} progress ${download.progress}/${download.length}")
    }

    private fun setTicketValue() {
        val intent = intent ?: return
        val dataString = intent.data?.toString() ?: return


        val link = "https://www.xlcinema.in/t/"
        // A token is taken only from a data link that begins with the fixed prefix; otherwise the
        // default token stays. The prefix followed by abc123 yields the token abc123.
        if(!dataString.startsWith("https://www.xlcinema.in/t/")) return


        ticketToken = dataString.substring(link.length)

        log("found ticket: $ticketToken")
        // Swaps the welcome view for the ticket view once a token is found.
        findViewById<View>(R.id.welcome)!!.visibility = View.GONE
        findViewById<View>(R.id.ticket)!!.visibility = View.VISIBLE
    }

    override fun log(message: String) {
        // trimIndent drops the raw string's first and last blank lines and its indent, so each
        // message is appended followed by one newline.
        logs!!.append(
                """
    $message
    
    """.trimIndent()
        )
    }

    companion object {
        private const val XlcScheme = "https://www.xlcinema.in/t/"
    }
}
