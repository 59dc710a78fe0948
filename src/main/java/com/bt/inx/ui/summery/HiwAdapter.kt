/*
 * Shows each Hiw entry of a fixed list as one row, putting its header in vocPoints and its text in
 * vocDate; rows whose header is the empty string hide vocPoints.
 */
package com.bt.inx.ui.summery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.FamilyHiwItemBinding
import com.bt.inx.ui.summery.response.FamilyBundleData
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class HiwAdapter(private val hiw: List<FamilyBundleData.Hiw>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: FamilyHiwItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(FamilyHiwItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Binds to the holder's item view again rather than using the binding stored in the
        // holder.
        FamilyHiwItemBinding.bind(holder.itemView).apply {
            if(hiw[position].header!="") {
                // Made visible again on a recycled row, because an earlier row with an empty
                // header may have hidden it.
                vocPoints.show()
                vocPoints.text = hiw[position].header
            } else {
                vocPoints.hide()
            }
            vocDate.text = hiw[position].text
        }
    }
    override fun getItemCount() = hiw.size
}
