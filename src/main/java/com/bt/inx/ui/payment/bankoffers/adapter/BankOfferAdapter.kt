/*
 * Shows a list of bank offers in a RecyclerView, one inflated row per offer, and hands taps back
 * to the caller through the listener. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder fills it with the bank image and description of the offer at that position and
 * wires two click targets. The adapter keeps a reference to the list it was given, so later
 * changes appear only after the owner notifies the adapter.
 */
package com.bt.inx.ui.payment.bankoffers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.BinListItemBinding
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.utils.hide
import com.bumptech.glide.Glide

class BankOfferAdapter(
    private val nowShowingList: ArrayList<PaymentResponse.Output.BankOffer>,
    private val context: Context,
    private val listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<BankOfferAdapter.ViewHolder>() {
    /**
     * Callbacks for the two tap targets on a row; each receives the offer bound to that row.
     */
    interface RecycleViewItemClickListener {
        fun onTNCClick(binOffer: PaymentResponse.Output.BankOffer)
        fun onPromoClick(binOffer: PaymentResponse.Output.BankOffer)
    }

    inner class ViewHolder(val binding: BinListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            BinListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Captured at bind time so both click lambdas report this offer.
        val binOffer = nowShowingList[position]
        // Loads the bank logo asynchronously, showing the same drawable while loading and when
        // loading fails.
        Glide.with(context)
            .load(nowShowingList[position].bankImage)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(holder.binding.imageView5)
        holder.binding.titleText.text = nowShowingList[position].vouDesc
        // Hidden on every bind, so a recycled row does not show it.
        holder.binding.textView6.hide()

        // A tap anywhere on the row counts as choosing the promo.
        holder.binding.mainView.setOnClickListener {
            listener.onPromoClick(binOffer)
        }
        // This view reports the terms separately from the row tap.
        holder.binding.textView5.setOnClickListener {
            listener.onTNCClick(binOffer)
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows.
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }
}
