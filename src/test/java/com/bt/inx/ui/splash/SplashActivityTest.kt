/*
 * Checks where SplashActivity sends the user next. next launches it, waits until it finishes
 * itself and returns the class of the activity it started. The first launch runs with empty
 * preferences. The second launch follows saving the login flag and a city name and enabling the
 * GPS provider, so the order of the two asserts matters.
 */
package com.bt.inx.ui.splash

import android.content.Context
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.splash.onBoarding.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : ServerScreen() {

    private fun next(): String {
        val screen = launch(SplashActivity::class.java)
        idleUntil { screen.isFinishing }
        return shadowOf(screen).nextStartedActivity.component!!.className
    }

    @Test
    fun nobodySignedInSeesTheOnboardingASignedInUserWithACityGoesHome() {
        assertEquals(LandingActivity::class.java.name, next())
        val context = ApplicationProvider.getApplicationContext<Context>()
        PreferenceManager(context).apply { saveIsLogin(true); saveString("city_name", "Mumbai") }
        // The GPS provider is enabled in the shadow LocationManager before the second launch; the
        // test only shows that HomeActivity is reached with all three set.
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertEquals(HomeActivity::class.java.name, next())
    }
}
