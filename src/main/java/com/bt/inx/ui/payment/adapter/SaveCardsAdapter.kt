/*
 * Shows saved payment cards in a RecyclerView list and passes row taps to a listener along with
 * the row's view binding. How a row looks and acts depends on `type`. With "PP", a tap stores that
 * row's position in `rowIndex` and rebinds the whole list, so only the chosen row shows its
 * subtitle and pay button. With any other type, rows not selected show a red "Remove" button, and
 * a tap is only passed on to the listener.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.SaveCardsListBinding
import com.bt.inx.ui.payment.response.SaveCardResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class SaveCardsAdapter(
    private var nowShowingList: ArrayList<SaveCardResponse>,
    private val context: Context,
    private val listener: RecycleViewItemClickListenerCity,
    private val type: String
) :
    RecyclerView.Adapter<SaveCardsAdapter.ViewHolder>() {
    /**
     * Position of the row last tapped in "PP" mode. Starts at -1, so no row is expanded at first,
     * and it is only ever set in "PP" mode.
     */
    private var rowIndex:Int = -1

    interface RecycleViewItemClickListenerCity {
        fun saveCardsClick(comingSoonItem: SaveCardResponse, binding: SaveCardsListBinding)
    }

    inner class ViewHolder(val binding: SaveCardsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SaveCardsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val saveCardsList = nowShowingList[position]
        println("saveCardsList--->" + nowShowingList.size)
        // Hides the divider under the last card only; with 3 cards, position 2 hides it.
        if (position==nowShowingList.size-1){
            holder.binding.view220.hide()
        }else{
            holder.binding.view220.show()
        }

        // Rows are recycled, so each branch sets the visibility of all three views and no old row
        // state stays visible.
        if (rowIndex==position){
            holder.binding.paymentModeSubTitle.show()
            holder.binding.payNow.show()
            holder.binding.imageView82.hide()
        }else{
            if (type == "PP") {
                holder.binding.paymentModeSubTitle.hide()
                holder.binding.payNow.hide()
                holder.binding.imageView82.show()
            } else {
                holder.binding.paymentModeSubTitle.hide()
                holder.binding.payNow.show()
                holder.binding.imageView82.hide()
                // Outside "PP" mode the pay button becomes a text-only "Remove" label: background
                // resource 0 clears its drawable and the text is red.
                holder.binding.payNow.text = "Remove"
                holder.binding.payNow.setBackgroundResource(0)
                holder.binding.payNow.setTextColor(Color.parseColor("#DD0000"))
            }
        }

        holder.binding.textView124.text = saveCardsList.nickname
        holder.binding.textView315.text = saveCardsList.card_number
        holder.binding.cardType.text = saveCardsList.card_type + " CARD: "
        // Brands without an icon, including AMEX, set resource 0 so a recycled row drops the
        // previous card's brand icon.
        when (saveCardsList.card_brand) {
            "MASTERCARD" -> {
                holder.binding.imageView81.setImageResource(R.drawable.mastercard_card_icon)
            }
            "VISA" -> {
                holder.binding.imageView81.setImageResource(R.drawable.visa_card_icon)
            }
            "AMEX" -> {
                holder.binding.imageView81.setImageResource(0)
            }
            "RUPAY" -> {
                holder.binding.imageView81.setImageResource(R.drawable.rupay_card_icon)
            }
            else -> {
                holder.binding.imageView81.setImageResource(0)
            }
        }

        holder.itemView.setOnClickListener {
            if (type=="PP") {
                // Uses the `position` captured when this row was bound.
                rowIndex = position
                listener.saveCardsClick(saveCardsList, holder.binding)
                // Rebinding every row collapses the previously selected row and expands the new
                // one.
                notifyDataSetChanged()
            }else{
                listener.saveCardsClick(saveCardsList, holder.binding)
            }
        }
    }

    /**
     * Returns 0 for an empty list, the same as its size.
     */
    override fun getItemCount() = if (nowShowingList.isNotEmpty()) nowShowingList.size else 0

}
