/*
 * OkHttp interceptor that copies each outgoing request and adds fixed client headers, a device id,
 * the stored city and a bearer Authorization header before passing it down the chain.
 */
package com.bt.inx.api

import com.bt.inx.MainApplication
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.Constant
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor() : Interceptor {

  /**
   * Field-injected, so it must be set before the first intercept call, or the lateinit access
   * throws.
   */
  @Inject
  lateinit var preferenceManager: PreferenceManager

  override fun intercept(chain: Interceptor.Chain): Response {
    val requestBuilder: Request.Builder? = chain.request().newBuilder()

    requestBuilder!!.addHeader("appVersion", "19.8")
    requestBuilder!!.addHeader("platform", "ANDROID")
    val did = Constant().getDeviceId(MainApplication.context)
    requestBuilder!!.addHeader("did", did)
    requestBuilder!!.addHeader("country", "INDIA")
    requestBuilder!!.addHeader("chain", "INOX")
    // The bearer value comes from getUserId, so whatever that preference returns is sent as the
    // token.
    val userToken = preferenceManager.getUserId()
    val city = preferenceManager.getCityName()
    requestBuilder!!.addHeader("city", city)
    requestBuilder!!.addHeader("Authorization", "Bearer $userToken")
    return chain.proceed(requestBuilder!!.build())
  }
}
