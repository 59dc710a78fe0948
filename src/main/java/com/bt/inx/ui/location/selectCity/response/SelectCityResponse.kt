/*
 * Server reply listing cities. output.nc is nullable, so a reply without the list gives null
 * rather than an empty list.
 */
package com.bt.inx.ui.location.selectCity.response

import java.io.Serializable

data class SelectCityResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val nc: ArrayList<Nc>?
    ) : Serializable {
        /**
         * A city.
         */
        data class Nc(
            val id: String,
            val name: String
        ) : Serializable
    }
}
