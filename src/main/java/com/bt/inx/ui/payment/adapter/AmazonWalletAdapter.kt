/*
 * Binds a JSONArray of wallet and pay-later entries into selectable payment rows. Each bind fills
 * a row from its JSONObject: a balance or limit line, a key-facts link, and whether the row is
 * enabled, based on paymentMethod and isEligible. rowIndex holds the single selected row, and
 * every click sets it and calls notifyDataSetChanged, so all rows rebind and only that row shows a
 * checked radio and the sendOtp button. The button reads "Add Money" or "Accept Key Facts & Pay"
 * by comparing paidAmount with currentBalance, and the listener gets "ADD" or "PAY" to match. A
 * row collapses to zero height when getName finds no matching gateway in
 * PaymentActivity.directListNew.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.WalletListBinding
import com.bt.inx.ui.payment.PaymentActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.text.DecimalFormat
import org.json.JSONArray
import org.json.JSONObject

class AmazonWalletAdapter(
    private val nowShowingList: JSONArray,
    private val context: Context,
    private val listener: RecycleViewItemClickListener,
    private val toString: String,
    private val paidAmount: String,
    private val type: String
) :
    RecyclerView.Adapter<AmazonWalletAdapter.ViewHolder>() {
    /**
     * Position of the selected row, or -1 when none is selected; the click handlers set it and
     * then rebind every row.
     */
    var rowIndex = -1

    inner class ViewHolder(val binding: WalletListBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Height taken from the freshly inflated layout, kept so that a recycled holder collapsed
         * to 0 by an earlier bind can be given its full height back.
         */
        val initialHeight = binding.root.layoutParams.height
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = WalletListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return nowShowingList.length()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        nowShowingList[position]

        // JSONArray.get returns Object, so the cast fails with ClassCastException if an element is
        // not a JSON object.
        val data = nowShowingList.get(position) as JSONObject

        // Holders are recycled, so visibility, text, colours and enabled state are set again on
        // every bind rather than left from a previous row.
        holder.binding.linkAcc.hide()
        holder.binding.amtView.show()

        if (rowIndex == position) {
            holder.binding.sendOtp.show()
            holder.binding.amtView.isChecked = true
        } else {
            holder.binding.sendOtp.hide()
            holder.binding.amtView.isChecked = false
        }

        holder.binding.lowBalText.show()
        holder.binding.lowBalText.setTextColor(Color.parseColor("#808190"))

        // AMAZONPAY rows are always enabled; the balance falls back to ₹0 when currentBalance is
        // absent.
        if (data.getString("paymentMethod") == "AMAZONPAY") {
            if (data.has("currentBalance")) {
                holder.binding.lowBalText.text = "Balance: " + "₹" + data.getString("currentBalance")
            } else {
                holder.binding.lowBalText.text = "Balance: " + "₹0"
            }
            holder.binding.lowBalText.setTextColor(Color.parseColor("#76bf43"))
            if (data.has("keyFacts")) {
                holder.binding.kfsText.show()
            } else {
                holder.binding.kfsText.hide()
            }
            holder.binding.amtView.buttonTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.colorAccent)
            )
            holder.binding.amtView.highlightColor =
                context.resources.getColor(R.color.colorAccent)
            holder.binding.textView375.setTextColor(Color.parseColor("#000000"))
            holder.itemView.isEnabled = true
            holder.itemView.isClickable = true
        } else {

            println("data.has(\"keyFacts\")--" + data.has("keyFacts"))
            // Any other method is enabled only when isEligible is present and true. It then shows
            // "Available Limit" from currentBalance, and getString throws JSONException if that
            // key is missing. Otherwise the row is disabled and shows gatewayErrorMessage.
            if (data.has("isEligible")) {
                if (data.getBoolean("isEligible")) {
                    if (data.has("keyFacts")) {
                        holder.binding.kfsText.show()
                    } else {
                        holder.binding.kfsText.hide()
                    }
                    holder.binding.amtView.buttonTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(context, R.color.colorAccent)
                    )
                    holder.binding.amtView.highlightColor =
                        context.resources.getColor(R.color.colorAccent)
                    holder.binding.textView375.setTextColor(Color.parseColor("#000000"))
                    holder.itemView.isEnabled = true
                    holder.itemView.isClickable = true
                    holder.binding.lowBalText.setTextColor(Color.parseColor("#76bf43"))
                    holder.binding.lowBalText.text =
                        "Available Limit: " + "₹" + data.getString("currentBalance")
                } else {
                    holder.binding.amtView.buttonTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(context, R.color.translucent1)
                    )
                    holder.binding.amtView.highlightColor =
                        context.resources.getColor(R.color.translucent1)
                    holder.binding.kfsText.hide()
                    holder.binding.textView375.setTextColor(Color.parseColor("#4D000000"))
                    holder.binding.lowBalText.setTextColor(Color.parseColor("#FF0000"))
                    holder.itemView.isEnabled = false
                    holder.itemView.isClickable = false
                    holder.binding.lowBalText.text = data.getString("gatewayErrorMessage")
                }
            } else {
                holder.binding.amtView.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.translucent1)
                )
                holder.binding.amtView.highlightColor =
                    context.resources.getColor(R.color.translucent1)
                holder.binding.kfsText.hide()
                holder.binding.textView375.setTextColor(Color.parseColor("#4D000000"))
                holder.binding.lowBalText.setTextColor(Color.parseColor("#FF0000"))
                holder.itemView.isEnabled = false
                holder.itemView.isClickable = false
                holder.binding.lowBalText.text = data.getString("gatewayErrorMessage")
            }

        }
        holder.binding.amtView.text = ""
        // Example: paidAmount "500" with an AMAZONPAY currentBalance of "320.50" gives 500 >
        // 320.5, so the button reads "Add Money". JSONObject.getString turns a JSON null into the
        // text "null", which is why that value is excluded before parsing. Every other case gets
        // the pay label.
        if (data.has("currentBalance") && data.getString("currentBalance")
                .toString() != "null" && paidAmount.toDouble() > data.getString("currentBalance")
                .toString().toDouble() && data.getString("paymentMethod") == "AMAZONPAY"
        ) {
            holder.binding.sendOtp.text = "Add Money"
            val remainingBalance =
                BigDecimal(paidAmount.toDouble()).subtract(BigDecimal(data.getString("currentBalance")))
            val df = DecimalFormat("#.##")
            df.format(remainingBalance)
        } else {

            holder.binding.sendOtp.text = "Accept Key Facts & Pay"
        }
        // Every row loads the same constructor URL, with upi_new shown while loading and on
        // failure.
        Glide
            .with(context)
            .load(toString)
            .error(R.drawable.upi_new)
            .placeholder(R.drawable.upi_new)
            .into(holder.binding.icon)

        holder.binding.kfsText.text =
            Html.fromHtml("<font color=#000000>By proceeding, I understand and agree to </font>" + " " + "<font color=#1564cd><u>Key Facts Statement</u></font>")
        // Opens WebViewActivity on the row's keyFacts URL; kfsText is shown only on rows whose
        // data contains keyFacts.
        holder.binding.kfsText.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("from", "Payment")
            intent.putExtra("title", "Key Fact Statement")
            intent.putExtra("getUrl", data.getString("keyFacts"))
            context.startActivity(intent)
        }
        // An unmatched method keeps its place in the item count but is collapsed to height 0, so
        // it takes no space.
        if (getName(data.getString("paymentMethod")) != "") {
            holder.binding.textView375.text = getName(data.getString("paymentMethod"))
            holder.itemView.layoutParams.height = holder.initialHeight
        } else {
            holder.itemView.layoutParams.height = 0
        }

        // The label set above decides the action type; position is the one captured at this bind.
        holder.binding.sendOtp.setOnClickListener {
            rowIndex = position
            if (holder.binding.sendOtp.text == "Add Money") {
                listener.amazonItemClick(data, "ADD")
            } else {
                listener.amazonItemClick(data, "PAY")
            }
            notifyDataSetChanged()
        }

        // Rows disabled above never deliver this click, because a disabled View ignores clicks.
        // For enabled rows, the rebind that follows shows sendOtp on the new rowIndex anyway.
        holder.itemView.setOnClickListener {
            rowIndex = position
            if (data.has("currentBalance") && data.getString("currentBalance") != "null" && paidAmount.toDouble() > data.getString("currentBalance")
                    .toString().toDouble()
            ) {
                holder.binding.sendOtp.show()
            }
            notifyDataSetChanged()
        }


    }

    /**
     * Receives the tapped row's JSONObject and "ADD" or "PAY", depending on the button label.
     */
    interface RecycleViewItemClickListener {
        fun amazonItemClick(comingSoonItem: JSONObject, type: String)
    }

    // Returns the gateway name for the given payment method, or "" if no gateway matches
    private fun getName(type: String): String {
        // Scans the shared static gateway list and takes the name of the first gateway whose pid
        // matches the constant for this method type. It returns "" when the list is empty or
        // nothing matches, and the caller then hides the row.
        var text: String = ""
        for (gateway in PaymentActivity.directListNew) {
            if (gateway.pid == Constant.AMAZON_WALLET && type == "AMAZONPAY") {
                text = gateway.name
                break
            } else if (gateway.pid == Constant.AMAZON_PAY_LATER && type == "AMAZONPAYLATER") {
                text = gateway.name
                break
            }
        }
        println("text-->" + text + "---" + PaymentActivity.directListNew.size)
        return text
    }
}
