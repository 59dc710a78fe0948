package com.bt.inx.api

import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.giftCard.request.GiftCardPurchaseRequest
import com.bt.inx.ui.home.fragment.cinema.request.CinemaRequest
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.home.fragment.home.request.MovieRequest
import com.bt.inx.ui.home.fragment.home.request.OptionRequest
import com.bt.inx.ui.home.fragment.home.response.DMResponse
import com.bt.inx.ui.home.fragment.home.response.GW
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.home.formats.response.FormatResponse
import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.ui.login.request.LoginRequest
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.ui.movieDetails.request.MovieDetailsRequest
import com.bt.inx.ui.myBookings.request.BookingHisRequest
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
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
import com.bt.inx.ui.payment.request.PaymentRequest
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.ui.payment.response.UPIStatusResponse
import com.bt.inx.ui.seatLayout.request.ReserveSeatRequest
import com.bt.inx.ui.seatLayout.request.VKRequestSeat
import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import com.bt.inx.ui.seatLayout.response.SeatResponse
import com.bt.inx.ui.splash.response.SplashResponse
import com.bt.inx.ui.summery.request.CancelTransRequesst
import com.bt.inx.ui.summery.request.SummaryRequest
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.ticketConfirmation.request.TicketBookedRequest
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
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
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse
import com.bt.inx.ui.xlCinema.howItWork.response.HowtoWorkResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths: method `foo` is at `api/foo`; a request object goes as `@POST` `@Body`, simple parameters as `@GET` `@Query("<parameter name>")`, both together as `@POST` with `@Body` and `@Query`.
 */
interface UserAPI {

    // token and account

