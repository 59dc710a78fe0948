package com.bt.inx.repository

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.NetworkModule
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.stubserver.StubServer
import com.bt.inx.utils.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The repositories reach the server stand-in through the app's own NetworkModule. */
@RunWith(RobolectricTestRunner::class)
class ServerStandInTest {

    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("inx.base.url")
    }

    @Test
    fun castProfileFillsItsLiveDataWithWhatTheServerComputed() {
        System.setProperty("inx.base.url", "http://127.0.0.1:${server.port}/")
        val preferences = PreferenceManager(ApplicationProvider.getApplicationContext())
        val module = NetworkModule()
        val repository = UserRepository(module.providesUserAPI(module.providesRetrofit(), preferences), preferences)
        runBlocking { repository.castProfileData("102") }
        shadowOf(Looper.getMainLooper()).idle()
        val profile = (repository.castProfileResponseLiveData.value as NetworkResult.Success).data!!.output
        assertEquals("Dev Kohli", profile.name)
        assertEquals(listOf("The Quiet Harbour", "Midnight Circuit"), profile.cast.map { it.title })
    }
}
