/*
 * Shows a read-only summary of XLModel entries, one LanguageSeclectItemBinding row each, in list
 * order.
 */
package com.bt.inx.ui.summery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.databinding.LanguageSeclectItemBinding
import com.bt.inx.ui.summery.model.XLModel

import java.util.ArrayList

class XlSelectLanguageAdapter(private val faqList: ArrayList<XLModel>) :
    RecyclerView.Adapter<XlSelectLanguageAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LanguageSeclectItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LanguageSeclectItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = faqList[position]

        // Each row reads as quantity, then " x ", then name, so an entry with quantity 2 and name
        // A renders as "2 x A".
        holder.binding.textView465.text = "${model.quantity} x ${model.name}"
    }

    /**
     * The adapter holds the list it was given, so later changes to that list appear only after the
     * RecyclerView is notified.
     */
    override fun getItemCount(): Int {
        return faqList.size
    }

}
