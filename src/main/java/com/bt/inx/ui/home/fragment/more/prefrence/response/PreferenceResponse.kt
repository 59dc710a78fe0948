/*
 * Server reply for the genre preferences. output.genre is nullable, so a reply without genres
 * gives null. Its liked and other lists share the item type Other, so a genre can move between
 * them unchanged.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.response

import java.io.Serializable

data class PreferenceResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val genre: Genre?
    ) : Serializable {
        /**
         * Screens move items between liked and other, so the lists are mutable.
         */
        data class Genre(
            val liked: ArrayList<Other>,
            val other: ArrayList<Other>
        ) : Serializable {
            /**
             * One genre: id identifies it, and na is the name the rows show.
             */
            data class Other(
                val id: String,
                val na: String
            ) : Serializable
        }
    }
}
