/*
 * Renders movie names as chips, where only the row at rowIndex is drawn as selected. The selected
 * movie's id lives in the shared HomeFragment.mcId. Binding the selected row writes that id there,
 * and a tap sets it, moves rowIndex, informs the listener and rebinds all rows. While mcId is not
 * empty, each bind first recomputes rowIndex from it, so the highlight follows mcId even after the
 * list is rebuilt.
 */
package com.bt.inx.ui.home.fragment.cinema.adapter

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.home.fragment.home.HomeFragment
import com.bt.inx.utils.Constant
import java.util.ArrayList

class MovieAdapterMap(
    private var nowShowingList: ArrayList<CinemaSessionNew.CinemaMovieSessions>,
    private var listener: RecycleViewItemClickListener,
    private var context: Activity,
    private var recyclerTime: RecyclerView?
) : RecyclerView.Adapter<MovieAdapterMap.MyViewHolderNowShowing>() {

    class MyViewHolderNowShowing(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView = view.findViewById(R.id.name)!!
    }

    /**
     * Starts at 0, so the first movie is selected until mcId or a tap says otherwise.
     */
    var rowIndex: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolderNowShowing {
// create a new view
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.movie_item_map, parent, false)
        return MyViewHolderNowShowing(itemView)
    }

    // Replaces the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: MyViewHolderNowShowing, position: Int) {
        val listItem = nowShowingList[position]
        holder.title.textSize = 13f
        holder.title.text = listItem.movieRe.n
        holder.title.gravity = Gravity.CENTER
        // These padding values are raw pixels, not dp.
        holder.title.setPadding(25, 5, 25, 5)

        // Runs on every bind. This means a tap's new rowIndex holds only because the tap also sets
        // mcId to the same movie.
        if (HomeFragment.mcId != "") scrollToMovie()

        if (rowIndex == position) {
            holder.title.setTextColor(Color.parseColor("#FFFFFF"))
            HomeFragment.mcId = listItem.movieRe.id
            holder.title.setBackgroundResource(R.drawable.language_curve_select)
            // recyclerTime must not be null whenever a selected row is bound, or the !! throws.
            Constant.focusOnView(holder.itemView, recyclerTime!!)
        } else {
            holder.title.setTextColor(Color.parseColor("#000000"))
            holder.title.setBackgroundResource(R.drawable.language_curve_unselect)
        }
        holder.itemView.setOnClickListener {
            HomeFragment.mcId = listItem.movieRe.id
            // The position is captured at bind time, which the full notifyDataSetChanged keeps
            // current.
            rowIndex = position
            listener.onMovieClick(listItem)
            notifyDataSetChanged()
        }
    }

    /**
     * A linear search for mcId. Each miss before the match resets rowIndex to 0, and break stops
     * at the first hit. Example: ids [a, b, c] with mcId b gives 1, and no match gives 0. On an
     * empty list the loop never runs, so rowIndex keeps its old value.
     */
    private fun scrollToMovie() {
        for (i in 0 until nowShowingList.size) {
            if (HomeFragment.mcId == nowShowingList[i].movieRe.id) {
                rowIndex = i
                println("rowIndex123--->$i")
                break
            } else rowIndex =  0
        }
    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

    interface RecycleViewItemClickListener {
        fun onMovieClick(comingSoonItem: Any)
    }

    fun clearList() {

    }
}
