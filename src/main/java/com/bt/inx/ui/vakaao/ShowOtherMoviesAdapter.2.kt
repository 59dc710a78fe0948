/*
 * Lists show responses in a bottom sheet, one card per entry, reusing the created-show item layout
 * with several parts hidden. Each bind fills in film, cinema and timing text, loads the poster and
 * tints the state tag by the show state. It also wires a remove button that asks the activity's
 * view model to remove the show and then closes the dialog.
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

class ShowOtherMoviesAdapter(
    private val outputs: ArrayList<ValidateShowResponse.Output>,
    private val activity: VakaaoProfileActivity,
    private val dialog: BottomSheetDialog
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            CreatedShowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShowOtherMoviesViewHolder(itemView.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binds to the existing item view rather than inflating again, since onCreateViewHolder
        // already inflated this layout.
        val binding = CreatedShowItemBinding.bind(holder.itemView)

        binding.contentView.setBackgroundResource(R.drawable.border_gray_no_bg)

        val response = outputs[position]

        // The ?. calls skip any of these views that a layout variant lacks.
        binding.topView?.hide()
        binding.cinemaView?.hide()
        binding.line1?.hide()
        binding.admitTitle?.hide()
        binding.line3?.hide()
        binding.discreteSlider?.hide()
        binding.admitText?.hide()

        binding.showText?.setText(response.showName)
        binding.mName?.setText(response.orderFilmCinema.filmName)

        // Certificate U, genre Drama and language English become U, dots, Drama, dots, English,
        // separated by single spaces.
        binding.mDetail?.setText(
            response.orderFilmCinema.certificate + " " +
                    activity.getString(R.string.dots) + " " + response.orderFilmCinema.genre + " " +
                    activity.getString(R.string.dots) + " " + response.orderFilmCinema.language
        )

        // The same drawable is shown while loading and when the poster fails to load.
        Glide.with(activity)
            .load(response.orderFilmCinema.posterVert)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(binding.mImage)

        binding.cName?.setText(response.orderFilmCinema.theaterName)
        binding.cAddress?.setText(response.cinema?.address1)
        binding.disText?.setText(response.cinema?.distanceText)
        binding.dateText?.setText(response.showTime)

        binding.timeText?.setText("Remove")
        binding.admitText?.setText(response.admits.toString())
        binding.vakaaoTag?.setText(response.displayedShowState)

        // Remove is shown here, and the removeAllow check below sets its final visibility.
        binding.timeText?.hide()
        binding.remove?.show()

        // The state is uppercased, so "confirmed" also matches; a null or any other value falls to
        // can_color.
        var showState = response.showState?.toUpperCase()
        if (showState == "UNCONFIRMED") {
            binding.vakaaoTag.backgroundTintList =
                activity.resources.getColorStateList(R.color.uncnf_color)
        } else if (showState == "CONFIRMED") {
            binding.vakaaoTag.backgroundTintList =
                activity.resources.getColorStateList(R.color.cnf_color)
        } else {
            binding.vakaaoTag.backgroundTintList =
                activity.resources.getColorStateList(R.color.can_color)
        }

        // Only an explicit true shows the button; false or null hides it.
        if (response.removeAllow == true) {
            binding.remove.show()
        } else {
            binding.remove.hide()
        }

        // Removes by the response id and closes the dialog, without changing the outputs list
        // here.
        binding.remove.setOnClickListener {
            activity.authViewModel.removeShow(response.id)
            dialog.dismiss()
        }
    }


    override fun getItemCount(): Int {
        return outputs.size
    }
}
