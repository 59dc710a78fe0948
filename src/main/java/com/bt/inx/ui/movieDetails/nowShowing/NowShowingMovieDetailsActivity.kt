/*
 * Shows a now-showing movie's details screen. It registers itself with
 * Constant.setActivityReference, then inflates the layout and sets it as content.
 */
package com.bt.inx.ui.movieDetails.nowShowing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityNowShowingBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * A now-showing movie's details, for the extra "mid".
 */
@AndroidEntryPoint(AppCompatActivity::class)
class NowShowingMovieDetailsActivity : Hilt_NowShowingMovieDetailsActivity() {

    /**
     * Public and nullable. The binding!! in onCreate relies on the assignment just before it.
     */
    var binding: ActivityNowShowingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityNowShowingBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
