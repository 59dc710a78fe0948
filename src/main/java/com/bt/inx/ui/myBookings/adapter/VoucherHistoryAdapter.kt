/*
 * Renders voucher history rows whose look depends first on voucherType and then on category.
 * Passport vouchers get a referral-code style, non-FB vouchers get a fixed popcorn text, and FB
 * vouchers show a balance, a redeemed badge and open VoucherDetailsActivity on tap. The context
 * must be an Activity because it starts activities and builds a Dialog. Each bind resets the
 * shared badge and click state first, so branches can set only what they need.
 */
package com.bt.inx.ui.myBookings.adapter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.VoucherListBookingBinding
import com.bt.inx.ui.myBookings.VoucherDetailsActivity
import com.bt.inx.ui.myBookings.response.VoucherHistoryResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show

class VoucherHistoryAdapter(
    private var nowShowingList: ArrayList<VoucherHistoryResponse.Output>,
    private var listener: RecycleViewItemClickListener,
    private var context: Activity
) : RecyclerView.Adapter<VoucherHistoryAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: VoucherListBookingBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface RecycleViewItemClickListener {
        fun voucherBook(comingSoonItem: VoucherHistoryResponse.Output)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VoucherListBookingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = nowShowingList[position]
        // Rows are recycled, and only the FB branch sets the badge and click listener again, so
        // both are cleared first; without this a reused row could keep an earlier row's stamp or
        // open the wrong voucher.
        holder.binding.redeemed.hide()
        holder.itemView.setOnClickListener(null)

        // This label sits next to validityTo in textView511: "Validity" for FB vouchers, "Valid
        // till" for all others.
        if (item.category != "FB") {
            holder.binding.textView510.text = "Valid till"
        } else {
            holder.binding.textView510.text = "Validity"
        }

        holder.binding.textView509.setText(item.voucher)
        // When qrImage is null or blank, the generic barcode drawable is shown in place of a code
        // image.
        if (item.qrImage.isNullOrBlank()) {
            holder.binding.imageView219.setImageResource(R.drawable.ic_barcode_qr)
        } else {
            holder.binding.imageView219.setOnClickListener {
            }
        }
        // The Passport layout uses a gradient background, hides both images and the balance, shows
        // the logo, and lays linearView out horizontally along the bottom.
        if (item.voucherType == "Passport") {
            holder.binding.mainView.setBackgroundResource(R.drawable.gradient_passport_corner)
            holder.binding.imageView218.invisible()
            holder.binding.imageView219.invisible()
            holder.binding.balanceAmt.hide()
            holder.binding.logo.show()
            holder.binding.textView508.text = "Referral Code"
            holder.binding.linearView.setOrientation(LinearLayout.HORIZONTAL)
            holder.binding.linearView.gravity = Gravity.BOTTOM
            // Html.fromHtml turns the inserted break into a new line, so "Google Wallet Free X"
            // renders as "Google Wallet" above "Free X".
            holder.binding.textView507.setText(
                Html.fromHtml(
                    item.description.replace(
                        "Google Wallet ",
                        "Google Wallet<br></br>"
                    )
                )
            )

        } else {

            // Every visibility and layout setting from the Passport branch is set back here,
            // because this holder may last have shown a Passport voucher.
            holder.binding.textView508.text = "Voucher Number"
            holder.binding.imageView218.show()
            holder.binding.imageView219.show()
            holder.binding.logo.hide()
            holder.binding.balanceAmt.hide()
            holder.binding.linearView.setOrientation(LinearLayout.VERTICAL)
            holder.binding.linearView.gravity = Gravity.TOP

            if (item.category != "FB") {
                holder.binding.imageView218.setImageResource(R.drawable.food_voucher)
                holder.binding.mainView.setBackgroundResource(R.drawable.voucher_bg)

                // Non-FB vouchers ignore item.description and always show this fixed two-line
                // text.
                holder.binding.textView507.setText(
                    Html.fromHtml(
                        "Google Wallet" + "<br></br>" + "Free Popcorn [50 Gm]"
                    )
                )
            } else {
                // The status check ignores case. A null status makes the comparison false, so the
                // badge stays hidden.
                if (item.status?.uppercase() == "REDEEMED") {
                    holder.binding.redeemed.show()
                    holder.binding.redeemed.setImageResource(R.drawable.redeemed)

                } else
                    holder.binding.redeemed.hide()

                holder.binding.imageView218.setImageResource(R.drawable.food_family_img)
                holder.binding.mainView.setBackgroundResource(R.drawable.voucher_family_bg)
                holder.binding.balanceAmt.show()
                // Shows the rupee symbol from resources followed by balAmount exactly as received,
                // with no number formatting.
                holder.binding.balanceAmt.text =
                    "Balance Amount: " + context.getString(R.string.rupee) + item.balAmount
                holder.binding.textView507.setText(Html.fromHtml(item.description))
                // Passes the voucher number under the "vouNumber" key. Because context is an
                // Activity, startActivity needs no new-task flag.
                holder.itemView.setOnClickListener {
                    val mIntent = Intent(context, VoucherDetailsActivity::class.java)
                    mIntent.putExtra("vouNumber", item.voucher.toString())
                    context.startActivity(mIntent)
                }


            }

        }

        // Set after every branch, so each row type shows validityTo.
        holder.binding.textView511.text = item.validityTo.toString()

    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

    /**
     * Builds a full-screen, white, non-cancelable dialog from the activity_privilege_details
     * layout and shows qrCode as an image in it. It hides the username, vouchers and logo views,
     * and only the cross icon or the Back key closes it.
     */
    private fun oPenDialogQR(qrCode: String) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.activity_privilege_details)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setTitle("")
        val points = dialog.findViewById<TextView>(R.id.points_txt)
        // The !! calls throw if the inflated layout lacks any of these ids.
        val vouchers = dialog.findViewById<TextView>(R.id.vouchers_txt_)!!
        val vouchersll = dialog.findViewById<LinearLayout>(R.id.llFirst)!!
        val TVusername = dialog.findViewById<TextView>(R.id.TVusername)!!
        val qr = dialog.findViewById<ImageView>(R.id.ivImage)!!
        val tvLogo = dialog.findViewById<ImageView>(R.id.tvLogo)!!
        val tvCross = dialog.findViewById<ImageView>(R.id.tvCross)!!

        // Passes qrCode and a size computed by Constant from 120f and the context to Constant's
        // bitmap helper.
        qr.setImageBitmap(Constant().convertToBitmap(qrCode, Constant().convertDpToPixel(120f, context)))
        TVusername.hide()
        vouchersll.hide()
        vouchers.hide()
        tvLogo.hide()
        tvCross.setOnClickListener {
            dialog.dismiss()
        }
        // setCancelable(false) stops Back from closing the dialog, so this listener dismisses it
        // on Back itself; it returns true for every key, which consumes all key events while the
        // dialog is shown.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss()
            }
            true
        }
        dialog.show()
    }

}
