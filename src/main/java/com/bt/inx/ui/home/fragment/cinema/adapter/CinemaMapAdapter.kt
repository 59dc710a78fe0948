/*
 * Shows one card per cinema, taken from each ShowTimeSession's cinemaRe: its name, optional
 * location text, distance, image, a strip of its movies and a like icon. Card width and margins
 * depend on the list size and on the screen width that onCreateViewHolder measures before any
 * bind. The distance text and its tap action both depend on the shared CinemasFragment.locationVar
 * value. Taps are passed on through three callbacks: Direction for location prompts, SetPreference
 * for like changes, and Location for opening a cinema or its shows.
 */
package com.bt.inx.ui.home.fragment.cinema.adapter

import android.app.Activity
import android.content.Intent
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CinemaItemBinding
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.cinema.CinemasFragment
import com.bt.inx.ui.home.fragment.cinema.response.ShowTimeResponse
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import java.util.ArrayList

class CinemaMapAdapter(
    private var nowShowingList: ArrayList<ShowTimeResponse.ShowTimeSession>,
    private var context: Activity,
    private var listener: Direction,
    private var preference: SetPreference,
    private var location:Location,
    private var isLogin: Boolean = false,
    private var type: String
) :
    RecyclerView.Adapter<CinemaMapAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: CinemaItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var rowIndex: Boolean = false
    private var showList: Boolean = false
    /**
     * -1 means no card is selected. A tap on a card's bottom view selects that position, and a
     * second tap on the same card sets it back to -1.
     */
    private var selectIndex = -1

    private var screenWidth = 0
    private var displayMetrics: DisplayMetrics = DisplayMetrics()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Runs each time a holder is created, so screenWidth is filled before any bind uses it to
        // size cards.
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels

        return ViewHolder(
            CinemaItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listItem = nowShowingList[position]

        // When type is "M", viewShow is shown and imageView164 hidden; any other value does the
        // reverse.
        if (type == "M"){
            holder.binding.viewShow.show()
            holder.binding.imageView164.hide()
        }else{
            holder.binding.viewShow.hide()
            holder.binding.imageView164.show()
        }

        // One item fills the parent with 13dp on each side. With two items, each takes the width
        // computed below, with 13dp on the outer edge and 1dp on the inner one. With three or
        // more, the first card gets 13dp on the left, the last 13dp on the right, and the middle
        // ones 1dp on each side.
        if (nowShowingList.size>1){
            if (nowShowingList.size==2){
                // Example: on a 1080 px wide screen, 1080 / 1.1 = 981.8, which toInt turns into a
                // 981 px card.
                val width=screenWidth/1.1f
                val params = ConstraintLayout.LayoutParams(
                    width.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT
                )

                if (position==0){
                    params.leftMargin = Constant().convertDpToPixel(13.0f, context)
                    params.rightMargin = Constant().convertDpToPixel(1.0f, context)
                }else{
                    params.leftMargin = Constant().convertDpToPixel(1.0f, context)
                    params.rightMargin = Constant().convertDpToPixel(13.0f, context)
                }

                // Fresh params are set on every bind because holders are recycled. A holder that
                // moves from the first position to a middle one must not keep its 13dp left
                // margin.
                holder.itemView.layoutParams = params
            }else{
                if (position == 0){
                    val width=screenWidth/1.1f
                    val params = ConstraintLayout.LayoutParams(
                        width.toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.leftMargin = Constant().convertDpToPixel(13.0f, context)
                    holder.itemView.layoutParams = params
                }else if (position == nowShowingList.size - 1) {
                    val width=screenWidth/1.1f
                    val params = ConstraintLayout.LayoutParams(
                        width.toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.rightMargin = Constant().convertDpToPixel(13.0f, context)
                    holder.itemView.layoutParams = params
                } else {
                    val width=screenWidth/1.1f
                    val params = ConstraintLayout.LayoutParams(
                        width.toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.rightMargin = Constant().convertDpToPixel(1.0f, context)
                    params.leftMargin = Constant().convertDpToPixel(1.0f, context)
                    holder.itemView.layoutParams = params
                }
            }

        }else{
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            params.leftMargin = Constant().convertDpToPixel(13.0f, context)
            params.rightMargin = Constant().convertDpToPixel(13.0f, context)

            holder.itemView.layoutParams = params
        }


        holder.binding.cinemaName.text = listItem.cinemaRe.name

        // Both null and "" hide the location line.
        if (listItem.cinemaRe.newCinemaText != null && listItem.cinemaRe.newCinemaText != "") {
            holder.binding.cinemaLocation.show()
            holder.binding.cinemaLocation.text = listItem.cinemaRe.newCinemaText
        } else {
            holder.binding.cinemaLocation.hide()
        }


        // For "GPS" or "PERMISSION" no distance is shown. The row instead reads "Enable Location",
        // and a tap sends that same value to the Direction listener. Any other value shows
        // distanceText, and a tap opens the map at the cinema's latitude and longitude.
        if (CinemasFragment.locationVar != "GPS" && CinemasFragment.locationVar != "PERMISSION") {
            var dis = listItem.cinemaRe.distanceText
            holder.binding.tvDistance.text = dis
        } else {
            holder.binding.tvDistance.text = "Enable Location"
        }


        // The same drawable serves as both placeholder and error image, so a slow or failed load
        // looks the same.
        Glide.with(context).load(listItem.cinemaRe.mih).error(R.drawable.movie_404_mih).placeholder(R.drawable.movie_404_mih).into(holder.binding.cinemaImg)

        if (listItem.cinemaRe.movieRes.isNotEmpty()) {
            holder.binding.llMovieList.show()
            // A new manager and CinemaMovieAdapter are built on every bind. A grid with span count
            // 1 laid out horizontally gives a single sideways row of posters.
            val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
            val adapter = CinemaMovieAdapter(listItem.cinemaRe.movieRes, context, listItem.cinemaRe)
            holder.binding.llMovieList.layoutManager = layoutManager
            holder.binding.llMovieList.adapter = adapter
        } else holder.binding.llMovieList.hide()

        // Only like == true shows the filled icon, so a null like counts as not liked.
        if (listItem.cinemaRe.like == true) holder.binding.cbFav.setImageResource(R.drawable.like) else holder.binding.cbFav.setImageResource(R.drawable.unlike)


        holder.binding.bottomView.setOnClickListener {
            selectIndex = if (selectIndex == position) {
                -1
            } else {
                position
            }

            // Rebinds every card so that all of them see the new selectIndex.
            notifyDataSetChanged()
        }


        holder.binding.tvDistance.setOnClickListener {
            if (CinemasFragment.locationVar == "GPS") listener.onDirectionClick(CinemasFragment.locationVar)
            else if (CinemasFragment.locationVar == "PERMISSION") listener.onDirectionClick(CinemasFragment.locationVar)
            else Constant().openMap(context, listItem.cinemaRe.latitude, listItem.cinemaRe.longitude)
        }

        // This is a local value captured by the click listener below, so each bind starts again
        // from cinemaRe.like. The tap itself never writes back to cinemaRe.like.
        var liked = listItem.cinemaRe.like == true
        holder.binding.cbFav.setOnClickListener {
            if (isLogin) {
                // liked starts from this cinema's own like state. Each tap flips it, swaps the icon
                // straight away and reports the new state together with the cinema.
                if (liked) {
                    liked = false
                    holder.binding.cbFav.setImageResource(R.drawable.unlike)
                    preference.onPreferenceClick(listItem.cinemaRe, false)
                } else {
                    liked = true
                    holder.binding.cbFav.setImageResource(R.drawable.like)
                    preference.onPreferenceClick(listItem.cinemaRe, true)
                }
            } else {
                // When not logged in, nothing is toggled or reported. The dialog's confirm action
                // starts LoginActivity, and its cancel action does nothing.
                OptionDialog(
                    context, R.mipmap.ic_launcher,
                    R.string.blank_space, context.getString(R.string.loginCinema),
                    R.string.login, R.string.cancel,
                    {
                        val intent = Intent(context, LoginActivity::class.java)
                        context.startActivity(intent)
                    }, {
                    }
                ).show()
            }

        }

        holder.binding.imageView166.setOnClickListener {
        }
        holder.binding.relativeLayout2.setOnClickListener {
            // Hands the whole cinema record to the Location callback.
            location.onCinemaClick(listItem.cinemaRe)
        }

        holder.binding.viewShow.setOnClickListener {
            // Only theatreId is passed on, not the full record.
            location.onShowClick(listItem.cinemaRe.theatreId)
        }



    }

    override fun getItemCount(): Int {
        // An empty list gives 0, the same as its size.
        return if (nowShowingList.isNotEmpty()) nowShowingList.size
        else 0
    }

    interface Direction {
        /**
         * Receives CinemasFragment.locationVar, which is either "GPS" or "PERMISSION".
         */
        fun onDirectionClick(type: String)
    }

    interface SetPreference {
        /**
         * The Boolean is the new like state, true after liking and false after unliking.
         */
        fun onPreferenceClick(comingSoonItem: CinemaSessionNew.CinemaRe, rowIndex: Boolean)
    }

    interface Location {
        fun onCinemaClick(comingSoonItem: CinemaSessionNew.CinemaRe)
        fun onShowClick(type: String)
    }

    fun clearList() {

    }
}
