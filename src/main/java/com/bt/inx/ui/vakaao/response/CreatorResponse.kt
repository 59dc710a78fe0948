/*
 * Holds a response carrying a code, message, result, status and a list of creator profile entries.
 */
package com.bt.inx.ui.vakaao.response

import java.io.Serializable

data class CreatorResponse (
    val code: Int,val msg:String,val output:ArrayList<Output>,val result:String,val status: Int

){
    /**
     * Only these entries implement Serializable, so a single entry can be Java-serialized but the
     * enclosing response cannot.
     */
    data class Output(
        val biodata:String, val city:String, val email : String, val facebookUrl:String,
        val instagramUrl:String, val mobile: String, val imageUrl:String, val status: Int, val name:String, val level: String,
        val profilePic:String, val stageName:String, val twitterUrl:String, val vakaooId:String
    ) : Serializable
}
