/*
 * Binds FamilyBundleData.Hiw entries into RecyclerView rows, one entry per row, each showing an
 * optional header and a body text. Rows are inflated from FamilyHiwItemBinding and wrapped in
 * HiwViewHolder, and the binding is looked up again from the item view on every bind.
 */
package com.bt.inx.ui.ticketConfirmation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.FamilyHiwItemBinding
import com.bt.inx.ui.summery.response.FamilyBundleData
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class HiwAdapter(private val hiw: List<FamilyBundleData.Hiw>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            FamilyHiwItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HiwViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = FamilyHiwItemBinding.bind(holder.itemView)
        // The header view is shown explicitly here because a recycled row may have been hidden for
        // an earlier item whose header was empty.
        if (hiw[position].header != "") {
            binding.vocPoints.show()
            binding.vocPoints.text = hiw[position].header
        } else
            binding.vocPoints.hide()
        binding.vocDate.text = hiw[position].text
    }

    override fun getItemCount(): Int {
        return hiw.size
    }
}
