package com.bt.inx.ui.movieDetails.nowShowing.adapter

import android.app.Activity
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse

/**
 * The music videos of a movie, one card each (the trailer cards); a tap hands the video to the
 * listener to play.
 */
class MusicVideoTrsAdapter(
    nowShowingList: ArrayList<MovieDetailsResponse.Trs>,
    context: Activity,
    listener: RecycleViewItemClickListener
) : TrailerTrsAdapter(nowShowingList, context, listener::musicVideoTrsClick) {

    interface RecycleViewItemClickListener {
        fun musicVideoTrsClick(comingSoonItem: MovieDetailsResponse.Trs)
    }
}
