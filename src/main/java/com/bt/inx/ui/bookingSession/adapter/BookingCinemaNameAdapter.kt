/*
 * Shows one cinema's experience sessions as an accordion, where each row has an experience label,
 * an accessibility icon and a nested list of show times. The rowIndex field tracks the one row
 * that is open. Any tap on a row header changes rowIndex and calls notifyDataSetChanged, so every
 * row is bound again and open or closed to match. Each bind builds a new BookingShowsTimeAdapter
 * for that row's shows, passing the cinema's theatre data, adlt and xlc, and lays the times out in
 * a wrapping flexbox grid.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemBookingSessionCinemaLanguageBinding
import com.bt.inx.ui.bookingSession.response.BookingResponse
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class BookingCinemaNameAdapter(
    private var nowShowingList: List<MovieSessionResponse.ExperienceSession>,
    private var context: Activity,
    private val adlt: Boolean,
    private val cinema: MovieSessionResponse.Cinema,
    private val xlc: BookingResponse.Output.XLCInema?
) : RecyclerView.Adapter<BookingCinemaNameAdapter.ViewHolder>(){
    /**
     * Holds the position of the open row, and -1 means all rows are closed; starting at 0 opens
     * the first row when the list first appears.
     */
    private var rowIndex:Int = 0

    inner class ViewHolder(val binding: ItemBookingSessionCinemaLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val movieSessionResponse = nowShowingList[position]
        /**
         * A null or empty experience hides the label container, so the row shows no heading text.
         */
        if (movieSessionResponse.experience.isNullOrEmpty()){
            binding.constraintLayout111.hide()
        }
        else{
            binding.constraintLayout111.show()
            binding.textView106.text = movieSessionResponse.experience
        }
        /**
         * An open row has its arrow turned 180 degrees and shows its time list unless shows is
         * empty; a closed row turns the arrow to 360, which looks the same as 0.
         */
        if (rowIndex == position){
            binding.recyclerView11.show()
            binding.imageView56.rotation = 180F
            if(movieSessionResponse.shows.isEmpty()){
                binding.recyclerView11.hide()
            }
            else{
                binding.recyclerView11.show()
            }

        }else{
            binding.imageView56.rotation = 360F
            binding.recyclerView11.hide()
        }
        /**
         * The flags are compared with == true, so a null flag counts as false: handicap shows or
         * hides the icon, and handicapRamp picks which drawable it uses.
         */
        if (cinema.handicap == true){
            binding.hcIcon.show()
        }
        else{
            binding.hcIcon.hide()
        }

        if (cinema.handicapRamp == true){
            binding.hcIcon.setImageResource(R.drawable.accst_icon)
        }
        else{
            binding.hcIcon.setImageResource(R.drawable.hc_icon)
        }
        /**
         * Toggles the row: if rowIndex is 0, tapping row 0 sets it to -1 and closes all rows,
         * while tapping row 2 sets it to 2 and closes row 0.
         */
        binding.constraintLayout23.setOnClickListener {
            rowIndex = if (position == rowIndex){
                -1
            } else {
                position
            }
            notifyDataSetChanged()
        }
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START

        /**
         * A null alertTxt is passed on as an empty string.
         */
        val showTimeAdapter =
            BookingShowsTimeAdapter(movieSessionResponse.shows,
                context,
                cinema.theatreId,
                cinema.name,
                cinema.alertTxt ?: "",
                adlt,
                xlc)
        binding.recyclerView11.layoutManager = layoutManager
        binding.recyclerView11.adapter = showTimeAdapter

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBookingSessionCinemaLanguageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if(nowShowingList.isNotEmpty())
            nowShowingList.size
        else
            0
    }

}
