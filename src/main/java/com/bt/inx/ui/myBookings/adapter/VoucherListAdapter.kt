/*
 * Lists the transactions of a single voucher, one VoucherDetailResponse.Output per row, showing
 * time, expiry date, theatre, transaction amount and remaining balance. Amounts are the rupee
 * symbol from resources joined to the raw strings. The divider line is hidden under the final row,
 * so the list ends without a trailing separator.
 */
package com.bt.inx.ui.myBookings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.VoucherHisItemBinding
import com.bt.inx.ui.myBookings.response.GiftCardResponse
import com.bt.inx.ui.myBookings.response.VoucherDetailResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class VoucherListAdapter(
    private var nowShowingList: List<VoucherDetailResponse.Output>,
    private var context: Context
) : RecyclerView.Adapter<VoucherListAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: VoucherHisItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface RecycleViewItemClickListener {
        fun voucherBook(comingSoonItem: GiftCardResponse.Output.Gc)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VoucherHisItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = nowShowingList[position]
        val item1 = nowShowingList[position]
        holder.binding.tvTime.text = item1.transactionTime
        holder.binding.tvDate.setText(item1.expiryDate)
        holder.binding.tvLocation.setText(item1.theatreName)
        // The amount is not formatted: a transactionAmount of "150" is shown as the rupee symbol
        // followed by "150".
        holder.binding.tvtAmt.setText(context.getString(R.string.rupee)+ item1.transactionAmount)
        holder.binding.tvBalAmt.setText(context.getString(R.string.rupee)+ item1.balAmount)
        // For a list of 3, only position 2 hides the divider. The else branch is needed because a
        // recycled holder may previously have been the last row.
        if (position == nowShowingList.size - 1) {
            holder.binding.lineView.hide()
        } else {
            holder.binding.lineView.show()
        }


    }

    /**
     * Returns the list size, which is 0 for an empty list, so an empty response shows no rows.
     */
    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

}
