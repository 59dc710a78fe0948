/*
 * Shows a row of movie posters for one cinema. Each tap opens NowShowingMovieDetailsActivity with
 * that movie's id passed under the "mid" extra. CinemaMapAdapter creates one of these per cinema
 * card.
 */
package com.bt.inx.ui.home.fragment.cinema.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.movieDetails.nowShowing.NowShowingMovieDetailsActivity
import com.bumptech.glide.Glide

class CinemaMovieAdapter(
    private var nowShowingList: List<MovieSessionResponse.Movie>,
    private var context: Context, private var listener: CinemaSessionNew.CinemaRe
) : RecyclerView.Adapter<CinemaMovieAdapter.MyViewHolderNowShowing>() {

    class MyViewHolderNowShowing(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws at creation if cinema_child_item has no imageLandingScreen view.
         */
        var image: ImageView = view.findViewById(R.id.imageLandingScreen)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolderNowShowing {
// create a new view
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.cinema_child_item, parent, false)
        return MyViewHolderNowShowing(itemView)
    }

    // Replaces the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: MyViewHolderNowShowing, position: Int) {
// - get element from your dataset at this position
// - replace the contents of the view with that element
        val listItem = nowShowingList[position]

        // Only an error drawable is set, so the view stays blank while the poster loads.
        Glide.with(context).load(listItem.miv).error(R.drawable.movie_404_miv).into(holder.image)
        holder.itemView.setOnClickListener {
            val intent = Intent(context, NowShowingMovieDetailsActivity::class.java)
            // The details screen reads the movie id from this "mid" key.
            intent.putExtra("mid", listItem.id)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }
}
