package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.fragment.cinema.request.CinemaRequest
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.seatLayout.request.ReserveSeatRequest
import com.bt.inx.ui.seatLayout.request.VKRequestSeat
import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import com.bt.inx.ui.seatLayout.response.SeatResponse
import com.bt.inx.ui.vakaao.CreateShowActivity
import com.bt.inx.ui.vakaao.request.ShowValidateRequest
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.NetworkResult
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

/**
 * Holds one MutableLiveData per endpoint. Each call first posts Loading and then at most one
 * result. Concurrent calls to the same method share that LiveData, so the last value posted wins.
 */
class VakaaoRepository @Inject constructor(
    private val userAPI: UserAPI,
    private val preferenceManager: PreferenceManager
) {

    /**
     * Kept private so only this repository can post. Observers get the read-only view further
     * down.
     */
    private val vakaaoCinemasLiveData = MutableLiveData<NetworkResult<CinemaResponse>>()

    suspend fun vakaaoCinemas(
        city: String,
        lat: String,
        lng: String,
        userid: String,
        searchTxt: String
    ) {
        try {
            // postValue is used because this suspend function may run off the main thread.
            // LiveData coalesces pending posts, so if the result lands before the main thread
            // dispatches, observers may never see Loading.
            vakaaoCinemasLiveData.postValue(NetworkResult.Loading())
            val result = userAPI.vakaaoCinemas(
                CinemaRequest(
                    "",
                    city,
                    lat,
                    lng,
                    searchTxt
                )
            )
            // 403 means the access token expired: refresh it instead of handling the result
            if (result.code() != 403) {
                vakaaoCinemasData(result)
            } else if (result.code() == 403) {
                // Only the mobile number and the stored refresh token are filled in. Every other
                // positional field of LoginRequest is sent as an empty string.
                val requestNow = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val response = userAPI.refreshToken(requestNow)
                refreshTokenResponse(response)

            }
        } catch (e: Exception) {
            // Catches any failure from either request, including network I/O errors and a failed
            // token refresh, and reports the same generic message.
            vakaaoCinemasLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoCinemasData(response: Response<CinemaResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        // A successful call must also carry a body. A 2xx reply with no body has no error body
        // either, so it ends in the generic error branch.
        if (response.isSuccessful && responseBody != null) {
            vakaaoCinemasLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            try {
                // If the error body is not JSON, or it has no "message" key, getString throws
                // JSONException and the generic message is posted instead.
                val jsonObject = JSONObject(osErrorBody.charStream().readText())
                val message = jsonObject.getString("message")
                vakaaoCinemasLiveData.postValue(NetworkResult.Error(message))
            } catch (e: JSONException) {
                vakaaoCinemasLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            vakaaoCinemasLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoCinemasResponseLiveData: LiveData<NetworkResult<CinemaResponse>>
        get() = vakaaoCinemasLiveData

    private val vakaaoshowValidateLiveData =
        MutableLiveData<NetworkResult<ValidateShowResponse>>()

    suspend fun vakaaoShowValidate(request: ShowValidateRequest) {
        try {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Loading())
            val result = userAPI.showValidate(
                request
            )
            // The 403 handling here is the same as for the cinema list.
            if (result.code() != 403) {
                vakaaoShowValidateData(result)

            } else if (result.code() == 403) {
                val requestNow = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val response = userAPI.refreshToken(requestNow)
                refreshTokenResponse(response)


            }
        } catch (e: Exception) {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoShowValidateData(response: Response<ValidateShowResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        if (response.isSuccessful && responseBody != null) {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            try {
                // Parse failures here fall back to the generic message, unlike the seat layout and
                // reserve calls, which post the raw error text.
                val jsonObject = JSONObject(osErrorBody.charStream().readText())
                val message = jsonObject.getString("message")
                vakaaoshowValidateLiveData.postValue(NetworkResult.Error(message))
            } catch (e: JSONException) {
                vakaaoshowValidateLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoshowValidateResponseLiveData: LiveData<NetworkResult<ValidateShowResponse>>
        get() = vakaaoshowValidateLiveData

    private val seatLiveData =
        MutableLiveData<NetworkResult<SeatResponse>>()


    suspend fun seatLayout(
        cinemacode: String,
        sessionid: String,
        dtmsource: String,
        partnerid: String,
        cdate: String,
        bundle: Boolean,
        isSpi: String
    ) {

        try {
            seatLiveData.postValue(NetworkResult.Loading())

            // The request takes the static CreateShowActivity.creator, so that value must already
            // be set when this runs. Only the cinema code, bundle flag and session id are taken
            // from the arguments.
            val response = VKRequestSeat(
                cinemacode,
                bundle,
                CreateShowActivity.creator,
                sessionid
            )

            val result =
                userAPI.vakaaoSeatlayout(response)
            // The 403 handling here is the same as for the cinema list.
            if (result.code() != 403) {
                seatLayoutResponse(result)
            } else if (result.code() == 403) {
                val requestNow = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val responseLogin = userAPI.refreshToken(requestNow)
                refreshTokenResponse(responseLogin)
            }
        } catch (e: java.lang.Exception) {
            seatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun seatLayoutResponse(response: Response<SeatResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        if (response.isSuccessful && responseBody != null) {
            seatLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            // the error body can be read only once, so keep its text for the fallback
            val errorText = osErrorBody.charStream().readText()
            try {
                val jsonObject = JSONObject(errorText)
                val message = jsonObject.getString("message")
                seatLiveData.postValue(NetworkResult.Error(message))
            } catch (e: JSONException) {
                // When the error body is not JSON or has no "message", its raw text is shown as
                // the error. This can be any text the server sent.
                seatLiveData.postValue(NetworkResult.Error(errorText))
            }

        } else {
            seatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


    val seatResponseLiveData: LiveData<NetworkResult<SeatResponse>>
        get() = seatLiveData

    private val reserveSeatLiveData =
        MutableLiveData<NetworkResult<ReserveSeatResponse>>()


    suspend fun vakaaoReserveSeat(
        reserve: ReserveSeatRequest

    ) {

        try {
            reserveSeatLiveData.postValue(NetworkResult.Loading())

            val result =
                userAPI.vakaaoReserveSeat(reserve)
            // The 403 handling here is the same as for the cinema list.
            if (result.code() != 403) {
                reserveSeatResponse(result)
            } else if (result.code() == 403) {
                val requestNow = LoginRequest(
                    "",
                    "",
                    preferenceManager.geMobileNumber(),
                    "",
                    "",
                    "",
                    preferenceManager.getRefreshToken(),
                    ""
                )
                val responseLogin = userAPI.refreshToken(requestNow)
                refreshTokenResponse(responseLogin)

            }
        } catch (e: java.lang.Exception) {
            reserveSeatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun reserveSeatResponse(response: Response<ReserveSeatResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        if (response.isSuccessful && responseBody != null) {
            reserveSeatLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            // the error body can be read only once, so keep its text for the fallback
            val errorText = osErrorBody.charStream().readText()
            try {
                val jsonObject = JSONObject(errorText)
                val message = jsonObject.getString("message")
                reserveSeatLiveData.postValue(NetworkResult.Error(message))
            } catch (e: JSONException) {
                // When the error body is not JSON or has no "message", its raw text is shown as
                // the error.
                reserveSeatLiveData.postValue(NetworkResult.Error(errorText))
            }

        } else {
            reserveSeatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val reserveSeatResponseLiveData: LiveData<NetworkResult<ReserveSeatResponse>>
        get() = reserveSeatLiveData

}
