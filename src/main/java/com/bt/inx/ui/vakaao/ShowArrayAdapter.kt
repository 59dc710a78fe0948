/*
 * Lists ValidateShowResponse.Output items as show cards; the state tag is shown only when the
 * myShows section title is "My Shows". Each bind copies the item with Gson, loads the poster with
 * Glide, tints the tag by show state, and fills in the name, days left and time. A tap opens
 * VakaaoShowDetailActivity with the show id if the activity's preferences report a login.
 * Otherwise it starts LoginActivity marked as coming from "VK" and finishes the landing activity.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.VakaaoMyShowsBinding
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.gson.Gson

/**
 * getItemCount reads the list's size on each call; callers must notify after a change.
 */
class ShowArrayAdapter(
    val dataTCList: ArrayList<ValidateShowResponse.Output>,
    val myShows: VKHomeResponse.OutputList,
    val activity: VakaaoLandingActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(VakaaoMyShowsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).root) {

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = VakaaoMyShowsBinding.bind(holder.itemView)
        // Copy the item through a Gson round trip
        val json = Gson()
        // The copy is made fresh on each bind, so changes to data never reach dataTCList.
        val data = json.fromJson(json.toJson(dataTCList[position]),
            ValidateShowResponse.Output::class.java)
        // The match is exact and case-sensitive, so any other title hides the tag.
        if (myShows.title=="My Shows"){
            binding.textView516.show()
        }else{
            binding.textView516.hide()
        }
        Glide.with(activity)
            .load(data.orderFilmCinema.posterVert)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(binding.imageView221)
        // null or unknown states fall to can_color, and the tint is set even when the tag is
        // hidden.
        if (data.showState?.uppercase()=="UNCONFIRMED"){
            binding.textView516?.backgroundTintList = activity.resources.getColorStateList(R.color.uncnf_color)
        }else if (data.showState?.uppercase()=="CONFIRMED"){
            binding.textView516?.backgroundTintList = activity.resources.getColorStateList(R.color.cnf_color)
        }else{
            binding.textView516?.backgroundTintList = activity.resources.getColorStateList(R.color.can_color)
        }
        binding.textView516.text = data.displayedShowState
        binding.textView514.text = data.showName
        binding.textView517.text = data.dayLeft
        // If showTime is null, toString gives the text "null".
        binding.textView515.text = data.showTime.toString()
        holder.itemView.setOnClickListener {
            if (activity.preferences.getIsLogin()) {
                val intent = Intent(activity, VakaaoShowDetailActivity::class.java)
                // Only the show id is passed, under the key "data".
                intent.putExtra("data",data.id)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, LoginActivity::class.java)
                intent.putExtra("from", "VK")
                activity.startActivity(intent)
                // Finishing removes the landing activity from the back stack, so leaving login
                // does not return to it.
                activity.finish()
            }
        }
    }

    override fun getItemCount(): Int {
        return dataTCList.size
    }
}
