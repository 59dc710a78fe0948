/*
 * Shows auto vouchers as fixed-width cards, each as wide as the screen divided by 1.45, with a
 * tick icon that reflects the voucher's redeem flag. rowindex tracks the one card the user has
 * applied. Tapping that card again clears rowindex and calls the listener with 0, while tapping
 * any other card sets rowindex and calls it with 1. Each tap then rebinds every card through
 * notifyDataSetChanged. A null or empty list yields no cards.
 */
package com.bt.inx.ui.payment.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.AutoVoucherItemBinding
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.utils.Constant
import java.util.ArrayList

class AutoCouponAdapter(
    private val nowShowingList: ArrayList<PaymentResponse.Output.AutoVouchers>?,
    private val context: Activity,
    private val listener: RecycleViewItemClickListener
) :
    RecyclerView.Adapter<AutoCouponAdapter.ViewHolder>() {

    private val displayMetrics = DisplayMetrics()
    /**
     * Filled in onCreateViewHolder, which always runs before a holder is bound, so binds never
     * read the initial 0.
     */
    private var screenWidth = 0
    var rowindex = -1// check selected item is apply or not and its default value is '-1'

    inner class ViewHolder(val binding: AutoVoucherItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AutoVoucherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The display width is measured again for each new holder, and every later bind uses the
         * latest value.
         */
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        // A null list counts as zero items, so the !! in onBindViewHolder is only reached when the
        // list is non-null.
        return if (nowShowingList.isNullOrEmpty()) 0
        else nowShowingList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = nowShowingList!![position]
        // Example: a 1080 px wide screen gives 1080 / 1.45 = 744.8, truncated to 744 px per card.
        val autoWidth =
            (screenWidth / 1.45f).toInt()

        val params: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
            autoWidth,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The first card has no left margin, and every other card has 8dp on both sides, so
        // neighbouring cards sit 16dp apart.
        if (position == 0) {
            params.leftMargin = Constant().convertDpToPixel(0f, context)
            params.rightMargin = Constant().convertDpToPixel(8f, context)
        } else {
            params.leftMargin = Constant().convertDpToPixel(8f, context)
            params.rightMargin = Constant().convertDpToPixel(8f, context)
        }
        holder.itemView.setLayoutParams(params)
        holder.binding.textView50.text = item.vouDesc

        // Both branches keep the text colour and the clickable state the same, so only the tick
        // drawable changes with redeem. checkItem is nullable in the binding, hence the safe
        // calls.
        if (item.redeem == true) {
            holder.binding.textView50.setTextColor(context.getColor(R.color.black))
            holder.binding.checkItem?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_green,
                0,
                0,
                0
            )
            holder.binding.constraintLayout142.isClickable = true
            holder.binding.constraintLayout142.isEnabled = true
        } else {
            holder.binding.textView50.setTextColor(context.getColor(R.color.black))
            holder.binding.constraintLayout142.isClickable = true
            holder.binding.constraintLayout142.isEnabled = true
            holder.binding.checkItem?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_gray_tick,
                0,
                0,
                0
            )
        }

        // The tapped binding goes to the listener so it can change this card directly. The last
        // argument is 1 to apply and 0 to remove.
        holder.binding.constraintLayout142.setOnClickListener {
            if (rowindex == position) {
                rowindex = -1
                listener.autoVoucherClick(item, position, holder.binding, 0)
                notifyDataSetChanged()
            } else {
                // If not apply yet, Apply it and save its position
                rowindex = position
                listener.autoVoucherClick(item, position, holder.binding, 1)
                notifyDataSetChanged()
            }
        }
    }

    interface RecycleViewItemClickListener {
        fun autoVoucherClick(data: PaymentResponse.Output.AutoVouchers, position: Int, binding: AutoVoucherItemBinding, type: Int)

    }
}
