package com.bt.inx

import android.app.Application
import android.content.Context
import dagger.hilt.android.HiltAndroidApp
import `in`.xlcinema.sdk.Xlc

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

  companion object {
    lateinit var context: Context

    /** The XL audio SDK, one for the process; the XL screens set its callback. */
    var xlc: Xlc? = null
  }

  override fun onCreate() {
    super.onCreate()
    context = this
    xlc = Xlc.getInstance(this)
  }
}
