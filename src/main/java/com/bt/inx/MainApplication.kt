package com.bt.inx

import android.app.Application
import android.content.Context
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

  companion object {
    lateinit var context: Context
  }

  override fun onCreate() {
    super.onCreate()
    context = this
  }
}
