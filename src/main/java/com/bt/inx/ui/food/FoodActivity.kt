package com.bt.inx.ui.food

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The food and beverage menu. The companion holds the most items of one kind an order may hold.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FoodActivity : Hilt_FoodActivity() {

    companion object {
        /** The most items of one kind an order may hold (the food lists stop adding at 10). */
        var foodLimit: Int = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
