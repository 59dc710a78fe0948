/*
 * Shows FAQ entries as an accordion in which one row at a time shows its answer. rowIndex holds
 * the open position, and each bind renders the HTML question and answer, then shows or hides the
 * answer with a matching up or down arrow. A tap on a row moves rowIndex to that row and redraws
 * every row.
 */
package com.bt.inx.ui.home.fragment.privilege.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.PassportFaqItemBinding
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class PassportFaqAdapter(
    private var nowShowingList: ArrayList<PassportListResponse.Faq>,
    private var context: Context,
) : RecyclerView.Adapter<PassportFaqAdapter.ViewHolder>() {
    /**
     * Starts at 0, so the first entry is expanded when the list first appears.
     */
    var rowIndex: Int=0
    inner class ViewHolder(val binding: PassportFaqItemBinding) :
        RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PassportFaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val data = nowShowingList[position]

     holder.binding.text1.setText(Html.fromHtml(data.answer))
        holder.binding.ques.setText(Html.fromHtml(data.question))
        if(rowIndex==position){
                holder.binding.text1.show()
            holder.binding.ques.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_up, 0)
        }else{
                holder.binding.text1.hide()
            holder.binding.ques.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0)

        }
        // Rebinding all rows collapses the one that was open before; tapping the open row leaves
        // it open because rowIndex does not change.
        holder.itemView.setOnClickListener { rowIndex=position
            notifyDataSetChanged()

        }

    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0

    }


}
