package com.bt.inx.ui.food.old

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityOldFoodBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The food menu for a pickup order, opened once a pickup date and time are chosen (Constant.
 * FOOD_PICKUP).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OldFoodActivity : Hilt_OldFoodActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityOldFoodBinding.inflate(layoutInflater).root)
    }
}
