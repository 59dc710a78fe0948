/*
 * Shows a list of voucher detail strings in RecyclerView rows, one string per row, using the
 * VochDetailItemBinding layout wrapped in VoucherViewHolder.
 */
package com.bt.inx.ui.ticketConfirmation

import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.VochDetailItemBinding

class VoucherAdapter(private val voucherDetails: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            VochDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VoucherViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = VochDetailItemBinding.bind(holder.itemView)
        // Each string is parsed as HTML and prefixed with a fixed marker character and a space;
        // TextUtils.concat keeps the parsed spans, so the HTML formatting survives.
        binding.redeemText.text = TextUtils.concat("\u25CF ", Html.fromHtml(voucherDetails[position]))
    }

    override fun getItemCount(): Int {
        return voucherDetails.size
    }
}
