/*
 * Exposes the Vakaao screens' network operations to the UI by handing each request to the injected
 * repository and returning that repository's LiveData for the result. Every operation comes as a
 * pair: a read-only LiveData property that hands back one of the repository's fields, and a
 * trigger method that starts a coroutine in viewModelScope and forwards its arguments to the
 * matching repository call. The class stores no state of its own, so results reach the UI only
 * through the repository's LiveData instances. Observers should subscribe to a property before
 * calling its trigger, because the repository is what publishes each result. Payment mode
 * selection also reads booking and transaction ids from Constant, which is shared state set
 * outside this class.
 */
package com.bt.inx.ui.vakaao.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bt.inx.repository.VakaaoRepository
import com.bt.inx.ui.food.response.CancelTransResponse
import com.bt.inx.ui.home.fragment.cinema.response.CinemaResponse
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.seatLayout.request.ReserveSeatRequest
import com.bt.inx.ui.seatLayout.response.ReserveSeatResponse
import com.bt.inx.ui.seatLayout.response.SeatResponse
import com.bt.inx.ui.summery.response.SummeryResponseNew
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.ui.vakaao.request.ShowValidateRequest
import com.bt.inx.ui.vakaao.request.VKEditProfileRequest
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.ShareEarnResponse
import com.bt.inx.ui.vakaao.response.ShowDateResponse
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.VKSearchResponse
import com.bt.inx.ui.vakaao.response.VKShowList
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Hilt creates this ViewModel and supplies the repository, so it must be obtained through a
 * Hilt-aware ViewModel provider and not built with its constructor.
 */
