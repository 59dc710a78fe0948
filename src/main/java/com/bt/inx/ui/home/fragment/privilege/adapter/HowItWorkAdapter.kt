/*
 * Binds each how-to-avail step to a story page. Its picture is loaded with Picasso and its
 * description is put into both text views. A proceed button hides itself when tapped and calls
 * openRedirection on the listener. The layout and fallback image depend on position and type, and
 * every bind sets both views' visibility again because holders are reused.
 */
package com.bt.inx.ui.home.fragment.privilege.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PassportStoryBinding
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.squareup.picasso.Picasso

/**
 * The passport's how-it-works story pages (one per step: its picture and text); when type is "P",
 * the first page uses its own view and fallback image.
 */
class HowItWorkAdapter(
    private var nowShowingList: ArrayList<PassportListResponse.HowToAvail>,
    private var context: Activity,
    private val listner: RecycleViewItemClickListener,
    private val type: String
) : RecyclerView.Adapter<HowItWorkAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PassportStoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PassportStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val step = nowShowingList[position]
        // Only position 0 with type "P" gets firstView and the passport8x image. Every other page
        // uses otherView and movie_404_miv, and so does position 0 for any other type. For
        // example, with type "PP" page 0 shows otherView.
        if (position == 0 && type == "P") {
            holder.binding.firstView.show()
            holder.binding.otherView.hide()
            // The same drawable serves as placeholder while loading and as the error image when
            // the URL fails to load.
            Picasso.get().load(step.url).error(context.resources.getDrawable(R.drawable.passport8x))
                .placeholder(context.resources.getDrawable(R.drawable.passport8x)).into(holder.binding.ivBannerl)
        } else {
            holder.binding.firstView.hide()
            holder.binding.otherView.show()
            Picasso.get().load(step.url).error(context.resources.getDrawable(R.drawable.movie_404_miv))
                .placeholder(context.resources.getDrawable(R.drawable.movie_404_miv)).into(holder.binding.ivBannerl1)
        }
        // Both text views get the same description, whichever layout is showing.
        holder.binding.text1.text = step.description
        holder.binding.text.text = step.description
        // Shown again on every bind because an earlier tap may have hidden it in this reused
        // holder.
        holder.binding.btnProceed.show()
        holder.binding.btnProceed.setOnClickListener {
            // Hidden before the listener runs, so the page offers no second tap until it is bound
            // again.
            holder.binding.btnProceed.hide()
            listner.openRedirection()
        }
    }

    override fun getItemCount(): Int = nowShowingList.size

    interface RecycleViewItemClickListener {
        fun openRedirection()
    }
}
