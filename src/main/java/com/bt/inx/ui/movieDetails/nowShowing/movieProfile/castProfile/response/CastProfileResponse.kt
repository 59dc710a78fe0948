/*
 * Models a cast member's profile reply as nested immutable data classes, all Serializable so the
 * whole tree can go through Java serialization.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response

import java.io.Serializable
import java.util.ArrayList

/**
 * minversion and version are typed Any, so callers must check their runtime type before using
 * them.
 */
data class CastProfileResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
) : Serializable {
    /**
     * In Output, only backdrops and profile_path accept null; their defaults, an empty list and an
     * empty string, apply only when the argument is omitted.
     */
    data class Output(
        val backdrops: ArrayList<Backdrop>? = ArrayList(),
        val biography: String,
        val birthday: String,
        val cast: ArrayList<Cast>,
        val crew: Any,
        val facebook: String,
        val instagram: String,
        val twitter: String,
        val gender: String,
        val id: Int,
        val known_for_department: String,
        val name: String,
        val profile_path: String? = ""
    ) : Serializable {
        data class Backdrop(
            val aspect_ratio: Double,
            val cid: Int,
            val file_path: String,
            val height: Int,
            val id: Int,
            val vote_count: Int,
            val width: Int
        ) : Serializable


        /**
         * poster_path may be null despite its empty default, while department, job, name and
         * original_name are untyped Any values.
         */
        data class Cast(
            val backdrop_path: String,
            val character: String,
            val credit_id: String,
            val department: Any,
            val id: Int,
            val job: Any,
            val media_type: String,
            val name: Any,
            val original_name: Any,
            val pid: Int,
            val poster_path: String? = "",
            val title: String,
            val type: String
        ) : Serializable
    }
}
