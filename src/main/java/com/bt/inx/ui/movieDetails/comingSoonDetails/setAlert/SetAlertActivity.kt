package com.bt.inx.ui.movieDetails.comingSoonDetails.setAlert

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sets an alert for a coming movie, opened after sign-in.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SetAlertActivity : Hilt_SetAlertActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
