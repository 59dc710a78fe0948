/*
 * Wraps each UserAPI endpoint in a suspend method that builds the request and hands it to call,
 * which reports the outcome through a MutableLiveData kept for that endpoint alone; callers watch
 * the read-only LiveData beside it. call posts Loading, runs the request, and passes any status
 * other than 403 to answer, which turns it into Success or Error. On a 403, refreshTokenResponse
 * either stores the new tokens and restarts the activity held in Constant.activityReference, or
 * clears the stored login. Other exceptions become a generic Error, while coroutine cancellation
 * is rethrown.
 */
package com.bt.inx.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.home.formats.response.FormatResponse
import com.bt.inx.ui.home.fragment.home.request.OptionRequest
import com.bt.inx.ui.home.fragment.home.response.DMResponse
import com.bt.inx.ui.home.fragment.home.response.GW
import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.response.OfferDetailsResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.ui.movieDetails.request.MovieDetailsRequest
import com.bt.inx.ui.myBookings.request.VoucherDetailsRequest
import com.bt.inx.ui.myBookings.response.VoucherDetailResponse
import com.bt.inx.ui.passport.request.PassportCancelSession
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.ui.payment.request.ApplyCouponRequest
import com.bt.inx.ui.payment.request.JuspayHmacRequuest
import com.bt.inx.ui.payment.request.JuspayStatusRequest
import com.bt.inx.ui.payment.request.JuspayVPACheck
import com.bt.inx.ui.payment.request.JuspayWalletRequest
import com.bt.inx.ui.payment.response.CheckVPAResponse
import com.bt.inx.ui.payment.response.CreateWalletRespose
import com.bt.inx.ui.payment.response.JPWalletListResponse
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.ui.payment.response.UPIStatusResponse
import com.bt.inx.ui.scanner.bookings.response.CineDetailsResponse
import com.bt.inx.ui.splash.response.SplashResponse
import com.bt.inx.ui.summery.request.CancelTransRequesst
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse
import com.bt.inx.ui.xlCinema.howItWork.response.HowtoWorkResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.net.pvr.ui.login.request.SocialLoginRequest
import com.net.pvr.ui.login.response.SocialLoginResponse
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * The app's own calls, in VakaaoRepository's pattern: each endpoint posts Loading and then Success
 * or Error to its own LiveData; a 403 answer sends the stored mobile number and refresh token to
 * refreshToken instead, and the new tokens restart the current screen, which calls again.
 */
