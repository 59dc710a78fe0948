/*
 * Lists surcharge entries from PaytmHmacResponse.Surcharge in a RecyclerView, and the type
 * constructor argument picks one of two row styles that applies to every row. Type 1 shows the
 * plain text on a background_color tint and hides the label view. Any other type shows an Upgrade
 * Fee label, wraps the text in parentheses and tints the row with bg_inCinemaMode.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PassportSsurchargeItemBinding
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class PassportSurchargeAdapter(
    private var nowShowingList: ArrayList<PaytmHmacResponse.Surcharge>,
    private var context: Context,
    private var type: Int

) : RecyclerView.Adapter<PassportSurchargeAdapter.ViewHolder>() {

    private var rowIndex = -1

    inner class ViewHolder(val binding: PassportSsurchargeItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PassportSsurchargeItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = nowShowingList[position]
        // Both styles build the amount from a plus sign, the rupee string resource and
        // data.amount, so an amount of 50 shows as the plus sign, then the rupee text, then 50.
        // imageView193 is used as a text view despite its name.
        if (type==1)
        {

            holder.binding.textView463.text = data.text
            holder.binding.constraintLayout208.backgroundTintList=context.resources?.getColorStateList(R.color.background_color)
            holder.binding.textView135.text = "+"+context.getString(R.string.rupee) +data.amount
            holder.binding.imageView193.text = "    Format:"
            holder.binding.imageView193.hide()
        }
        else
        {
            holder.binding.imageView193.show()
            holder.binding.constraintLayout208.backgroundTintList=context.resources?.getColorStateList(R.color.bg_inCinemaMode)
            holder.binding.textView135.text = "+"+context.getString(R.string.rupee) +data.amount
            holder.binding.imageView193.text = "   Upgrade Fee "
            holder.binding.textView463.text ="("+data.text+")"

        }




    }




    /**
     * Returns the list size, which is 0 for an empty list.
     */
    override fun getItemCount(): Int {
        return if (!nowShowingList.isNullOrEmpty()) nowShowingList.size else 0

    }


}
