/*
 * Shows quarter labels with one highlighted row, whose index lives in the shared rowIndex holder.
 * Binding the highlighted row makes it the fragment's selected quarter and asks the fragment to
 * retrieve data for the given output. Tapping a row resets the fragment, moves rowIndex and
 * redraws every row. The next bind of the tapped row then calls retrieveData.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.QuarterListItemBinding
import com.bt.inx.ui.home.fragment.comingSoon.response.CommingSoonResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import kotlin.jvm.internal.Ref

class QuarterListAdapter(
    private val dataTCList: ArrayList<String>,
    private val fragment: ComingSoonFragment,
    private val rowIndex: Ref.IntRef,
    private val output: CommingSoonResponse.Output
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            QuarterListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        val mainView = binding.root

        // A bare anonymous holder is enough, because onBindViewHolder rebinds the layout from
        // itemView each time.
        return object : RecyclerView.ViewHolder(mainView) {}

    }

    override fun getItemCount(): Int {
        return dataTCList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val binding = QuarterListItemBinding.bind(holder.itemView)

        binding.apply {
            textView199.text = dataTCList[position]
            println("selectedQuarter-->${fragment.selectedQuarter}--->>${rowIndex.element}")
            // This check runs on every bind, including rebinds after scrolling, so retrieveData
            // can be called more than once for the same selection.
            if (rowIndex.element==position){
                fragment.selectedQuarter = dataTCList[position]
                view137.show()
                fragment.retrieveData(output)
            }else{
                view137.hide()
            }
            mainView.setOnClickListener {
                // The position captured at bind time becomes the selection; notifyDataSetChanged
                // then rebinds all rows so the highlight moves.
                rowIndex.element = position
                fragment.onReset()
                fragment.selectedQuarter = dataTCList[position]
                notifyDataSetChanged()
            }
        }
    }

}
