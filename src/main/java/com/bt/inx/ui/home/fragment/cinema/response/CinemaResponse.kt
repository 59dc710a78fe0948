/*
 * Cinema list response, Java-serializable. Output.c reuses CinemaSessionNew.CinemaRe for each
 * cinema, and tnc is untyped (Any?), so readers must cast it.
 */
package com.bt.inx.ui.home.fragment.cinema.response

import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import java.io.Serializable

data class CinemaResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val c: ArrayList<CinemaSessionNew.CinemaRe>,
        val tnc: Any?
    ) : Serializable {
        /**
         * Only a holder for its nested VakaaoShow.
         */
        class C {
            /**
             * A screen's occupancy, admits and price arrive as strings and must be parsed before
             * any arithmetic.
             */
            data class VakaaoShow(
                val screenId: String,
                val screenName: String,
                val occupancy: String,
                val admits: String,
                val price: String,
                val screenType: String
            ) : Serializable
        }
    }
}
