/*
 * Holds one offline download record; SerializedName keeps EndTime and TicketToken as JSON keys
 * despite the camelCase properties.
 */
package com.bt.inx.ui.xlCinema.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class XlOfflineModel(var TimeDuration: String,
    var StartTime: Long,
    @SerializedName("EndTime") var endTime: Long,
    var DownloadStatus: Boolean,
    @SerializedName("TicketToken") var ticketToken: String,
    var language: String
) : Serializable
