package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.summery.request.CancelTransRequesst
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.vakaao.request.RemoveShowRequest
import com.bt.inx.ui.vakaao.request.VakaaoStageName
import com.bt.inx.ui.vakaao.response.VKShowList
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

/**
 * Each operation posts Loading and then a Success or Error to its own LiveData, so observers of
 * one call never see results from another. A 403 from any call takes the refresh branch instead.
 */
class VakaaoRepository @Inject constructor(private val userAPI: UserAPI,
                                            private val preferenceManager: PreferenceManager) {

    private val removeShowLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()

    private val cancelTransLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()

    private val checkStageLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()

    val userShowsLiveData = MutableLiveData<NetworkResult<VKShowList>>()

    private val summerLiveData = MutableLiveData<NetworkResult<SummeryResponseNew>>()

    val userShowsResponseLiveData: LiveData<NetworkResult<VKShowList>>
        get() = userShowsLiveData

    val checkStageResponseLiveData: LiveData<NetworkResult<CancelTransResponse>>
        get() = checkStageLiveData

    suspend fun userShows() {

        try {
            // postValue may be called from any thread, but values posted before the main thread
            // runs are merged and only the last one is delivered. Observers may therefore never
            // see this Loading.
            userShowsLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.userShows()

            // A 403 sends the stored mobile number and refresh token to the refresh endpoint. This
            // method then posts nothing more after Loading, and the original request is not sent
            // again.
            if (response.code() != 403) {
                userShowsResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: Exception) {
            // This also catches a JSONException thrown by userShowsResponse, so a non-JSON error
            // body ends up here as the generic message.
            userShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun userShowsResponse(response: Response<VKShowList>) {

        if (response.isSuccessful && response.body() != null) {
            userShowsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // Unlike the other handlers, there is no local JSON fallback here. A body that is not
            // JSON, or has no "message" key, throws to the caller's catch.
            val jObjError = JSONObject(response.errorBody()!!.charStream().readText())
            userShowsLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
        } else {
            userShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    suspend fun checkStageName(text: String) {


        try {
            checkStageLiveData.postValue(NetworkResult.Loading())
            val vakaaoStageName = VakaaoStageName(text)
            val response = userAPI.checkStageName(vakaaoStageName)

            if (response.code() != 403) {
                checkStageResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: Exception) {
            checkStageLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun checkStageResponse(response: Response<CancelTransResponse>) {

        if (response.isSuccessful && response.body() != null) {
            checkStageLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // The error body stream can only be read once
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                // getString throws JSONException when "message" is absent. That case also falls
                // through to posting the raw error text.
                val jObjError = JSONObject(errorText)
                checkStageLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                checkStageLiveData.postValue(NetworkResult.Error("$errorText"))
            }
        } else {
            checkStageLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val removeShowResponseLiveData: LiveData<NetworkResult<CancelTransResponse>>
        get() = removeShowLiveData

    suspend fun removeShow(bookingid: String) {

        try {
            removeShowLiveData.postValue(NetworkResult.Loading())
            // The booking type tag "SHOWBOOK" is the same one sent by cancelVakaaoTrans.
            val response = userAPI.removeShow(RemoveShowRequest("SHOWBOOK", "0.0", "0.0", bookingid))

            if (response.code() != 403) {
                removeShowResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: Exception) {
            removeShowLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun removeShowResponse(response: Response<CancelTransResponse>) {

        if (response.isSuccessful && response.body() != null) {
            removeShowLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // The error body stream can only be read once
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                val jObjError = JSONObject(errorText)
                removeShowLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                removeShowLiveData.postValue(NetworkResult.Error("$errorText"))
            }
        } else {
            removeShowLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    suspend fun cancelVakaaoTrans(cinemacode: String, transid: String, bookingid: String, showOrderId: String) {

        try {
            cancelTransLiveData.postValue(NetworkResult.Loading())
            // The arguments are passed in a different order from this method's parameters:
            // bookingid, showOrderId, cinemacode, Constant.QR, transid. Check this order against
            // the CancelTransRequesst constructor before changing either.
            val response = userAPI.cancelVakaaoTrans(CancelTransRequesst("SHOWBOOK", bookingid, showOrderId, cinemacode, Constant.QR, transid))

            if (response.code() != 403) {
                cancelTransResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: Exception) {
            cancelTransLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun cancelTransResponse(response: Response<CancelTransResponse>) {

        // A successful response with an empty body is not reported as Success. It falls to the
        // errorBody check and, when that is null, to the generic error.
        if (response.isSuccessful && response.body() != null) {
            cancelTransLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // The error body stream can only be read once
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                val jObjError = JSONObject(errorText)
                cancelTransLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                cancelTransLiveData.postValue(NetworkResult.Error("$errorText"))
            }
        } else {
            cancelTransLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val summerResponseLiveData: LiveData<NetworkResult<SummeryResponseNew>>
        get() = summerLiveData
}
