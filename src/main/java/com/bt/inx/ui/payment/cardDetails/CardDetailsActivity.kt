/*
 * Shows the card-payment layout through view binding. loader is a public nullable field that other
 * code assigns and reads, so every use must check it for null.
 */
package com.bt.inx.ui.payment.cardDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityCardDetailsBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Card payment: its screen and the loader that CardDetailsJuspayCallback shows and hides.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CardDetailsActivity : Hilt_CardDetailsActivity() {

    var loader: LoaderDialog? = null
    /**
     * Null until onCreate inflates the layout.
     */
    private var binding: ActivityCardDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCardDetailsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }
}
