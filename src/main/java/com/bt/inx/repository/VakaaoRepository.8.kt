package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.vakaao.request.VakaaoPayRequest
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.ShareEarnResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import javax.inject.Inject
import kotlin.io.readText
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * Each call writes to its own private MutableLiveData and exposes it as read-only LiveData.
 * Observers see Loading first, then Success or Error.
 */
class VakaaoRepository @Inject constructor(
    private val userAPI: UserAPI,
    private val preferenceManager: PreferenceManager
) {

    private val memberPayLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()
    val memberPayResponseLiveData: LiveData<NetworkResult<ShareEarnResponse>>
        get() = memberPayLiveData

    suspend fun memberPay(bookingid: String) {
        try {
            // postValue is used because this runs inside a suspend call, possibly off the main
            // thread. If several values are posted before the main thread runs, only the last is
            // delivered, so Loading can be skipped.
            memberPayLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.memberPay(VakaaoPayRequest(bookingid))
            // On 403 the request is not repeated. This LiveData gets no further value unless the
            // refresh call throws, so observers keep seeing Loading while the refresh result is
            // handled.
            if (response.code() == 403) {
                // Only the stored mobile number and refresh token are filled in. Every other
                // positional field is sent as an empty string.
                val loginRequest = LoginRequest("", "", preferenceManager.geMobileNumber(), "", "", "", preferenceManager.getRefreshToken(), "")
                val response1 = userAPI.refreshToken(loginRequest)
                try {

                    refreshTokenResponse(response1)

                } catch (e: Exception) {
                    memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            } else {
                memberPayResponse(response)
            }
        } catch (e: Exception) {
            // This also covers network exceptions thrown by the suspend API calls, which become
            // the generic error message.
            memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun memberPayResponse(response: Response<ShareEarnResponse>) {
        // A 2xx response with an empty body is treated as an error, not as success.
        if (response.isSuccessful && response.body() != null) {
            memberPayLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                // The error body stream can be read only once. JSONObject throws JSONException for
                // non-JSON text or a missing "message" key, and either case falls back to the
                // generic message.
                val json = response.errorBody()!!.charStream().readText()
                val jObjError = JSONObject(json)
                memberPayLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    private val incentiveListLiveData = MutableLiveData<NetworkResult<IncentiveResponse>>()
    val incentiveListResponseLiveData: LiveData<NetworkResult<IncentiveResponse>>
        get() = incentiveListLiveData

    suspend fun incentiveListBooking() {
        try {
            incentiveListLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.incentiveList()
            if (response.code() == 403) {
                val loginRequest = LoginRequest("", "", preferenceManager.geMobileNumber(), "", "", "", preferenceManager.getRefreshToken(), "")
                val response1 = userAPI.refreshToken(loginRequest)
                try {

                    refreshTokenResponse(response1)

                } catch (e: Exception) {
                    incentiveListLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            } else {
                incentiveListResponse(response)
            }
        } catch (e: Exception) {
            incentiveListLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun incentiveListResponse(response: Response<IncentiveResponse>) {

        if (response.isSuccessful && response.body() != null) {
            incentiveListLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                val json = response.errorBody()!!.charStream().readText()
                val jObjError = JSONObject(json)
                incentiveListLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                incentiveListLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            incentiveListLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    private val deactivateVPALiveData = MutableLiveData<NetworkResult<IncentiveResponse>>()
    val deactivateVPAResponseLiveData: LiveData<NetworkResult<IncentiveResponse>>
        get() = deactivateVPALiveData

    suspend fun deactivateVPABooking() {
        try {
            deactivateVPALiveData.postValue(NetworkResult.Loading())
            val response = userAPI.deactivateVPA()
            if (response.code() == 403) {
                val loginRequest = LoginRequest("", "", preferenceManager.geMobileNumber(), "", "", "", preferenceManager.getRefreshToken(), "")
                val response1 = userAPI.refreshToken(loginRequest)
                try {

                    refreshTokenResponse(response1)

                } catch (e: Exception) {
                    deactivateVPALiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            } else {
                deactivateVPAResponse(response)
            }
        } catch (e: Exception) {
            deactivateVPALiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun deactivateVPAResponse(response: Response<IncentiveResponse>) {
        if (response.isSuccessful && response.body() != null) {
            deactivateVPALiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                val json = response.errorBody()!!.charStream().readText()
                val jObjError = JSONObject(json)
                deactivateVPALiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
            } catch (e: JSONException) {
                deactivateVPALiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            deactivateVPALiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    /**
     * Every exception is caught and printed here, so a failed refresh never reaches the caller's
     * catch block.
     */
    private fun refreshTokenResponse(response: Response<LoginResponse>) {
        try {
            println("response.isSuccessful1234--->${response.body()?.code}")
            val context = Constant.activityReference
            if (response.body() != null) {
                println("response.isSuccessful123--->${response.body()!!.code}")
                // A body code of 15001 wipes the stored session instead of saving new tokens. Any
                // other code, including a missing one, takes the token-saving branch.
                if (response.body()!!.code == 15001) {
                    preferenceManager.saveString("dob", "")
                    preferenceManager.saveString("user_id", "")
                    preferenceManager.saveString("loyality_status", "false")
                    preferenceManager.saveString("is_HL", "false")
                    preferenceManager.saveString("is_LY", "false")
                    preferenceManager.saveUserId("")
                    // The saveString calls above always run. clearData runs only when an activity
                    // reference is available.
                    context?.let { preferenceManager.clearData(it) }
                } else {
                    // The null-safe chain ends in toString(), so a missing token is stored as the
                    // literal text "null", not as an empty value.
                    preferenceManager.saveUserId(response.body()?.output?.access?.token.toString())
                    preferenceManager.saveRefreshToken(response.body()?.output?.refresh?.token.toString())
                    // Relaunch the current screen so it picks up the new tokens
                    context?.finish()
                    context?.startActivity(context.intent)

                }
            } else if (response.errorBody() != null) {
                println("response.isSuccessful--->${response.errorBody()}")
                preferenceManager.saveString("dob", "")
                preferenceManager.saveString("user_id", "")
                preferenceManager.saveString("loyality_status", "false")
                preferenceManager.saveString("is_HL", "false")
                preferenceManager.saveString("is_LY", "false")
                preferenceManager.saveUserId("")
                context?.let { preferenceManager.clearData(it) }
            } else {
                println("response.isSuccessful--->${response.code()}")
                preferenceManager.saveString("dob", "")
                preferenceManager.saveString("user_id", "")
                preferenceManager.saveString("loyality_status", "false")
                preferenceManager.saveString("is_HL", "false")
                preferenceManager.saveString("is_LY", "false")
                preferenceManager.saveUserId("")
                context?.let { preferenceManager.clearData(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
