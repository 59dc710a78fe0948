package com.bt.inx.ui.myBookings.response

/**
 * The gift cards bought: amount (ta), order date and id, and the card's image (ci, else img).
 */
data class GiftCardResponse(
    val code: Int,
    val msg: String,
    val output: Output?,
    val result: String,
    val status: Int
) {
    data class Output(
        val gc: List<Gc>
    ) {
        data class Gc(
            val ta: String,
            val orderDate: String,
            val id: String,
            val ci: String?,
            val img: String?
        )
    }
}
