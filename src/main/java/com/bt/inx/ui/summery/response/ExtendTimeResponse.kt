/*
 * Models a JSON reply whose keys map to properties through SerializedName, and both the outer
 * object and its nested output implement Serializable.
 */
package com.bt.inx.ui.summery.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExtendTimeResponse(

    @SerializedName("code") val code: Int,
    @SerializedName("minversion") val minversion: Any,
    @SerializedName("msg") val msg: String,
    @SerializedName("output") val output: Output,
    @SerializedName("result") val result: String,
    @SerializedName("version") val version: Any

):Serializable{
    /**
     * This must stay Serializable, or writing the outer object fails.
     */
    data class Output (
        @SerializedName("at") val at: Int,
        @SerializedName("et") val et: Int
    ):Serializable
}
