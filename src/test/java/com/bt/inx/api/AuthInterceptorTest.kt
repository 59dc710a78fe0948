/*
 * Checks that calls built by NetworkModule carry the stored access id as a Bearer Authorization
 * header, along with the stored city and fixed platform and country headers. It does so by
 * capturing one request on a MockWebServer.
 */
package com.bt.inx.api

import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.NetworkModule
import com.bt.inx.di.preference.PreferenceManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {

    @Test
    fun requestsCarryTheStoredUserAndCity() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("{}"))
        server.start()
        // Set before providesRetrofit runs, since the request must reach this server for
        // takeRequest to see it.
        System.setProperty("inx.base.url", server.url("/").toString())
        val preferences = PreferenceManager(ApplicationProvider.getApplicationContext())
        preferences.saveUserId("access-1")
        preferences.saveString(PreferenceManager.CITY_NAME, "Pune")
        val module = NetworkModule()
        // The "{}" body only answers the one call; what liveData returns is ignored, and only the
        // outgoing headers are checked.
        runBlocking { module.providesUserAPI(module.providesRetrofit(), preferences).liveData() }

        val headers = server.takeRequest().headers
        assertEquals("Bearer access-1", headers["Authorization"])
        assertEquals("Pune", headers["city"])
        assertEquals("ANDROID", headers["platform"])
        assertEquals("INDIA", headers["country"])
        server.shutdown()
    }
}