    @POST("api/refreshToken")
    suspend fun refreshToken(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/loginMobile")
    suspend fun loginMobile(@Body request: LoginRequest): Response<LoginResponse>

    // UserRepository

    @GET("api/splash")
    suspend fun splash(@Query("city") city: String): Response<SplashResponse>

    @POST("api/movieDetails")
    suspend fun movieDetails(@Body request: MovieDetailsRequest): Response<MovieDetailsResponse>

    @GET("api/castProfile")
    suspend fun castProfile(@Query("id") id: String): Response<CastProfileResponse>

    @GET("api/howItWork")
    suspend fun howItWork(@Query("userid") userid: String): Response<HowtoWorkResponse>

    @GET("api/audioDetails")
    suspend fun audioDetails(
        @Query("userid") userid: String,
        @Query("bookingid") bookingid: String
    ): Response<AudioDetailsResponse>

    @POST("api/passportSessionCancel")
    suspend fun passportSessionCancel(@Body request: PassportCancelSession): Response<CancelTransResponse>

    @POST("api/cancelTrans")
    suspend fun cancelTrans(@Body request: CancelTransRequesst): Response<CancelTransResponse>

    @POST("api/juspayHmac")
    suspend fun juspayHmac(
        @Body request: JuspayHmacRequuest,
        @Query("cardNo") cardNo: String,
        @Query("isSpi") isSpi: String,
        @Query("binOffer") binOffer: String
    ): Response<PaytmHmacResponse>

    @POST("api/promoCode")
    suspend fun promoCode(@Body request: ApplyCouponRequest): Response<PaytmHmacResponse>

    @POST("api/checkVPA")
    suspend fun checkVPA(@Body request: JuspayVPACheck): Response<CheckVPAResponse>

    @GET("api/juspayWallet")
    suspend fun juspayWallet(
        @Query("bookingId") bookingId: String,
        @Query("ccode") ccode: String,
        @Query("bookType") bookType: String
    ): Response<JPWalletListResponse>

    @POST("api/createWallet")
    suspend fun createWallet(@Body request: JuspayWalletRequest): Response<CreateWalletRespose>

    @POST("api/linkWallet")
    suspend fun linkWallet(@Body request: JuspayWalletRequest): Response<CreateWalletRespose>

    @POST("api/phonepeStatus")
    suspend fun phonepeStatus(@Body request: JuspayStatusRequest): Response<UPIStatusResponse>

    @GET("api/formats")
    suspend fun formats(
        @Query("type") type: String,
        @Query("city") city: String,
        @Query("isSpi") isSpi: String
    ): Response<FormatResponse>

    @GET("api/liveData")
    suspend fun liveData(): Response<LiveDataResponse>

    @GET("api/getPromotionData")
    suspend fun getPromotionData(): Response<DMResponse>

    @POST("api/setPromotionData")
    suspend fun setPromotionData(@Body request: OptionRequest): Response<DMResponse>

    @GET("api/passportList")
    suspend fun passportList(): Response<PassportListResponse>

    @GET("api/googleWallet")
    suspend fun googleWallet(@Query("id") id: String, @Query("type") type: String): Response<GW>

    // VakaaoRepository

    @POST("api/vakaaoProfile")
    suspend fun vakaaoProfile(@Body request: VakaaoProfileRequest): Response<VKProfileResponse>

    @POST("api/vakaaoEditProfile")
    suspend fun vakaaoEditProfile(@Body request: VKEditProfileRequest): Response<LoginResponse>

    @POST("api/vakaaoMovies")
    suspend fun vakaaoMovies(@Body request: MovieRequest): Response<HomeResponse>

    @POST("api/vakaaoCinemas")
    suspend fun vakaaoCinemas(@Body request: CinemaRequest): Response<CinemaResponse>

    @POST("api/showValidate")
    suspend fun showValidate(@Body request: ShowValidateRequest): Response<ValidateShowResponse>

    @POST("api/vakaaoSeatlayout")
    suspend fun vakaaoSeatlayout(@Body request: VKRequestSeat): Response<SeatResponse>

    @POST("api/vakaaoReserveSeat")
    suspend fun vakaaoReserveSeat(@Body request: ReserveSeatRequest): Response<ReserveSeatResponse>

    @POST("api/vakaaoTicketConfirmation")
    suspend fun vakaaoTicketConfirmation(@Body request: TicketBookedRequest): Response<TicketBookedNew>

    @POST("api/vakaaoTickets")
    suspend fun vakaaoTickets(@Body request: BookingHisRequest): Response<FoodTicketResponse>

    @POST("api/addFriends")
    suspend fun addFriends(@Body request: AddFriendRequest): Response<FoodTicketResponse>

    @GET("api/friendsList")
    suspend fun friendsList(): Response<CreatorResponse>

    @GET("api/creatorList")
    suspend fun creatorList(): Response<CreatorResponse>

    @GET("api/vakaaoHome")
    suspend fun vakaaoHome(): Response<VKHomeResponse>

    @POST("api/vakaaopayMode")
    suspend fun vakaaopayMode(@Body request: PaymentRequest): Response<PaymentResponse>

    @POST("api/vkShowDates")
    suspend fun vkShowDates(@Body request: ShowDateRequest): Response<ShowDateResponse>

    @POST("api/vkShowSlots")
    suspend fun vkShowSlots(@Body request: ShowDateRequest): Response<ShowDateResponse>

    @POST("api/vakaaoShow")
    suspend fun vakaaoShow(@Body request: VakaaoShowRequest): Response<ValidateShowResponse>

    @POST("api/vakaaoExistingShow")
    suspend fun vakaaoExistingShow(@Body request: ShowValidateRequest): Response<VKShowList>

    @POST("api/vakaaoSearch")
    suspend fun vakaaoSearch(@Body request: VakaaoSearch): Response<VKSearchResponse>

    @GET("api/userShows")
    suspend fun userShows(): Response<VKShowList>

    @POST("api/checkStageName")
    suspend fun checkStageName(@Body request: VakaaoStageName): Response<CancelTransResponse>

    @POST("api/removeShow")
    suspend fun removeShow(@Body request: RemoveShowRequest): Response<CancelTransResponse>

    @POST("api/cancelVakaaoTrans")
    suspend fun cancelVakaaoTrans(@Body request: CancelTransRequesst): Response<CancelTransResponse>

    @POST("api/vakaaoSummery")
    suspend fun vakaaoSummery(@Body request: SummaryRequest): Response<SummeryResponseNew>

    @POST("api/cancelVakaaoBooking")
    suspend fun cancelVakaaoBooking(@Body request: GiftCardPurchaseRequest): Response<CancelTransResponse>

    @POST("api/shareEarn")
    suspend fun shareEarn(@Body request: VakaaoShareRequest): Response<ShareEarnResponse>

    @POST("api/memberReg")
    suspend fun memberReg(@Body request: VakaaoMemberRequest): Response<ShareEarnResponse>

    @POST("api/memberPay")
    suspend fun memberPay(@Body request: VakaaoPayRequest): Response<ShareEarnResponse>

    @GET("api/incentiveList")
    suspend fun incentiveList(): Response<IncentiveResponse>

    @GET("api/deactivateVPA")
    suspend fun deactivateVPA(): Response<IncentiveResponse>
}