class UserRepository @Inject constructor(
    private val userAPI: UserAPI,
    private val preferenceManager: PreferenceManager
) {

    /**
     * Each endpoint has its own MutableLiveData, written only through call; the public property
     * exposes it read-only so observers cannot post to it.
     */
    private val splashLiveData = MutableLiveData<NetworkResult<SplashResponse>>()
    val splashResponseLiveData: LiveData<NetworkResult<SplashResponse>> get() = splashLiveData

    /**
     * Suspends until the request and posting finish; call returns Unit, so the result arrives only
     * through splashResponseLiveData.
     */
    suspend fun splashLayout(city: String) = call(splashLiveData) { userAPI.splash(city) }

    private val movieDetailsLiveData = MutableLiveData<NetworkResult<MovieDetailsResponse>>()
    val movieDetailsResponseLiveData: LiveData<NetworkResult<MovieDetailsResponse>> get() = movieDetailsLiveData

    suspend fun movieDetailsData(
        city: String, mid: String, type: String, userid: String, lat: String, lng: String,
        isSpi: String, srilanka: String
    ) = call(movieDetailsLiveData) { userAPI.movieDetails(MovieDetailsRequest(city, mid, type)) }

    private val castProfileLiveData = MutableLiveData<NetworkResult<CastProfileResponse>>()
    val castProfileResponseLiveData: LiveData<NetworkResult<CastProfileResponse>> get() = castProfileLiveData

    suspend fun castProfileData(id: String) = call(castProfileLiveData) { userAPI.castProfile(id) }

    private val howItWorkLiveData = MutableLiveData<NetworkResult<HowtoWorkResponse>>()
    val howItWorkResponseLiveData: LiveData<NetworkResult<HowtoWorkResponse>> get() = howItWorkLiveData

    suspend fun howItWorkLayout(userid: String) = call(howItWorkLiveData) { userAPI.howItWork(userid) }

    private val audioDetailsLiveData = MutableLiveData<NetworkResult<AudioDetailsResponse>>()
    val audioDetailsResponseLiveData: LiveData<NetworkResult<AudioDetailsResponse>> get() = audioDetailsLiveData

    suspend fun audioDetails(userid: String, bookingid: String) =
        call(audioDetailsLiveData) { userAPI.audioDetails(userid, bookingid) }

    private val cinemaSessionLiveData = MutableLiveData<NetworkResult<CinemaSessionNew>>()
    val cinemaSessionResponseLiveData: LiveData<NetworkResult<CinemaSessionNew>> get() = cinemaSessionLiveData

    suspend fun cinemaSession(city: String, cid: String, lat: String, lng: String, dated: String, qr: String, type: String) =
        call(cinemaSessionLiveData) { userAPI.cinemaSession(city, cid, lat, lng, dated, qr, type) }

    /**
     * passportSessionCancel and cancelTrans share a response type but post to separate LiveData,
     * so an observer of one never sees the other's result.
     */
    private val passportCancelLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    val passportCancelResponseLiveData: LiveData<NetworkResult<CancelTransResponse>> get() = passportCancelLiveData

    suspend fun passportSessionCancel(booktype: String, bookingid: String) =
        call(passportCancelLiveData) { userAPI.passportSessionCancel(PassportCancelSession(booktype, bookingid)) }

    private val cancelTransLiveData = MutableLiveData<NetworkResult<CancelTransResponse>>()
    val cancelTransResponseLiveData: LiveData<NetworkResult<CancelTransResponse>> get() = cancelTransLiveData

    /**
     * BOOK_TYPE and QR come from Constant rather than the caller; only cinema code, transaction id
     * and booking id vary per call.
     */
    suspend fun cancelTrans(cinemacode: String, transid: String, bookingid: String) = call(cancelTransLiveData) {
        userAPI.cancelTrans(CancelTransRequesst(Constant.BOOK_TYPE, bookingid, "", cinemacode, Constant.QR, transid))
    }

    private val juspayHmacLiveData = MutableLiveData<NetworkResult<PaytmHmacResponse>>()
    val juspayHmaResponseLiveData: LiveData<NetworkResult<PaytmHmacResponse>> get() = juspayHmacLiveData

    /**
     * JuspayHmacRequuest takes its fields in a different order from this method's parameters
     * (booktype first, pgType fifth), while cardNo, isSpi and binOffer go to juspayHmac as
     * separate arguments outside the request body.
     */
    suspend fun juspayHMAC(
        pgType: String, bookingid: String, transid: String, mandate: Boolean, cardNo: String,
        booktype: String, ptype: String, isSpi: String, binOffer: String
    ) = call(juspayHmacLiveData) {
        userAPI.juspayHmac(JuspayHmacRequuest(booktype, bookingid, ptype, mandate, pgType, transid), cardNo, isSpi, binOffer)
    }

    private val promoCodeLiveData = MutableLiveData<NetworkResult<PaytmHmacResponse>>()
    val promoCodeResponseLiveData: LiveData<NetworkResult<PaytmHmacResponse>> get() = promoCodeLiveData

    suspend fun promoCode(
        ccode: String, bookingid: String, booktype: String, transid: String, promocode: String,
        card: String, couponType: String, qr: String, mobile: String, cuoponId: String,
        cardType: String, unlock: Boolean, otp: String
    ) = call(promoCodeLiveData) {
        // ApplyCouponRequest's constructor order differs from promoCode's parameters: booktype and
        // bookingid come first, and unlock comes last, after otp.
        userAPI.promoCode(
            ApplyCouponRequest(booktype, bookingid, card, ccode, promocode, couponType, mobile, qr, transid, cuoponId, cardType, otp, unlock)
        )
    }

    private val checkVPALiveData = MutableLiveData<NetworkResult<CheckVPAResponse>>()
    val checkVPAResponseLiveData: LiveData<NetworkResult<CheckVPAResponse>> get() = checkVPALiveData

    suspend fun checkVPA(bookingId: String, mandate: Boolean, vpa: String) =
        call(checkVPALiveData) { userAPI.checkVPA(JuspayVPACheck(bookingId, mandate, vpa)) }

    private val juspayWalletLiveData = MutableLiveData<NetworkResult<JPWalletListResponse>>()
    val juspayWalletResponseLiveData: LiveData<NetworkResult<JPWalletListResponse>> get() = juspayWalletLiveData

    suspend fun juspayWallet(bookingId: String, ccode: String, bookType: String) =
        call(juspayWalletLiveData) { userAPI.juspayWallet(bookingId, ccode, bookType) }

    private val createWalletLiveData = MutableLiveData<NetworkResult<CreateWalletRespose>>()
    val createWalletResponseLiveData: LiveData<NetworkResult<CreateWalletRespose>> get() = createWalletLiveData

    suspend fun createWallet(bookType: String, bookingId: String, mobile: String, gateway: String, ccode: String, walletId: String) =
        call(createWalletLiveData) { userAPI.createWallet(JuspayWalletRequest(bookType, bookingId, ccode, gateway, mobile, "", walletId)) }

    private val linkWalletLiveData = MutableLiveData<NetworkResult<CreateWalletRespose>>()
    val linkWalletResponseLiveData: LiveData<NetworkResult<CreateWalletRespose>> get() = linkWalletLiveData

    /**
     * Reuses JuspayWalletRequest with its three middle fields empty, puts otp where createWallet
     * passes an empty string, and puts token in the last field, where createWallet puts walletId.
     */
    suspend fun linkWallet(bookType: String, bookingId: String, otp: String, token: String) =
        call(linkWalletLiveData) { userAPI.linkWallet(JuspayWalletRequest(bookType, bookingId, "", "", "", otp, token)) }

    private val phonepeStatusLiveData = MutableLiveData<NetworkResult<UPIStatusResponse>>()
    val phonepeStatusResponseLiveData: LiveData<NetworkResult<UPIStatusResponse>> get() = phonepeStatusLiveData

    suspend fun phonepeStatus(bookType: String, bookingId: String, paymentId: String) =
        call(phonepeStatusLiveData) { userAPI.phonepeStatus(JuspayStatusRequest(bookType, bookingId, paymentId)) }

    /**
     * Only loginMobile posts here; refresh answers, though also LoginResponse, go to
     * refreshTokenResponse and never to this LiveData.
     */
    private val userLiveData = MutableLiveData<NetworkResult<LoginResponse>>()

    fun getUserResponseLiveData(): LiveData<NetworkResult<LoginResponse>> = userLiveData

    /**
     * Only city, cName and mobile are filled; the other five LoginRequest fields are empty
     * strings.
     */
    suspend fun loginMobile(mobile: String, city: String, cName: String) =
        call(userLiveData) { userAPI.loginMobile(LoginRequest(city, cName, mobile, "", "", "", "", "")) }

    private val formatsLiveData = MutableLiveData<NetworkResult<FormatResponse>>()
    val formatsResponseLiveData: LiveData<NetworkResult<FormatResponse>> get() = formatsLiveData

    suspend fun formatsLayout(type: String, city: String, isSpi: String) =
        call(formatsLiveData) { userAPI.formats(type, city, isSpi) }

    private val liveDataLiveData = MutableLiveData<NetworkResult<LiveDataResponse>>()
    val responseLiveData: LiveData<NetworkResult<LiveDataResponse>> get() = liveDataLiveData

    suspend fun liveData() = call(liveDataLiveData) { userAPI.liveData() }

    private val offerDetailsLiveData = MutableLiveData<NetworkResult<OfferDetailsResponse>>()
    val offerDetailsResponseLiveData: LiveData<NetworkResult<OfferDetailsResponse>> get() = offerDetailsLiveData

    suspend fun offerDetails(id: String, city: String) = call(offerDetailsLiveData) { userAPI.offerDetails(id, city) }

    private val socialUserLiveData = MutableLiveData<NetworkResult<SocialLoginResponse>>()
    val socialUserResponseLiveData: LiveData<NetworkResult<SocialLoginResponse>> get() = socialUserLiveData

    suspend fun socialLogin(mobile: String, otp: String, token: String, type: String) =
        call(socialUserLiveData) { userAPI.socialLogin(SocialLoginRequest(mobile, otp, token, type)) }

    private val voucherDetailsLiveData = MutableLiveData<NetworkResult<VoucherDetailResponse>>()
    val voucherDetailsResponseLiveData: LiveData<NetworkResult<VoucherDetailResponse>> get() = voucherDetailsLiveData

    /**
     * The voucher number is the only value placed in the VoucherDetailsRequest body.
     */
    suspend fun voucherDetails(voucherNumber: String) =
        call(voucherDetailsLiveData) { userAPI.voucherDetails(VoucherDetailsRequest(voucherNumber)) }

    private val cineDetailsLiveData = MutableLiveData<NetworkResult<CineDetailsResponse>>()
    val cineDetailsResponseLiveData: LiveData<NetworkResult<CineDetailsResponse>> get() = cineDetailsLiveData

    suspend fun cineDetails(cinemaId: String) = call(cineDetailsLiveData) { userAPI.cineDetails(cinemaId) }

    private val getPromotionLiveData = MutableLiveData<NetworkResult<DMResponse>>()
    val getPromotionResponseLiveData: LiveData<NetworkResult<DMResponse>> get() = getPromotionLiveData

    suspend fun getPromotionData() = call(getPromotionLiveData) { userAPI.getPromotionData() }

    private val setPromotionLiveData = MutableLiveData<NetworkResult<DMResponse>>()
    val setPromotionResponseLiveData: LiveData<NetworkResult<DMResponse>> get() = setPromotionLiveData

    /**
     * The answer is wrapped in OptionRequest, and the result posts to setPromotionLiveData, apart
     * from getPromotionData's result of the same type.
     */
    suspend fun setPromotionData(answer: String) = call(setPromotionLiveData) { userAPI.setPromotionData(OptionRequest(answer)) }

    private val passportListLiveData = MutableLiveData<NetworkResult<PassportListResponse>>()
    val passportListResponseLiveData: LiveData<NetworkResult<PassportListResponse>> get() = passportListLiveData

    suspend fun passportList() = call(passportListLiveData) { userAPI.passportList() }

    private val googleWalletLiveData = MutableLiveData<NetworkResult<GW>>()
    val googleWalletResponseLiveData: LiveData<NetworkResult<GW>> get() = googleWalletLiveData

    suspend fun googleWallet(id: String, type: String) = call(googleWalletLiveData) { userAPI.googleWallet(id, type) }

    /**
     * Loading, then the answer; a 403 goes to the token refresh instead, and the LiveData stays at
     * Loading until the restarted screen calls again.
     */
    private suspend fun <T> call(liveData: MutableLiveData<NetworkResult<T>>, request: suspend () -> Response<T>) {
        // The whole sequence sits in one try, so a request that throws, a failed refresh call or a
        // failure inside answer all end in the same catch.
        try {
            // Posted before the request so observers can show progress; postValue works off the
            // main thread, and if Loading and the result are both posted before the main thread
            // runs, observers may see only the result.
            liveData.postValue(NetworkResult.Loading())
            val response = request()
            // Every status but 403, including other 4xx and 5xx, is reported by answer; a 401 with
            // body {"message":"x"}, for example, becomes Error("x").
            if (response.code() != 403) {
                answer(liveData, response)
            } else {
                // Positions follow LoginRequest's constructor: the stored mobile number third and
                // the refresh token seventh, the rest empty.
                val loginRequest = LoginRequest(
                    "", "", preferenceManager.geMobileNumber(), "", "", "", preferenceManager.getRefreshToken(), ""
                )
                // A network failure in refreshToken lands in the catch below and posts Error to
                // this endpoint's LiveData; failures inside refreshTokenResponse are caught there
                // and post nothing.
                refreshTokenResponse(userAPI.refreshToken(loginRequest))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being posted as an Error;
            // it must stay above the Exception catch, which would otherwise take it.
            throw e
        } catch (e: Exception) {
            // The message is fixed and the exception is dropped, so observers learn nothing of the
            // cause, for example an IOException while reading the error body.
            liveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * Success needs a 2xx status and a body; otherwise the "message" of the JSON error body, or the
     * generic text.
     */
    private fun <T> answer(liveData: MutableLiveData<NetworkResult<T>>, response: Response<T>) {
        // Branches are tried in order, so a successful response with a body never reaches the
        // error-body parsing.
        when {
            // A 2xx with no body, e.g. 204, fails this test; its errorBody is null, so it ends in
            // the generic Error of the else branch.
            response.isSuccessful && response.body() != null -> liveData.postValue(NetworkResult.Success(response.body()!!))
            response.errorBody() != null -> {
                try {
                    // The body stream is read once here; a body that is not JSON, or JSON without
                    // a message key, throws JSONException and gives the generic text.
                    val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                    liveData.postValue(NetworkResult.Error(jsonObj.getString("message")))
                } catch (e: JSONException) {
                    liveData.postValue(NetworkResult.Error("Something Went Wrong"))
                }
            }
            else -> liveData.postValue(NetworkResult.Error("Something Went Wrong"))
        }
    }

    /**
     * As VakaaoRepository's: new tokens are stored and the current screen restarts; code 15001, an
     * error answer or no body ends the session.
     */
    private fun refreshTokenResponse(response: Response<LoginResponse>) {
        try {
            val context = Constant.activityReference
            val body = response.body()
            // All four checks must pass: a body, a code other than 15001, and both tokens. A
            // failed refresh status leaves body() null, so it takes the logout branch.
            if (body != null && body.code != 15001 && body.output?.access?.token != null && body.output?.refresh?.token != null) {
                // Saved with saveUserId, the same slot getUserId reads back.
                preferenceManager.saveUserId(body.output?.access?.token.toString())
                preferenceManager.saveRefreshToken(body.output?.refresh?.token.toString())
                // finish and then startActivity with the activity's own intent relaunches the same
                // screen; if activityReference is null, the tokens are saved and nothing restarts.
                context?.finish()
                context?.startActivity(context.intent)
            } else {
                preferenceManager.saveString("dob", "")
                preferenceManager.saveString("user_id", "")
                preferenceManager.saveString("loyality_status", "false")
                preferenceManager.saveString("is_HL", "false")
                preferenceManager.saveString("is_LY", "false")
                preferenceManager.saveUserId("")
                // clearData runs only when an activity is held; with none, only the keys written
                // above are reset.
                context?.let { preferenceManager.clearData(it) }
            }
        } catch (e: Exception) {
            // Failures here are only printed, so the endpoint's LiveData is not told and keeps the
            // Loading posted by call.
            e.printStackTrace()
        }
    }
}
