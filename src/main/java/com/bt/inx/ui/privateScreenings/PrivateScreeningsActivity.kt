/*
 * Activity that inflates its view binding and records itself in Constant.activityReference. It
 * then sets up a header in which the image closes the screen and the title shows the
 * private_screening string.
 */
package com.bt.inx.ui.privateScreenings

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityPrivateScreeningsBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.privateScreenings.viewModel.PrivateScreenViewModel
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PrivateScreeningsActivity : Hilt_PrivateScreeningsActivity() {
    private var loader: LoaderDialog? = null
    private val authViewModel: PrivateScreenViewModel by viewModels()
    private var binding: ActivityPrivateScreeningsBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned on every onCreate, so Constant.activityReference always points to the most
        // recently created activity of this kind.
        Constant.activityReference = this
        binding = ActivityPrivateScreeningsBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        sendYourRequest()


    }

    /**
     * Must run after setContentView. While binding is null, the safe calls skip the listener and
     * the title without any error.
     */
    private fun sendYourRequest() {
        binding?.include5?.imageView58?.setOnClickListener {
            finish()
        }
        binding?.include5?.textView108?.text = getString(R.string.private_screening)
    }
}
