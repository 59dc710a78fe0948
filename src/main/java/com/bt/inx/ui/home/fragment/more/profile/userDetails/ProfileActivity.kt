package com.bt.inx.ui.home.fragment.more.profile.userDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's own profile (name, email, mobile), where they are edited.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ProfileActivity : Hilt_ProfileActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
