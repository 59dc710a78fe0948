/*
 * Binds a list of payment gateways into RecyclerView rows, each showing a name, an icon, an offer
 * count and, for the Amazon gateways, a linked, balance or eligibility state, with taps forwarded
 * to a listener. onCreateViewHolder inflates the row binding, and ViewHolder records the root's
 * inflated height so onBindViewHolder can restore it after a PhonePe row has been collapsed to
 * zero. Amazon rows read the static PaymentActivity.showAmazon flag and show a progress indicator
 * until it is true. Because holders are recycled, bind sets visibility, enabled state and colours
 * in many branches rather than relying on the layout's defaults.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.ItemPaymentListBinding
import com.bt.inx.ui.payment.PaymentActivity
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.PhonePeInitException

/**
 * The list and listener are held by reference, so changes to the list show only after the adapter
 * is notified.
 */
class PaymentAdapter(
    private var nowShowingList: ArrayList<PaymentResponse.Output.Gateway>,
    private var context: Context, private var listener: RecycleViewItemClickListenerCity
) :
    RecyclerView.Adapter<PaymentAdapter.ViewHolder>() {
    /**
     * The row is inflated with the parent for layout params but not attached (false), since
     * RecyclerView attaches it itself; ViewHolder depends on those params being present.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemPaymentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Each callback receives the gateway captured at bind time for the tapped row.
     */
    interface RecycleViewItemClickListenerCity {
        fun paymentClick(comingSoonItem: PaymentResponse.Output.Gateway)
        fun linkWallet(comingSoonItem: PaymentResponse.Output.Gateway)
        fun onOfferTagClick(comingSoonItem: PaymentResponse.Output.Gateway)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = nowShowingList[position]
        // Only the last row hides its divider; the else branch re-shows it because a recycled
        // holder may have been last before.
        if (position == nowShowingList.size - 1) {
            holder.binding.view220.hide()
        } else {
            holder.binding.view220.show()
        }

        // The offer count is the number of "|"-separated parts, so "a|b|c" gives "3  Offer"; a
        // non-empty string with no "|" splits into one part and gives "1 Offer".
        if (item.c != null && !TextUtils.isEmpty(item.c)) {
            holder.binding.paymentModeSubTitle.show()
            if (item.c!!.split("|").size == 1) {
                holder.binding.paymentModeSubTitle.text = "1 Offer"
            } else {
                holder.binding.paymentModeSubTitle.text =
                    item.c!!.split("|").size.toString() + "  Offer"


            }
        } else {
            holder.binding.paymentModeSubTitle.hide()
        }

        // This text is set on every bind, but keyFacts is shown only for a linked, eligible Amazon
        // Pay Later row.
        holder.binding.keyFacts.text = Html.fromHtml("<font color=#000000>By proceeding, I understand and agree to  </font><br></br><font color=#1564cd><u>Key Facts Statement</u></font>")
        
        holder.binding.linkAcc.setOnClickListener {
            listener.linkWallet(item)
        }

        holder.binding.paymentModeSubTitle.setOnClickListener {
            listener.onOfferTagClick(item)
        }

        // The three Amazon gateways share loading and link handling; every other gateway goes to
        // the final else, which enables the row and hides the Amazon-only views.
        if (item.pid == Constant.AMAZON_WALLET || item.pid == Constant.AMAZON_PAY_LATER || item.pid == Constant.AMAZON_UPI) {

            // While showAmazon is false, these rows show progress and are disabled (see the else
            // at the end of this block).
            if (PaymentActivity.showAmazon) {
                holder.binding.progress.hide()

                // A disabled state is applied only to Amazon UPI; the other two Amazon gateways
                // are re-enabled here and may be disabled again below by the Pay Later eligibility
                // check.
                if (item.disable == true && item.pid == Constant.AMAZON_UPI) {
                    println("binding.textView315--->" + item.disable)
                    holder.binding.textView315.show()
                    holder.binding.textView315.text = item.disableMsg
                    holder.binding.mainView.isEnabled = false
                    holder.binding.mainView.isClickable = false
                    holder.binding.textView124.setTextColor(Color.parseColor("#4D000000"))
                } else {
                    holder.binding.mainView.isEnabled = true
                    holder.binding.mainView.isClickable = true
                    holder.binding.textView315.hide()
                    holder.binding.textView124.setTextColor(Color.parseColor("#000000"))
                }

                // A linked wallet shows its balance in green instead of the link button; an
                // unlinked one shows only the link button.
                if (item.pid == Constant.AMAZON_WALLET) {
                    println("this.currentVal--->" + item.currentVal + "---" + item.linked)

                    holder.binding.imageView82.hide()
                    if (item.linked == true) {
                        holder.binding.imageView82.show()
                        holder.binding.amtView.hide()
                        holder.binding.linkAcc.hide()
                        holder.binding.keyFacts.hide()
                        holder.binding.textView315.show()
                        holder.binding.textView315.text =
                            "Balance: \u20b9" + item.currentVal
                        holder.binding.textView315.setTextColor(context.getColor(R.color.green_color))


                    } else {
                        holder.binding.imageView82.hide()
                        holder.binding.amtView.hide()
                        holder.binding.keyFacts.hide()
                        holder.binding.linkAcc.show()
                    }

                } else if (item.pid == Constant.AMAZON_PAY_LATER) {
                    holder.binding.imageView82.hide()
                    if (item.linked == true) {
                        holder.binding.imageView82.show()
                        holder.binding.amtView.hide()
                        holder.binding.linkAcc.hide()
                        holder.binding.textView315.hide()
                        holder.binding.textView315.setTextColor(context.getColor(R.color.green_color))
                        holder.binding.amtView.text =
                            context.getString(R.string.rupee) + item.currentVal
                        println("sfffjfjjf-->" + item.isEligible)

                        if (item.isEligible == true) {
                            holder.binding.textView315.show()
                            holder.binding.textView315.text =
                                "Available Credit, \u20b9" + item.currentVal
                            holder.binding.mainView.isEnabled = true
                            holder.binding.mainView.isClickable = true
                            holder.binding.keyFacts.show()
                            holder.binding.textView315.setTextColor(context.getColor(R.color.green_color))
                            holder.binding.textView124.setTextColor(Color.parseColor("#000000"))
                        } else {
                            holder.binding.textView315.show()
                            holder.binding.keyFacts.hide()
                            holder.binding.mainView.isEnabled = false
                            holder.binding.mainView.isClickable = false
                            holder.binding.textView124.setTextColor(Color.parseColor("#4D000000"))
                            holder.binding.textView315.setTextColor(context.getColor(R.color.red))
                            holder.binding.textView315.text = item.latterErrorMsg

                        }

                        // Opens the key facts page in WebViewActivity, passing latterLink under
                        // "getUrl" together with "from" and "title" extras.
                        holder.binding.keyFacts.setOnClickListener {

                            val intent = Intent(context, WebViewActivity::class.java)
                            intent.putExtra("from", "Payment")
                            intent.putExtra("title","Key Fact Statement")
                            intent.putExtra("getUrl", item.latterLink)
                            context.startActivity(intent)

                        }


                    } else {
                        // An unlinked Pay Later row hides the credit text and key facts and offers
                        // only the link button.
                        holder.binding.amtView.hide()
                        holder.binding.keyFacts.hide()
                        holder.binding.textView315.hide()
                        holder.binding.linkAcc.show()
                    }
                } else {
                    // Amazon UPI needs no linking, so it shows the status icon and hides the link
                    // and key facts views.
                    holder.binding.imageView82.show()
                    holder.binding.linkAcc.hide()
                    holder.binding.keyFacts.hide()
                }
            } else {

                // Loading state: progress is shown, the row cannot be tapped, and the link, key
                // facts and status text stay hidden.
                holder.binding.keyFacts.hide()
                holder.binding.linkAcc.hide()
                holder.binding.progress.show()

                holder.binding.mainView.isEnabled = false
                holder.binding.mainView.isClickable = false
                holder.binding.textView124.setTextColor(Color.parseColor("#000000"))
                holder.binding.textView315.hide()
            }

        } else {
            holder.binding.mainView.isEnabled = true
            holder.binding.mainView.isClickable = true
            holder.binding.textView315.hide()
            holder.binding.imageView82.show()
            holder.binding.progress.hide()
            holder.binding.linkAcc.hide()
            holder.binding.keyFacts.hide()
            holder.binding.textView124.setTextColor(Color.parseColor("#000000"))
        }

        // Paytm wallet uses a bundled drawable instead of its imageUrl; both branches use the same
        // placeholder and error image.
        if (item.pid == Constant.PAYTM_WALLET){
            Glide.with(context).load(R.drawable.other_wallets).error(R.drawable.movie_404_mih)
                .placeholder(R.drawable.movie_404_mih).into(holder.binding.imageView81)
        }else{
            Glide.with(context).load(item.imageUrl).error(R.drawable.movie_404_mih)
                .placeholder(R.drawable.movie_404_mih).into(holder.binding.imageView81)
        }

        // PhonePe rows appear only when the PhonePe app is installed; any other gateway takes the
        // else branch below.
        if (item.pid == Constant.PHONE_PE) {
            try {
                if (PhonePe.isAppInstalled()) {
                    holder.binding.textView124.text = item.name
                    holder.itemView.setOnClickListener {
                        listener.paymentClick(item)
                    }

                    holder.itemView.visibility = View.VISIBLE
                    // Restores the inflated height in case this recycled holder was collapsed to
                    // zero by an earlier bind.
                    holder.itemView.layoutParams.height = holder.defaultHeight
                    // The bundled PhonePe icon is set here, after the Glide request for imageUrl
                    // has started; that request is cleared first so it cannot replace the icon.
                    Glide.with(context).clear(holder.binding.imageView81)
                    holder.binding.imageView81.setImageResource(R.drawable.p_phonepe)

                } else {
                    // Collapse the row when the PhonePe app isn't installed
                    holder.itemView.layoutParams.height = 0
                }
            } catch (e: PhonePeInitException) {
                // If the install check throws PhonePeInitException, the row is hidden with GONE;
                // no click listener is set on this path.
                e.printStackTrace()
                holder.itemView.visibility = View.GONE

            }

        } else {

            // Visibility and height are restored because the holder may previously have held a
            // hidden or collapsed PhonePe row.
            holder.itemView.visibility = View.VISIBLE
            holder.itemView.layoutParams.height = holder.defaultHeight
            holder.binding.textView124.text = item.name
            holder.itemView.setOnClickListener {
                listener.paymentClick(item)
            }
        }
    }


    /**
     * Both branches give the list size, so an empty list yields 0 either way.
     */
    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }
    inner class ViewHolder(val binding: ItemPaymentListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once, when the holder is created, from the layout params set during inflation; for
         * a wrap_content root this is the WRAP_CONTENT constant, so restoring it brings back wrap
         * sizing rather than a pixel height.
         */
        val defaultHeight: Int = binding.root.layoutParams.height
    }
}
