/*
 * Shows each string of tnc as one XlTermsItemBinding row, with textView447 set to the string at
 * that position.
 */
package com.bt.inx.ui.summery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.databinding.XlTermsItemBinding

import java.util.ArrayList

/**
 * tnc is a public var, so the list can be replaced from outside; getItemCount and onBindViewHolder
 * read whichever list it holds at the moment they run.
 */
class XlTermsAdapter(private val context:Context,var tnc: ArrayList<String>) :
    RecyclerView.Adapter<XlTermsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: XlTermsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val cityItemBinding = XlTermsItemBinding.inflate(inflater, parent, false)
        return ViewHolder(cityItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = tnc[position]
        holder.binding.textView447.text = model
    }

    override fun getItemCount(): Int {
        return tnc.size
    }
}
