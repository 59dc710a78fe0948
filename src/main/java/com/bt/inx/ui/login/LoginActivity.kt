package com.bt.inx.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityLoginBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-in by mobile number. Launched with the extra "from" (the screen that asked for a sign-in).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    var binding: ActivityLoginBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityLoginBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
    }
}
