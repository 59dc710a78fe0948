package com.bt.inx

import android.app.Application
import android.content.Context
import com.bt.inx.utils.Constant
import com.bt.inx.utils.JusPayInitCall
import dagger.hilt.android.HiltAndroidApp
import `in`.xlcinema.sdk.Xlc
import `in`.juspay.services.HyperServices

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

  companion object {
    lateinit var context: Context

    /** The XL audio SDK, one for the process; the XL screens set its callback. */
    var xlc: Xlc? = null
    var hyperInstance: HyperServices? = null
  }

  override fun onCreate() {
    super.onCreate()
    context = this
    xlc = Xlc.getInstance(this)
    hyperInstance = HyperServices().apply { initiate(Constant.jusPayObject, JusPayInitCall()) }
  }
}
