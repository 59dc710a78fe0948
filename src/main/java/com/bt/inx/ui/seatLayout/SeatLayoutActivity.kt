package com.bt.inx.ui.seatLayout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The seat layout of a session. Launched with "shows", "clickPosition", "from", "skip" and, for a
 * creator's show, "showOrderId", which the companion keeps for the booking countdown.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SeatLayoutActivity : Hilt_SeatLayoutActivity() {

    companion object {
        /**
         * The creator's show being booked ("" for a plain session); BroadcastService cancels it
         * when time runs out.
         */
        var showOrderId: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        showOrderId = intent.getStringExtra("showOrderId").orEmpty()
    }
}
