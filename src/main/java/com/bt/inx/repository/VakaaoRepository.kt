package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.home.fragment.home.request.MovieRequest
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import com.bt.inx.ui.seatLayout.response.SeatResponse
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.ui.vakaao.request.VKEditProfileRequest
import com.bt.inx.ui.vakaao.request.VakaaoProfileRequest
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.ShareEarnResponse
import com.bt.inx.ui.vakaao.response.ShowDateResponse
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.VKSearchResponse
import com.bt.inx.ui.vakaao.response.VKShowList
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.NetworkResult

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

/**
 * Each endpoint keeps a private MutableLiveData and exposes it only as read-only LiveData, so only
 * this repository posts results.
 */
class VakaaoRepository @Inject constructor(
        private val userAPI: UserAPI,
        private val preferenceManager: PreferenceManager
) {

    private val vakaaoProfileLiveData = MutableLiveData<NetworkResult<VKProfileResponse>>()

    val vakaaoProfileResponseLiveData: LiveData<NetworkResult<VKProfileResponse>>
        get() = vakaaoProfileLiveData

    suspend fun vakaaoProfile(creatorId: String?) {
        try {
            // postValue can be called off the main thread. If several values are posted before the
            // main thread runs, observers may see only the last one.
            vakaaoProfileLiveData.postValue(NetworkResult.Loading())

            val response = userAPI.vakaaoProfile(VakaaoProfileRequest(creatorId))

            // Every status except 403 goes to the mapper, so 401 and 5xx replies are reported
            // through its error branches.
            if (response.code() != 403) {
                vakaaoProfileData(response)
            }else{
                // 403: request a new token with the stored refresh token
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

                // This shadows the outer response, so the profile reply is no longer reachable in
                // this branch and only the refresh result is passed on.
                val response = userAPI.refreshToken(loginRequest)

                refreshTokenResponse(response)
            }
        } catch (e: Exception) {
            // Any other exception, such as an I/O failure while reading the error body, ends as
            // this generic message and the cause is dropped.
            vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoProfileData(response: Response<VKProfileResponse>) {
        when {
            // Success needs a 2xx status and a non-null body. A 2xx reply with no body has no
            // errorBody in Retrofit, so it falls through to the else branch.
            response.isSuccessful && response.body() != null -> {
                val shareResponse = response.body()

                vakaaoProfileLiveData.postValue(NetworkResult.Success(shareResponse!!))
            }
            // The error body is expected to be a JSON object with a string "message". Non-JSON
            // text or a missing key goes to the catch below.
            response.errorBody() != null -> {
                try {
                    // readText consumes the error stream, which can be read only once.
                    val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())

                    val message = jsonObj.getString("message")
                    vakaaoProfileLiveData.postValue(NetworkResult.Error(message))
                } catch (e: JSONException) {
                    vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> {
                vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
    }

    private val vakaaoEditProfileLiveData = MutableLiveData<NetworkResult<LoginResponse>>()

    val vakaaoEditProfileResponseLiveData: LiveData<NetworkResult<LoginResponse>>
        get() = vakaaoEditProfileLiveData

    /**
     * This uses the same 403 handling and exception fallback as vakaaoProfile.
     */
    suspend fun vakaaoEditProfile(editRequest: VKEditProfileRequest?) {
        try {
            vakaaoEditProfileLiveData.postValue(NetworkResult.Loading())

            val response = userAPI.vakaaoEditProfile(editRequest)

            if (response.code() != 403) {
                vakaaoEditProfileData(response)
            }else{
                // 403: request a new token with the stored refresh token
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

                val response = userAPI.refreshToken(loginRequest)

                refreshTokenResponse(response)
            }
        } catch (e: Exception) {
            vakaaoEditProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * This follows the same rules as vakaaoProfileData: success needs a 2xx status and a body, the
     * message comes from the JSON error body, and anything else gets the generic text.
     */
    private fun vakaaoEditProfileData(response: Response<LoginResponse>) {
        when {
            response.isSuccessful && response.body() != null -> {
                val shareResponse = response.body()

                vakaaoEditProfileLiveData.postValue(NetworkResult.Success(shareResponse!!))
            }
            response.errorBody() != null -> {
                try {
                    val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())

                    val message = jsonObj.getString("message")
                    vakaaoEditProfileLiveData.postValue(NetworkResult.Error(message))
                } catch (e: JSONException) {
                    vakaaoEditProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> {
                vakaaoEditProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
    }


    private val vakaaoMovieLiveData = MutableLiveData<NetworkResult<HomeResponse>>()

    val vakaaoMovieResponseLiveData: LiveData<NetworkResult<HomeResponse>>
        get() = vakaaoMovieLiveData

    /**
     * This uses the same 403 handling and exception fallback as vakaaoProfile.
     */
    suspend fun vakaaoMovies(name: String?, genre: String?) {
        try {
            vakaaoMovieLiveData.postValue(NetworkResult.Loading())

            // A null name or genre is passed into the request unchanged.
            val request = MovieRequest(name, genre)

            val response = userAPI.vakaaoMovies(request)

            if (response.code() != 403) {
                vakaaoMovieData(response)
            }else{
                // 403: request a new token with the stored refresh token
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

                val response = userAPI.refreshToken(loginRequest)

                refreshTokenResponse(response)
            }
        } catch (e: Exception) {
            vakaaoMovieLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * This follows the same rules as vakaaoProfileData: success needs a 2xx status and a body, the
     * message comes from the JSON error body, and anything else gets the generic text.
     */
    private fun vakaaoMovieData(response: Response<HomeResponse>) {
        when {
            response.isSuccessful && response.body() != null -> {
                val shareResponse = response.body()

                vakaaoMovieLiveData.postValue(NetworkResult.Success(shareResponse!!))
            }
            response.errorBody() != null -> {
                try {
                    val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())

                    val message = jsonObj.getString("message")
                    vakaaoMovieLiveData.postValue(NetworkResult.Error(message))
                } catch (e: JSONException) {
                    vakaaoMovieLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> {
                vakaaoMovieLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
    }

}
