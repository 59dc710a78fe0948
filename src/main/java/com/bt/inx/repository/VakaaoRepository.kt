/*
 * Runs a large set of backend calls through UserAPI and reports each outcome as a NetworkResult on
 * a LiveData that screens observe. Every public suspend function builds a request from its
 * arguments, and sometimes from values held on other classes. It then calls one endpoint and
 * passes the Retrofit Response to a private handler. The handler posts Success with the parsed
 * body, or Error with the "message" field of a JSON error body or a fallback text. A 403 status
 * skips the handler: the stored mobile number and refresh token go to refreshToken, and
 * refreshTokenResponse either stores the new token pair and relaunches the current activity, or
 * wipes the saved session. The only state is the set of LiveData fields, each holding the latest
 * value posted by its own function.
 */
package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.giftCard.request.GiftCardPurchaseRequest
import com.bt.inx.ui.home.fragment.cinema.request.CinemaRequest
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.home.fragment.home.request.MovieRequest
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.myBookings.request.BookingHisRequest
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
import com.bt.inx.ui.passport.EnrollInPassportActivity
import com.bt.inx.ui.payment.request.PaymentRequest
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.seatLayout.request.ReserveSeatRequest
import com.bt.inx.ui.seatLayout.request.VKRequestSeat
import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import com.bt.inx.ui.seatLayout.response.SeatResponse
import com.bt.inx.ui.summery.request.CancelTransRequesst
import com.bt.inx.ui.summery.request.SummaryRequest
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.ticketConfirmation.request.TicketBookedRequest
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.ui.vakaao.CreateShowActivity
import com.bt.inx.ui.vakaao.request.AddFriendRequest
import com.bt.inx.ui.vakaao.request.RemoveShowRequest
import com.bt.inx.ui.vakaao.request.ShowValidateRequest
import com.bt.inx.ui.vakaao.request.VKEditProfileRequest
import com.bt.inx.ui.vakaao.request.VakaaoMemberRequest
import com.bt.inx.ui.vakaao.request.VakaaoPayRequest
import com.bt.inx.ui.vakaao.request.VakaaoProfileRequest
import com.bt.inx.ui.vakaao.request.VakaaoSearch
import com.bt.inx.ui.vakaao.request.VakaaoShareRequest
import com.bt.inx.ui.vakaao.request.VakaaoShowRequest
import com.bt.inx.ui.vakaao.request.VakaaoStageName
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.ShareEarnResponse
import com.bt.inx.ui.vakaao.response.ShowDateRequest
import com.bt.inx.ui.vakaao.response.ShowDateResponse
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.VKSearchResponse
import com.bt.inx.ui.vakaao.response.VKShowList
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * Each endpoint keeps a private MutableLiveData and exposes it only as read-only LiveData, so only
 * this repository posts results.
 *
 * Holds one MutableLiveData per endpoint. Each call first posts Loading and then at most one
 * result. Concurrent calls to the same method share that LiveData, so the last value posted wins.
 *
 * Holds one LiveData per call. Each suspend method posts Loading, then Success or Error. On 403 it
 * sends the stored mobile number and refresh token to refreshToken instead.
 *
 * Each operation posts Loading and then a Success or Error to its own LiveData, so observers of
 * one call never see results from another. A 403 from any call takes the refresh branch instead.
 *
 * Each call gets its own MutableLiveData, exposed through a read-only LiveData getter so only this
 * repository can post to it.
 *
 * Each call writes to its own private MutableLiveData and exposes it as read-only LiveData.
 * Observers see Loading first, then Success or Error.
 */
