package com.bt.inx

import android.app.Application
import android.content.Context
import com.bt.inx.utils.Constant
import com.bt.inx.utils.JusPayInitCall
import dagger.hilt.android.HiltAndroidApp
import `in`.juspay.services.HyperServices

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

  companion object {
    lateinit var context: Context
    var hyperInstance: HyperServices? = null
  }

  override fun onCreate() {
    super.onCreate()
    context = this
    hyperInstance = HyperServices().apply { initiate(Constant.jusPayObject, JusPayInitCall()) }
  }
}
