package com.bt.inx.ui.passport

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityEnrollPassportBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The passport enrolment screen, launched with the extras "scheme_id" and "scheme_price". planType
 * is read by the payment code.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EnrollInPassportActivity : Hilt_EnrollInPassportActivity() {

    var binding: ActivityEnrollPassportBinding? = null

    companion object {
        /**
         * true: the plan being bought is the recurring one (a payment mandate).
         */
        var planType = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityEnrollPassportBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
