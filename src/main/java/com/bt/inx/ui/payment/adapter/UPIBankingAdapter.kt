/*
 * Shows UPI apps as rows with an icon and a name, and tells the listener which app was tapped.
 * Each icon URL is built from the template in `toString` by putting the app name, with spaces
 * changed to underscores, in place of "default". Glide shows the `upi_new` drawable while the
 * image loads and if it fails.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemNetBankingBinding
import com.bt.inx.ui.payment.response.UPIResponseItem
import com.bt.inx.utils.show
import com.bumptech.glide.Glide

class UPIBankingAdapter(
    private var nowShowingList: List<UPIResponseItem>,
    private val context: Context,
    private val listener: RecycleViewItemClickListener,
    private val toString: String
) :
    RecyclerView.Adapter<UPIBankingAdapter.ViewHolder>() {

    interface RecycleViewItemClickListener {
        fun upiItemClick(comingSoonItem: UPIResponseItem)
    }

    inner class ViewHolder(val binding: ItemNetBankingBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNetBankingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nowShowingItem = nowShowingList[position]

        // The icon is shown again on every bind before loading; for appName "Google Pay",
        // "default" in the template becomes "Google_Pay".
        holder.binding.icon.show()

        // The icon URL template holds "default" where the app name goes
        Glide.with(context).load(toString.replace("default",nowShowingItem.appName.replace(" ","_"))).error(R.drawable.upi_new).placeholder(R.drawable.upi_new).into(holder.binding.icon)

        holder.binding.textView375.text = nowShowingItem.appName


        // Passes the item captured at bind time, not a position looked up later.
        holder.itemView.setOnClickListener {
            listener.upiItemClick(nowShowingItem)
        }
    }

    /**
     * Returns 0 for an empty list, the same as its size.
     */
    override fun getItemCount() = if (nowShowingList.isNotEmpty()) nowShowingList.size else 0

}
