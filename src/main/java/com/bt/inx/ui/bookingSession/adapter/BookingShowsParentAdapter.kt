/*
 * Lists the cinemas showing one movie as accordion rows, where at most one row is expanded at a
 * time. rowIndex records the expanded row, and a tap on a row's header or arrow toggles it, then
 * rebinds every row through notifyDataSetChanged. An expanded row hosts a nested
 * BookingCinemaNameAdapter built from that cinema's experience sessions. The info icon opens a
 * bottom sheet of comma-separated amenities, and the accessibility icon opens an OptionDialog.
 * filterList swaps in another list, and clearList empties the list currently held.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.AmeniteiesPopupBinding
import com.bt.inx.databinding.ItemBookingSessionCinemaLocationBinding
import com.bt.inx.ui.bookingSession.response.BookingResponse.Output.XLCInema
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse.MovieCinemaSessions
import com.bt.inx.ui.cinemaSession.adapter.CinemaAmentAdapter
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tomergoldst.tooltips.ToolTipsManager

class BookingShowsParentAdapter(
    private var nowShowingList: ArrayList<MovieCinemaSessions>,
    private var context: Activity,
    private var listener: RecycleViewItemClickListener,
    private var adlt: Boolean,
    private var xlc: XLCInema?
) : RecyclerView.Adapter<BookingShowsParentAdapter.ViewHolder>() {
    /**
     * Position of the one expanded row; it starts at 0 so the first cinema opens expanded, and -1
     * means every row is collapsed.
     */
    private var rowIndex = 0
    var mToolTipsManager: ToolTipsManager? = null



    inner class ViewHolder(binding: ItemBookingSessionCinemaLocationBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        val binding: ItemBookingSessionCinemaLocationBinding

        init {
            this.binding = binding
        }
    }

    interface RecycleViewItemClickListener {
        fun alertClick(comingSoonItem: MovieCinemaSessions)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemBookingSessionCinemaLocationBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val sessions = nowShowingList[position]
          // The flag is nullable, so only an explicit true appends adFreeText after the name, e.g.
          // "Name " + adFreeText.
          if (sessions.cinema.adFree == true) {
            holder.binding.textView105.text = "${sessions.cinema.name} ${sessions.cinema.adFreeText}"
        } else {
            holder.binding.textView105.text = sessions.cinema.name
        }

       holder.binding.info.setOnClickListener {
            showAmentiesPopup(sessions.cinema.amenities)

        }

        // Snaps its target item to the top edge of the list it scrolls.
        val smoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
        // A fresh nested adapter and layout manager are built on every bind of the expanded row,
        // so the nested list always reflects the current sessions.
        if (rowIndex == position) {

            if (sessions.experienceSessions.size == 0) {
                holder.binding.recyclerView7.hide()
            } else {
                holder.binding.recyclerView7.show()
            }

            // The info icon shows for any amenities value other than the empty string, including
            // null.
            if (sessions.cinema.amenities != "") {
                holder.binding.info.show()
            } else
            {
                holder.binding.info.hide()
            }

            holder.binding.imageView56.rotation = 180f
            holder.binding.hcIcon.show()
            val gridLayoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
            val adapter = BookingCinemaNameAdapter(sessions.experienceSessions, context,adlt,sessions.cinema,xlc)
            holder.binding.recyclerView7.layoutManager = gridLayoutManager
            holder.binding.recyclerView7.adapter = adapter
            smoothScroller.targetPosition = position
            holder.binding.recyclerView7.layoutManager?.startSmoothScroll(smoothScroller)

        } else {
            holder.binding.imageView56.rotation = 360f
            holder.binding.recyclerView7.hide()
            holder.binding.hcIcon.show()
            holder.binding.info.hide()
        }
        // This overrides the hcIcon.show() from both branches above, and the ramp check below can
        // show it again, so the icon is visible when handicap or handicapRamp is true and
        // otherwise invisible while still taking its space.
        if (sessions.cinema.handicap == true) {
            holder.binding.hcIcon.show()

        } else {
            holder.binding.hcIcon.invisible()
        }


        holder.binding.hcIcon.setOnClickListener {
         // The wheelchair-equipment message needs both flags true; handicap alone or the ramp
         // alone gives the accessible-seats message.
         val message = if (sessions.cinema.handicap == true && sessions.cinema.handicapRamp == true)

                "This auditorium is accessible with assistive equipment for manual wheelchairs."

            else {
                "This auditorium has accessible seats."
            }
            // Both callbacks are no-ops, so either button only closes the dialog.
            OptionDialog(
                context,
                R.mipmap.ic_launcher, R.string.app_name,
                message,
                R.string.ok,
                R.string.no, { }, {}
            ).show()
        }

        if (sessions.cinema.handicapRamp == true) {
            holder.binding.hcIcon.show()
            holder.binding.hcIcon.setImageResource(R.drawable.accst_icon)
        } else {
            holder.binding.hcIcon.setImageResource(R.drawable.hc_icon)
        }

        holder.binding.constraintLayout47.setOnClickListener {
            holder.binding.constraintLayout202.hide()
            // Toggle rule, using the position captured at bind time: with rowIndex 2, tapping row
            // 2 gives -1 (all collapsed), and tapping row 4 gives 4. A full notify is used because
            // the old row and the new row both change.
            rowIndex = if (position == rowIndex) -1
            else position
            notifyDataSetChanged()
        }
        // The arrow repeats the header's toggle, so either target expands or collapses the row.
        holder.binding.imageView56.setOnClickListener {
            holder.binding.constraintLayout202.hide()
            rowIndex = if (position == rowIndex) -1
            else position

            notifyDataSetChanged()
        }


    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }

    /**
     * Keeps the caller's list object as it is, so clearList later empties that same object.
     */
    fun filterList(filterdNames: ArrayList<MovieCinemaSessions>) {
        this.nowShowingList = filterdNames
        notifyDataSetChanged()
    }

    fun clearList() {
        this.nowShowingList.clear()
        notifyDataSetChanged()
    }

    /**
     * Builds a transparent, bottom-anchored sheet that fills the width, then fills its list from
     * the amenities string after any "NB" entry has been taken out.
     */
    private fun showAmentiesPopup(amenitiesInput: String?) {
        var amenities = amenitiesInput
        val dialog = BottomSheetDialog(context, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val amentiesPopupBinding = AmeniteiesPopupBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(amentiesPopupBinding.root)


        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.show()
        var listOfAmenities: CinemaAmentAdapter? = null

        // This split is taken before any removal and is only used to find the "NB" entry.
        val nbMovies = amenities?.split(",")
        // An "NB-" entry shows the top view; the first entry containing "NB" is dropped from the list
        if (amenities?.contains("NB-") == true) {
            amentiesPopupBinding.topView.show()

            // Example: "A,NB-x,B" finds "NB-x", and removing ",NB-x" leaves "A,B". The entry is
            // used as a regex pattern. When it is the first item it has no leading comma, so
            // nothing matches and it stays in the string.
            nbMovies?.firstOrNull { it.contains("NB") }?.let {
                var data = amenities
                var reg = "," + it
                amenities = amenities!!.replace(reg.toRegex(), "")

                println("amenities---$reg---$data")
            }
        } else {
            amentiesPopupBinding.topView.hide()
        }
          // A null string leaves the adapter null, so the list shows no rows; otherwise each
          // comma-separated piece becomes one row.
          amenities?.let {
            listOfAmenities = CinemaAmentAdapter(it.split(","), context )
        }
          // A one-column vertical grid stacks the amenities as a single list.
          amentiesPopupBinding.amentiesList.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        amentiesPopupBinding.amentiesList.adapter = listOfAmenities
    }

}
