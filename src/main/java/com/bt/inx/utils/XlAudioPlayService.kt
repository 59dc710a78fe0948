package com.bt.inx.utils

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.bt.inx.MainApplication
import com.bt.inx.R

/**
 * Plays the downloaded XL audio track of the ticket key in "ticketToken" through the XL SDK
 * (MainApplication.xlc), in the foreground while the show runs; stopping the service stops the
 * playback.
 */
class XlAudioPlayService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(7102, xlAudioNotification(this, getString(R.string.playing)))
        MainApplication.xlc?.playTicket(intent?.getStringExtra("ticketToken").orEmpty())
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        MainApplication.xlc?.stop()
        super.onDestroy()
    }
}
