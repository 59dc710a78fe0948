package com.bt.inx.ui.xlCinema.model

import java.io.Serializable

/**
 * Serializable, so every field type must stay serializable too.
 */
data class XlOfflineModel(var TimeDuration: String,
    var StartTime: Long,
    var EndTime: Long,
    var DownloadStatus: Boolean,
    var TicketToken: String,
    var language: String
) : Serializable
