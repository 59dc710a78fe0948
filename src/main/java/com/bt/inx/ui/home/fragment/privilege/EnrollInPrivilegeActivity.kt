package com.bt.inx.ui.home.fragment.privilege

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The privilege programme enrolment, opened after sign-in from the privilege tab.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EnrollInPrivilegeActivity : Hilt_EnrollInPrivilegeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
