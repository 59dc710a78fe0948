/*
 * Binds a list of St entries into story cards, choosing one of two layouts per row. Only position
 * 0 with type "P" shows firstView and loads into ivBannerl; every other row shows otherView and
 * loads into ivBannerl1. Picasso loads the picture from st.pi, with a fixed drawable as both
 * placeholder and error image. Each bind shows the proceed button; tapping it hides the button and
 * calls openRedirection on the listener.
 */
package com.bt.inx.ui.home.inCinemaMode.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PassportStoryBinding
import com.bt.inx.ui.home.fragment.privilege.response.PrivilegeHomeResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.squareup.picasso.Picasso

class HowItWorkINCinAdapter(
    nowShowingList: ArrayList<PrivilegeHomeResponse.Output.St>,
    private var context: Activity,
    listner: RecycleViewItemClickListener,
    type: String
) :
    RecyclerView.Adapter<HowItWorkINCinAdapter.ViewHolder>() {

    /**
     * The list is kept by reference, so changes made to it outside show only after the adapter is
     * notified.
     */
    private var nowShowingList = nowShowingList
    private val listner: RecycleViewItemClickListener = listner
    private val type = type


    inner class ViewHolder(val binding: PassportStoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PassportStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val st = nowShowingList[position]

        // Writes to standard output on every bind.
        println("position--->$position----${st.pi}")

        // The first item of a "P" list uses its own layout
        if (position == 0 && type == "P") {
            // Both views are set in each branch because holders are recycled: a holder bound at
            // position 0 and reused for position 4 must switch back to otherView.
            holder.binding.firstView.show()
            holder.binding.otherView.hide()


            // The placeholder shows while loading and the error image if st.pi fails to load; both
            // are passport8x here.
            Picasso.get().load(st.pi).error(context.resources.getDrawable(R.drawable.passport8x))
                .placeholder(
                    context.resources.getDrawable(R.drawable.passport8x)
                ).into(holder.binding.ivBannerl)
        } else {
            holder.binding.firstView.hide()
            holder.binding.otherView.show()
            Picasso.get().load(st.pi).error(context.resources.getDrawable(R.drawable.movie_404_miv))
                .placeholder(
                    context.resources.getDrawable(R.drawable.movie_404_miv)
                ).into(holder.binding.ivBannerl1)
        }
        // Both text views get the same text whichever layout is visible, so the hidden one keeps
        // it too.
        holder.binding.text1.text = st.text
        holder.binding.text.text = st.text

        // Showing the button on every bind restores it on a recycled holder whose button an
        // earlier tap had hidden.
        holder.binding.btnProceed.show()
        holder.binding.btnProceed.setOnClickListener {
            holder.binding.btnProceed.hide()
            // The callback gets no position or item, so the listener cannot tell which row was
            // tapped.
            listner.openRedirection()
        }

    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else 0
    }

    /**
     * Implemented by the host to act on a proceed tap.
     */
    interface RecycleViewItemClickListener {
        fun openRedirection()
    }
}
