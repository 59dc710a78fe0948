/*
 * Shows the enable-location layout. It registers itself with Constant.setActivityReference right
 * after the base onCreate and before inflating, as the app's other screens do.
 */
package com.bt.inx.ui.location.enableLocation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityEnableLocationBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for location services to be turned on; launched with the extra "from".
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EnableLocationActivity : Hilt_EnableLocationActivity() {

    /**
     * Nullable. It is set once in onCreate and stays null if read before that.
     */
    private var binding: ActivityEnableLocationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityEnableLocationBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }
}
