/*
 * Lists creators in a RecyclerView on the landing activity. Each bind copies the creator through
 * Gson, loads its imageUrl with Glide and wires a tap on the profile image. When logged in, the
 * tap opens VakaaoProfileActivity with the activity's profile and the creator's vakaooId.
 * Otherwise it starts LoginActivity and finishes the landing screen.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.VakaaoTopShowItemBinding
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.utils.invisible
import com.bumptech.glide.Glide
import com.google.gson.Gson

/**
 * getItemCount reads the list's size on each call.
 */
class TopCreatorAdapter(val dataTCList: ArrayList<VKProfileResponse.Creator>,
                        val activity : VakaaoLandingActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(VakaaoTopShowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).root) {
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val binding = VakaaoTopShowItemBinding.bind(holder.itemView)
        // Copy the item through a Gson round trip
        val json = Gson()
        val data = json.fromJson(json.toJson(dataTCList[position]),
            VKProfileResponse.Creator::class.java)
        // user_png_img shows while the image loads and stays if the URL fails.
        Glide.with(activity)
            .load(data.imageUrl)
            .error(R.drawable.user_png_img)
            .placeholder(R.drawable.user_png_img)
            .into(binding.profileImage)

        // Both branches call invisible, so imageView220 is treated the same whatever the position.
        if (position==0){
            binding.imageView220.invisible()
        }else{
            binding.imageView220.invisible()
        }
        // Only the image responds to taps, not the whole row.
        binding.profileImage.setOnClickListener {
            if (activity.preferences.getIsLogin()) {
                val intent = Intent(activity, VakaaoProfileActivity::class.java)
                intent.putExtra("from","vakaao")
                // activity.profile is read when the tap happens, not when the row is bound.
                intent.putExtra("profile", activity.profile)
                intent.putExtra("profileId", data.vakaooId)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, LoginActivity::class.java)
                intent.putExtra("from", "VK")
                activity.startActivity(intent)
                activity.finish()
            }

        }
    }

    override fun getItemCount(): Int {
        return dataTCList.size
    }
}
