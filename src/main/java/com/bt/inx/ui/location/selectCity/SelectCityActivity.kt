/*
 * After the base onCreate, this only registers itself through Constant.setActivityReference; it
 * sets no content view here.
 */
package com.bt.inx.ui.location.selectCity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The city picker. Launched with the extra "from".
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SelectCityActivity : Hilt_SelectCityActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
