/*
 * Shows offers in a RecyclerView and narrows them with a search Filter. Rows are always bound from
 * filteredList. performFiltering runs off the main thread over fullList; publishResults, back on
 * the main thread, swaps in the new list and redraws every row. fullList is only read here, so
 * each search starts again from all offers rather than from the last result.
 */
package com.bt.inx.ui.payment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PromoItemBinding
import com.bt.inx.ui.home.fragment.more.offer.response.OfferResponse
import com.bumptech.glide.Glide

/**
 * The payment page's offers in the promo search: bank image, offer text, description and validity;
 * "Apply" hands the offer to the listener. The filter keeps the offers of the full list whose
 * text, description or bank contains the search text (ignoring case); an empty text keeps them all.
 */
class PaymentPromoListAdapter(
    private val fullList: ArrayList<OfferResponse.Offer>,
    private var filteredList: ArrayList<OfferResponse.Offer>,
    private val context: Activity,
    private val listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<PaymentPromoListAdapter.MyViewHolder>(), Filterable {

    class MyViewHolder(val binding: PromoItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(PromoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = filteredList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val offer = filteredList[position]
        // Glide loads the image in the background and shows the launcher icon if that fails;
        // binding the row again replaces the pending load.
        Glide.with(context).load(offer.imageHorizontal).error(R.mipmap.ic_launcher).into(holder.binding.imageView5)
        holder.binding.titleText.text = offer.text
        holder.binding.textView5.text = offer.vouDesc
        holder.binding.textView6.text = offer.validTo
        // The click listener is set on every bind, so a recycled row reports the offer it now
        // shows.
        holder.binding.btnApplyCoupon.setOnClickListener { listener.onPromoClick(offer) }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes "", which keeps every offer.
            val text = constraint?.toString().orEmpty()
            val found = if (text.isEmpty()) fullList else fullList.filter { offer ->
                listOf(offer.text, offer.vouDesc, offer.bank).any { it.contains(text, true) }
            }
            // A new ArrayList is built even for an empty search, so the adapter never holds
            // fullList itself.
            return FilterResults().apply { values = ArrayList(found); count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering always stores an ArrayList of offers.
            filteredList = results.values as ArrayList<OfferResponse.Offer>
            notifyDataSetChanged()
        }
    }

    interface RecycleViewItemClickListener {
        fun onPromoClick(offer: OfferResponse.Offer)
    }
}
