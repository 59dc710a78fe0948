/*
 * Requests the splash data for the stored city. Once the LiveData reports anything other than
 * Loading, it opens the next screen and finishes itself. The next screen comes from three checks
 * taken in order: sign-in, then location services, then a chosen city.
 */
package com.bt.inx.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivitySplashBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.location.enableLocation.EnableLocationActivity
import com.bt.inx.ui.location.selectCity.SelectCityActivity
import com.bt.inx.ui.splash.onBoarding.LandingActivity
import com.bt.inx.ui.splash.viewModel.SplashViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: asks the server for the splash of the user's city, then goes on to the onboarding
 * pages (nobody signed in), to turn location on, to pick a city, or home.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var preferences: PreferenceManager
    private var binding: ActivitySplashBinding? = null
    private val splashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects preferences inside super.onCreate, so preferences must not be read before
        // this call.
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        splashViewModel.liveDataScope.observe(this) {
            // Success and error both move on, so a failed request does not keep the user here; the
            // reply's content is not read.
            if (it !is NetworkResult.Loading) movedNext()
        }
        splashViewModel.splash(preferences.cityName)
    }

    private fun movedNext() {
        // The first failing check wins: a signed-in user with location off goes to
        // EnableLocationActivity even if no city has been picked.
        val next = when {
            !preferences.getIsLogin() -> LandingActivity::class.java
            !Constant().locationServicesEnabled(this) -> EnableLocationActivity::class.java
            preferences.cityName == "" -> SelectCityActivity::class.java
            else -> HomeActivity::class.java
        }
        startActivity(Intent(this, next))
        // finish takes the splash off the back stack, so Back from the next screen does not return
        // here.
        finish()
    }
}
