/*
 * Runs the checkout screen for three payment modes chosen by the "type" extra: UPI, a wallet list
 * and "AMZWALLET", all driven through the Juspay hyper SDK held in MainApplication.hyperInstance.
 * onCreate picks the mode, registers LiveData observers on PaymentViewModel and sends the first
 * SDK or server request. A user's choice (a typed VPA, an app row, a wallet row or an amazon row)
 * is stored in fields, and then an HMAC is requested from the ViewModel. The HMAC observer writes
 * the key into Constant.CLIENT_AUTH_TOKEN before it builds and sends the SDK transaction, so every
 * transaction payload depends on that shared global being set first. SDK replies come back through
 * payModeClick or through the adapter passed to initiate, and these open PaymentStatusActivity or
 * fill the list. Booking ids, amounts, tokens and the passport mandate switch come from shared
 * statics in Constant, PaymentActivity and EnrollInPassportActivity rather than from parameters.
 */
package com.bt.inx.ui.payment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.MainApplication
import com.bt.inx.R
import com.bt.inx.databinding.ActivityPaymentUpiBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.giftCard.GiftCardActivity
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.passport.EnrollInPassportActivity
import com.bt.inx.ui.payment.adapter.AmazonWalletAdapter
import com.bt.inx.ui.payment.adapter.UPIBankingAdapter
import com.bt.inx.ui.payment.adapter.WalletListAdapter
import com.bt.inx.ui.payment.response.CheckVPAResponse
import com.bt.inx.ui.payment.response.JPWalletListResponse
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.ui.payment.response.UPIResponseItem
import com.bt.inx.ui.payment.response.UPIStatusResponse
import com.bt.inx.ui.payment.viewModel.PaymentViewModel
import com.bt.inx.ui.payment.wallet.LinkWalletActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.JusPayInitCall
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.launchActivity
import com.bt.inx.utils.launchPrivilegeActivity
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class PaymentUPIActivity : Hilt_PaymentUPIActivity(),
    UPIBankingAdapter.RecycleViewItemClickListener,
    JusPayInitCall.PayModeClickListener,
    WalletListAdapter.RecycleViewItemClickListener,
    AmazonWalletAdapter.RecycleViewItemClickListener {

    /**
     * Backs every server call on this screen. Each call's result arrives on its own LiveData, and
     * a private observer method below subscribes to it.
     */
    private val authViewModel by viewModels<PaymentViewModel>()
    /**
     * Nullable, so view access goes through ?.; the SDK calls use binding!!.root, so they require
     * onCreate to have inflated it first.
     */
    private var binding: ActivityPaymentUpiBinding? = null
    /**
     * Holds the most recently created LoaderDialog. Loading branches and SDK show_loader events
     * replace it, and the Success, Error and hide_loader paths dismiss whichever dialog it holds
     * at that moment.
     */
    private var loader: LoaderDialog? = null
    private var paidAmount=""
    private var title=""
    /**
     * Package name of the UPI app the user tapped, set in upiItemClick. Pay Now resets it to
     * empty, so the HMAC observer's VPA request sends the typed ID rather than a payWithApp
     * package.
     */
    private var pcakage=""
    /**
     * Set by walletItemClick from the tapped wallet and read only when the WALLET payload is built
     * after the HMAC reply.
     */
    private var walletPaymentMethod=""
    private var walletToken=""
    private var retryDialog: BottomSheetDialog? = null
    /**
     * HTML from the "text" extra in UPI mode; an empty value hides the promotion view.
     */
    private var promotionMsg=""
    private var upiCount=0
    /**
     * Read only by phonePeStatus, where true suppresses the loader on Loading.
     */
    private var upiLoader=false
    /**
     * Row tapped in the amazon list. Its paymentMethod picks pay-later or balance when the HMAC
     * arrives, and it also picks the status title in payModeClick.
     */
    private var amazonData: JSONObject?=null

    /**
     * Rebuilt from PaymentActivity.subLinkData whenever an eligibility reply is applied in
     * payModeClick.
     */
    private var amazonWalletAdapter: AmazonWalletAdapter?=null

    /**
     * Supplies the user id, mobile number and email for server calls and SDK payloads.
     */
    @Inject
    lateinit var preferences: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityPaymentUpiBinding.inflate(layoutInflater, null, false)
        // Registers this activity as the PayModeClickListener before any SDK request in the
        // branches below is sent.
        JusPayInitCall.setProcessListener(this)
        setContentView(binding?.root)
        // manageFunction writes to views, so it must run after the inflate and setContentView
        // above.
        manageFunction()
        // A missing "type" extra makes both comparisons false, because Kotlin's nullable equals
        // returns false for a null receiver against a non-null argument. That case therefore falls
        // through to the wallet branch.
        if (intent.getStringExtra("type").equals("upi")) {
            promotionMsg = intent.getStringExtra("text").toString()
            binding?.customVpa?.show()
            binding?.upiList?.show()
            // LIST only asks the SDK for installed UPI apps. The two observers are registered
            // right after, so the later HMAC and VPA-check results have a receiver.
            payWithUPIJusPay("LIST", "")
            juspayHMAC()
            checkVPA()

            // An empty "text" extra hides the banner; any other value is parsed as HTML and shown.
            if (promotionMsg==""){
                binding?.pramotionText?.hide()
            }
            else{
                binding?.pramotionText?.text=Html.fromHtml(promotionMsg)
                binding?.pramotionText?.show()
            }
            binding?.payNow?.setOnClickListener {
                // A blank ID never reaches the server. A filled one is checked by checkVPA, whose
                // observer continues the payment.
                if (binding?.textView399?.text?.isNotEmpty() == true) {
                    // Clearing pcakage here makes the later VPA request carry custVpa instead of
                    // an app package picked earlier on this screen.
                    pcakage=""
                    authViewModel.checkVPA(
                        preferences.userId,
                        Constant.BOOKING_ID,
                        binding?.textView399?.text.toString()
                    )
                }
                else{
                    toast("Please enter your UPI ID")
                }
            }
        } else if (intent.getStringExtra("type").equals("AMZWALLET")){
            // The typed-VPA box is hidden and the header relabelled. The list stays empty until
            // payModeClick handles the eligibility reply.
            binding?.customVpa?.hide()
            binding?.upiList?.show()
            binding?.include27?.textView108?.text="Amazon Pay"
            eligeviltyAmazonPay()
            juspayHMAC()
        }
        else {
            binding?.customVpa?.hide()
            binding?.upiList?.show()
            // Loads the wallet list; juspayWallet registers the observer that renders it. onResume
            // repeats this request after a wallet is linked.
            authViewModel.juspayWallet(
                preferences.userId,
                Constant.BOOKING_ID,
                Constant.CINEMA_ID,
                Constant.BOOK_TYPE
            )
            juspayWallet()
            juspayHMAC()

        }
    }

    private fun juspayHMAC() {
        // Observer for the HMAC request that every payment path issues just before paying. The key
        // it stores is what the transaction payloads send as clientAuthToken.
        authViewModel.juspayliveDataScope.observe(this, androidx.lifecycle.Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Only result "success" with code 10001 counts. The key and payment id are
                    // saved before the dispatch below, because each payload builder reads
                    // Constant.CLIENT_AUTH_TOKEN when it builds.
                    if (it.data?.result.equals("success") && it.data?.code == 10001) {
                        Constant.CLIENT_AUTH_TOKEN = it.data!!.output.hmacKey
                        Constant.paymentid=it.data!!.output.paymentId.toString()
                        // Dispatch by screen mode. UPI sends VPA with pcakage, which is empty for
                        // a typed ID and a package for an app row. Other non-amazon modes send
                        // WALLET using the token and method stored by walletItemClick.
                        if (intent.getStringExtra("type").equals("upi")) {
                            payWithUPIJusPay("VPA",pcakage)
                        } else if (intent.getStringExtra("type").equals("AMZWALLET")) {
                            // If amazonData is still null, the expression becomes the string
                            // "null", so the balance path processAmzWallet is taken.
                            if (amazonData?.getString("paymentMethod").toString()=="AMAZONPAYLATER"){
                                processPayLatter(amazonData?.getString("paymentMethod").toString(),"")
                            }else{
                                processAmzWallet(amazonData?.getString("paymentMethod").toString(),"")
                            }
                        }

                        else {
                            payWithUPIJusPay("WALLET",pcakage)
                        }
                    } else {
                        // For a failure reply, the server's msg is shown. On OK, only code 12020
                        // restarts at HomeActivity with a cleared task; any other code just closes
                        // the dialog.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {
                                if (it.data?.code==12020){
                                    try {

                                        val i = Intent(this, HomeActivity::class.java)
                                        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        startActivity(i)
                                    } catch (error: Exception) {
                                        error.printStackTrace()
                                    }
                                }
                            }, {}).show()
                    }

                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no, {
                        }, {
                        }
                    ).show()
                }
                is NetworkResult.Loading -> {
                    // A new dialog is created for each Loading emission, and the field keeps only
                    // the latest one.
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        })

    }

    private fun checkVPA() {
        // Observer for the VPA check started by Pay Now. A valid ID leads to the HMAC request, and
        // an invalid one only updates the verified label.
        authViewModel.checkVPAliveDataScope.observe(this, androidx.lifecycle.Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result.equals("success") && it.data?.code == 10001) {
                        // valid arrives as a string, so only the exact text "true" passes.
                        if ((it.data!!.output.valid == "true")){
                            // In passport plan mode the ID must also support a mandate. The HMAC
                            // request then passes true for its mandate argument; a non-mandate ID
                            // stops here with a red message and no payment.
                            if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                                if (it.data!!.output.mandate) {
                                    binding?.verified?.text="Verified"
                                    binding?.verified?.setTextColor(getColor(R.color.green_color))
                                    authViewModel.juspayHMAC(
                                        "PG",
                                        Constant.BOOKING_ID,
                                        Constant.TRANSACTION_ID,
                                        it.data!!.output.mandate,
                                        "",
                                        Constant.BOOK_TYPE,
                                        "UPI",
                                        "no",
                                        "NO"
                                    )

                                } else {
                                    binding?.verified?.setTextColor(getColor(R.color.red))
                                    binding?.verified?.text="Not Valid for Subscription"

                                }
                            }
                            else{
                                binding?.verified?.text="Verified"
                                binding?.verified?.setTextColor(getColor(R.color.green_color))
                                // In ordinary mode any valid ID goes on to the HMAC request with
                                // mandate false, and that observer then sends the VPA transaction.
                                authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,false,"",Constant.BOOK_TYPE,"UPI","no","NO")
                            }
                        }
                        else{
                            // An invalid ID leaves the flow here; the user can edit and press Pay
                            // Now again.
                            binding?.verified?.setTextColor(getColor(R.color.red))
                            binding?.verified?.text="Not Verified"
                        }
                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {
                                if (it.data?.code==12020){
                                    try {

                                        val i = Intent(this, HomeActivity::class.java)
                                        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        startActivity(i)
                                    } catch (error: Exception) {
                                        error.printStackTrace()
                                    }
                                }
                            }, {}).show()
                    }

                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no, {
                        }, {
                        }
                    ).show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        })

    }

    private fun phonePeStatus() {
        // Observer for a status poll. A successful reply whose output.p is anything other than
        // "false" prints the ticket through Constant. Otherwise the message is shown and, on OK,
        // the user is sent back by BOOK_TYPE.
        authViewModel.phonepeStatusLiveDataScope.observe(this, androidx.lifecycle.Observer {
            when (it) {
                is NetworkResult.Success -> {
                    if (it.data?.result.equals("success") && it.data?.code == 10001) {
                        if (it.data!!.output.p != "false"){
                            Constant().printTicket(this)
                        }
                        else{
                            OptionDialog(
                                this,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                it.data!!.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                {
                                    // BOOKING and FOOD return to HomeActivity and GIFTCARD to
                                    // GiftCardActivity. Any other type reaches HomeActivity
                                    // through launchPrivilegeActivity with "P" as its last
                                    // argument, and every route clears the task.
                                    when (Constant.BOOK_TYPE) {
                                        "BOOKING" -> {
                                            launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        }
                                        "FOOD" -> {
                                            launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        }
                                        "GIFTCARD" -> {
                                            launchActivity(GiftCardActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        }
                                        else -> {
                                            launchPrivilegeActivity(
                                                HomeActivity::class.java,
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                                                "",
                                                "",
                                                "",
                                                "P"
                                            )
                                        }
                                    }
                                }, {}).show()
                        }
                    } else {

                        // A non-success reply gets the same navigation as above. This branch also
                        // dismisses the loader, which the ticket-printing branch does not.
                        loader?.dismiss()
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {
                                when (Constant.BOOK_TYPE) {
                                    "BOOKING" -> {
                                        launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    }
                                    "FOOD" -> {
                                        launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    }
                                    "GIFTCARD" -> {
                                        launchActivity(GiftCardActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    }
                                    else -> {
                                        launchPrivilegeActivity(
                                            HomeActivity::class.java,
                                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                                            "",
                                            "",
                                            "",
                                            "P"
                                        )
                                    }
                                }
                            }, {}).show()
                    }

                }
                is NetworkResult.Error -> {
                    // A network error uses the same BOOK_TYPE navigation on OK, so the user leaves
                    // this screen either way.
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {
                            when (Constant.BOOK_TYPE) {
                                "BOOKING" -> {
                                    launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                }
                                "FOOD" -> {
                                    launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                }
                                "GIFTCARD" -> {
                                    launchActivity(GiftCardActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                }
                                else -> {
                                    launchPrivilegeActivity(
                                        HomeActivity::class.java,
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                                        "",
                                        "",
                                        "",
                                        "P"
                                    )
                                }
                            }
                        }, {}).show()
                }
                is NetworkResult.Loading -> {
                    // When upiLoader is true, the loader is skipped on Loading.
                    if (!upiLoader){
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    }

                }
            }
        })
    }

    /**
     * Builds one hyperapi request and hands it to the SDK. VPA with an empty package pays the
     * typed ID with upiSdkPresent false. VPA with a package, or any unrecognised type, pays
     * through that app with payWithApp. LIST asks only for availableApps and sends no auth token.
     * WALLET sends walletTxn with the stored token and method. A JSONException while building is
     * printed and nothing is sent.
     */
    private fun payWithUPIJusPay(type: String, packageName: String) {
        try {

            val jusPayObjectProcess = JSONObject()
            val pay = JSONObject()
            // Each call gets its own random requestId.
            jusPayObjectProcess.put("requestId", UUID.randomUUID().toString())
            jusPayObjectProcess.put("service", "in.juspay.hyperapi")
            // LIST asks the SDK for installed UPI apps; the other types start a transaction
            when (type) {
                "VPA" -> {
                    if (packageName == "") {
                        pay.put("action", "upiTxn")
                        pay.put("orderId", Constant.BOOKING_ID)
                        pay.put("upiSdkPresent", false)
                        // Passport plan mode asks the SDK to create a mandate along with the
                        // payment. Outside that mode the key is absent rather than false.
                        if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                            pay.put("shouldCreateMandate", true)
                        }
                        pay.put("custVpa", binding?.textView399?.text)
                        pay.put("displayNote", "Starlight Theatres")
                        pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
                    } else {
                        pay.put("action", "upiTxn")
                        pay.put("orderId", Constant.BOOKING_ID)
                        pay.put("upiSdkPresent", true)
                        if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                            pay.put("shouldCreateMandate", true)
                        }
                        pay.put("payWithApp", packageName)
                        pay.put("displayNote", "Starlight Theatres")
                        pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
                    }
                }
                "LIST" -> {
                    pay.put("action", "upiTxn")
                    pay.put("orderId", Constant.BOOKING_ID)
                    if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                        // In passport plan mode the app list reply also reports mandate support,
                        // which payModeClick uses to filter rows.
                        pay.put("getMandateApps", true)
                    }
                    pay.put("getAvailableApps", true)
                }
                "WALLET" -> {
                    pay.put("action", "walletTxn")
                    pay.put("orderId", Constant.BOOKING_ID)
                    pay.put("directWalletToken", walletToken)
                    pay.put("paymentMethod", walletPaymentMethod)
                    pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
                }
                else -> {
                    pay.put("action", "upiTxn")
                    pay.put("orderId", Constant.BOOKING_ID)
                    pay.put("upiSdkPresent", true)
                    pay.put("payWithApp", packageName)
                    if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                        pay.put("shouldCreateMandate", true)
                    }
                    pay.put("displayNote", "Starlight Theatres")
                    pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
                }
            }
            // Set for every type, so the SDK's own loader events can fire during any request.
            pay.put("showLoader", true)
            jusPayObjectProcess.put("payload", pay)
            println("jusPayObjectProcess-->$jusPayObjectProcess")
            // An initialised SDK gets the request directly. Otherwise initiate is called with
            // Constant.jusPayObject, and the request is sent straight after without waiting for
            // initiate_result.
            if ((MainApplication.hyperInstance != null && MainApplication.hyperInstance?.isInitialised == true)) {
                MainApplication.hyperInstance?.let {
                    it.process(
                        this,
                        binding!!.root as ViewGroup,
                        jusPayObjectProcess
                    )
                }
            } else {
                MainApplication.hyperInstance?.initiate(Constant.jusPayObject, object : HyperPaymentsCallbackAdapter() {
                    // This handler is supplied only on the path where the SDK was not yet
                    // initialised, so its branches apply to events delivered to this adapter.
                    override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
                        try {
                            val event = data.getString("event")
                            when (event) {
                                "process_result" -> {
                                    val payload = data.optJSONObject("payload")
                                    println("process_result---$payload")
                                    // A payload with status means a finished transaction, so
                                    // PaymentStatusActivity opens titled UPI with
                                    // PaymentActivity.actualAmt.
                                    if (payload.has("status")) {

                                        val intent = Intent(this@PaymentUPIActivity, PaymentStatusActivity::class.java)
                                        intent.putExtra("title", "UPI")
                                        intent.putExtra("paidAmount", PaymentActivity.actualAmt)
                                        this@PaymentUPIActivity.startActivity(intent)

                                    } else {

                                        // Otherwise the payload is read as a LIST reply. Every app
                                        // in availableApps becomes a row here, with no mandate
                                        // filtering, unlike payModeClick. The VPA box is shown
                                        // whether or not any apps came back.
                                        if (payload.has("availableApps")) {
                                            val array = payload.getJSONArray("availableApps")
                                            if (array.length() > 0) {
                                                val upiResponseList: MutableList<UPIResponseItem> = ArrayList()
                                                var i = 0
                                                val length = array.length()
                                                while (i < length) {
                                                    val comingSoonItem = array.getJSONObject(i)
                                                    val appName = comingSoonItem.getString("appName")
                                                    val packageName = comingSoonItem.getString("packageName")
                                                    upiResponseList.add(UPIResponseItem(appName, 0, packageName))
                                                    i++
                                                }
                                                val mLayoutManager = GridLayoutManager(
                                                    this@PaymentUPIActivity,
                                                    1,
                                                    RecyclerView.VERTICAL,
                                                    false
                                                )
                                                // intent in this branch is the activity's own
                                                // intent, since the local intent exists only in the
                                                // status branches.
                                                val upiBankingAdapter = UPIBankingAdapter(
                                                    upiResponseList,
                                                    this@PaymentUPIActivity,
                                                    this@PaymentUPIActivity,
                                                    intent.getStringExtra("upi_url").toString()
                                                )
                                                binding?.upiList?.layoutManager = mLayoutManager
                                                binding?.upiList?.adapter = upiBankingAdapter
                                                binding?.upiList?.setHasFixedSize(true)
                                            }
                                            binding?.customVpa?.show()
                                        } else {

                                            // A payload with neither status nor availableApps also
                                            // opens the UPI status screen.
                                            val intent = Intent(this@PaymentUPIActivity, PaymentStatusActivity::class.java)
                                            intent.putExtra("title", "UPI")
                                            intent.putExtra("paidAmount", PaymentActivity.actualAmt)
                                            this@PaymentUPIActivity.startActivity(intent)

                                        }
                                    }
                                }
                                "show_loader" -> {

                                    loader = LoaderDialog()
                                    loader?.show(supportFragmentManager, null)

                                }
                                "hide_loader" -> {

                                    loader?.dismiss()

                                }
                                "initiate_result" -> {
                                    // initiate_result is only logged; nothing waits on it.
                                    val payload = data.optJSONObject("payload")
                                    println("initiate_result---$payload")
                                }
                            }
                        } catch (err: Exception) {
                            err.printStackTrace()
                        }
                    }
                })
                MainApplication.hyperInstance?.let {
                    it.process(
                        this,
                        binding!!.root as ViewGroup,
                        jusPayObjectProcess
                    )

                }
            }
            println("initiate_result---" + MainApplication.hyperInstance?.isInitialised.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * Remembers the tapped app and requests an HMAC. The HMAC observer then sends VPA with this
     * package, which produces a payWithApp request. Passport plan mode passes true for the mandate
     * argument.
     */
    override fun upiItemClick(comingSoonItem: UPIResponseItem) {
        pcakage=comingSoonItem.packageName
        if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
            authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,true,"",Constant.BOOK_TYPE,"UPI","no","NO")
        }
        else{
            authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,false,"",Constant.BOOK_TYPE,"UPI","no","NO")
        }
    }

    /**
     * Handles SDK replies in a fixed order. A pgErrorMessage under otherInfo wins and only shows
     * that message. Next comes an eligibility action, then any reply with status, then an
     * availableApps list. Anything left opens the status screen.
     */
    override fun payModeClick(response: JSONObject) {
            if ( response.has("otherInfo") && response.getJSONObject("otherInfo").has("pgErrorMessage")){
                OptionDialog(
                this,
                R.mipmap.ic_launcher,
                R.string.app_name,
                response.getJSONObject("otherInfo").getString("pgErrorMessage").toString(),
                R.string.ok,
                R.string.no,
                { }, {}).show();

            }
            else if (response.get("action")=="eligibility"){
                // Reads only the first consumerFinance entry.
                val eligibility = (response.getJSONArray("consumerFinance")[0] as JSONObject).getJSONArray("paymentMethodsEligibility")
                for (index in 0 until eligibility.length()){
                    val item = eligibility.getJSONObject(index)
                    // Only AMAZONPAYLATER entries are merged, each into the first row of the
                    // shared PaymentActivity.subLinkData with the same paymentMethod; the break
                    // stops at that row.
                    if (item.getString("paymentMethod")=="AMAZONPAYLATER"){
                        // With a gatewayErrorCode, only gatewayErrorMessage and isEligible are
                        // copied. Otherwise balance is copied as currentBalance and kfsLink as
                        // keyFacts, plus isEligible. For example, {paymentMethod:"AMAZONPAYLATER",
                        // isEligible:true, balance:"500", kfsLink:k} sets currentBalance "500",
                        // keyFacts k and isEligible true on the matching row.
                        if (item.has("gatewayErrorCode")){
                            for (i in 0 until  PaymentActivity.subLinkData.length()) {
                                if  (PaymentActivity.subLinkData.getJSONObject(i).getString("paymentMethod")=="AMAZONPAYLATER"){
                                    PaymentActivity.subLinkData.getJSONObject(i).put("gatewayErrorMessage",item.getString("gatewayErrorMessage"))
                                    PaymentActivity.subLinkData.getJSONObject(i).put("isEligible",item.getBoolean("isEligible"))
                                    break
                                }
                            }
                        }else{
                            for (i in 0 until  PaymentActivity.subLinkData.length()) {
                                println("item.getString(paymentMethod)---${item.getString("kfsLink")}")
                                if ( PaymentActivity.subLinkData.getJSONObject(i).getString("paymentMethod")=="AMAZONPAYLATER"){
                                    PaymentActivity.subLinkData.getJSONObject(i).put("currentBalance",item.getString("balance"))
                                    PaymentActivity.subLinkData.getJSONObject(i).put("keyFacts",item.getString("kfsLink"))
                                    PaymentActivity.subLinkData.getJSONObject(i).put("isEligible",item.getBoolean("isEligible"))
                                    break
                                }
                            }
                        }
                    }
                    // The adapter is set inside the loop, so the list is redrawn for each
                    // eligibility entry and ends up showing subLinkData after the last one. Taps
                    // on it arrive in amazonItemClick.
                    amazonWalletAdapter= AmazonWalletAdapter(PaymentActivity.subLinkData,this,this, intent.getStringExtra("upi_url").toString(),paidAmount,"WT")
                    val mLayoutManager = GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
                    binding?.upiList?.layoutManager = mLayoutManager
                    binding?.upiList?.adapter = amazonWalletAdapter
                    binding?.upiList?.setHasFixedSize(true)

                }
            } else if (response.has("status")) {
                // The local intent shadows the activity's, so the screen mode is read through
                // getIntent().
                val intent = Intent(this, PaymentStatusActivity::class.java)
                if (getIntent().getStringExtra("type").equals("upi")) {
                    intent.putExtra("title", "UPI")
                } else if (getIntent().getStringExtra("type").equals("AMZWALLET")) {
                    // The title follows the amazon row that was paid with: AMAZONPAYLATER gives
                    // "Amazon Pay Later", and anything else gives "Amazon Pay Balance".
                    if (amazonData?.getString("paymentMethod").toString()=="AMAZONPAYLATER"){
                        intent.putExtra("title", "Amazon Pay Later")

                    }else{
                        intent.putExtra("title", "Amazon Pay Balance")

                    }
                } else {
                    intent.putExtra("title", "Wallet")
                }
                intent.putExtra("paidAmount", PaymentActivity.actualAmt)
                startActivity(intent)
            } else {
                if (response.has("availableApps")) {
                    val array = response.getJSONArray("availableApps")
                    if (array.length() > 0) {
                        val upiResponseList: MutableList<UPIResponseItem> = ArrayList()
                        val secondUpiResponseList: MutableList<UPIResponseItem> = ArrayList()
                        var i = 0
                        val length = array.length()
                        while (i < length) {
                            val comingSoonItem = array.getJSONObject(i)
                            // Passport plan mode keeps only apps with supportsMandate true. For
                            // example, A(true), B(false) and C(no key) show only A. Outside that
                            // mode all three go into secondUpiResponseList and are shown.
                            if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                                if (comingSoonItem.has("supportsMandate") && comingSoonItem.getBoolean("supportsMandate")) {
                                    val appName = comingSoonItem.getString("appName")
                                    val packageName = comingSoonItem.getString("packageName")
                                    upiResponseList.add(
                                        UPIResponseItem(
                                            appName,
                                            0,
                                            packageName
                                        )
                                    )
                                } else {
                                    val appName = comingSoonItem.getString("appName")
                                    val packageName = comingSoonItem.getString("packageName")
                                    secondUpiResponseList.add(
                                        UPIResponseItem(
                                            appName,
                                            0,
                                            packageName
                                        )
                                    )
                                }
                            } else {
                                val appName = comingSoonItem.getString("appName")
                                val packageName = comingSoonItem.getString("packageName")
                                secondUpiResponseList.add(
                                    UPIResponseItem(
                                        appName,
                                        0,
                                        packageName
                                    )
                                )
                            }
                            i++
                        }

                        val mLayoutManager =
                            GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
                        // Only one of the two lists is ever shown, chosen by the same passport
                        // test used to fill them.
                        if (Constant.BOOK_TYPE.equals("PASSPORT") && EnrollInPassportActivity.planType) {
                            val upiBankingAdapter =
                                UPIBankingAdapter(upiResponseList, this, this, intent.getStringExtra("upi_url").toString())
                            binding?.upiList?.layoutManager = mLayoutManager
                            binding?.upiList?.adapter = upiBankingAdapter
                        } else {
                            val upiBankingAdapter =
                                UPIBankingAdapter(
                                    secondUpiResponseList,
                                    this,
                                    this, intent.getStringExtra("upi_url").toString()
                                )
                            binding?.upiList?.layoutManager = mLayoutManager
                            binding?.upiList?.adapter = upiBankingAdapter
                        }
                        binding?.upiList?.setHasFixedSize(true)
                        // The typed-VPA box is shown in both the filled and the empty case, so a
                        // user with no listed app can still pay by ID.
                        binding?.customVpa?.show()
                    }
                    else{
                        binding?.customVpa?.show()
                    }
                } else {
                    // A reply with no status and no app list lands here; AMZWALLET screens get the
                    // Wallet title in this branch.
                    val intent = Intent(this, PaymentStatusActivity::class.java)
                    if (getIntent().getStringExtra("type").equals("upi")) {
                        intent.putExtra("title", "UPI")
                    } else {
                        intent.putExtra("title", "Wallet")
                    }
                    intent.putExtra("paidAmount", PaymentActivity.actualAmt)
                    startActivity(intent)
                }
            }

    }

    private fun manageFunction() {
        // A missing extra becomes the text "null" through toString. For example, paidAmount "250"
        // is shown as ₹250.
        paidAmount= intent.getStringExtra("paidAmount").toString()
        title= intent.getStringExtra("title").toString()
        binding?.include27?.textView108?.text=title
        // The back arrow goes through onBackPressed, so the SDK can consume it first.
        binding?.include27?.imageView58?.setOnClickListener {
            onBackPressed()
        }
        binding?.textView287?.text="\u20B9" + paidAmount
    }

    private fun showRetry() {
        // Builds a full-width bottom sheet with a transparent window, opened expanded.
        retryDialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        retryDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        retryDialog?.setContentView(R.layout.payment_retry)
        retryDialog?.setCancelable(true)
        retryDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        retryDialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        retryDialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val okButton: TextView? = retryDialog?.findViewById(R.id.ok_btn)
        val cancelButton: TextView? = retryDialog?.findViewById(R.id.cancel)
        val chnagePMButton: TextView? = retryDialog?.findViewById(R.id.chnagePM)
        retryDialog?.show()
        // OK goes back through onBackPressed before dismissing the sheet.
        okButton!!.setOnClickListener {
            onBackPressed()
            retryDialog?.dismiss()
        }
        chnagePMButton!!.setOnClickListener {
            // Returns to PaymentActivity with the same amount. CLEAR_TOP removes activities above
            // an existing PaymentActivity in the task, and this screen finishes as well.
            val intent = Intent(this, PaymentActivity::class.java)
            intent.putExtra("paidAmount", paidAmount)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
            retryDialog?.dismiss()
        }
        cancelButton!!.setOnClickListener {
        }

    }

    override fun onBackPressed() {
        // The SDK gets the back press first; this activity goes back only when the SDK returns
        // false.
        if (MainApplication.hyperInstance?.onBackPressed() == false) {
            super.onBackPressed()
        }
    }

    private fun juspayWallet() {
        // Observer for the wallet list. A successful reply fills upiList with a WalletListAdapter
        // built from output.wallets, and its taps arrive in walletItemClick.
        authViewModel.juspayWalletliveDataScope.observe(this, androidx.lifecycle.Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result.equals("success") && it.data?.code == 10001) {
                        val mLayoutManager = GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
                        val wallet: WalletListAdapter = WalletListAdapter(it.data!!.output.wallets,this,this, intent.getStringExtra("upi_url").toString(),paidAmount,"WT")
                        binding?.upiList?.layoutManager = mLayoutManager
                        binding?.upiList?.adapter = wallet
                        binding?.upiList?.setHasFixedSize(true)

                    } else {
                        // A failure reply follows the same 12020-to-Home rule as the HMAC
                        // observer.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {
                                if (it.data?.code==12020){
                                    try {

                                        val i = Intent(this, HomeActivity::class.java)
                                        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        startActivity(i)
                                    } catch (error: Exception) {
                                        error.printStackTrace()
                                    }
                                }
                            }, {}).show()
                    }

                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no, {
                        }, {

                        }
                    ).show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        })
    }

    override fun walletItemClick(comingSoonItem: JPWalletListResponse.Wallet,type:String) {
        // Stores the wallet's jpk and token for the WALLET payload, and its retry values in
        // Constant.retry and PaymentActivity.retryCount. LINK opens LinkWalletActivity with the
        // wallet details. ADD and any other type both request a WALLET HMAC, whose observer then
        // sends walletTxn.
        walletPaymentMethod=comingSoonItem.jpk
        walletToken=comingSoonItem.token
       Constant.retry= comingSoonItem.rt
        PaymentActivity.retryCount= comingSoonItem.rtc
        if (type=="LINK"){
            val intent = Intent(this, LinkWalletActivity::class.java)
            intent.putExtra("pid", comingSoonItem.wid)
            intent.putExtra("gateway",  comingSoonItem.jpk)
            intent.putExtra("paidAmount",  paidAmount)
            intent.putExtra("imageUrl",  comingSoonItem.img)
            intent.putExtra("upi_url",  getIntent().getStringExtra("upi_url").toString())
            intent.putExtra("title",  comingSoonItem.name)
            startActivity(intent)
        }
        else if (type=="ADD"){
            authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,false,"",Constant.BOOK_TYPE,"WALLET","no","NO")
        }
        else{
            authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,false,"",Constant.BOOK_TYPE,"WALLET","no","NO")

        }
    }

    override fun onResume() {
        super.onResume()
        // LinkWalletActivity raises callBack to 1. Resetting it first makes the list reload once
        // per raise, and the wallet observer registered in onCreate redraws it.
        if (LinkWalletActivity.callBack==1){
            LinkWalletActivity.callBack=0
            binding?.customVpa?.hide()
            binding?.upiList?.show()
            authViewModel.juspayWallet(
                preferences.userId,
                Constant.BOOKING_ID,
                Constant.CINEMA_ID,
                Constant.BOOK_TYPE
            )
        }

    }

    /**
     * Sends an AMAZONPAYLATER eligibility check for PaymentActivity.actualAmt with the user's
     * mobile number, email and Constant.CUST_ID. clientAuthToken is whatever Constant already
     * holds, because this mode requests no HMAC before this call. payModeClick's eligibility
     * branch is what turns such a reply into the list.
     */
    private fun eligeviltyAmazonPay() {
        val jusPayObjectProcess = JSONObject()
        val pay = JSONObject()
        val payData = JSONObject()
        val array = JSONArray()
        jusPayObjectProcess.put("requestId", UUID.randomUUID().toString())
        jusPayObjectProcess.put("service", "in.juspay.hyperapi")
        pay.put("action", "eligibility")
        pay.put("amount", PaymentActivity.actualAmt)
        // This is the four-letter string, not JSON null.
        pay.put("device_params", "null")
        pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
        array.put(
            JSONObject()
                .put("mobile", preferences.geMobileNumber())
                .put("email", preferences.email)
                .put("customerId", Constant.CUST_ID)
                .put("checkType", JSONArray().put("AMAZONPAYLATER"))
        )
        payData.put(
            "consumerFinance", array
        )
        // cards is sent as an empty array, so the check covers consumer finance only.
        payData.put("cards", JSONArray())

        pay.put("data", payData)

        jusPayObjectProcess.put("payload", pay)
        println("refreshWalletBalancesPayload--->$jusPayObjectProcess")
        if ((MainApplication.hyperInstance != null && MainApplication.hyperInstance?.isInitialised == true)) {
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        } else {
            // The initiate handler here only toggles the loader and logs; it opens no status
            // screen itself.
            MainApplication.hyperInstance?.initiate(Constant.jusPayObject, object : HyperPaymentsCallbackAdapter() {
                override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
                    try {
                        val event = data.getString("event")
                        when (event) {
                            "show_loader" -> {

                                loader = LoaderDialog()
                                loader?.show(supportFragmentManager, null)
                            }
                            "hide_loader" -> {

                                loader?.dismiss()
                            }
                            "initiate_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("initiate_result---$payload")
                            }
                            "process_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("process_result123---$payload")
                            }
                        }
                    } catch (err: Exception) {
                        err.printStackTrace()
                    }
                }
            })
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        }

    }

    /**
     * Keeps the tapped row and requests a WALLET HMAC. The HMAC observer then reads amazonData's
     * paymentMethod to pick processPayLatter or processAmzWallet.
     */
    override fun amazonItemClick(comingSoonItem: JSONObject, type: String) {
        amazonData=comingSoonItem
        authViewModel.juspayHMAC("PG",Constant.BOOKING_ID,Constant.TRANSACTION_ID,false,"",Constant.BOOK_TYPE,"WALLET","no","NO")
        }

    /**
     * Sends a consumerFinanceTxn for AMAZONPAYLATER with pre-auth off, PaymentActivity.tokenWallet
     * as the direct token and the user's mobile number. It relies on the HMAC observer having just
     * stored CLIENT_AUTH_TOKEN.
     */
    private fun processPayLatter(key: String, id: String) {
        val jusPayObjectProcess = JSONObject()
        val pay = JSONObject()
        jusPayObjectProcess.put("requestId", UUID.randomUUID().toString())
        jusPayObjectProcess.put("service", "in.juspay.hyperapi")
        pay.put("action", "consumerFinanceTxn")
        pay.put("orderId", Constant.BOOKING_ID)
        pay.put("preAuthEnabled", false)
        pay.put("paymentMethod", "AMAZONPAYLATER")
        pay.put("directWalletToken", PaymentActivity.tokenWallet)
        pay.put("walletMobileNumber", preferences.geMobileNumber())
        pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
        jusPayObjectProcess.put("payload", pay)
        println("PayLatterBalancesPayload--->$jusPayObjectProcess")
        if ((MainApplication.hyperInstance != null && MainApplication.hyperInstance?.isInitialised == true)) {
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        } else {
            // As in the eligibility call, this handler only toggles the loader and logs events.
            MainApplication.hyperInstance?.initiate(Constant.jusPayObject, object : HyperPaymentsCallbackAdapter() {
                override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
                    try {
                        val event = data.getString("event")
                        when (event) {
                            "show_loader" -> {

                                loader = LoaderDialog()
                                loader?.show(supportFragmentManager, null)
                            }
                            "hide_loader" -> {

                                loader?.dismiss()
                            }
                            "initiate_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("initiate_result---$payload")
                            }
                            "process_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("process_result123---$payload")
                            }
                        }
                    } catch (err: Exception) {
                        err.printStackTrace()
                    }
                }
            })
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        }
    }

    /**
     * Sends a walletTxn for AMAZONPAY with the "ANDROID_AMAZONPAY_TOKENIZED" marker and
     * PaymentActivity.tokenWallet. Apart from the payload, it follows the same
     * initialised-or-initiate path as processPayLatter.
     */
    private fun processAmzWallet(key: String, id: String) {
        val jusPayObjectProcess = JSONObject()
        val pay = JSONObject()
        jusPayObjectProcess.put("requestId", UUID.randomUUID().toString())
        jusPayObjectProcess.put("service", "in.juspay.hyperapi")
        pay.put("action", "walletTxn")
        pay.put("orderId", Constant.BOOKING_ID)
        pay.put("paymentMethodType", "Wallet")
        pay.put("paymentMethod", "AMAZONPAY")
        pay.put("directWalletToken", PaymentActivity.tokenWallet)
        pay.put("sdkPresent", "ANDROID_AMAZONPAY_TOKENIZED")
        pay.put("clientAuthToken", Constant.CLIENT_AUTH_TOKEN)
        jusPayObjectProcess.put("payload", pay)
        println("PayLatterBalancesPayload--->$jusPayObjectProcess")
        if ((MainApplication.hyperInstance != null && MainApplication.hyperInstance?.isInitialised == true)) {
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        } else {
            MainApplication.hyperInstance?.initiate(Constant.jusPayObject, object : HyperPaymentsCallbackAdapter() {
                override fun onEvent(data: JSONObject, handler: JuspayResponseHandler) {
                    try {
                        val event = data.getString("event")
                        when (event) {
                            "show_loader" -> {

                                loader = LoaderDialog()
                                loader?.show(supportFragmentManager, null)
                            }
                            "hide_loader" -> {

                                loader?.dismiss()
                            }
                            "initiate_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("initiate_result---$payload")
                            }
                            "process_result" -> {
                                val payload = data.optJSONObject("payload")
                                println("process_result123---$payload")
                            }
                        }
                    } catch (err: Exception) {
                        err.printStackTrace()
                    }
                }
            })
            MainApplication.hyperInstance?.let { it.process(this, binding!!.root as ViewGroup, jusPayObjectProcess) }
        }
    }
    }
