package com.bt.inx.ui.payment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityPaymentStatusBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payment's outcome, launched with the extras "title" (how it was paid) and "paidAmount"; its
 * own job comes with the payment part.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PaymentStatusActivity : Hilt_PaymentStatusActivity() {

    var binding: ActivityPaymentStatusBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityPaymentStatusBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
