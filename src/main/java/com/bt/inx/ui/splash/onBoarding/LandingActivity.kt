/*
 * Shows the onboarding layout and records itself in Constant.activityReference. The nullable
 * binding is set in onCreate, and the activity holds no other logic.
 */
package com.bt.inx.ui.splash.onBoarding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityLandingBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The onboarding pages shown before sign-in.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LandingActivity : Hilt_LandingActivity() {

    private var binding: ActivityLandingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each screen's call replaces the previous reference, so it names the screen created last.
        Constant.setActivityReference(this)
        binding = ActivityLandingBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }
}
