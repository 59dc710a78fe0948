/*
 * Captures the generic list type so Gson can deserialize a list of XlOfflineModel.
 */
package com.bt.inx.ui.xlCinema.offline

import com.bt.inx.ui.xlCinema.model.XlOfflineModel
import com.google.gson.reflect.TypeToken

class XlOfflineListTypeToken : TypeToken<ArrayList<XlOfflineModel?>?>()
