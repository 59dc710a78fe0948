package com.bt.inx.ui.summery

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivitySummeryBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The booking summary before payment. The companion holds the seat count that caps the XL audio
 * languages picked.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SummeryActivity : Hilt_SummeryActivity() {

    var binding: ActivitySummeryBinding? = null

    companion object {
        /** Seats in the booking: the most XL audio languages that may be picked. */
        var seatSize: Int = 0

        /** XL audio languages picked so far. */
        var xlSelectSeatSize: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivitySummeryBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
