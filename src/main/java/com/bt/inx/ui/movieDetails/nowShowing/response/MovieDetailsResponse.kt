package com.bt.inx.ui.movieDetails.nowShowing.response

import java.io.Serializable

/**
 * Only the nested item types are read; the details screen reads output.
 */
data class MovieDetailsResponse(
    val code: Int,
    val msg: String,
    val output: Any?,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * A trailer or music video: ty is its type ("MUSIC" or a video), u its URL.
     */
    data class Trs(
        val ty: String,
        val u: String
    ) : Serializable

    data class Backdrops(
        val file_path: String
    ) : Serializable

    class Tmdb {
        data class Cast(
            val profile_path: String?,
            val name: String,
            val job: String?
        ) : Serializable

        data class RecommendedMovies(
            val miv: String?,
            val n: String
        ) : Serializable
    }

    class Mb {
        class Crew {
            data class Role(
                val name: String,
                val role: String,
                val poster: String?
            ) : Serializable
        }
    }
}
