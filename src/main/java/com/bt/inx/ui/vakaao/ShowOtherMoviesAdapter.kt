/*
 * Renders created shows as cards with film, cinema, timing, an admits gauge and a colored state
 * tag. Tapping a card opens the show detail screen with that show's id. Rows read only from the
 * list and activity passed in, and the adapter keeps no other state.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CreatedShowItemBinding
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bumptech.glide.Glide
import java.util.ArrayList

class ShowOtherMoviesAdapter(private val outputs:ArrayList<ValidateShowResponse.Output>, private val activity: CreateShowActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =CreatedShowItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // The holder is an empty anonymous subclass, so onBindViewHolder rebinds the views from
        // itemView every time instead of keeping the binding.
        return object :RecyclerView.ViewHolder(binding.root){

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = CreatedShowItemBinding.bind(holder.itemView)
        val data = outputs[position]
        binding.showText?.text = data.showName
        binding.mName?.text = data.orderFilmCinema.filmName
        // Built as certificate, dots string, genre, dots string, language, each separated by one
        // space.
        binding.mDetail?.text =
            data.orderFilmCinema.certificate + " " + activity.getString(R.string.dots) + " " + data.orderFilmCinema.genre + " " + activity.getString(R.string.dots) + " " + data.orderFilmCinema.language
        // The same fallback image shows while the poster loads and when it fails to load.
        Glide.with(activity).load(data.orderFilmCinema.posterVert).error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv).into(binding.mImage!!)
        binding.cName?.text = data.orderFilmCinema.theaterName
        binding.cAddress?.text = data.cinema?.address1
        binding.disText?.text = data.cinema?.distanceText
        binding.dateText?.text = data.showTime
        binding.timeText?.text = data.showEndTime
        // Shown without clamping: 12 filled of 10 reads "12/10" even though the slider below stops
        // at 10.
        binding.admitText?.text = data.filledAdmits.toString() + "/" + data.admits
        val min = 0
        val filledAdmits = data.filledAdmits
        val max = data.admits
        // The slider value is capped at admits, so 12 filled of 10 sets it to 10 and 7 of 10 sets
        // it to 7. The range then runs from 0 to admits.
        if (filledAdmits > max) {
            binding.discreteSlider?.value = max.toFloat()
        } else {
            binding.discreteSlider?.value = filledAdmits.toFloat()
        }
        binding.discreteSlider?.valueFrom = min.toFloat()
        binding.discreteSlider?.valueTo = max.toFloat()
        binding.vakaaoTag?.text = data.displayedShowState


        // State is matched case-insensitively, and any other value, including null, gets the third
        // color.
        when (data.showState?.uppercase()) {
            "UNCONFIRMED" -> binding.vakaaoTag?.backgroundTintList =
                activity.resources.getColorStateList(R.color.uncnf_color)

            "CONFIRMED" -> binding.vakaaoTag?.backgroundTintList =
                activity.resources.getColorStateList(R.color.cnf_color)

            else -> binding.vakaaoTag?.backgroundTintList =
                activity.resources.getColorStateList(R.color.can_color)
        }

        // The detail screen receives only the show id, under the "data" extra.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, VakaaoShowDetailActivity::class.java)
            intent.putExtra("data", data.id)
            activity.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return outputs.size
    }

}
