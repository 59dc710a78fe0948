package com.bt.inx.ui.bookingSession

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityBookingBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A movie's sessions by cinema, for the extra "mid" (and "SP"). PromotionAutoScroller scrolls
 * binding.include41's promotions.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MovieSessionActivity : Hilt_MovieSessionActivity() {

    @Inject
    lateinit var preferences: PreferenceManager

    var binding: ActivityBookingBinding? = null

    companion object {
        /** The name of the movie being booked, set by the screens that open this one. */
        var mname: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityBookingBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