@HiltViewModel
class VakaaoViewModel @Inject constructor(private val userRepository: VakaaoRepository) :
    ViewModel() {

    /**
     * Each getter reads the repository field on every access instead of caching it, so this
     * property always returns the repository's current LiveData instance.
     */
    val vakaaoProfileLiveData: LiveData<NetworkResult<VKProfileResponse>>
        get() = userRepository.vakaaoProfileResponseLiveData

    fun vakaaoProfile(creatorId :String) {
        // The coroutine is tied to viewModelScope, so it is cancelled when the ViewModel is
        // cleared. Each call starts a new coroutine, and nothing here cancels an earlier request
        // for the same operation.
        viewModelScope.launch {
            userRepository.vakaaoProfile(creatorId)
        }
    }

    val vakaaoEditProfileLiveData: LiveData<NetworkResult<LoginResponse>>
        get() = userRepository.vakaaoEditProfileResponseLiveData

    fun vakaaoEditProfile(editRequest :VKEditProfileRequest) {
        viewModelScope.launch {
            userRepository.vakaaoEditProfile(editRequest)
        }
    }

    val vakaaoMovieLiveData: LiveData<NetworkResult<HomeResponse>>
        get() = userRepository.vakaaoMovieResponseLiveData

    fun vakaaoMovies(name : String, genre: String) {
        viewModelScope.launch {
            userRepository.vakaaoMovies(name, genre)
        }
    }

    val vakaaoCinemaLiveData: LiveData<NetworkResult<CinemaResponse>>
        get() = userRepository.vakaaoCinemasResponseLiveData

    /**
     * All five strings are forwarded positionally in the same order, so adding a parameter means
     * matching the repository's order.
     */
    fun vakaaoCinema(city :String,lat :String,lng :String, userid: String, searchTxt: String) {
        viewModelScope.launch {
            userRepository.vakaaoCinemas(city, lat, lng, userid, searchTxt)
        }
    }

    val vakaaoShowValidateLiveData: LiveData<NetworkResult<ValidateShowResponse>>
        get() = userRepository.vakaaoshowValidateResponseLiveData

    fun vakaaoShowValidate(request: ShowValidateRequest) {
        viewModelScope.launch {
            userRepository.vakaaoShowValidate(request)
        }
    }
    /**
     * Despite its name, this property carries the seat layout result that vakaaoSeatLayout fills
     * through the repository's seatResponseLiveData.
     */
    val userResponseLiveData: LiveData<NetworkResult<SeatResponse>>
        get() = userRepository.seatResponseLiveData

    fun vakaaoSeatLayout(
        cinemacode: String,
        sessionid: String,
        dtmsource: String,
        mid: String,
        cdate: String, bundle :Boolean, isSpi :String
    ) {
        viewModelScope.launch {
            // The bundle flag and the isSpi string pass through unchanged; this class does no
            // validation or parsing of them.
            userRepository.seatLayout(cinemacode,sessionid,dtmsource,mid, cdate, bundle, isSpi)
        }
    }

    //reserveSeat
    val reserveSeatResponseLiveData: LiveData<NetworkResult<ReserveSeatResponse>>
        get() = userRepository.reserveSeatResponseLiveData

    fun vakaaoReserveSeat(reserve: ReserveSeatRequest) {
        viewModelScope.launch {
            userRepository.vakaaoReserveSeat(reserve)
        }
    }

    /**
     * Observers of the ticket confirmation result subscribe here; the value comes from the
     * repository's ticketConfirmationResponseLiveData.
     */
    val liveDataScope: LiveData<NetworkResult<TicketBookedNew>>
        get() = userRepository.ticketConfirmationResponseLiveData

    /**
     * Nine positional string parameters go to the repository in exactly this order, so swapping
     * two of them at a call site would not be caught by the compiler.
     */
    fun vakaaoTicketConfirmation(
        booktype: String, bookingid: String, ccode :String, qr :String,srilanka :String, infosys :String, isSpi:String, oldBookingId :String, flow :String)
    {
        viewModelScope.launch {
            userRepository.vakaaoTicketConfirmation(booktype, bookingid, ccode, qr, srilanka,infosys, isSpi,oldBookingId, flow)
        }
    }

    val vakaaoLiveData: LiveData<NetworkResult<FoodTicketResponse>>
        get() = userRepository.vakaaoTicketResponseLiveData

    fun vakaaoTicket(userId :String, did :String, sriLanka :String, city :String, isSpi :String,past :Boolean) {
        viewModelScope.launch {
            userRepository.vakaaoTicket(userId, did, sriLanka, city, isSpi, past)
        }
    }

    val vakaaoaddFriendsData: LiveData<NetworkResult<FoodTicketResponse>>
        get() = userRepository.vakaaoaddFriendsLiveData

    /**
     * The Int status is passed through as is; this class puts no limits on its range.
     */
    fun vakaaoaddFriends(id: String, status: Int) {
        viewModelScope.launch {
            userRepository.vakaaoaddFriends(id, status)
        }
    }

    /**
     * Friends and creators share the CreatorResponse type but use separate LiveData, so loading
     * one never overwrites the other's observers.
     */
    val vakaaoFriendsLiveData: LiveData<NetworkResult<CreatorResponse>>
        get() = userRepository.vakaaoFriendsLiveData

    fun vakaaoFriends() {
        viewModelScope.launch {
            userRepository.vakaaoFriends()
        }
    }

    val vakaaoCreatorLiveData: LiveData<NetworkResult<CreatorResponse>>
        get() = userRepository.vakaaoCreatorLiveData

    fun vakaaoCreator() {
        viewModelScope.launch {
            userRepository.vakaaoCreator()
        }
    }
    val vakaaoHomeLiveData: LiveData<NetworkResult<VKHomeResponse>>
        get() = userRepository.vakaaoHomeLiveData

    fun vakaaoHome() {
        viewModelScope.launch {
            userRepository.vakaaoHome()
        }
    }
    val payModeResponseLiveData: LiveData<NetworkResult<PaymentResponse>>
        get() = userRepository.payModeResponseLiveData

    /**
     * The userid and mobile arguments are not forwarded. Their positions in the repository call
     * are filled from Constant instead.
     */
    fun vakaaopayMode(
        cinemacode: String, booktype: String,
        userid: String, mobile: String, type: String, isSpi :String, srilanka:String, unpaid :Boolean,
    )
    {
        // Constant.BOOKING_ID and Constant.TRANSACTION_ID are read at the moment the coroutine
        // runs, so they must already hold the current booking's values, for example one set by an
        // earlier reservation step.
        viewModelScope.launch {
            userRepository.vakaaopayMode(
                cinemacode,
                booktype,
                Constant.BOOKING_ID,
                Constant.TRANSACTION_ID,
                type,isSpi, srilanka, unpaid)
        }
    }

    /**
     * Show dates and show slots both return ShowDateResponse but have separate LiveData, so a
     * slots request does not replace the dates observers see.
     */
    val vkShowDatesResponseLiveData: LiveData<NetworkResult<ShowDateResponse>>
        get() = userRepository.vkShowDatesResponseLiveData

    fun vkShowDates(cinemacode: String, filmId: String, screenId: String)
    {
        viewModelScope.launch {
            userRepository.vkShowDates(cinemacode, filmId, screenId)
        }
    }

    val vkShowSlotsResponseLiveData: LiveData<NetworkResult<ShowDateResponse>>
        get() = userRepository.vkShowSlotsResponseLiveData

    fun vkShowSlots(cinemacode: String, showDate: String, screenId: String)
    {
        viewModelScope.launch {
            userRepository.vkShowSlots(cinemacode, showDate, screenId)
        }
    }

    /**
     * This shares ValidateShowResponse with vakaaoShowValidateLiveData but is a separate stream,
     * filled only by vakaaoShows.
     */
    val vakaaoShowsResponseLiveData: LiveData<NetworkResult<ValidateShowResponse>>
        get() = userRepository.vakaaoShowsLiveData

    fun vakaaoShows(theaterId: String)
    {
        viewModelScope.launch {
            userRepository.vakaaoShows(theaterId)
        }
    }

    val vakaaoExistingShowsResponseLiveData: LiveData<NetworkResult<VKShowList>>
        get() = userRepository.vakaaoExistingShowsResponseLiveData

    fun vakaaoExistingShows(theaterId: String, screenId: String, filmId: String)
    {
        viewModelScope.launch {
            // The repository receives film, screen, theater, the reverse of this method's own
            // parameter order, so callers pass theaterId first here and the repository still gets
            // filmId first.
            userRepository.vakaaoExistingShows(filmId, screenId, theaterId)
        }
    }

    val vakaaoSearchResponseLiveData: LiveData<NetworkResult<VKSearchResponse>>
        get() = userRepository.vakaaoSearchResponseLiveData

    fun vakaaoSearch(name: String)
    {
        viewModelScope.launch {
            userRepository.vakaaoSearch(name)
        }
    }

    fun cancelVakaaoTrans(
        cinemacode: String,
        transid: String,
        showOrderId: String,
        bookingid: String
    )
    {
        viewModelScope.launch {
            // Arguments are reordered on the way down: bookingid is passed before showOrderId. No
            // property in this class exposes the result of this call.
            userRepository.cancelVakaaoTrans(cinemacode,transid, bookingid, showOrderId)
        }
    }

    /**
     * Stage name checks report through CancelTransResponse, the same type used by show removal and
     * booking cancellation, though each has its own LiveData.
     */
    val checkStageNameResponseLiveData: LiveData<NetworkResult<CancelTransResponse>>
        get() = userRepository.checkStageResponseLiveData

    fun checkStageName(text: String) {
        viewModelScope.launch {
           // Each call with new text launches another request, so rapid typing can leave several
           // checks running at once.
           userRepository.checkStageName(text)
        }
    }

    val removeShowResponseLiveData: LiveData<NetworkResult<CancelTransResponse>>
        get() = userRepository.removeShowResponseLiveData

    fun removeShow(bookingid: String) {
        viewModelScope.launch {
            userRepository.removeShow(bookingid)
        }
    }

    /**
     * Existing shows and the user's own shows both use VKShowList, held in two independent
     * repository fields.
     */
    val userShowsLiveDataResponseLiveData: LiveData<NetworkResult<VKShowList>>
        get() = userRepository.userShowsResponseLiveData

    fun userShows() {
        viewModelScope.launch {
            userRepository.userShows()
        }
    }

    val vakaaoSummeryDataScope: LiveData<NetworkResult<SummeryResponseNew>>
        get() = userRepository.summerResponseLiveData

    fun vakaaoSummery(
        booktype: String,
        transid: String,cinemacode:String,userid: String, bookingid: String, Qr :String, donation :Boolean)
    {
        // The donation flag and the Qr string go straight to the repository; the summary arrives
        // through vakaaoSummeryDataScope.
        viewModelScope.launch {
            userRepository.vakaaoSummery(booktype,transid, cinemacode, userid,bookingid, Qr, donation)
        }
    }

    /**
     * Booking cancellation results arrive here, separate from the transaction cancellation started
     * by cancelVakaaoTrans.
     */
    val cancelBookingDataScope: LiveData<NetworkResult<CancelTransResponse>>
        get() = userRepository.cancelBookingResponseLiveData

    fun cancelVakaaoBooking(userid: String, bookingid: String) {
        viewModelScope.launch {
            userRepository.cancelVakaaoBooking(userid, bookingid)
        }
    }

    val shareDataScope: LiveData<NetworkResult<ShareEarnResponse>>
        get() = userRepository.shareResponseLiveData

    /**
     * A share request keyed only by booking id; its ShareEarnResponse is published on
     * shareDataScope.
     */
    fun shareBooking(bookingid: String) {
        viewModelScope.launch {
            userRepository.shareBooking(bookingid)
        }
    }

    val incentiveDataScope: LiveData<NetworkResult<IncentiveResponse>>
        get() = userRepository.incentiveListResponseLiveData

    fun incentiveListBooking() {
        viewModelScope.launch {
            userRepository.incentiveListBooking()
        }
    }

    /**
     * Member registration and member payment both yield ShareEarnResponse, each on its own
     * LiveData, so observers must pick the right one.
     */
    val memberRegDataScope: LiveData<NetworkResult<ShareEarnResponse>>
        get() = userRepository.memberRegResponseLiveData

    fun memberReg(bookingid: String) {
        viewModelScope.launch {
            userRepository.memberReg(bookingid)
        }
    }

    val memberPayDataScope: LiveData<NetworkResult<ShareEarnResponse>>
        get() = userRepository.memberPayResponseLiveData

    fun memberPay(bookingid: String) {
        viewModelScope.launch {
            userRepository.memberPay(bookingid)
        }
    }


    /**
     * Deactivation reports through IncentiveResponse on its own LiveData, separate from the
     * incentive list.
     */
    val deactivateVPADataScope: LiveData<NetworkResult<IncentiveResponse>>
        get() = userRepository.deactivateVPAResponseLiveData

    fun deactivateVPA() {
        viewModelScope.launch {
            // The trigger is named deactivateVPA but calls the repository's deactivateVPABooking.
            userRepository.deactivateVPABooking()
        }
    }

}
