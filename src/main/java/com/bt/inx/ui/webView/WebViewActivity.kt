package com.bt.inx.ui.webView

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.databinding.ActivityWebViewBinding
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * A web page in the app: the extra "title" in the toolbar, "getUrl" in the web view ("from" names
 * the screen that opened it).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class WebViewActivity : Hilt_WebViewActivity() {

    var binding: ActivityWebViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityWebViewBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        binding!!.include3.textView108.text = intent.getStringExtra("title").orEmpty()
        binding!!.include3.imageView58.setOnClickListener { finish() }
        binding!!.webView.loadUrl(intent.getStringExtra("getUrl").orEmpty())
    }
}
