package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.myBookings.request.BookingHisRequest
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
import com.bt.inx.ui.ticketConfirmation.request.TicketBookedRequest
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.ui.vakaao.request.AddFriendRequest
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

/**
 * Holds one LiveData per call. Each suspend method posts Loading, then Success or Error. On 403 it
 * sends the stored mobile number and refresh token to refreshToken instead.
 */
class VakaaoRepository @Inject constructor(private val userAPI: UserAPI,private val preferenceManager: PreferenceManager) {


    /**
     * Only this one is private behind a read-only getter. The other three are public
     * MutableLiveData, so any caller can also post to them.
     */
    private val ticketConfirmationLiveData = MutableLiveData<NetworkResult<TicketBookedNew>>()
    val vakaaoTicketLiveData = MutableLiveData<NetworkResult<FoodTicketResponse>>()
    val vakaaoaddFriendsLiveData = MutableLiveData<NetworkResult<FoodTicketResponse>>()
    val vakaaoFriendsLiveData = MutableLiveData<NetworkResult<CreatorResponse>>()

    val ticketConfirmationResponseLiveData : LiveData<NetworkResult<TicketBookedNew>>
        get() = ticketConfirmationLiveData


    suspend fun vakaaoTicketConfirmation(
        booktype: String,
        bookingid: String,
        ccode: String,
        qr: String,
        srilanka: String,
        infosys: String,
        isSpi: String,
        oldBookingId: String,
        flow: String
    ) {
        try {
            // postValue is used so this works off the main thread. If the result is posted before
            // the main thread runs, observers may only see the result and never Loading.
            ticketConfirmationLiveData.postValue(NetworkResult.Loading())
            val request =
                TicketBookedRequest(
                    booktype,
                    bookingid,
                    ccode,
                    qr,
                    flow,
                    Constant.TRANSACTION_ID
                )
            val response = userAPI.vakaaoTicketConfirmation(request)
            // Only 403 counts as a rejected access token; every other status, 401 included, goes
            // to the response handler. After the refresh call this method returns without
            // repeating the confirmation request.
            if (response.code() != 403) {
                ticketConfirmationLiveDataLayoutResponse(response)
            } else {
                // Access token rejected: request a new one with the stored refresh token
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
            ticketConfirmationLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun ticketConfirmationLiveDataLayoutResponse(response: Response<TicketBookedNew>) {

        // A successful response with a null body reaches the errorBody check. Retrofit sets
        // errorBody only on unsuccessful responses, so that case ends in the generic error.
        if (response.isSuccessful && response.body() != null) {
            ticketConfirmationLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                val jobj = JSONObject(errorText)
                ticketConfirmationLiveData.postValue(NetworkResult.Error(jobj.getString("message")))
            } catch (e: JSONException) {
                // Error body is not JSON with a message: show the raw text
                ticketConfirmationLiveData.postValue(NetworkResult.Error(errorText.toString()))
            }
        } else {
            ticketConfirmationLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoTicketResponseLiveData : LiveData<NetworkResult<FoodTicketResponse>>
        get() = vakaaoTicketLiveData

    suspend fun vakaaoTicket(
        userId: String, did: String, sriLanka: String, city: String, isSpi: String,past: Boolean
    ) {
        try {
            vakaaoTicketLiveData.postValue(NetworkResult.Loading())
            val request =
                BookingHisRequest("BOOKING", city, "", past)
            val response = userAPI.vakaaoTickets(request )
            if (response.code() != 403) {
                vakaaoTicketResponse(response)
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
            vakaaoTicketLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            e.printStackTrace()
        }
    }

    private fun vakaaoTicketResponse(response: Response<FoodTicketResponse>) {

        if (response.isSuccessful && response.body() != null) {
            vakaaoTicketLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // There is no JSONException catch here. A non-JSON error body, or one without
            // "message", throws up to the catch in vakaaoTicket, which posts the generic error.
            val jobj = JSONObject(response.errorBody()!!.charStream().readText())
            vakaaoTicketLiveData.postValue(NetworkResult.Error(jobj.getString("message")))
        } else {
            vakaaoTicketLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoaddFriendsResponseLiveData : LiveData<NetworkResult<FoodTicketResponse>>
        get() = vakaaoaddFriendsLiveData

    suspend fun vakaaoaddFriends(
        id: String, status: Int
    ) {
        try {
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Loading())
            val request =
                AddFriendRequest(id, status)
            val response = userAPI.addFriends(request )
            if (response.code() != 403) {
                vakaaoaddFriendsResponse(response)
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

            // The exception is not logged here; every failure shows only the generic message.
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun vakaaoaddFriendsResponse(response: Response<FoodTicketResponse>) {

        if (response.isSuccessful && response.body() != null) {
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // A malformed error body throws here and is turned into the generic error by the catch
            // in vakaaoaddFriends.
            val jobj = JSONObject(response.errorBody()!!.charStream().readText())
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error(jobj.getString("message")))
        } else {
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


    val vakaaoFriendsResponseLiveData : LiveData<NetworkResult<CreatorResponse>>
        get() = vakaaoFriendsLiveData

    suspend fun vakaaoFriends() {
        try {
            vakaaoFriendsLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.friendsList()
            // Same 403 handling as the other calls, with no request body.
            if (response.code() != 403) {
                vakaaoFriendsResponse(response)

            } else {
                val loginRequest = LoginRequest(
                    "", "",preferenceManager.geMobileNumber(), "", "", "",preferenceManager.getRefreshToken(),""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)

            }
        } catch (e: Exception) {
            vakaaoFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

}
