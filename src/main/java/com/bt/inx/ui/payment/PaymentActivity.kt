package com.bt.inx.ui.payment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ActivityPaymentBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.home.fragment.more.offer.response.OfferResponse
import com.bt.inx.ui.payment.adapter.PaymentPromoListAdapter
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

/**
 * The checkout, launched with the extra "paidAmount". The companion holds what the payment screens,
 * adapters and SDK callbacks share with it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PaymentActivity : Hilt_PaymentActivity(), PaymentPromoListAdapter.RecycleViewItemClickListener {

    var binding: ActivityPaymentBinding? = null
    var loader: LoaderDialog? = null
    var promoListAdapter: PaymentPromoListAdapter? = null
    var promoList: RecyclerView? = null
    var promoNewCodeList: ArrayList<OfferResponse.Offer> = ArrayList()

    companion object {
        /** The amount to pay. */
        var actualAmt: String = "0.0"

        /** Retries a wallet allows (Wallet.rtc). */
        var retryCount: Int = 0

        /**
         * The linked Amazon Pay rows (paymentMethod, currentBalance, keyFacts, isEligible,
         * gatewayErrorMessage).
         */
        var subLinkData: JSONArray = JSONArray()

        /** The linked wallet's token for direct debits. */
        var tokenWallet: String = ""

        /** The gateways offered for direct payment. */
        var directListNew: ArrayList<PaymentResponse.Output.Gateway> = ArrayList()

        /** false while the Amazon rows are still loading (they show progress and take no taps). */
        var showAmazon: Boolean = false

        /** true once a coupon is applied. */
        var mcouponApply: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityPaymentBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        actualAmt = intent.getStringExtra("paidAmount") ?: actualAmt
    }

    /** An offer picked in the promo search goes into the promo code field. */
    override fun onPromoClick(offer: OfferResponse.Offer) {
        binding?.promoCode?.setText(offer.text)
        promoList?.hide()
    }
}
