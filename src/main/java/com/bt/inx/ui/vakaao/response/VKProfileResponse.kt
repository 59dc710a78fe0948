/*
 * Models a profile reply as status fields plus an Output payload holding cities, genres, creator
 * details, images, a profile flag and shows grouped as unconfirmed, confirmed or archived. The
 * nested types reuse output types from the city selection, preference and ticket booking
 * responses, and only Creator implements Serializable.
 */
package com.bt.inx.ui.vakaao.response

import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.ui.location.selectCity.response.SelectCityResponse
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import java.io.Serializable

data class VKProfileResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
){
    data class Output(
        val cities: ArrayList<SelectCityResponse.Output.Nc>,
        val genres: PreferenceResponse.Output.Genre,
        val creator: Creator,
        val images: ArrayList<Image>,
        val shows: Shows,
        val profile:Boolean
    )

    /**
     * Each group is nullable with a null default, so readers must handle null as well as an empty
     * list.
     */
    data class Shows(
        val UNCONFIRMED:ArrayList<TicketBookedNew.Output>? = null,
        val CONFIRMED: ArrayList<TicketBookedNew.Output>? = null,
        val ARCHIVED: ArrayList<TicketBookedNew.Output>? = null
    )
    /**
     * city is the only nullable field and defaults to an empty string; allowFriendCount is a
     * String while showCount and friendsCount are Int.
     */
    data class Creator(
        val biodata: String,
        val allowFriendCount: String,
        val city: String? = "",
        val email: String,
        val refCode: String,
        val imageUrl: String,
        val vakaooId: String,
        val facebookUrl: String,
        val instagramUrl: String,
        val mobile: String,
        val name: String,
        val profilePic: String,
        val level: String,
        val success: String,
        val showCount:Int,
        val stageName: String,
        val memberSince: String,
        val friendsCount: Int,
        val friend: Int,
        val twitterUrl: String): Serializable

    /**
     * One image entry: a URL with its type string.
     */
    data class Image(
        val imageUrl: String,
        val type: String
    )
}