class VakaaoRepository @Inject constructor(
        private val userAPI: UserAPI,
        private val preferenceManager: PreferenceManager
) {

    /**
     * Holds the most recent profile result. LiveData keeps its last value, so a new observer of
     * vakaaoProfileResponseLiveData receives the previous profile or error at once, until the next
     * call replaces it.
     */
    private val vakaaoProfileLiveData = MutableLiveData<NetworkResult<VKProfileResponse>>()

    val vakaaoProfileResponseLiveData: LiveData<NetworkResult<VKProfileResponse>>
        get() = vakaaoProfileLiveData

    /**
     * Wraps creatorId in VakaaoProfileRequest. There are three outcomes: a non-403 reply goes to
     * vakaaoProfileData, a 403 goes to the token refresh, and any thrown exception ends in the
     * generic Error posted by the last catch.
     */
    suspend fun vakaaoProfile(creatorId: String) {
        try {
            // postValue hands the value to the main thread. If the result is posted before that
            // hand-off runs, only the result is dispatched, so a fast reply can reach observers
            // without them ever seeing Loading.
            vakaaoProfileLiveData.postValue(NetworkResult.Loading())

            val response = userAPI.vakaaoProfile(VakaaoProfileRequest(creatorId))

            // Only 403 counts as an expired access token. 401, 404, 500 and every other status go
            // to the handler and become Success or Error like any other reply.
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

                // The LoginRequest above fills only the third field with the stored mobile number
                // and the seventh with the refresh token; the other six are empty strings. This
                // val shadows the outer response, so the 403 reply is not read again in this
                // block.
                val response = userAPI.refreshToken(loginRequest)

                // Nothing is posted to vakaaoProfileLiveData on this path, so its observers stay
                // on Loading. The visible outcome is the activity restart or the session wipe
                // performed by refreshTokenResponse.
                refreshTokenResponse(response)
            }
        } catch (e: CancellationException) {
            // CancellationException is a subtype of Exception. Without this rethrow, the next
            // catch would turn a cancelled coroutine into an Error and stop the cancellation from
            // reaching the caller's scope.
            throw e
        } catch (e: Exception) {
            // Covers an IOException from the API call, a failure of the refresh request itself, or
            // an error while reading the error body. The exception is dropped and only this fixed
            // text reaches observers.
            vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Turns a non-403 Response into exactly one posted value. It separates a 2xx reply with a
     * body, a reply that carries an error body, and anything else.
     */
    private fun vakaaoProfileData(response: Response<VKProfileResponse>) {
        when {
            // isSuccessful means a status from 200 to 299. The body check makes the !! below safe,
            // so a 2xx reply with no content, such as 204, falls through to the last branch.
            response.isSuccessful && response.body() != null -> {
                val shareResponse = response.body()

                vakaaoProfileLiveData.postValue(NetworkResult.Success(shareResponse!!))
            }
            // Retrofit sets errorBody only for non-2xx replies, so this branch handles 4xx
            // statuses other than 403, and 5xx statuses.
            response.errorBody() != null -> {
                try {
                    // charStream consumes the body, so its text can be read only once. For
                    // example, {"message":"Creator not found"} leads to Error("Creator not
                    // found").
                    val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())

                    // getString throws JSONException when the key is absent. A body like
                    // {"error":"x"} therefore ends in the generic text below, and so does plain
                    // text or HTML, which fails already in the JSONObject constructor.
                    val message = jsonObj.getString("message")
                    vakaaoProfileLiveData.postValue(NetworkResult.Error(message))
                } catch (e: JSONException) {
                    vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> {
                // Reached only by a 2xx reply whose body is null, since a successful Retrofit
                // response has no error body either.
                vakaaoProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        }
    }

    /**
     * Typed as LoginResponse, like the refresh reply, but this result is only posted for
     * observers. No token or field from it is stored by this class.
     */
    private val vakaaoEditProfileLiveData = MutableLiveData<NetworkResult<LoginResponse>>()

    val vakaaoEditProfileResponseLiveData: LiveData<NetworkResult<LoginResponse>>
        get() = vakaaoEditProfileLiveData

    /**
     * Passes the caller's VKEditProfileRequest to the API as it is. Status handling, the 403 path
     * and the exception rules match vakaaoProfile.
     */
    suspend fun vakaaoEditProfile(editRequest: VKEditProfileRequest) {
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

                // The 403 reply to the edit is discarded. Only the refresh reply matters from here
                // on, and vakaaoEditProfileLiveData keeps Loading.
                refreshTokenResponse(response)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoEditProfileLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts the edit result to vakaaoEditProfileLiveData with the same three-way split as the
     * profile handler. An error body that is not JSON, or has no message key, becomes the generic
     * text.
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
     * name and genre go into MovieRequest in that order. Neither is checked, so empty strings are
     * sent as they are and filtering is left to the server.
     */
    suspend fun vakaaoMovies(name: String, genre: String) {
        try {
            vakaaoMovieLiveData.postValue(NetworkResult.Loading())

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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoMovieLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Maps the movie reply. For example, a 500 reply with {"message":"Try later"} posts Error("Try
     * later"), and a 500 reply with an HTML page posts the generic text.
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


    /**
     * Written only by vakaaoCinemas and vakaaoCinemasData. Its read-only getter is declared after
     * the handler.
     */
    private val vakaaoCinemasLiveData = MutableLiveData<NetworkResult<CinemaResponse>>()

    /**
     * CinemaRequest gets an empty first field, followed by city, lat, lng and searchTxt.
     * Coordinates stay strings and are not parsed or range-checked here.
     */
    suspend fun vakaaoCinemas(
        city: String,
        lat: String,
        lng: String,
        userid: String,
        searchTxt: String
    ) {
        try {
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
                // The refresh reply decides between storing new tokens with a screen restart and
                // wiping the session. vakaaoCinemasLiveData itself is left at Loading.
                val response = userAPI.refreshToken(requestNow)
                refreshTokenResponse(response)

            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoCinemasLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Reads body() and errorBody() once into locals. Kotlin can then smart-cast responseBody to
     * non-null, which replaces the !! used in other handlers.
     */
    private fun vakaaoCinemasData(response: Response<CinemaResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        if (response.isSuccessful && responseBody != null) {
            vakaaoCinemasLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            try {
                // The error text is read once here. A JSON body without "message" makes getString
                // throw, which lands in the fallback below.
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

    /**
     * A separate LiveData from vakaaoShowsLiveData, although both carry ValidateShowResponse. A
     * validation reply therefore never reaches observers of the show list, and a show list never
     * reaches validation observers.
     */
    private val vakaaoshowValidateLiveData =
        MutableLiveData<NetworkResult<ValidateShowResponse>>()

    /**
     * Sends the caller's ShowValidateRequest unchanged. The caller decides every field, unlike
     * vakaaoExistingShows, which builds the same type itself.
     */
    suspend fun vakaaoShowValidate(request: ShowValidateRequest) {
        try {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Loading())
            val result = userAPI.showValidate(
                request
            )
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
                // Refreshes instead of reporting. Observers of vakaaoshowValidateResponseLiveData
                // see Loading until the next call.
                refreshTokenResponse(response)


            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Same three cases as the other handlers. A 2xx reply with an empty body ends in the generic
     * error, not in a Success with null.
     */
    private fun vakaaoShowValidateData(response: Response<ValidateShowResponse>) {
        val responseBody = response.body()
        val osErrorBody = response.errorBody()
        if (response.isSuccessful && responseBody != null) {
            vakaaoshowValidateLiveData.postValue(NetworkResult.Success(responseBody))
        } else if (osErrorBody != null) {
            try {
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

    /**
     * Holds the seat layout result for seatLayout. Only this function and seatLayoutResponse post
     * here.
     */
    private val seatLiveData =
        MutableLiveData<NetworkResult<SeatResponse>>()


    /**
     * Loads a seat layout. On 403 the refresh reply is kept as responseLogin and passed on, and
     * seatLiveData keeps Loading.
     */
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

            // Despite its name, this local is the outgoing VKRequestSeat, built from cinemacode,
            // bundle, CreateShowActivity.creator and sessionid in that order. The creator value is
            // read from that class when this line runs.
            val response = VKRequestSeat(
                cinemacode,
                bundle,
                CreateShowActivity.creator,
                sessionid
            )

            val result =
                userAPI.vakaaoSeatlayout(response)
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: java.lang.Exception) {
            // java.lang.Exception is the type Kotlin's Exception refers to, so this catch matches
            // the ones in the other methods.
            seatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Unlike the profile and cinema handlers, a non-JSON error body reaches observers as its raw
     * text instead of the generic message.
     */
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
                // For example, a body of "Gateway Timeout" posts Error("Gateway Timeout"). A JSON
                // body without a message key, such as {"status":false}, posts that JSON text
                // unchanged.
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


    /**
     * Sends the caller's ReserveSeatRequest unchanged. Errors are handled as in
     * seatLayoutResponse, so server text that is not JSON is shown to the user as it is.
     */
    suspend fun vakaaoReserveSeat(
        reserve: ReserveSeatRequest

    ) {

        try {
            reserveSeatLiveData.postValue(NetworkResult.Loading())

            val result =
                userAPI.vakaaoReserveSeat(reserve)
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: java.lang.Exception) {
            reserveSeatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts exactly one value per reply to reserveSeatLiveData. A 2xx reply with a null body gives
     * the generic Error.
     */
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
                reserveSeatLiveData.postValue(NetworkResult.Error(errorText))
            }

        } else {
            reserveSeatLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val reserveSeatResponseLiveData: LiveData<NetworkResult<ReserveSeatResponse>>
        get() = reserveSeatLiveData



    /**
     * Private, so only vakaaoTicketConfirmation and its handler post here. Observers use
     * ticketConfirmationResponseLiveData.
     */
    private val ticketConfirmationLiveData = MutableLiveData<NetworkResult<TicketBookedNew>>()
    /**
     * Unlike most LiveData in this class, this and the next two fields are public MutableLiveData.
     * Code holding the repository can post to them directly, besides reading them through their
     * getters.
     */
    val vakaaoTicketLiveData = MutableLiveData<NetworkResult<FoodTicketResponse>>()
    val vakaaoaddFriendsLiveData = MutableLiveData<NetworkResult<FoodTicketResponse>>()
    /**
     * Carries CreatorResponse, the same type as vakaaoCreatorLiveData, but it is a separate
     * instance. Friends and creator results never overwrite each other.
     */
    val vakaaoFriendsLiveData = MutableLiveData<NetworkResult<CreatorResponse>>()

    val ticketConfirmationResponseLiveData : LiveData<NetworkResult<TicketBookedNew>>
        get() = ticketConfirmationLiveData


    /**
     * Confirms a booking. Whatever the server returns, apart from a 403, is posted to
     * ticketConfirmationLiveData.
     */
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
            ticketConfirmationLiveData.postValue(NetworkResult.Loading())
            // TicketBookedRequest is filled with booktype, bookingid, ccode, qr, flow and then
            // Constant.TRANSACTION_ID. That last value is read from Constant at this moment, so it
            // must already hold the current transaction.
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
                // The local has the same name as the private function. Response has no invoke
                // operator, so the call on the next line still resolves to the member function.
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)

            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Writes the trace to standard error only. The Error posted next carries no detail of
            // the exception.
            e.printStackTrace()
            ticketConfirmationLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Reads the error text with safe calls and keeps it, so the same string can be parsed and, if
     * parsing fails, posted raw.
     */
    private fun ticketConfirmationLiveDataLayoutResponse(response: Response<TicketBookedNew>) {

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

    /**
     * BookingHisRequest gets the fixed type "BOOKING", city, an empty third field and past. past
     * is a Boolean passed through as it is.
     */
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoTicketLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            // Runs after the Error is posted. postValue only schedules the update, so printing the
            // trace does not delay what observers receive.
            e.printStackTrace()
        }
    }

    /**
     * There is no JSONException handling here. An error body that is not JSON, or has no message,
     * throws out of this function, and vakaaoTicket's catch posts Error("Something Went Wrong");
     * an HTML 502 page ends that way.
     */
    private fun vakaaoTicketResponse(response: Response<FoodTicketResponse>) {

        if (response.isSuccessful && response.body() != null) {
            vakaaoTicketLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val jobj = JSONObject(response.errorBody()!!.charStream().readText())
            vakaaoTicketLiveData.postValue(NetworkResult.Error(jobj.getString("message")))
        } else {
            vakaaoTicketLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val vakaaoaddFriendsResponseLiveData : LiveData<NetworkResult<FoodTicketResponse>>
        get() = vakaaoaddFriendsLiveData

    /**
     * Wraps id and status in AddFriendRequest. status is an Int that is sent without any range
     * check.
     */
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * As in vakaaoTicketResponse, a malformed error body throws. The generic Error then comes from
     * vakaaoaddFriends' catch, not from this function.
     */
    private fun vakaaoaddFriendsResponse(response: Response<FoodTicketResponse>) {

        if (response.isSuccessful && response.body() != null) {
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val jobj = JSONObject(response.errorBody()!!.charStream().readText())
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error(jobj.getString("message")))
        } else {
            vakaaoaddFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }


    val vakaaoFriendsResponseLiveData : LiveData<NetworkResult<CreatorResponse>>
        get() = vakaaoFriendsLiveData

    /**
     * Calls friendsList with no request object built here. The result lands on
     * vakaaoFriendsLiveData, which is public and mutable.
     */
    suspend fun vakaaoFriends() {
        try {
            vakaaoFriendsLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.friendsList()
            if (response.code() != 403) {
                vakaaoFriendsResponse(response)

            } else {
                // The same eight-field refresh request, written on one line: the mobile number
                // goes third and the refresh token seventh.
                val loginRequest = LoginRequest(
                    "", "",preferenceManager.geMobileNumber(), "", "", "",preferenceManager.getRefreshToken(),""
                )
                val refreshTokenResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(refreshTokenResponse)

            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoFriendsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }



    /**
     * Public and mutable like the friends LiveData. The getter below only offers a read-only view
     * of the same object.
     */
    val vakaaoCreatorLiveData = MutableLiveData<NetworkResult<CreatorResponse>>()
    val vakaaoCreatorResponseLiveData: LiveData<NetworkResult<CreatorResponse>>
        get() = vakaaoCreatorLiveData

    /**
     * Holds the latest VKHomeResponse posted by vakaaoHome. It can also be written from outside
     * because the field is public.
     */
    val vakaaoHomeLiveData = MutableLiveData<NetworkResult<VKHomeResponse>>()
    val vakaaoHomeResponseLiveData: LiveData<NetworkResult<VKHomeResponse>>
        get() = vakaaoHomeLiveData

    /**
     * Private, with a read-only getter. Written only by vakaaopayMode and payModeResponse.
     */
    private val payModeLiveData = MutableLiveData<NetworkResult<PaymentResponse>>()
    val payModeResponseLiveData: LiveData<NetworkResult<PaymentResponse>>
        get() = payModeLiveData

    /**
     * Holds show dates. vkShowSlots uses the same ShowDateResponse type but posts to its own
     * LiveData, declared further down.
     */
    private val vkShowDatesLiveData = MutableLiveData<NetworkResult<ShowDateResponse>>()
    val vkShowDatesResponseLiveData: LiveData<NetworkResult<ShowDateResponse>>
        get() = vkShowDatesLiveData

    /**
     * !== compares references, which against null gives the same result as !=. A JSON parse
     * failure in the middle branch leaves this function and becomes the generic Error in
     * vakaaoFriends.
     */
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
        // Follows the shared pattern. The creator list is requested with no arguments, and the
        // reply is mapped by vakaaoCreatorResponse.
        try {
            vakaaoCreatorLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.creatorList()
            if (response.code() != 403) {
                vakaaoCreatorResponse(response)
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoCreatorLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Without a JSONException catch, a non-JSON error body turns into the generic Error through
     * vakaaoCreator's catch, not through the else branch here.
     */
    private fun vakaaoCreatorResponse(response: Response<CreatorResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vakaaoCreatorLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val errorObj = JSONObject(response.errorBody()!!.charStream().readText())
            val errorMessage = errorObj.getString("message")
            vakaaoCreatorLiveData.postValue(NetworkResult.Error(errorMessage))
        } else {
            vakaaoCreatorLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    // Loads the vakaao home data; on 403 the token is refreshed instead
    suspend fun vakaaoHome() {
        // Loads the home data with no request body. A 403 leaves vakaaoHomeLiveData on Loading
        // while the tokens are refreshed.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoHomeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * For example, a 400 reply with {"message":"No data"} posts Error("No data"). A 400 reply
     * without that key throws to vakaaoHome, which posts the generic text.
     */
    private fun vakaaoHomeResponse(response: Response<VKHomeResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vakaaoHomeLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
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
            // EnrollInPassportActivity.planType is read from that class at call time. Whatever
            // value was last stored there is sent with every payment-mode request.
            val paymentRequest =
                PaymentRequest(
                    booktype,
                    bookingId,
                    transId,
                    cinemacode,
                    EnrollInPassportActivity.planType
                )
            // Uses the same 403 split as the other calls. The payment reply is handled by
            // payModeResponse, which catches JSON errors itself.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            payModeLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * A malformed error body is caught here and mapped to the generic text. It does not propagate
     * to vakaaopayMode.
     */
    private fun payModeResponse(response: Response<PaymentResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            payModeLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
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
            // Fills the first, third and fourth fields of ShowDateRequest. For screen S2, film F1
            // and cinema C, dates send (S2, "", F1, C), while vkShowSlots sends (S2, date, "", C)
            // for a chosen date.
            val showDateRequest =
                ShowDateRequest(
                    screenId,
                    "",
                    filmId,
                    cinemacode
                )

            // A 403 here refreshes the tokens. Any other status, including 2xx, goes to
            // vkShowDatesResponse.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            vkShowDatesLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts the show dates, or the server message, or the generic text when the error body is not
     * JSON with a message key.
     */
    private fun vkShowDatesResponse(response: Response<ShowDateResponse>) {
        if (response.isSuccessful && response.body() !== null) {
            vkShowDatesLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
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


    /**
     * Kept apart from vkShowDatesLiveData so that a slot reply never replaces the date list shown
     * on the same screen.
     */
    private val vkShowSlotsLiveData = MutableLiveData<NetworkResult<ShowDateResponse>>()
    val vkShowSlotsResponseLiveData: LiveData<NetworkResult<ShowDateResponse>> get() = vkShowSlotsLiveData
    /**
     * Sends showDate exactly as given. No date format is checked or converted here.
     */
    suspend fun vkShowSlots(cinemacode: String,showDate :String,screenId:String) {
        try {
            vkShowSlotsLiveData.postValue(NetworkResult.Loading())
            val vkRSlotRequest = ShowDateRequest(screenId, showDate, "", cinemacode)
            val response = userAPI.vkShowSlots(vkRSlotRequest)
            // The condition is inverted compared with the earlier methods, but the split is the
            // same: 403 refreshes, and every other status goes to vkShowSlotsResponse.
            if (response.code() == 403) {
                val loginRequest = LoginRequest(
                    "", "",
                    preferenceManager.geMobileNumber(),
                    "", "", "", preferenceManager.getRefreshToken(), ""
                )
                val loginResponse = userAPI.refreshToken(loginRequest)
                refreshTokenResponse(loginResponse)
            } else
                vkShowSlotsResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Reads the error text inside the try. A JSONException from either the constructor or
     * getString ends in the generic message.
     */
    private fun vkShowSlotsResponse(response: Response<ShowDateResponse>) {
        if (response.isSuccessful && response.body() != null) {
            vkShowSlotsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
                val errorBody = response.errorBody()!!.charStream().readText()
                val jsonObject = JSONObject(errorBody)
                vkShowSlotsLiveData.postValue(NetworkResult.Error(jsonObject.getString("message")))
            } catch (e: JSONException) {
                vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
            }
        } else {
            vkShowSlotsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Public and mutable. Only vakaaoShows and vakaaoShowsResponse write it within this class.
     */
    val vakaaoShowsLiveData = MutableLiveData<NetworkResult<ValidateShowResponse>>()
    val vakaaoShowsResponseLiveData: LiveData<NetworkResult<ValidateShowResponse>> get() = vakaaoShowsLiveData
    suspend fun vakaaoShows(theaterId:String) {
        try {
            vakaaoShowsLiveData.postValue(NetworkResult.Loading())
            // The fixed type "SHOWBOOK" is the same literal sent by removeShow and
            // cancelVakaaoTrans. The theaterId comes from the caller.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Has no JSON guard, so a malformed error body reaches vakaaoShows' catch and is posted as the
     * generic text.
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
            // Builds the same ShowValidateRequest type that vakaaoShowValidate receives
            // ready-made. Only the second, third and seventh fields are filled, with filmId,
            // screenId and theaterId; the rest are empty strings.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoExistingShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Like vakaaoShowsResponse, this handler depends on the caller's catch for error bodies that
     * are not JSON.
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
    /**
     * Wraps name in VakaaoSearch without trimming or length checks. An empty string is sent as it
     * is.
     */
    suspend fun vakaaoSearch(name:String) {
        try {
            vakaaoSearchLiveData.postValue(NetworkResult.Loading())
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vakaaoSearchLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts search results. If several searches run at once, the reply posted last is what
     * observers see, and it need not match the latest name.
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
     * Holds the transaction cancel result. Three more LiveData of the same CancelTransResponse
     * type follow; each has its own writer and cannot overwrite the others.
     */
    private val cancelTransLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    val cancelTransResponseLiveData: LiveData<NetworkResult<CancelTransResponse>> get() = cancelTransLiveData


    private val removeShowLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()


    private val checkStageLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()

    /**
     * Public and mutable, holding the user's own show list as VKShowList. It is separate from
     * vakaaoExistingShowsLiveData, which has the same type.
     */
    val userShowsLiveData = MutableLiveData<NetworkResult<VKShowList>>()

    /**
     * Holds the summary result from vakaaoSummery. Its getter is summerResponseLiveData, declared
     * after cancelTransResponse.
     */
    private val summerLiveData = MutableLiveData<NetworkResult<SummeryResponseNew>>()

    val userShowsResponseLiveData: LiveData<NetworkResult<VKShowList>>
        get() = userShowsLiveData

    val checkStageResponseLiveData: LiveData<NetworkResult<CancelTransResponse>>
        get() = checkStageLiveData

    /**
     * Takes no arguments. The refresh request is built and sent inline in the 403 branch, with the
     * same field layout as elsewhere.
     */
    suspend fun userShows() {

        try {
            userShowsLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.userShows()

            if (response.code() != 403) {
                userShowsResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                // Calls refreshToken and handles its reply in one expression. A network failure
                // here throws to the outer catch, which posts the generic Error.
                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * The error branch has no JSON guard, so a bad body becomes userShows' generic Error.
     */
    private fun userShowsResponse(response: Response<VKShowList>) {

        if (response.isSuccessful && response.body() != null) {
            userShowsLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            val jObjError = JSONObject(response.errorBody()!!.charStream().readText())
            userShowsLiveData.postValue(NetworkResult.Error(jObjError.getString("message")))
        } else {
            userShowsLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Wraps text in VakaaoStageName. If several checks run at once, the reply posted last wins,
     * and it need not belong to the latest text.
     */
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            checkStageLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * For example, a 409 reply with body "taken" posts Error("taken"). A 409 reply with
     * {"message":"Name in use"} posts Error("Name in use").
     */
    private fun checkStageResponse(response: Response<CancelTransResponse>) {

        if (response.isSuccessful && response.body() != null) {
            checkStageLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            // The error body stream can only be read once
            val errorText = response.errorBody()?.charStream()?.readText()
            try {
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

    /**
     * Only bookingid comes from the caller. The other three fields of RemoveShowRequest are the
     * fixed literals shown.
     */
    suspend fun removeShow(bookingid: String) {

        try {
            removeShowLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.removeShow(RemoveShowRequest("SHOWBOOK", "0.0", "0.0", bookingid))

            if (response.code() != 403) {
                removeShowResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            removeShowLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Same error handling as checkStageResponse: JSON with a message gives that message, and
     * anything else is shown as raw text.
     */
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

    /**
     * The request field order differs from the parameter order: "SHOWBOOK", bookingid,
     * showOrderId, cinemacode, Constant.QR, transid. Constant.QR is read at call time.
     */
    suspend fun cancelVakaaoTrans(cinemacode: String, transid: String, bookingid: String, showOrderId: String) {

        try {
            cancelTransLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.cancelVakaaoTrans(CancelTransRequesst("SHOWBOOK", bookingid, showOrderId, cinemacode, Constant.QR, transid))

            if (response.code() != 403) {
                cancelTransResponse(response)
            } else {
                val loginRequest = LoginRequest("", "",
                        preferenceManager.geMobileNumber(), "",
                        "", "", preferenceManager.getRefreshToken(), "")

                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cancelTransLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts the cancel result to cancelTransLiveData only. The removeShow and checkStage results
     * stay on their own LiveData.
     */
    private fun cancelTransResponse(response: Response<CancelTransResponse>) {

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


    private val cancelBookingLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    private val shareLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()
    private val memberRegLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()



    /**
     * SummaryRequest receives booktype, bookingid, cinemacode, seat, transid, donation and a
     * literal 0, in that order, which differs from the parameter order.
     */
    suspend fun vakaaoSummery(booktype:String,transid:String,cinemacode:String,userid:String,bookingid:String,seat:String,donation:Boolean
    ) {

        try {
            summerLiveData.postValue(NetworkResult.Loading())
            val response: Response<SummeryResponseNew> = userAPI.vakaaoSummery(
                SummaryRequest(
                    booktype,bookingid,cinemacode,seat,transid,donation,0
                )
            )
            // 403 means the access token expired: refresh it instead of handling the response
            if (response.code() == 403){
                // Refreshes tokens with the same third-field and seventh-field layout as the other
                // calls. summerLiveData stays at Loading afterwards.
                val refreshTokenResponse = userAPI.refreshToken(LoginRequest("","",preferenceManager.geMobileNumber(),"", "", "",preferenceManager.getRefreshToken(), "")
                )
                refreshTokenResponse(refreshTokenResponse)
            }else{
                summeryLayoutResponse(response)
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            summerLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }

    }


    /**
     * A JSON error with a message posts that message. Any other error text is posted raw, so a
     * body of "Bad Gateway" gives Error("Bad Gateway").
     */
    private fun summeryLayoutResponse(response: Response<SummeryResponseNew>) {

        if (response.isSuccessful && response.body() != null) {
            summerLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {

            val errorText = response.errorBody()?.charStream()?.readText()
            try {
                val errorObject =
                    errorText?.let { JSONObject(it) }
                summerLiveData.postValue(
                    errorObject?.getString("message")?.let { NetworkResult.Error(it) })

            } catch (e: JSONException) {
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

    /**
     * Wraps bookingid in the GiftCardPurchaseRequest type for the cancel call. userid does not
     * enter that request.
     */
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

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cancelBookingLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Error bodies that are not JSON, or have no message key, give the generic text instead of raw
     * server output.
     */
    private fun cancelBookingResponse(response: Response<CancelTransResponse>) {

        if (response.isSuccessful && response.body() != null) {
            cancelBookingLiveData.postValue(NetworkResult.Success(response.body()!!))

        } else if (response.errorBody() != null) {
            try {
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
            cancelBookingLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    val shareResponseLiveData : LiveData<NetworkResult<ShareEarnResponse>>
        get() = shareLiveData

    /**
     * Wraps bookingid in VakaaoShareRequest. The reply type ShareEarnResponse is shared with
     * memberReg and memberPay, but each has its own LiveData.
     */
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

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            shareLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Same mapping as cancelBookingResponse, posting to shareLiveData.
     */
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

    /**
     * Sends bookingid in VakaaoMemberRequest. A 403 leaves memberRegLiveData on Loading while the
     * refresh decides the next screen state.
     */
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

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            memberRegLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts the member registration result. A body that fails to parse as JSON with a message
     * becomes the generic text.
     */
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



    /**
     * Private with a read-only getter. Written only by memberPay and memberPayResponse.
     */
    private val memberPayLiveData = MutableLiveData<NetworkResult<ShareEarnResponse>>()
    val memberPayResponseLiveData: LiveData<NetworkResult<ShareEarnResponse>>
        get() = memberPayLiveData

    suspend fun memberPay(bookingid: String) {
        try {
            memberPayLiveData.postValue(NetworkResult.Loading())
            val response = userAPI.memberPay(VakaaoPayRequest(bookingid))
            if (response.code() == 403) {
                val loginRequest = LoginRequest("", "", preferenceManager.geMobileNumber(), "", "", "", preferenceManager.getRefreshToken(), "")
                // The refresh call sits outside the inner try, so a network failure here reaches
                // the outer catch and posts the generic Error to memberPayLiveData.
                val response1 = userAPI.refreshToken(loginRequest)
                try {

                    refreshTokenResponse(response1)

                } catch (e: Exception) {
                    memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            } else {
                memberPayResponse(response)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            memberPayLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Reads the error text inside the try, so both a non-JSON body and a missing message key land
     * in the JSONException fallback.
     */
    private fun memberPayResponse(response: Response<ShareEarnResponse>) {
        if (response.isSuccessful && response.body() != null) {
            memberPayLiveData.postValue(NetworkResult.Success(response.body()!!))
        } else if (response.errorBody() != null) {
            try {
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

    /**
     * Holds the incentive list. deactivateVPALiveData carries the same IncentiveResponse type
     * separately.
     */
    private val incentiveListLiveData = MutableLiveData<NetworkResult<IncentiveResponse>>()
    val incentiveListResponseLiveData: LiveData<NetworkResult<IncentiveResponse>>
        get() = incentiveListLiveData

    /**
     * Takes no arguments. The 403 path matches memberPay: a failed refresh request throws to the
     * outer catch.
     */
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            incentiveListLiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Posts the incentive list, the server's message, or the generic text.
     */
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

    /**
     * Calls deactivateVPA with no request body built here. Only the reply status and body decide
     * what is posted.
     */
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            deactivateVPALiveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Same three-way mapping as incentiveListResponse, posting to deactivateVPALiveData.
     */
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
     * Shared by every 403 path in this class. It posts to no LiveData, so callers learn the
     * outcome only through a relaunched activity or cleared preferences.
     */
    private fun refreshTokenResponse(response: Response<LoginResponse>) {
        try {
            // println writes to standard output, which Android routes to logcat. The safe call
            // keeps this line from throwing when there is no body.
            println("response.isSuccessful1234--->${response.body()?.code}")
            // Read once for the whole function. finish, startActivity and intent are used on it
            // below, so it has to be an Activity or a subtype of one.
            val context = Constant.activityReference
            // Retrofit gives a non-null body only for 2xx replies, so this branch handles a
            // successful refresh call. The checks that follow decide whether its content is
            // usable.
            if (response.body() != null) {
                println("response.isSuccessful123--->${response.body()!!.code}")
                // A body code of 15001, or a body without both tokens, wipes the stored session
                // instead of saving new tokens.
                if (response.body()!!.code == 15001 ||
                    response.body()?.output?.access?.token == null ||
                    response.body()?.output?.refresh?.token == null) {
                    // Blanks these keys by writing empty or "false" strings rather than removing
                    // them. The same six writes are repeated in both branches below.
                    preferenceManager.saveString("dob", "")
                    preferenceManager.saveString("user_id", "")
                    preferenceManager.saveString("loyality_status", "false")
                    preferenceManager.saveString("is_HL", "false")
                    preferenceManager.saveString("is_LY", "false")
                    // saveUserId is also where the success branch stores the access token, so
                    // writing "" here also drops the access token.
                    preferenceManager.saveUserId("")
                    // clearData needs the context. When activityReference is null, only the writes
                    // above take effect and nothing more is cleared.
                    context?.let { preferenceManager.clearData(it) }
                } else {
                    // Both tokens are present here, since a missing one takes the branch above.
                    preferenceManager.saveUserId(response.body()?.output?.access?.token.toString())
                    // Both tokens were checked non-null before this branch, so toString never
                    // stores the literal text "null".
                    preferenceManager.saveRefreshToken(response.body()?.output?.refresh?.token.toString())
                    // Relaunch the current screen so it picks up the new tokens
                    context?.finish()
                    // context.intent is the intent that started the current activity, so the same
                    // screen reopens with the same extras. The request that got the 403 is not
                    // retried here.
                    context?.startActivity(context.intent)

                }
            } else if (response.errorBody() != null) {
                // A non-2xx refresh reply, such as 401 or 500, lands here and wipes the session
                // exactly as the 15001 case does.
                println("response.isSuccessful--->${response.errorBody()}")
                preferenceManager.saveString("dob", "")
                preferenceManager.saveString("user_id", "")
                preferenceManager.saveString("loyality_status", "false")
                preferenceManager.saveString("is_HL", "false")
                preferenceManager.saveString("is_LY", "false")
                preferenceManager.saveUserId("")
                context?.let { preferenceManager.clearData(it) }
            } else {
                // Reached by a 2xx refresh reply with no body, such as 204. It also wipes the
                // session.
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
            // Any exception while saving or relaunching is only printed. The calling method has
            // already skipped its own LiveData, so no Error is posted anywhere.
            e.printStackTrace()
        }
    }
}
