/*
 * Shows a list of gift card orders as rows, one GiftCardResponse.Output.Gc per row, filling the
 * value, date, order id and a card image loaded with Glide. The hosting screen supplies the list,
 * a context for string and image loading, and a listener. Tapping a row's resend view hands that
 * row's item back to the listener, so any resend work happens outside the adapter.
 */
package com.bt.inx.ui.myBookings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.GiftCardItemBinding
import com.bt.inx.ui.myBookings.response.GiftCardResponse
import com.bumptech.glide.Glide

class GiftCardAdapter(
    private var nowShowingList: List<GiftCardResponse.Output.Gc>,
    private var context: Context,
    private var listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<GiftCardAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: GiftCardItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The hosting screen implements this callback; resend receives the exact Gc bound to the row
     * whose resend view was tapped.
     */
    interface RecycleViewItemClickListener {
        fun resend(comingSoonItem: GiftCardResponse.Output.Gc)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            GiftCardItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = nowShowingList[position]
        val item1 = nowShowingList[position]
        holder.binding.tvValue.setText(item.ta)
        // Strips the "Date:" prefix from the server string so only the date text follows, e.g.
        // "Date:X" is shown as "X".
        holder.binding.tvDate.setText(item.orderDate.replace("Date:",""))
        // Replaces the raw "ID: " prefix with the localized orderId label, so "ID: 42" becomes
        // that label followed by "42".
        holder.binding.orderId.setText(context.getString(R.string.orderId)+ item.id.replace("ID: ",""))
        holder.binding.tvresend.setOnClickListener {
            listener.resend(item1)
        }


        // Prefers ci when it is non-null and not empty, otherwise falls back to img; both paths
        // show gift_card_placeholder while loading and on error, so a recycled row shows the
        // placeholder rather than the previous card's image.
        if(item.ci != null &&item.ci!=""){
            Glide.with(context)
                .load(item.ci)
                .error(R.drawable.gift_card_placeholder)
                .placeholder(R.drawable.gift_card_placeholder)
                .into(holder.binding.giftCardImage)
        }else{
            Glide.with(context)
                .load(item.img)
                .error(R.drawable.gift_card_placeholder)
                .placeholder(R.drawable.gift_card_placeholder)
                .into(holder.binding.giftCardImage)
        }




    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

}
