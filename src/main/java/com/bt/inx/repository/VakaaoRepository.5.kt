package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.vakaao.request.ShowValidateRequest
import com.bt.inx.ui.vakaao.request.VakaaoSearch
import com.bt.inx.ui.vakaao.request.VakaaoShowRequest
import com.bt.inx.ui.vakaao.response.ShowDateRequest
import com.bt.inx.ui.vakaao.response.ShowDateResponse
import com.bt.inx.ui.vakaao.response.VKSearchResponse
import com.bt.inx.ui.vakaao.response.VKShowList
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

class VakaaoRepository @Inject constructor(private val userAPI: UserAPI, private val preferenceManager: PreferenceManager) {

    private val vkShowSlotsLiveData = MutableLiveData<NetworkResult<ShowDateResponse>>()
    val vkShowSlotsResponseLiveData: LiveData<NetworkResult<ShowDateResponse>> get() = vkShowSlotsLiveData
    /**
     * On 403 this method only asks for a refresh token and does not repeat the slot request, so
     * nothing after Loading is posted here for that call.
     */
    suspend fun vkShowSlots(cinemacode: String,showDate :String,screenId:String) {
        try {
            // postValue can be called off the main thread, but values posted before the main
            // thread runs are merged, so observers may see only the last value.
            vkShowSlotsLiveData.postValue(NetworkResult.Loading())
            // The arguments are passed in a different order from this method's parameters:
            // screenId, showDate, an empty third field, then cinemacode.
            val vkRSlotRequest = ShowDateRequest(screenId, showDate, "", cinemacode)
            val response = userAPI.vkShowSlots(vkRSlotRequest)
            if (response.code() == 403) {
                // The same refresh request is built in every call: the stored mobile number and
                // refresh token, with every other field left empty.
                val loginRequest = LoginRequest(
                    "", "",
                    preferenceManager.geMobileNumber(),
                    "", "", "", preferenceManager.getRefreshToken(), ""
                )
                val loginResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(loginResponse)
            } else
                vkShowSlotsResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Any non-2xx response, or a 2xx response with a null body, is reported as an error.
     */
    private fun vkShowSlotsResponse(response: Response<ShowDateResponse>) {
        if (response.isSuccessful && response.body() != null) {
            vkShowSlotsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                // readText consumes the error body, so it can be read only once.
                val errorBody = response.errorBody()!!.charStream().readText()
                val jsonObject = JSONObject(errorBody)
                // getString throws JSONException when the key "message" is absent, so that case
                // also falls back to the generic message.
                vkShowSlotsLiveData.postValue(NetworkResult.Error(jsonObject.getString("message")))
            } catch (e: JSONException) {
                vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoShowsLiveData = MutableLiveData<NetworkResult<ValidateShowResponse>>()
    val vakaaoShowsResponseLiveData: LiveData<NetworkResult<ValidateShowResponse>> get() = vakaaoShowsLiveData
    suspend fun vakaaoShows(theaterId:String) {
        try {
            vakaaoShowsLiveData.postValue(NetworkResult.Loading())
            val vkShowReq = VakaaoShowRequest("SHOWBOOK",theaterId);
            val response = userAPI.vakaaoShow(vkShowReq)
            if (response.code() == 403) {
                val loginRequest = LoginRequest(
                    "", "",
                    preferenceManager.geMobileNumber(),
                    "", "", "", preferenceManager.getRefreshToken(), ""
                )
                val loginResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(loginResponse)
            } else
                vakaaoShowsResponse(response)
        } catch (e: Exception) {
            vakaaoShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * This handler does not catch JSONException itself. A non-JSON error body, or one without
     * "message", throws here and ends up in vakaaoShows' catch, which posts the generic error.
     */
    private fun vakaaoShowsResponse(response: Response<ValidateShowResponse>) {
        if (response.isSuccessful && response.body() != null) {
            vakaaoShowsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorBody = response.errorBody()!!.charStream().readText()
            val jsonObject = JSONObject(errorBody)
            vakaaoShowsLiveData.postValue(NetworkResult.Error(jsonObject.getString("message")))
        } else {
            vakaaoShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoExistingShowsLiveData = MutableLiveData<NetworkResult<VKShowList>>()
    val vakaaoExistingShowsResponseLiveData: LiveData<NetworkResult<VKShowList>> get() = vakaaoExistingShowsLiveData
    suspend fun vakaaoExistingShows(filmId:String,screenId:String,theaterId:String) {
        try {
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Loading())
            // Only filmId, screenId and theaterId are filled in. The other fields of the validate
            // request are sent empty.
            val vkShowReq = ShowValidateRequest("",filmId,screenId,"","","",theaterId);
            val response = userAPI.vakaaoExistingShow(vkShowReq)
            if (response.code() == 403) {
                val loginRequest = LoginRequest(
                    "", "",
                    preferenceManager.geMobileNumber(),
                    "", "", "", preferenceManager.getRefreshToken(), ""
                )
                val loginResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(loginResponse)
            } else

                vakaaoExistingShowsResponse(response)
        } catch (e: Exception) {
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A parse failure here propagates to vakaaoExistingShows' catch, which posts the generic
     * error.
     */
    private fun vakaaoExistingShowsResponse(response: Response<VKShowList>) {
        if (response.isSuccessful && response.body() != null) {
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorBody = response.errorBody()!!.charStream().readText()
            val jsonObject = JSONObject(errorBody)
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Error(jsonObject.getString("message")))
        } else {
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoSearchLiveData = MutableLiveData<NetworkResult<VKSearchResponse>>()
    val vakaaoSearchResponseLiveData: LiveData<NetworkResult<VKSearchResponse>> get() = vakaaoSearchLiveData
    suspend fun vakaaoSearch(name:String) {
        try {
            vakaaoSearchLiveData.postValue(NetworkResult.Loading())
            // The search text is sent as given, so an empty name still makes a request.
            val vakaaoSearch = VakaaoSearch(name);
            val response = userAPI.vakaaoSearch(vakaaoSearch)
            if (response.code() == 403) {
                val loginRequest = LoginRequest(
                    "", "",
                    preferenceManager.geMobileNumber(),
                    "", "", "", preferenceManager.getRefreshToken(), ""
                )
                val loginResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(loginResponse)
            } else

                vakaaoSearchResponse(response)
        } catch (e: Exception) {
            vakaaoSearchLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A parse failure here propagates to vakaaoSearch' catch, which posts the generic error.
     */
    private fun vakaaoSearchResponse(response: Response<VKSearchResponse>) {
        if (response.isSuccessful && response.body() != null) {
            vakaaoSearchLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorBody = response.errorBody()!!.charStream().readText()
            val jsonObject = JSONObject(errorBody)
            vakaaoSearchLiveData.postValue(NetworkResult.Error(jsonObject.getString("message")))
        } else {
            vakaaoSearchLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * The private backing field is exposed only through the read-only LiveData below.
     */
    private val cancelTransLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    val cancelTransResponseLiveData: LiveData<NetworkResult<CancelTransResponse>> get() = cancelTransLiveData


}
