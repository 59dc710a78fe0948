package com.bt.inx.ui.login.otpVerify

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Verifies the one-time code sent to the user's number (sign-in, sign-up, account deletion).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OtpVerifyActivity : Hilt_OtpVerifyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
