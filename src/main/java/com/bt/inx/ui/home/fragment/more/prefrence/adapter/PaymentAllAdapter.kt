/*
 * Shows a list of payment options as rows, each with the option's na text and an icon chosen from
 * its id. RecyclerView asks getItemCount for the row count, inflates rows through
 * onCreateViewHolder, then fills each one in onBindViewHolder. A tap on a row passes that row's
 * item to the listener given to the constructor. The list is kept as passed in and is read again
 * on every count and bind.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemPaymentListBinding
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.utils.Constant

/**
 * The rows always match nowShowingList, since it is indexed directly. Nothing in this class
 * replaces the list or calls a notify method.
 */
class PaymentAllAdapter(private var context:Context, private var nowShowingList : List<PreferenceResponse.Output.Genre.Other>, private var listener:RecycleViewItemClickListenerCity ): RecyclerView.Adapter<PaymentAllAdapter.ViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // so the row's layout params are resolved against it.
        val binding=ItemPaymentListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return  ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is used as a direct index into the list. That is in range because
        // getItemCount returns the list size.
        val list=nowShowingList[position]


        holder.binding.textView124.text=list.na

        // An id that matches no branch, like BIN_OPTION, shows no icon, as the background of
        // this recycled view is cleared first.
        holder.binding.imageView81.setBackgroundResource(0)
        // The ids are checked in order and the first match wins. Some ids share a drawable:
        // DEBIT_CARD, CREDIT_CARD, PAYTM_CREDIT_CARD and PAYTM_DEBIT_CARD all get debit_card_new,
        // NETBANKING and PAYTM_NETBANKING get netbanking_new, and TEZUPI and PAYTMUPI get upi_new.
        if (Constant.PRICE_DESK == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.payment_card);
        } else if (Constant.PAYTM == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.paytm_icon);
        } else if (Constant.PAYTMPOSTPAID == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.paytm_postpaid_icon);
        } else if (Constant.MOBIKWIK == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.moviequick);
        } else if (Constant.OXYGEN == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.oxigen);
        } else if (Constant.GEIFT_CARD == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.giftp);
        } else if (Constant.DC_CARD == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.payment_director);
        }else if (Constant.DEBIT_CARD == list.id) {

            holder.binding.imageView81.setBackgroundResource(R.drawable.debit_card_new);
        } else if (Constant.CREDIT_CARD == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.debit_card_new);
        } else if (Constant.NETBANKING == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.netbanking_new);
        } else if (Constant.ZAGGLE == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.zaggle_icon);
        } else if (Constant.OFFER_OPTION == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.ic_star);
        } else if (Constant.BIN_OPTION == list.id) {
            // BIN option has no icon
        } else if (Constant.AIRTEL == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.airtel_icon);
        } else if (Constant.TEJ == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.tej);
        } else if (Constant.PHONE_PE == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.p_phonepe);
        } else if (Constant.EPAY_LATTER == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.epay);
        } else if (Constant.TEZUPI == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.upi_new);
        } else if (Constant.PAYTMUPI == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.upi_new);
        } else if (Constant.PAYPAL == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.paypal);
        } else if (Constant.PAYTM_CREDIT_CARD == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.debit_card_new);
        } else if (Constant.PAYTM_DEBIT_CARD == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.debit_card_new);
        } else if (Constant.PAYTM_NETBANKING == list.id) {
            holder.binding.imageView81.setBackgroundResource(R.drawable.netbanking_new);
        }

        // The listener is set again on every bind and captures this bind's item. A recycled row
        // therefore reports its current item, not the one it showed before.
        holder.itemView.setOnClickListener {

            listener.paymentAllClick(list)
        }

    }

    override fun getItemCount(): Int {
        // Both branches give the list size, so an empty list gives 0 rows.
        return if(nowShowingList.isNotEmpty()){
            nowShowingList.size
        }else{
            0
        }
    }


    /**
     * The holder keeps the binding so onBindViewHolder can reach the text and image views
     * directly.
     */
    inner class ViewHolder(val binding: ItemPaymentListBinding):RecyclerView.ViewHolder(binding.root)
    /**
     * The owner implements this callback to react when a payment option is chosen. The callback
     * gets the tapped item.
     */
    interface  RecycleViewItemClickListenerCity{
        fun paymentAllClick(comingSoonItem: PreferenceResponse.Output.Genre.Other)
    }
}
