package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.giftCard.request.GiftCardPurchaseRequest
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.summery.request.SummaryRequest
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.vakaao.request.VakaaoMemberRequest
import com.bt.inx.ui.vakaao.request.VakaaoShareRequest
import com.bt.inx.ui.vakaao.response.ShareEarnResponse
import com.bt.inx.utils.NetworkResult

import javax.inject.Inject

import kotlin.io.readText

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

/**
 * Each call gets its own MutableLiveData, exposed through a read-only LiveData getter so only this
 * repository can post to it.
 */
class VakaaoRepository @Inject constructor(private val userAPI: UserAPI,private val preferenceManager: PreferenceManager) {

    private val memberPayLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()
    private val summerLiveData = MutableLiveData<NetworkResult<SummeryResponseNew>>()
    private val cancelBookingLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    private val shareLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()
    private val memberRegLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()



    suspend fun vakaaoSummery(booktype:String,transid:String,cinemacode:String,userid:String,bookingid:String,seat:String,donation:Boolean
    ) {

        try {
            // postValue can be called from a background coroutine, but only the last value posted
            // before the main thread runs is delivered. A fast reply can replace Loading with the
            // result unseen.
            summerLiveData.postValue(NetworkResult.Loading())
            val response: Response<SummeryResponseNew> = userAPI.vakaaoSummery(
                SummaryRequest(
                    booktype,bookingid,cinemacode,seat,transid,donation,0
                )
            )
            // 403 means the access token expired: refresh it instead of handling the response
            if (response.code() == 403){
                // Only the mobile number and stored refresh token are taken from preferences. The
                // original request is not retried, and this branch posts nothing to
                // summerLiveData, so observers keep the Loading state set above.
                val refreshTokenResponse = userAPI.refreshToken(LoginRequest("","",preferenceManager.geMobileNumber(),"", "", "",preferenceManager.getRefreshToken(), "")
                )
                refreshTokenResponse(refreshTokenResponse)
            }else{
                summeryLayoutResponse(response)
            }

        } catch (e: Exception) {
            // Catches network failures and errors thrown by the token refresh, so every failure
            // reaches observers as a generic Error.
            summerLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


    private fun summeryLayoutResponse(response: Response<SummeryResponseNew>) {

        // isSuccessful only covers 2xx codes, and a 2xx reply can still have no body, so both
        // checks are needed before the !!.
        if (response.isSuccessful && response.body() != null) {
            summerLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {

            // The error body is a one-shot stream: read it once into errorText, which the fallback
            // below reuses.
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                val errorObject =
                    errorText?.let { JSONObject(it) }
                // Posts the server's "message" field. A missing field throws JSONException from
                // getString, so it lands in the fallback just like non-JSON text.
                summerLiveData.postValue(
                    errorObject?.getString("message")?.let { NetworkResult.Error(it) })

            } catch (e: JSONException) {
                // Unlike the other handlers, the summary shows the raw error text rather than a
                // generic message. For example, an HTML error page is shown as is.
                summerLiveData.postValue(
                    NetworkResult.Error(
                        errorText.toString()
                    )
                )
            }
        } else {
            summerLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }

    val cancelBookingResponseLiveData : LiveData<NetworkResult<CancelTransResponse>>
        get() = cancelBookingLiveData

    suspend fun cancelVakaaoBooking(userid:String, bookingid:String ) {

        try {
            cancelBookingLiveData.postValue(NetworkResult.Loading())
            val response: Response<CancelTransResponse> = userAPI.cancelVakaaoBooking(
                GiftCardPurchaseRequest(bookingid)
            )
            // 403 means the access token expired: refresh it instead of handling the response
            if (response.code() == 403){
                val refreshTokenResponse = userAPI.refreshToken(LoginRequest("","",preferenceManager.geMobileNumber(),"", "", "",preferenceManager.getRefreshToken(), "")
                )
                refreshTokenResponse(refreshTokenResponse)
            }else{
                cancelBookingResponse(response)
            }

        } catch (e: Exception) {
            cancelBookingLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun cancelBookingResponse(response: Response<CancelTransResponse>) {

        if (response.isSuccessful && response.body() != null) {
            cancelBookingLiveData.postValue(NetworkResult.Success(response.body()!!))

        } else if (response.errorBody() != null) {
            try {
                // Parsing failures and a missing "message" field both end in the generic error
                // text below.
                val errorObject =
                    JSONObject(response.errorBody()!!.charStream().readText())
                cancelBookingLiveData.postValue(
                    NetworkResult.Error(
                        errorObject.getString(
                            "message"
                        )
                    )
                )


            } catch (e: JSONException) {
                cancelBookingLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            // Reached for a non-2xx reply with no error body, or a 2xx reply with a null body.
            cancelBookingLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val shareResponseLiveData : LiveData<NetworkResult<ShareEarnResponse>>
        get() = shareLiveData

    suspend fun shareBooking(bookingid:String ) {

        try {
            shareLiveData.postValue(NetworkResult.Loading())
            val response: Response<ShareEarnResponse> = userAPI.shareEarn(
                VakaaoShareRequest(bookingid)
            )
            // 403 means the access token expired: refresh it instead of handling the response
            if (response.code() == 403){
                val refreshTokenResponse = userAPI.refreshToken(LoginRequest("","",preferenceManager.geMobileNumber(),"", "", "",preferenceManager.getRefreshToken(), "")
                )
                refreshTokenResponse(refreshTokenResponse)
            }else{
                shareResponse(response)
            }

        } catch (e: Exception) {
            shareLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun shareResponse(response: Response<ShareEarnResponse>) {

        if (response.isSuccessful && response.body() != null) {
            shareLiveData.postValue(NetworkResult.Success(response.body()!!))

        } else if (response.errorBody() != null) {
            try {
                val errorObject =
                    JSONObject(response.errorBody()!!.charStream().readText())
                shareLiveData.postValue(
                    NetworkResult.Error(
                        errorObject.getString(
                            "message"
                        )
                    )
                )


            } catch (e: JSONException) {
                shareLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            shareLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val memberRegResponseLiveData : LiveData<NetworkResult<ShareEarnResponse>>
        get() = memberRegLiveData

    suspend fun memberReg(bookingid:String ) {

        try {
            memberRegLiveData.postValue(NetworkResult.Loading())
            val response: Response<ShareEarnResponse> = userAPI.memberReg(
                VakaaoMemberRequest(bookingid)
            )
            // 403 means the access token expired: refresh it instead of handling the response
            if (response.code() == 403){
                val refreshTokenResponse = userAPI.refreshToken(LoginRequest("","",preferenceManager.geMobileNumber(),"", "", "",preferenceManager.getRefreshToken(), "")
                )
                refreshTokenResponse(refreshTokenResponse)
            }else{
                memberRegResponse(response)
            }

        } catch (e: Exception) {
            memberRegLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    private fun memberRegResponse(response: Response<ShareEarnResponse>) {

        if (response.isSuccessful && response.body() != null) {
            memberRegLiveData.postValue(NetworkResult.Success(response.body()!!))

        } else if (response.errorBody() != null) {
            try {
                val errorObject =
                    JSONObject(response.errorBody()!!.charStream().readText())
                memberRegLiveData.postValue(
                    NetworkResult.Error(
                        errorObject.getString(
                            "message"
                        )
                    )
                )


            } catch (e: JSONException) {
                memberRegLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            memberRegLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val memberPayResponseLiveData : LiveData<NetworkResult<ShareEarnResponse>>
        get() = memberPayLiveData


}
