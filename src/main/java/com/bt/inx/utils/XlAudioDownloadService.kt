package com.bt.inx.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.bt.inx.MainApplication
import com.bt.inx.R

/**
 * Fetches the XL audio track of the ticket key in "ticketToken" through the XL SDK
 * (MainApplication.xlc), in the foreground, which reports to the screen that set its callback. The
 * screen passes the percentage on to setDownloadPercent, shown in the notification, and stops this
 * service when the download is over.
 */
class XlAudioDownloadService : Service() {

    companion object {
        private const val NOTIFICATION_ID = 7101
        private var running: XlAudioDownloadService? = null

        fun setDownloadPercent(percent: Int) {
            running?.notifyPercent(percent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, progressNotification(0))
        MainApplication.xlc?.downloadTicket(intent?.getStringExtra("ticketToken").orEmpty())
        return START_NOT_STICKY
    }

    private fun notifyPercent(percent: Int) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(NOTIFICATION_ID, progressNotification(percent))
    }

    private fun progressNotification(percent: Int) =
        xlAudioNotification(this, "$percent% Audio File Downloaded...", percent)

    override fun onDestroy() {
        running = null
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
        super.onDestroy()
    }
}

/**
 * The XL audio services' notification (a progress bar when percent is given).
 */
internal fun xlAudioNotification(context: Context, text: String, percent: Int? = null): Notification {
    val channel = "xl_audio"
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(channel, context.getString(R.string.movie_in_your_language), NotificationManager.IMPORTANCE_LOW)
        )
        Notification.Builder(context, channel)
    } else {
        @Suppress("DEPRECATION")
        Notification.Builder(context)
    }
    builder.setSmallIcon(R.mipmap.ic_launcher)
        .setContentTitle(context.getString(R.string.movie_in_your_language))
        .setContentText(text)
        .setOngoing(true)
    if (percent != null) builder.setProgress(100, percent, false)
    return builder.build()
}
