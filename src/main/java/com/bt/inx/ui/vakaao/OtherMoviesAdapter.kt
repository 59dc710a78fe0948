/*
 * Shows each ValidateShowResponse.Output as a card in a RecyclerView inside a bottom sheet, hiding
 * the seat and cinema sections of the shared show-item layout. onCreateViewHolder inflates the
 * layout into an anonymous holder. onBindViewHolder fills the film, cinema and show text, loads
 * the poster with Glide and tints the state tag. Tapping remove asks the activity's authViewModel
 * to remove that show and then dismisses the dialog; the outputs list itself is never changed
 * here.
 */
package com.bt.inx.ui.vakaao

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CreatedShowItemBinding
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog

class OtherMoviesAdapter(
    private val outputs: ArrayList<ValidateShowResponse.Output>,
    private val activity: VakaaoLandingActivity,
    private val dialog: BottomSheetDialog
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

      override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(
            CreatedShowItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ).root
        ) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The binding is rebuilt from the item view on every bind instead of being kept in the
        // holder.
        val binding = CreatedShowItemBinding.bind(holder.itemView)
        binding.contentView.setBackgroundResource(R.drawable.border_gray_no_bg)
        val detailData = outputs[position]
        binding.apply {
            binding.topView?.hide()
            binding.cinemaView?.hide()
            binding.line1?.hide()
            binding.admitTitle?.hide()
            binding.line3?.hide()
            binding.discreteSlider?.hide()
            binding.admitText?.hide()
            binding.showText?.text = detailData.showName
            binding.mName?.text = detailData.orderFilmCinema.filmName
            // Builds "certificate dots genre dots language" using the dots string resource; if any
            // part is null, the string template writes the word null in its place.
            binding.mDetail?.text = "${detailData.orderFilmCinema.certificate}" +
                    " ${activity.getString(R.string.dots)} ${detailData.orderFilmCinema.genre}" +
                    " ${activity.getString(R.string.dots)} ${detailData.orderFilmCinema.language}"
            // The same drawable serves as the placeholder while loading and as the fallback when
            // the load fails.
            Glide.with(activity)
                .load(detailData.orderFilmCinema.posterVert)
                .error(R.drawable.movie_404_miv)
                .placeholder(R.drawable.movie_404_miv)
                .into(binding.mImage)
            binding.cName?.text = detailData.orderFilmCinema.theaterName
            binding.cAddress?.text = detailData.cinema?.address1
            binding.disText?.text = detailData.cinema?.distanceText
            binding.dateText?.text = detailData.showTime
            // timeText gets the Remove label but is hidden just below, and remove is shown before
            // removeAllow decides its final visibility.
            binding.timeText?.text = "Remove"
            binding.admitText?.text = detailData.admits.toString()
            binding.vakaaoTag?.text = detailData.displayedShowState
            binding.timeText?.hide()
            binding.remove?.show()

            // uppercase makes the match case-insensitive, so "confirmed" also takes cnf_color; a
            // null showState or any other value falls to can_color.
            if (detailData.showState?.uppercase()=="UNCONFIRMED"){
                binding.vakaaoTag.backgroundTintList = activity.resources.getColorStateList(R.color.uncnf_color)
            }else if (detailData.showState?.uppercase()=="CONFIRMED"){
                binding.vakaaoTag.backgroundTintList = activity.resources.getColorStateList(R.color.cnf_color)
            }else{
                binding.vakaaoTag.backgroundTintList = activity.resources.getColorStateList(R.color.can_color)
            }

            // Comparing with true makes a null removeAllow count as not allowed. Both branches set
            // visibility because a recycled view keeps the state from its earlier item.
            if (detailData.removeAllow==true){
                binding.remove.show()
            }else{
                binding.remove.hide()
            }
            // The click captures this item's id, and setting the listener replaces any listener
            // left from a recycled view.
            binding.remove.setOnClickListener {
                activity.authViewModel.removeShow(detailData.id)
                dialog.dismiss()
            }
        }
    }

    override fun getItemCount() = outputs.size
}
