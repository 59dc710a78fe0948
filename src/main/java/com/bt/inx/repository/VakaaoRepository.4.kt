package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.passport.EnrollInPassportActivity
import com.bt.inx.ui.payment.request.PaymentRequest
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.ui.vakaao.response.ShowDateRequest
import com.bt.inx.ui.vakaao.response.ShowDateResponse
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.utils.NetworkResult
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class VakaaoRepository @Inject constructor(
    private val userAPI: UserAPI,
    private val preferenceManager: PreferenceManager
) {

    private val vakaaoFriendsLiveData = MutableLiveData<NetworkResult<CreatorResponse>>()

    val vakaaoCreatorLiveData = MutableLiveData<NetworkResult<CreatorResponse>>()
    val vakaaoCreatorResponseLiveData: LiveData<NetworkResult<CreatorResponse>>
        get() = vakaaoCreatorLiveData

    val vakaaoHomeLiveData = MutableLiveData<NetworkResult<VKHomeResponse>>()
    val vakaaoHomeResponseLiveData: LiveData<NetworkResult<VKHomeResponse>>
        get() = vakaaoHomeLiveData

    private val payModeLiveData = MutableLiveData<NetworkResult<PaymentResponse>>()
    val payModeResponseLiveData: LiveData<NetworkResult<PaymentResponse>>
        get() = payModeLiveData

    private val vkShowDatesLiveData = MutableLiveData<NetworkResult<ShowDateResponse>>()
    val vkShowDatesResponseLiveData: LiveData<NetworkResult<ShowDateResponse>>
        get() = vkShowDatesLiveData

    private fun vakaaoFriendsResponse(response: Response<CreatorResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vakaaoFriendsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
            val errorMessage = errorObj.getString("message")
            vakaaoFriendsLiveData.postValue(NetworkResult.Error(errorMessage))
        } else {
            vakaaoFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    // Loads the creator list; on 403 the token is refreshed instead
    suspend fun vakaaoCreator() {
        try {
            // postValue can be called off the main thread. If a later value is posted before the
            // main thread runs, observers may only get the later one, so Loading can be skipped.
            vakaaoCreatorLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.creatorList()
            // Only an exact 403 triggers the refresh; 401 and every other non-2xx code go to the
            // response handler and end as an Error.
            if (response.code() != 403) {
                vakaaoCreatorResponse(response)
            } else {
                // Arguments are positional: the third is the stored mobile number and the seventh
                // the refresh token; all other fields are sent empty.
                val loginRequest = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                // On this path nothing after Loading is posted to vakaaoCreatorLiveData by this
                // method.
                refreshTokenResponse(refreshTokenResponse)
            }
        } catch (e: Exception) {
            vakaaoCreatorLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoCreatorResponse(response: Response<CreatorResponse>) {
        // Success needs both a 2xx code and a non-null body. Retrofit gives no errorBody on a 2xx,
        // so a 2xx with an empty body ends in the final generic error.
        if (response.isSuccessful && response.body() !== null) {
            vakaaoCreatorLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // A missing or non-JSON body, or one without "message", throws JSONException; it
            // reaches the catch in vakaaoCreator and becomes the generic error. For example,
            // {"message":"Expired"} posts Error("Expired").
            val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
            val errorMessage = errorObj.getString("message")
            vakaaoCreatorLiveData.postValue(NetworkResult.Error(errorMessage))
        } else {
            vakaaoCreatorLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    // Loads the vakaao home data; on 403 the token is refreshed instead
    suspend fun vakaaoHome() {
        try {
            vakaaoHomeLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.vakaaoHome()
            if (response.code() != 403) {
                vakaaoHomeResponse(response)
            } else {
                val loginRequest = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)
            }
        } catch (e: Exception) {
            vakaaoHomeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoHomeResponse(response: Response<VKHomeResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vakaaoHomeLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // As in vakaaoCreatorResponse, parse errors propagate to vakaaoHome's catch and post
            // the generic error.
            val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
            val errorMessage = errorObj.getString("message")
            vakaaoHomeLiveData.postValue(NetworkResult.Error(errorMessage))
        } else {
            vakaaoHomeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    // Loads the payment modes; only cinemacode, booktype, bookingId and transId go into the request
    suspend fun vakaaopayMode(
        cinemacode: String,
        booktype: String,
        bookingId: String,
        transId: String,
        type: String,
        isSpi: String,
        srilanka: String,
        unpaid: Boolean
    ) {
        try {
            payModeLiveData.postValue(NetworkResult.Loading())
            // The order differs from this method's parameters: booktype, bookingId, transId,
            // cinemacode, then planType read from EnrollInPassportActivity at call time.
            val paymentRequest =
                PaymentRequest(
                    booktype,
                    bookingId,
                    transId,
                    cinemacode,
                    EnrollInPassportActivity.planType
                )
            val response = userAPI.vakaaopayMode(paymentRequest)
            if (response.code() != 403) {
                payModeResponse(response)
            } else {
                val loginRequest = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)
            }
        } catch (e: Exception) {
            // The stack trace is only logged; observers get just the generic message.
            e.printStackTrace()
            payModeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun payModeResponse(response: Response<PaymentResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            payModeLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                // The body stream is read once by readText and cannot be read again. Parse
                // failures are caught here, not by vakaaoPayMode's catch, but the posted result is
                // the same.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                val errorMessage = errorObj.getString("message")
                payModeLiveData.postValue(NetworkResult.Error(errorMessage))
            } catch (e: JSONException) {
                payModeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            payModeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    // Loads the show dates for a cinema, film and screen
    suspend fun vkShowDates(cinemacode: String, filmId: String, screenId: String) {
        try {
            vkShowDatesLiveData.postValue(NetworkResult.Loading())
            // The second field is always sent empty; screenId comes first and cinemacode last.
            val showDateRequest =
                ShowDateRequest(
                    screenId,
                    "",
                    filmId,
                    cinemacode
                )

            val response = userAPI.vkShowDates(showDateRequest)
            if (response.code() != 403) {
                vkShowDatesResponse(response)
            } else {
                val loginRequest = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            vkShowDatesLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vkShowDatesResponse(response: Response<ShowDateResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vkShowDatesLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                // Parse errors are handled here, so vkShowDates's catch only sees network or other
                // failures.
                val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
                val errorMessage = errorObj.getString("message")
                vkShowDatesLiveData.postValue(NetworkResult.Error(errorMessage))
            } catch (e: JSONException) {
                vkShowDatesLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            vkShowDatesLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
