/*
 * Shows one collapsible cinema card whose expanded state holds a nested list of movie sessions,
 * narrowed by a search string. The card's header click flips rowIndex and redraws the card. Each
 * bind in the expanded state builds a fresh CinemaSessionChildAdapter from getUpdatedMovie, so
 * filterList only has to store the text and redraw.
 */
package com.bt.inx.ui.cinemaSession.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ItemCinemaDetailsMoviesBinding
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew.CinemaMovieSessions
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew.CinemaRe
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class CinemaSessionCinParentAdapter(
    private var nowShowingList: ArrayList<CinemaMovieSessions>,
    private var context: Activity,
    private var cinema: CinemaRe
) :
    RecyclerView.Adapter<CinemaSessionCinParentAdapter.ViewHolder>() {
    /**
     * Index of the expanded card, or -1 when collapsed; starting at 0 opens the single card
     * expanded.
     */
    private var rowIndex: Int = 0
    private var searchText = ""

    inner class ViewHolder(val binding: ItemCinemaDetailsMoviesBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCinemaDetailsMoviesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (nowShowingList != null && nowShowingList!!.size > 0) {
            val obj = nowShowingList!![position]

            holder.binding.textView102.setText(cinema.name)

          if (rowIndex == position) {
                holder.binding.textView377.hide()
                holder.binding.imageView51.rotation = 180F
                holder.binding.constraintLayout26.show()

                val mLayoutManager: GridLayoutManager =
                    GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)


                // A new child adapter is made on every bind, so the current searchText is applied
                // each time the card is redrawn.
                val mAdapter = CinemaSessionChildAdapter(
                    getUpdatedMovie(nowShowingList),
                    context,
                    theatreId = cinema.theatreId,
                    theatreNameTv =  cinema.name,
                    displayDisAlert = cinema.alertTxt.orEmpty(),
                    xlh = cinema.xlh)

                holder.binding.recyclerView16.layoutManager = mLayoutManager


                holder.binding.recyclerView16.adapter = mAdapter

            } else {
                holder.binding.textView377.show()
                holder.binding.imageView51.rotation = 360F
                holder.binding.constraintLayout26.hide()

            }


            holder.binding.constraintLayout18.setOnClickListener {
                // Example: rowIndex 0 and a tap at position 0 sets -1 (collapsed); a second tap
                // sets 0 again.
                rowIndex = if (rowIndex == position) -1 else position;

                notifyDataSetChanged();
            }

        }
    }


    private fun getUpdatedMovie(child: ArrayList<CinemaMovieSessions>): ArrayList<CinemaMovieSessions> {
        val sessions = child
        println("filterdNames---" + searchText.length)
        // With empty search text the same list object is passed to the child adapter unfiltered.
        var filteredSession: ArrayList<CinemaMovieSessions> = sessions
        if (searchText != "") {
            filteredSession = arrayListOf()
            for (session in sessions) {
                // Case-insensitive substring match on the movie's n field.
                if (session.movieRe.n.lowercase().contains(searchText.lowercase())) {
                    filteredSession.add(session)
                }
            }
        }
        return filteredSession
    }

    override fun getItemCount(): Int {
        return 1
    }


    /**
     * The new text shows only while the card is expanded, since the filtered child list is built
     * in that branch alone.
     */
    fun filterList(searchText: String) {
        this.searchText = searchText;
        notifyDataSetChanged()

    }


}
