/*
 * Shows a list of cinemas in a RecyclerView, filling each row with the name, address and an
 * optional distance, and tracking one highlighted row by its position. The typeText mode decides
 * what each row shows: "VK" rows show screen and seat details and a selection image, while other
 * modes show a direction icon instead. Tapping a row stores its position, redraws every row and
 * passes the cinema to the listener. The direction icon sends it to a separate callback.
 * filterCinemaList swaps in a new list but keeps selectIndex, so the highlight stays on a position
 * rather than on a cinema.
 */
package com.bt.inx.ui.search.searchHome.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

/**
 * selectCityList is a var because filterCinemaList replaces it. typeText is matched exactly,
 * including case, against "VK" and "instaFood", and any other value takes the plain branches.
 */
class SearchCinemaAdapter(
    private var selectCityList: ArrayList<CinemaSessionNew.CinemaRe>,
    private val context: Context,
    private val listner: RecycleViewItemClickListenerCity,
    private val typeText: String
) :
    RecyclerView.Adapter<SearchCinemaAdapter.MyViewHolderNowShowing>() {
    /**
     * Holds the highlighted adapter position, or -1 for none. It starts at 0, or -1 in "VK" mode.
     */
    private var selectIndex: Int = 0

    init {
        // In "VK" mode no row starts highlighted. This runs once per adapter.
        if (typeText.equals("VK")) {
            selectIndex = -1
        }
    }

    /**
     * The host implements these. onSearchCinema fires from a row tap after the highlight has
     * moved, and onSearchCinemaDirection fires only from the direction icon.
     */
    interface RecycleViewItemClickListenerCity {
        fun onSearchCinema(selectCityItemList: CinemaSessionNew.CinemaRe)
        fun onSearchCinemaDirection(selectCityItemList: CinemaSessionNew.CinemaRe)
    }

    /**
     * Each lookup ends in !!, so a layout missing any of these ids throws when the holder is
     * created, not later when a row is bound.
     */
    class MyViewHolderNowShowing(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView = view.findViewById<TextView>(R.id.textView50)!!
        var address: TextView = view.findViewById<TextView>(R.id.textView51)!!
        var distance: TextView = view.findViewById<TextView>(R.id.textView53)!!
        var ocupency: TextView = view.findViewById<TextView>(R.id.ocupency)!!
        var admit: TextView = view.findViewById<TextView>(R.id.admit)!!
        var audi: TextView = view.findViewById<TextView>(R.id.audi)!!
        var linearLayout2: LinearLayout = view.findViewById<LinearLayout>(R.id.linearLayout2)!!
        var cinemaLocation: TextView = view.findViewById<TextView>(R.id.cinemaLocation)!!
        var parrentView: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.parrentView)!!
        var bottomView: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.bottomView)!!
        var direction: ImageView = view.findViewById<ImageView>(R.id.direction)!!
        var imageView134: ImageView = view.findViewById<ImageView>(R.id.imageView134)!!

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolderNowShowing {

        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_home_search_cinema, parent, false)
        return MyViewHolderNowShowing(view)
    }

    override fun onBindViewHolder(holder: MyViewHolderNowShowing, position: Int) {
        val selectCinema = selectCityList[position]
        if (typeText.equals("VK")) {
            holder.imageView134.show()
            holder.direction.hide()
            holder.bottomView.show()
            holder.audi.text = selectCinema.vs.screenName
            // Labels are joined to the value's toString, so admits 10 shows "Min. Threshold: 10".
            holder.admit.text = "Min. Threshold: " + selectCinema.vs.admits.toString()
            holder.ocupency.text = "Total Seats: " + selectCinema.vs.occupancy.toString()
        } else {
            holder.direction.show()
            holder.bottomView.hide()
            holder.imageView134.hide()
        }
        // The row at selectIndex gets the select background in "instaFood" and "VK" modes, but
        // only "VK" also switches the image to curve_select. With selectIndex 0 in "VK", row 0
        // gets curve_select and row 1 gets curve_unselect. Every branch sets both resources, so a
        // recycled view never keeps an old highlight.
        if (selectIndex == position && typeText.equals("instaFood")) {
            holder.imageView134.setImageResource(R.drawable.curve_unselect)
            holder.parrentView.setBackgroundResource(R.drawable.alert_curve_ui_select)
        } else {
            if (selectIndex == position && typeText.equals("VK")) {
                holder.imageView134.setImageResource(R.drawable.curve_select)
                holder.parrentView.setBackgroundResource(R.drawable.alert_curve_ui_select)
            } else {
                holder.imageView134.setImageResource(R.drawable.curve_unselect)
                holder.parrentView.setBackgroundResource(R.drawable.cinema_corner)
            }
        }
        holder.title.text = selectCinema.name
        holder.address.text = selectCinema.address1
        holder.distance.text = selectCinema.distanceText
        // A null or empty distanceText hides the whole distance row.
        if (selectCinema.distanceText.isNullOrEmpty()) {
            holder.linearLayout2.hide()
        } else {
            holder.linearLayout2.show()
        }
        // A TextView only runs marquee scrolling while it is selected.
        holder.title.isSelected = true
        if (selectCinema.address1.isNullOrEmpty()) {
            holder.cinemaLocation.hide()
        } else {
            holder.cinemaLocation.hide()
            holder.cinemaLocation.text = selectCinema.address1
        }
        // The click captures the position from bind time. A full redraw rebinds every row, so the
        // old highlight clears before the listener runs.
        holder.itemView.setOnClickListener {
            selectIndex = position
            notifyDataSetChanged()
            listner.onSearchCinema(selectCinema)
        }


        holder.direction.setOnClickListener {

            listner.onSearchCinemaDirection(selectCinema)
        }

    }

    override fun getItemCount(): Int {
        // An empty list gives 0 on either branch.
        return if (selectCityList.isNotEmpty()) selectCityList.size else 0
    }

    /**
     * The caller's list is kept as a reference, so the caller's later changes to it appear on the
     * next redraw.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun filterCinemaList(filterList: ArrayList<CinemaSessionNew.CinemaRe>) {
        selectCityList = filterList
        notifyDataSetChanged()
    }
}
