/*
 * A screen for registering a vpa, claiming an amount against it, or removing it. It switches
 * between two layouts depending on whether vpa is empty. onCreate reads vpa and manualAmount from
 * the intent and wires the buttons in manageFunction. It then subscribes to three LiveData streams
 * on VakaaoViewModel, and their NetworkResult states drive a loader dialog, message dialogs and
 * the layout toggle. The vpa field is shared state: the claim button reads it, and the
 * registration and removal observers rewrite it, so the visible layout has to be switched every
 * time it changes. Name, email and mobile come from PreferenceManager on create and again on each
 * resume.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityClaimIncentiveBinding
import com.bt.inx.databinding.IncentiveDialogeBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.ui.home.fragment.more.profile.userDetails.ProfileActivity
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt performs field injection during super.onCreate, so preferences must not be read before that
 * call returns in onCreate.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoClaimActivity : Hilt_VakaaoClaimActivity() {

    /**
     * Scoped to this activity through viewModels(). Its request methods (memberReg, memberPay,
     * deactivateVPA) publish the NetworkResult values that the observers below react to.
     */
    private val authViewModel: VakaaoViewModel by viewModels()
    /**
     * Holds only the most recently created loader. Each Loading state replaces it with a new
     * instance, so a later dismiss reaches only that last one.
     */
    private var loader: LoaderDialog? = null
    /**
     * Stays null until onCreate inflates it, which is why every view access goes through the
     * safe-call operator.
     */
    private var binding: ActivityClaimIncentiveBinding? = null

    /**
     * An empty string means no vpa is known. Every branch compares against "" rather than null,
     * and orEmpty in onCreate keeps it non-null.
     */
    private var vpa = ""
    /**
     * When true, the user types the amount. When false, the claim button always sends "0.0".
     */
    private var manualAmount = false


    /**
     * Read only by addFriend's success branch and never assigned in this class, so it stays "".
     */
    private var profileId = ""

    @Inject
    lateinit var preferences: PreferenceManager

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this@VakaaoClaimActivity);
        // Inflated with no parent and without attaching; setContentView on the next line attaches
        // the root.
        binding = ActivityClaimIncentiveBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)


        // READ FROM INTENT
        vpa = intent.getStringExtra("vpa").orEmpty()
        manualAmount = intent.getBooleanExtra("manualAmount", false)

        // Listeners and the initial layout are set first, then the three observers are registered.
        // Because the activity is their lifecycle owner, results are delivered only while it is
        // started.
        manageFunction()
        memberRegData()
        memberPayData()
        removeVPA()
    }

    override fun onResume() {
        super.onResume()
        try {
            // Refreshed on every resume so that edits made in ProfileActivity, opened from
            // checkText, appear on return. Any exception is swallowed and the fields keep their
            // old text.
            binding?.name?.setText(preferences.userName)
            binding?.emailText?.setText(preferences.email)
            binding?.mobile?.setText(preferences.geMobileNumber())
        } catch (e: java.lang.Exception) {
        }
    }

    private fun manageFunction() {
        // These two branches are exact mirrors. The same toggles are repeated in memberRegData's
        // and removeVPA's success branches, so a view added to one set must be added to all four.
        if (vpa == "") {
            binding?.constraintLayout64?.show()
            binding?.constraintLayout65?.show()
            binding?.mobileView?.show()
            binding?.checkText?.show()
            binding?.mainView?.show()
            binding?.vpaBox?.hide()
        } else {
            binding?.constraintLayout64?.hide()
            binding?.constraintLayout65?.hide()
            binding?.mobileView?.hide()
            binding?.checkText?.hide()
            binding?.vpa?.setText(vpa)
            binding?.mainView?.hide()
            binding?.vpaBox?.show()
            binding?.vpaVal?.setText(vpa)
        }


        // Routed through the dispatcher so that the callback registered further down decides what
        // back does.
        binding?.imageView116?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding?.checkText?.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ProfileActivity::class.java
                )
            )
        }

        // Decided once at create time, since nothing in this class changes manualAmount
        // afterwards.
        if (manualAmount) {
            binding?.amtView?.show()
        } else {
            binding?.amtView?.hide()
        }


        // Registers the entered VPA when none is set, otherwise claims the amount
        binding?.claimAmt?.setOnClickListener {
            // The action depends on the current vpa, so after a successful registration or removal
            // the same button does the other job. Example: vpa "" sends memberReg with the vpa
            // field's text. With vpa set, manualAmount true and amtField "50", it sends
            // memberPay("50"). If amtField is empty, only a toast is shown and no request is made.
            // The amount text is passed on without numeric parsing.
            if (vpa == "") {
                authViewModel.memberReg(binding?.vpa?.text.toString())
            } else {
                if (manualAmount) {
                    if (binding?.amtField?.text != null && binding?.amtField?.text!!.isNotEmpty()) {
                        authViewModel.memberPay(binding?.amtField?.text.toString())
                    } else {
                        toast(this, "Please enter your amount!")
                    }
                } else {
                    authViewModel.memberPay("0.0")
                }
            }


        }
        binding?.remove?.setOnClickListener {
            authViewModel.deactivateVPA()
        }
        // An enabled callback takes over from default back handling. Both the system back gesture
        // and imageView116 end in finish().
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        // Initial fill, identical to onResume's, done before the first resume.
        binding?.name?.setText(preferences.userName)
        binding?.emailText?.setText(preferences.email)
        binding?.mobile?.setText(preferences.geMobileNumber())
    }

    /**
     * Builds a bottom sheet from IncentiveDialogeBinding and opens it already expanded. No
     * listeners are set on its views, so it only displays the inflated layout.
     */
    private fun showIncentiveDetails() {
        val dialog =
            BottomSheetDialog(this@VakaaoClaimActivity, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = IncentiveDialogeBinding.inflate(LayoutInflater.from(this@VakaaoClaimActivity))
        val behavior = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(view.root)

        dialog.show()

    }

    /**
     * Follows registration results. Error and Success dismiss the loader, while Loading does
     * nothing, so no loader is created for registration requests.
     */
    private fun memberRegData() {
        authViewModel.memberRegDataScope.observe(this@VakaaoClaimActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    loader?.dismiss();
                    // Error shows the NetworkResult message in a dialog whose two button actions
                    // are empty lambdas.
                    val dialog = OptionDialog(
                        this@VakaaoClaimActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {


                        }, { })
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    loader?.dismiss();
                    // A result counts as successful only when result is "success" and code is
                    // 10001. For example, result "success" with code 2 shows the server msg and
                    // leaves the layout unchanged.
                    when (it.data?.result) {
                        "success" -> {
                            if (it.data.code == 10001) {
                                // Requires output.vpa to be non-null when code is 10001; a null
                                // there throws. The returned vpa replaces the local one, so the
                                // next claim tap calls memberPay.
                                vpa = it.data?.output?.vpa!!
                                binding?.vpaVal?.setText(vpa)
                                binding?.constraintLayout64?.hide()
                                binding?.constraintLayout65?.hide()
                                binding?.mobileView?.hide()
                                binding?.checkText?.hide()
                                binding?.vpa?.setText(vpa)
                                binding?.mainView?.hide()
                                binding?.vpaBox?.show()
                                // The message is converted with toString(), so a null msg is
                                // displayed as the text "null".
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {


                                    }, { })
                                dialog.show()

                            } else {
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {

                                    },
                                    {})
                                dialog.show()

                            }
                        }
                        else -> {
                            val dialog = OptionDialog(
                                this@VakaaoClaimActivity,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                { }, { })
                            dialog.show()

                        }
                    }
                }
            }
        }
    }

    private fun memberPayData() {
        // Follows claim results. Loading opens a new LoaderDialog, and Error or Success closes it
        // before a message dialog is shown.
        authViewModel.memberPayDataScope.observe(this@VakaaoClaimActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this@VakaaoClaimActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {


                        }, { })
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        // If showing the dialog fails, for example when the fragment manager has
                        // already saved its state, the exception is only printed and the claim
                        // continues without a loader.
                        loader = LoaderDialog()
                        loader?.show(
                            supportFragmentManager, null
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                is NetworkResult.Success -> {
                    loader?.dismiss();
                    when (it.data?.result) {
                        "success" -> {
                            // Only this outcome closes the screen, through the OK action of the
                            // dialog. Any other code or result leaves the user here to retry.
                            if (it.data.code == 10001) {
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {
                                        finish()

                                    }, { })
                                dialog.show()

                            } else {
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {

                                    },
                                    {})
                                dialog.show()

                            }
                        }
                        else -> {
                            val dialog = OptionDialog(
                                this@VakaaoClaimActivity,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                { }, { })
                            dialog.show()

                        }
                    }
                }
            }
        }
    }

    private fun removeVPA() {
        // Follows deactivation results. On success, vpa is cleared and the registration layout
        // returns, so the next claim tap registers a new vpa instead of paying.
        authViewModel.deactivateVPADataScope.observe(this@VakaaoClaimActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this@VakaaoClaimActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {


                        }, { })
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        // Same loader handling as in memberPayData: a fresh LoaderDialog for each
                        // Loading state, with show failures printed and ignored.
                        loader = LoaderDialog()
                        loader?.show(
                            supportFragmentManager, null
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                is NetworkResult.Success -> {
                    loader?.dismiss();
                    when (it.data?.result) {
                        "success" -> {
                            if (it.data.code == 10001) {
                                // vpa has to be cleared together with the layout switch. Otherwise
                                // the claim button would still call memberPay while the
                                // registration fields are visible.
                                vpa = ""

                                binding?.constraintLayout64?.show()
                                binding?.constraintLayout65?.show()
                                binding?.mobileView?.show()
                                binding?.checkText?.show()
                                binding?.mainView?.show()
                                binding?.vpaBox?.hide()
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {


                                    }, { })
                                dialog.show()

                            } else {
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {

                                    },
                                    {})
                                dialog.show()

                            }
                        }
                        else -> {
                            val dialog = OptionDialog(
                                this@VakaaoClaimActivity,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                { }, { })
                            dialog.show()

                        }
                    }
                }
            }
        }
    }

    /**
     * Joins the na values of the entries in list order, separated by ", ". Example: entries with
     * na "A", "B", "C" give "A, B, C". An empty list returns "".
     */
    private fun getSelectedGenre(liked: java.util.ArrayList<PreferenceResponse.Output.Genre.Other>): String {
        var genre = ""
        for (i in 0 until liked.size) {
            genre = if (i == 0) {
                liked[i].na
            } else {
                genre + ", " + liked[i].na
            }
        }
        return genre
    }

    private fun retrieveData(output: VKProfileResponse.Output?) {
    }

    private fun addFriend() {
        // Each call adds another observer to vakaaoaddFriendsData on this lifecycle owner, so
        // calling it twice makes every result be handled twice.
        authViewModel.vakaaoaddFriendsData.observe(this@VakaaoClaimActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this@VakaaoClaimActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        { }, { })
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader?.show(
                            supportFragmentManager, null
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                is NetworkResult.Success -> {
                    loader?.dismiss();
                    when (it.data?.result) {
                        "success" -> {
                            if (it.data.code == 10001) {
                                // On success, shows the server msg as a toast and then requests
                                // the profile for profileId, which feeds whichever observer is
                                // listening to the profile data.
                                toast(this@VakaaoClaimActivity, it.data.msg)
                                authViewModel.vakaaoProfile(profileId)
                            } else {
                                val dialog = OptionDialog(
                                    this@VakaaoClaimActivity,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    it.data?.msg.toString(),
                                    R.string.ok,
                                    R.string.no,
                                    {

                                    },
                                    {})
                                dialog.show()

                            }
                        }
                        else -> {
                            val dialog = OptionDialog(
                                this@VakaaoClaimActivity,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                { }, { })
                            dialog.show()

                        }
                    }
                }
            }
        }
    }

}
