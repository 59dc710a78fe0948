/*
 * Lists voucher detail strings as rows, each shown in redeemText as HTML-formatted text after a
 * bullet; the list is fixed at construction and its size sets the row count.
 */
package com.bt.inx.ui.summery

import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.VochDetailItemBinding

class VoucherAdapter(private val voucherDetails: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: VochDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Inflated without attaching to the parent, so that RecyclerView can add the row itself.
         */
        return ViewHolder(
            VochDetailItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return voucherDetails.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binds the holder's item view again rather than reading the binding field kept in the
        // holder.
        VochDetailItemBinding.bind(holder.itemView).apply {
            // The string is parsed as HTML and then given a bullet and space prefix; its styling is kept.
            redeemText.text=TextUtils.concat("\u25cf ", Html.fromHtml(voucherDetails[position]))

        }
    }
}
