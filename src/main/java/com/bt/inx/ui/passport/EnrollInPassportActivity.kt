package com.bt.inx.ui.passport

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The passport enrolment screen: so far only planType, which the payment code reads. Its own job
 * (ActivityEnrollPassportBinding) comes with the passport screens.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EnrollInPassportActivity : Hilt_EnrollInPassportActivity() {

    companion object {
        /**
         * true: the plan being bought is the recurring one (a payment mandate).
         */
        var planType = false
    }
}
