package com.bt.inx.ui.giftCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityGiftCardBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The gift card screen, where an unpaid gift card purchase returns to.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GiftCardActivity : Hilt_GiftCardActivity() {

    companion object {
        /** The gift card last put in the cart (ISEvents.giftAddToCArt). */
        var gcId: String = ""
    }

    private var binding: ActivityGiftCardBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftCardBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }
}
