/*
 * On creation, the activity registers itself through Constant.setActivityReference. This comes
 * after super.onCreate, where Hilt's generated base performs injection.
 */
package com.bt.inx.ui.giftCard.activateGiftCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Places a gift card order after sign-in.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GiftCardPlaceOrderActivity : Hilt_GiftCardPlaceOrderActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
