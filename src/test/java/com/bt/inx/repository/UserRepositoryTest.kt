/*
 * Drives UserRepository against a MockWebServer to check the token refresh that follows a
 * forbidden answer. setUp points the base URL at the server and builds the API and the repository
 * with one PreferenceManager, so stored tokens are read and written through it. castProfile runs
 * one profile call and drains the main looper before reading the LiveData.
 */
package com.bt.inx.repository

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.NetworkModule
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.NetworkResult
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {

    private val server = MockWebServer()
    private lateinit var preferences: PreferenceManager
    private lateinit var repository: UserRepository

    @Before
    fun setUp() {
        server.start()
        System.setProperty("inx.base.url", server.url("/").toString())
        preferences = PreferenceManager(ApplicationProvider.getApplicationContext())
        val module = NetworkModule()
        repository = UserRepository(module.providesUserAPI(module.providesRetrofit(), preferences), preferences)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun castProfile(): NetworkResult<*>? {
        runBlocking { repository.castProfileData("42") }
        // The result LiveData is set through the main looper, so the looper is drained before
        // value is read.
        shadowOf(Looper.getMainLooper()).idle()
        return repository.castProfileResponseLiveData.value
    }

    @Test
    fun forbiddenRefreshesAndStoresTheTokens() {
        preferences.saveMobileNumber("9876543210")
        preferences.saveRefreshToken("old-refresh")
        // A 403 answers the profile call; the next response answers the refresh call with new
        // tokens.
        server.enqueue(MockResponse().setResponseCode(403))
        server.enqueue(
            MockResponse().setBody(
                """{"code":10001,"output":{"access":{"token":"new-access"},"refresh":{"token":"new-refresh"}}}"""
            )
        )
        // After the refresh, the profile result is left as Loading.
        assertTrue(castProfile() is NetworkResult.Loading)
        // The first recorded request is the profile call, so the second must be the refresh.
        server.takeRequest()
        val refresh = server.takeRequest()
        assertEquals("/api/refreshToken", refresh.path)
        val body = refresh.body.readUtf8()
        // The body must carry the stored mobile and refresh token, and it is shown as the failure
        // message.
        assertTrue(body, body.contains("\"mobile\":\"9876543210\"") && body.contains("\"token\":\"old-refresh\""))
        assertEquals("new-access", preferences.getUserId())
        assertEquals("new-refresh", preferences.getRefreshToken())
    }

    @Test
    fun aRefreshAnswerWithoutTokensEndsTheSession() {
        preferences.saveUserId("old-access")
        server.enqueue(MockResponse().setResponseCode(403))
        // A refresh answer with a code but no output tokens clears the stored access id.
        server.enqueue(MockResponse().setBody("""{"code":10002}"""))
        castProfile()
        assertEquals("", preferences.getUserId())
    }
}
