package com.bt.inx.ui.home.fragment.privilege

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityPrivilegeDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A member's passport details, opened from the passport tab with the passport list's Output as
 * "data".
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PrivilegeDetailsActivity : Hilt_PrivilegeDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPrivilegeDetailsBinding.inflate(layoutInflater).root)
    }
}
