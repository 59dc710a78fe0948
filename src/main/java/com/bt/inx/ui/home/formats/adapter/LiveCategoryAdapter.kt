/*
 * Shows Emv categories as rows. Each row has a title, an optional description card and its own
 * horizontal HomeMoviesAdapter of Mv movies, filtered by the current search text. The adapter also
 * listens to those inner adapters and forwards their trailer, movie and book taps to its own
 * listener, so one outer listener hears every row. getSearchText replaces the list and the search
 * text, rebinds all rows and switches the supplied screen's empty state.
 */
package com.bt.inx.ui.home.formats.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityCreateShowBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.formats.response.LiveDataResponse.Emv
import com.bt.inx.ui.home.fragment.home.adapter.HomeMoviesAdapter
import com.bt.inx.ui.home.fragment.home.response.HomeResponse.Mv
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import java.util.Locale

class LiveCategoryAdapter(private var nowShowingList: ArrayList<Emv>,
                          private var listener: RecycleViewItemClickListener,
                          private var context: Activity,private var typeText: String, private var preference: PreferenceManager) :
    RecyclerView.Adapter<LiveCategoryAdapter.MyViewHolderNowShowing>(), HomeMoviesAdapter.RecycleViewItemClickListener {

    private var displayMetrics = DisplayMetrics()
    private var screenWidth: Int = 0
    /**
     * Holds only the inner adapter created by the latest bind; each bind replaces it.
     */
    private var adapter2: HomeMoviesAdapter? = null
    /**
     * An empty value means no filtering; it changes only through getSearchText.
     */
    private var searchText: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolderNowShowing {
        val windowManager = context.windowManager.defaultDisplay
        windowManager.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels

        val viewItem = LayoutInflater.from(parent.context).inflate(
            R.layout.item_coming_soon_filter,
            parent, false
        )
        return MyViewHolderNowShowing(viewItem)
    }

    override fun onBindViewHolder(holder: MyViewHolderNowShowing, position: Int) {

        val rv = nowShowingList[position]

        // Any "V" anywhere in typeText shows See All.
        if (typeText.contains("V")){
            holder.seeAll.show()
        }else{
            holder.seeAll.hide()
        }

        holder.seeAll.setOnClickListener {
            listener.onSeeAllClick(rv)
        }

        holder.title.text = rv.cn

        // The info block depends on cdesc, but the text it shows comes from ctext. The image
        // inside it appears only when cimg is non-empty.
        if (rv.cdesc != ""&& rv.cdesc != null){

            if (rv.cimg != null && rv.cimg?.length != 0){
                holder.sliderImg.show()
            } else {
                holder.sliderImg.hide()
            }

            holder.desc.show()
            holder.cardView.show()
            holder.desc.text = rv.ctext
            holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.info_white_cinema, 0)
        }else {
            holder.cardView.hide()
            holder.desc.hide()
            holder.sliderImg.hide()
            holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }

        // Glide loads even when sliderImg is hidden, and it uses the same drawable as placeholder
        // and error.
        Glide.with(context)
            .load(rv.cimg)
            .error(R.drawable.movie_404_mih) // fallback image when loading fails
            .placeholder(R.drawable.movie_404_mih)
            .into(holder.sliderImg)

        // Each bind builds a new one-row horizontal grid, tagged "L-" plus ck, from the movies
        // that match searchText.
        if (rv.mv != null){
            holder.recyclerView40.show()
            val lMg = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
            adapter2 = HomeMoviesAdapter(
                context,
                getFilteredMovie(rv.mv, searchText),
                this@LiveCategoryAdapter,
                false,
                "L-${rv.ck}",
                preference
            )
            holder.recyclerView40.layoutManager = lMg
            holder.recyclerView40.adapter = adapter2
        } else {
            holder.recyclerView40.hide()
        }



        // A title tap is reported only when ctext is non-empty.
        holder.title.setOnClickListener {
            if (rv.ctext != "" && rv.ctext != null){
                listener.onInfoClick(rv)
            }
        }

    }

    /**
     * With an empty search it returns the original list itself. Otherwise it keeps movies whose n
     * contains the search text, ignoring case in the default locale, so "ave" matches "Avengers".
     */
    private fun getFilteredMovie(mv: ArrayList<Mv>, searchText: String): ArrayList<Mv> {
        val filterSendResponse: ArrayList<Mv> = ArrayList()

        if (searchText.isNullOrEmpty()) return mv

        mv.forEach {
            if (it.n.lowercase(Locale.getDefault()).contains(searchText.lowercase(Locale.getDefault()))) {
                filterSendResponse.add(it)
            }
        }

        return filterSendResponse
    }


    override fun getItemCount(): Int {

        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else 0
    }

    /**
     * Each lookup is asserted non-null, so a layout that lacks any of these IDs throws while the
     * holder is built.
     */
    class MyViewHolderNowShowing(view: View) : RecyclerView.ViewHolder(view){
        var title: TextView = view.findViewById(R.id.name)!!
        var seeAll: TextView = view.findViewById(R.id.seeAll)!!
        var desc: TextView = view.findViewById(R.id.desc)!!
        var cardView: CardView = view.findViewById(R.id.cardView)!!
        var sliderImg: ImageView = view.findViewById(R.id.sliderImg)!!
        var recyclerView40: RecyclerView = view.findViewById(R.id.recyclerView40)!!
    }

    interface RecycleViewItemClickListener {
        fun onInfoClick(comingSoonItem: Emv)
        fun onSeeAllClick(comingSoonItem: Emv)
        fun onTrailerClick(comingSoonItem: String, trs: Mv)
        fun onMoviesClick(comingSoonItem: Mv, ck: String)
        fun onBookClick(comingSoonItem: Mv)
    }


    override fun onTrailerClick(comingSoonItem: String, trs: Mv) {
        listener.onTrailerClick(comingSoonItem, trs)
    }

    override fun onMoviesClick(comingSoonItem: Mv, ck: String) {
        listener.onMoviesClick(comingSoonItem, ck)
    }

    override fun onBookClick(comingSoonItem: Mv) {
        listener.onBookClick(comingSoonItem)
    }

    /**
     * notifyDataSetChanged rebinds every row, so each inner movie list is filtered again with the
     * new text. The empty view depends only on the outer list being empty, not on rows whose
     * filtered movies are empty. A null binding skips the view toggling.
     */
    fun getSearchText(list: ArrayList<Emv>, string: String, binding: ActivityCreateShowBinding?) {
        searchText = string
        nowShowingList = list
        notifyDataSetChanged()

        if (list.size == 0) {
            binding?.recyclerMovies?.hide()
            binding?.noShowView?.show()
            binding?.textView435?.text = "No movie found!"
            binding?.textView436?.text = "No movie available for Show Create!"
        } else {
            binding?.recyclerMovies?.show()
            binding?.noShowView?.hide()
        }
    }

}
