/*
 * Shows an enrollment screen for non-members, built from the privilege layout binding. The enroll
 * button works only when the terms checkbox is ticked. It then logs an analytics event and opens
 * WebViewActivity with an apply URL. The checkbox label is a spannable string whose tail is a link
 * to a terms page, picked by the current privilege type. All views are wired in onCreate after the
 * binding is inflated and set as content.
 */
package com.bt.inx.ui.kotakplus

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.FragmentPrivilegeBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.fragment.privilege.viewModel.PrivilegeLoginViewModel
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import android.content.Intent
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NonMemberActivity : Hilt_NonMemberActivity() {
    /**
     * Mutable values held on the companion, so they are shared by every instance for the life of
     * the process, not per screen.
     */
    companion object{
        var scheme_id = ""
        var scheme_price = "0.0"
        var visits = "0.0"
        var mandateText = ""
    }

    private var binding: FragmentPrivilegeBinding? = null
    private val authViewModel: PrivilegeLoginViewModel by viewModels()
    private var loader: LoaderDialog? = null

    @Inject
    lateinit var preferences: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        // No parent is passed, so the root's layout params come from setContentView.
        binding = FragmentPrivilegeBinding.inflate(layoutInflater,null,false)
        setContentView(binding?.root)

        binding?.textView378?.setOnClickListener {
            onBackPressed()
        }
        binding?.tvEnroll?.setOnClickListener {

            // Only an explicit false blocks here; if the binding or checkbox were null the
            // comparison is false and enrollment continues.
            if(binding?.tvTerms1?.isChecked == false){
                toast(this,"Please agree to the terms & conditions.")
                return@setOnClickListener
            }

            // An analytics failure is caught and printed so it never stops the navigation that
            // follows.
            try {
                val mBundle = Bundle()
                mBundle.putString("screen_name", "Privilege")
                mBundle.putString("var_passport_apply_now", "")
                GoogleAnalytics.hitEvent(this, "kotak_apply_now", mBundle)
            } catch (e: Exception) {
                e.printStackTrace()

            }

            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("from", "kotakApply")
            intent.putExtra("title", "Privilege+")
            intent.putExtra(
                "getUrl",
                "https://www.bank.example/en/personal-banking/cards/debit-cards/debit-card-redirection.html"
            )
            startActivity(intent)
        }

        spannable()
    }

    private fun spannable() {
        val ss1 = SpannableString("   I agree to the terms & conditions")
        val clickableSpan4: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@NonMemberActivity, WebViewActivity::class.java)
                intent.putExtra("from", "passFaq")
                intent.putExtra("title", getString(R.string.terms_amp_condition))
                // The type is read from the privilege home response at
                // HomeActivity.reviewPosition; a null at any step of this chain leaves type null.
                val type = Constant.privilegeHomeResponseConst?.pinfo?.get(HomeActivity.reviewPosition)?.ptype
                // "P" selects typeId=3, "PP" selects typeId=5, and any other value, including
                // null, falls through to typeId=4.
                intent.putExtra(
                    "getUrl", if(type=="P") "https://www.movies.example/termsandconditions?typeId=3"
                    else if (type=="PP") "https://www.movies.example/termsandconditions?typeId=5"
                    else "https://www.movies.example/termsandconditions?typeId=4")
                startActivity(intent)
            }
        }
        // Index 18 is where "terms & conditions" starts
        ss1.setSpan(clickableSpan4, 18, ss1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The span runs from 18 to 36, since "terms & conditions" is 18 characters and the whole
        // string is 36.
        ss1.setSpan(ForegroundColorSpan(resources.getColor(R.color.black)), 18, ss1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss1.setSpan(UnderlineSpan(),18, ss1.length,0)

        binding?.tvTerms1?.setText(ss1)
        // Without LinkMovementMethod the ClickableSpan never receives taps, so the link would not
        // open.
        binding?.tvTerms1?.setMovementMethod(LinkMovementMethod.getInstance())
    }


}
