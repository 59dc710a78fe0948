/*
 * Runs a multi-step screen where the user picks a movie, then a cinema screen, then a date, a time
 * slot and a show name, submits them for validation, and finally opens seat booking. The string
 * mainSelectedTab holds the step (M, C, S, then P), and the save button, the tab buttons and the
 * back handler all read and advance it. Every request goes through VakaaoViewModel, and onCreate
 * registers one LiveData observer per response stream before any request is sent. Each observer
 * shows or dismisses the shared loader and updates the views. Adapter taps come back through the
 * listener interfaces this activity implements, and filter and search results rebuild the movie or
 * cinema list in place.
 */
package com.bt.inx.ui.vakaao

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityCreateShowBinding
import com.bt.inx.databinding.SeeallMoviesPopupBinding
import com.bt.inx.databinding.ShowOthervkMoviesBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.bookingSession.MovieSessionActivity
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.filter.GenericFilter
import com.bt.inx.ui.filter.GenericFilterHome
import com.bt.inx.ui.home.formats.adapter.LiveCategoryAdapter
import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.ui.home.fragment.cinema.viewModel.CinemaViewModel
import com.bt.inx.ui.home.fragment.home.HomeFragment
import com.bt.inx.ui.home.fragment.home.adapter.HomeMoviesAdapter
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.player.PlayerActivity
import com.bt.inx.ui.search.searchHome.adapter.SearchCinemaAdapter
import com.bt.inx.ui.seatLayout.SeatLayoutActivity
import com.bt.inx.ui.vakaao.request.ShowValidateRequest
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Hilt injects preferences during super.onCreate, so the field can be used from onCreate onward.
 * The activity is also the click listener for the movie, cinema, filter and category adapters it
 * creates.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CreateShowActivity : Hilt_CreateShowActivity(), HomeMoviesAdapter.RecycleViewItemClickListener, SearchCinemaAdapter.RecycleViewItemClickListenerCity, GenericFilterHome.onButtonSelected, LiveCategoryAdapter.RecycleViewItemClickListener {
    private lateinit var binding: ActivityCreateShowBinding
    /**
     * Every request on this screen goes through this view model, and each of its response streams
     * has exactly one observer, registered in onCreate.
     */
    private val authViewModel: VakaaoViewModel by viewModels()
    private val authViewModelOld: CinemaViewModel by viewModels()
    /**
     * Holds only the most recently shown LoaderDialog. Each Loading state replaces it, and a later
     * Success or Error dismisses whichever dialog it points to at that moment.
     */
    private var loader: LoaderDialog? = null
    /**
     * The sheet and adapter for a see-all category are kept in fields so that onMoviesClick can
     * dismiss the sheet when a movie in it is tapped.
     */
    private var adapterMovies: HomeMoviesAdapter? = null
    private var movieDialog: BottomSheetDialog? = null
    /**
     * The movie picked on the movie step. The cinema tab reads it back to redraw the movie card
     * and to request venues and existing shows again.
     */
    private var comingSoonItem: HomeResponse.Mv? = null
    private var gFilter: GenericFilterHome? = null
    private var onButtonSelected: GenericFilterHome.onButtonSelected = this
    /**
     * Uppercased filter selections, each tagged with its kind, such as HINDI-language or
     * DRAMA-geners. onApply rebuilds both lists and onReset empties them.
     */
    private var buttonPressed = ArrayList<String>()
    private var generaSelected = ArrayList<String>()
    /**
     * When this is non-empty and not Search, the next movie response belongs to a see-all request
     * and is shown in a bottom sheet instead of the main list. onSeeAllClick sets it, and
     * manageFunction and the movie tab clear it.
     */
    private var selectedGenre: String = ""
    /**
     * Available show dates as yyyy-MM-dd strings, taken from the keys of dateMap. They are also
     * the only days the date picker lets the user choose.
     */
    private var dateList = ArrayList<String>()

    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * searchHomeCinemaAdapter shows a subset of filterCinemaList, which is the full venue list
     * from the last accepted cinema reply and is the list filterCinema searches.
     */
    private var searchHomeCinemaAdapter: SearchCinemaAdapter? = null
    private var filterCinemaList = ArrayList<CinemaSessionNew.CinemaRe>()
    /**
     * The kind of the last non-empty filter applied, language or geners. It is passed back to the
     * filter sheet when the sheet reopens, and onReset empties it.
     */
    private var appliedFilterType: String = ""
    private var homeData: HomeResponse.Output? = null
    /**
     * Terms text in HTML, taken from the cinema response and shown by seatTermsDialog.
     */
    private var tncData=""
    /**
     * Marker that onReset uses to choose which list goes into HomeFragment.movieData: N selects ns
     * and U selects up.
     */
    private var selectedTab: String="N"
    /**
     * Current step: M is movie selection, C venue selection, S show configuration, and P the
     * preview after a successful validation. The save button, tab buttons, back handler and search
     * box all branch on it.
     */
    private var mainSelectedTab: String="M"
    private var movieId: String=""
    private var liveDataAdapter: LiveCategoryAdapter? = null
    /**
     * Set only through onSearchCinema. The save button will not leave step C while it is null, and
     * the summary later reads its address and distance.
     */
    private var selectedCinema: CinemaSessionNew.CinemaRe? = null
    /**
     * Default minimum seat count. It is replaced by minSeats from the validation reply and sent to
     * SeatLayoutActivity.
     */
    private var minSeats: Int = 5
    private var cinemaId: String = ""
    private var screenId: String = ""
    /**
     * Text of the chosen time slot before validation. After validation it holds the reply's
     * showEndTime.
     */
    var showTime: String = ""
    private var showName: String = ""
    /**
     * showOrderId comes from the validation reply. Both it and paidAmount are sent unchanged as
     * extras on the seat-booking intent.
     */
    private var showOrderId: String = ""
    private var paidAmount: String = "0.0"
    /**
     * The first and last entries of dateList from the last show-dates response. minDate also seeds
     * the date label.
     */
    private var minDate: String = ""
    private var maxDate: String = ""
    /**
     * Maps each date string to its list of time slot strings, as returned by the show-dates
     * request.
     */
    private var dateMap: Map<String, ArrayList<String>>? = null
    /**
     * A yyyy-MM-dd date from the picker or from the dates response, until the validation reply
     * overwrites it.
     */
    private var showDate: String = ""
    private var sessionId: String = ""
    /**
     * Shared by all instances. filterMovieList is the full categorised list from the last
     * retrieveData, and filterMovieListNew is the list searchData scans. creator is set to true
     * just before the seat screen opens for a created show, and nothing in this file sets it back.
     */
    companion object{
        var filterMovieList =  ArrayList<LiveDataResponse.Emv>()
        var filterMovieListNew =  ArrayList<LiveDataResponse.Emv>()
        var creator=false
    }
    private var myCalendar = Calendar.getInstance()
    private var dateD = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        myCalendar.timeInMillis = Constant().changeToDate(minDate)!!.time
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, monthOfYear)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    }
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityCreateShowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Attaches the observers for the cinema, existing-show, validation, movie and date streams
        // before manageFunction sends the first movie request. Each stream needs its observer
        // attached only once.
        cinemaApi()
        checkExistingShow()
        validateShow()
        getMovies()

        getShowDate()
        manageFunction()
        HomeFragment.filterType = "S"
    }

    private fun  manageFunction(){
        // Both titles open an info dialog whose two button callbacks are empty, so the dialog only
        // explains the field.
        binding.deadLineTitle.setOnClickListener {
           OptionDialog(this, R.mipmap.ic_launcher,
                    R.string.app_name,
                   "The date before which the minimum target of admits must be achieved to live the show.",
                    R.string.ok,
                    R.string.no,
                    {
                    },
                    {
                    }).show()


                }
        binding.admitTitle.setOnClickListener {

            OptionDialog(this, R.mipmap.ic_launcher,
                    R.string.app_name,
                    "This is the minimum number of admits the show must achieve to go live.",
                    R.string.ok,
                    R.string.no,
                    {
                    },
                    {
                    }).show()
        }
        // Creates a fresh filter helper and empty selections each time the screen is set up. The
        // first request asks for all movies with no category.
        gFilter = GenericFilterHome()
        buttonPressed = ArrayList()
        generaSelected = ArrayList()
        selectedGenre =""
        authViewModel.vakaaoMovies("ALL","")


        // Movie tab. It always clears the show inputs. Only from step C or S does it return to
        // step M, restore the movie list views and request all movies again; from M or P it does
        // nothing beyond clearing the inputs.
        binding.movieBtn.setOnClickListener {
            showName=""
            showDate=""
            showTime=""
            binding.showName.setText("")
            binding.dob.setText("")

            binding.textView211.setText("Create your screening!")
            if (mainSelectedTab=="C" || mainSelectedTab=="S")
            {
                mainSelectedTab="M"
                binding.selectMovie.text="Select your blockbuster"
                binding.selectMovieSub.text="Select a movie you would like to create a show for"
                binding.constraintLayout7.show()
                binding.linearLayout.hide()
                binding.recyclerMovies.show()
                setNestedScrollViewBehavior()
                binding.filterFab.show()
                binding.selectedMovieView.hide()
                binding.constraintLayout63.hide()
                binding.parrentView.hide()
                binding.scheduleView.hide()
                binding.tncView.hide()
                binding.line4.hide()
                binding.linearLayout.hide()
                binding.parrentView.hide()
                binding.scheduleView.hide()
                binding.selectedMovieView.hide()
                binding.constraintLayout63.hide()
                selectedGenre =""
                authViewModel.vakaaoMovies("ALL","")
                // Green marks the finished step and gray the upcoming one, so after going back
                // only the movie tab is green.
                binding.movieBtn.setTextColor(getColor(R.color.green_color))
                binding.cinemaBtn.setTextColor(getColor(R.color.textColorGray))
            }
        }
        // Cinema tab. It clears the inputs and the venue choice. Only from step S does it go back
        // to step C, redraw the movie card from comingSoonItem and request venues and existing
        // shows for movieId again.
        binding.cinemaBtn.setOnClickListener {
            binding.textView211.setText("Back")
            showName=""
            showDate=""
            showTime=""
            selectedCinema  =null
            binding.showName.setText("")

            binding.dob.setText("")
            if (mainSelectedTab=="S")
            {

                binding.selectMovie.text="Choose Venue!"
                binding.selectMovieSub.text="Select a cinema you would like to host show in"
                binding.movieBtn.setTextColor(getColor(R.color.green_color))
                binding.cinemaBtn.setTextColor(getColor(R.color.black))
                binding.scheduleBtn.setTextColor(getColor(R.color.textColorGray))
                binding.tncView.hide()
                binding.recyclerMovies.show()
                setNestedScrollViewBehavior()
                binding.line4.hide()
                binding.linearLayout.hide()
                binding.parrentView.hide()
                binding.scheduleView.hide()
                binding.filterFab.hide()
                binding.selectedMovieView.show()
                binding.constraintLayout63.show()



                movieId=comingSoonItem?.id.toString()
                mainSelectedTab="C"
                binding.include42.editTextTextPersonName.hint="Search Cinema"
                Glide.with(this).load(comingSoonItem?.miv)
                        .error(R.drawable.movie_404_miv)
                        .placeholder(R.drawable.movie_404_miv).into(binding.imageView25)
                binding.textView47.text=comingSoonItem?.n
                binding.textView48.text="${comingSoonItem?.ce} ${getString(R.string.dots)} ${comingSoonItem?.othergenres} ${getString(R.string.dots)} ${comingSoonItem?.otherlanguages}"
                // The venue request uses the saved city, coordinates and user id. cinemaApi
                // handles its reply and swaps the list adapter for a cinema adapter.
                authViewModel.vakaaoCinema(preferences.cityName,preferences.latitudeData,preferences.longitudeData,preferences.userId,"")
                // Existing shows are requested by movie only, with empty first and second
                // arguments. The reply drives the banner in checkExistingShow.
                authViewModel.vakaaoExistingShows("","",movieId)


            }
        }


        binding.imageView116.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.textView247.setOnClickListener { onBackPressedDispatcher.onBackPressed() }


        // The save button drives the steps. From C it moves to S, but only once a venue is chosen.
        // From S it submits validation. From any other step, P after validation, it opens seat
        // booking. The no-results view is hidden first in every case.
        binding.save.setOnClickListener {
            binding.noShowView.hide()
            if (mainSelectedTab=="C")
            {
                // Hiding the keyboard can throw. The failure is ignored so the step change still
                // runs.
                try {
                    Constant().hideKeyboard(this)
                } catch (e: Exception) {
                }
                if (selectedCinema!=null)
                {
                    mainSelectedTab="S"
                    // The picked venue's theatreId and screenId key the show-dates request. Its
                    // reply arrives in getShowDate, which fills dateList and the slot list.
                    cinemaId=selectedCinema?.theatreId.toString()
                    screenId=selectedCinema?.vs?.screenId.toString()
                    authViewModel.vkShowDates(cinemaId,movieId,screenId)
                    binding.textView211.setText("Back")
                    binding.selectMovie.text="Configure Show"
                    binding.selectMovieSub.text="Select Show name and schedule"
                    binding.parrentView.show()
                    binding.scheduleView.show()
                    binding.constraintLayout7.hide()
                    binding.linearLayout.hide()
                    binding.recyclerMovies.hide()
                    setNestedScrollViewBehavior()
                    binding.save.setText("Confirm & Proceed")


                    binding.textView50.text=selectedCinema?.name
                    binding.textView51.text=selectedCinema?.address1
                    binding.textView53.text=selectedCinema?.distanceText
                    binding.ocupency.text="Total Seats: ${selectedCinema?.vs?.occupancy}"
                    binding.audi.text="Audi: ${selectedCinema?.vs?.screenName}"
                    binding.movieBtn.setTextColor(getColor(R.color.green_color))
                    binding.cinemaBtn.setTextColor(getColor(R.color.green_color))
                    binding.scheduleBtn.setTextColor(getColor(R.color.black))
                    binding.tncView.show()
                    binding.line4.show()
                }else{

                    // Without a tapped venue the step stays at C and only this toast appears.
                    this.toast("Please select your Venue!")
                }

            }else if (mainSelectedTab=="S")
            {
                // The name, date and time must all be non-empty and the terms box ticked before
                // validation is sent. showDate comes from updateLabel and showTime from a slot
                // tap, which getShowSlots clears on every date change.
                showName=binding.showName.text.toString()
                if (showName!="" && showDate!="" && showTime!=""){
                    if (binding.checkboxTnc.isChecked)
                    {
                            // validateShow handles the reply and moves the screen to step P. This
                            // call passes showTime as both the first and the sixth argument.
                            authViewModel.vakaaoShowValidate(ShowValidateRequest(showTime, movieId, screenId, showDate, showName, showTime, cinemaId))




                    }else{
                        this.toast("Please accept terms and conditions!")
                    }
                }else{
                    println("showTime---$showName---$showTime----$showDate")
                    this.toast("Please enter your Show Details!")

                }

            }
            else {
                // Builds the single Show for the seat screen from the ids kept since venue
                // selection and from the validated session. screenId and sessionId must be numeric
                // text, or toInt throws NumberFormatException.
                val shows = ArrayList<MovieSessionResponse.Show>()
                shows.add(
                        MovieSessionResponse.Show("",0,0,"",false,"","",false,false,"","",movieId,"",screenId.toInt(),"","",sessionId.toInt(),"",showDate,showDate,showTime,"",1,"","",false,cinemaId,0, null)
                )
                creator=true



                // clickPosition 0 points at the only entry in shows. minSeats is the minimum from
                // the validation reply, and from marks the booking as a vakaao flow.
                val intent = Intent(this, SeatLayoutActivity::class.java)
                intent.putExtra("paidAmount", paidAmount)
                intent.putExtra("clickPosition", "0")
                intent.putExtra("minSeats", minSeats)
                intent.putExtra("shows", shows)
                intent.putExtra("from", "vakaao")
                intent.putExtra("showOrderId", showOrderId)
                intent.putExtra("skip","true")

                startActivity(intent)
            }
        }

        binding.constraintLayout68.setOnClickListener {




            // Converts each yyyy-MM-dd entry to a Calendar for setSelectableDays. The month is
            // reduced by 1 because Calendar months start at 0, so an entry with month 03 sets
            // MONTH to 2. The time fields keep the current time.
            val dates = Array(dateList.size) { Calendar.getInstance() }
            for (i in 0 until dateList.size) {
                val d=dateList[i].split("-")
                dates[i][Calendar.YEAR] =d[0].toInt()
                dates[i][Calendar.MONTH] = d[1].toInt()-1
                dates[i][Calendar.DAY_OF_MONTH] = d[2].toInt()
            }
            val currentDate = Calendar.getInstance()
            // The picker opens on today. The chosen day is formatted back to yyyy-MM-dd with
            // monthOfYear + 1, so month index 0 becomes 01, and updateLabel then stores it and
            // rebuilds the slots.
            val datePickerDialog = DatePickerDialog.newInstance(
                { view, year, monthOfYear, dayOfMonth ->
                    val selectedDate = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth)
                    println("selectedDate--->>$selectedDate")
                    updateLabel(selectedDate)
                },
                currentDate[Calendar.YEAR],
                currentDate[Calendar.MONTH],
                currentDate[Calendar.DAY_OF_MONTH]
            )
            datePickerDialog.setThemeDark(false)
            datePickerDialog.setAccentColor(getColor(R.color.colorAccent))
            datePickerDialog.setCancelColor(getColor(R.color.black))
            datePickerDialog.setOkColor(getColor(R.color.black))
            // Only dates from the last show-dates response can be picked. With an empty dateList
            // the array passed here is empty.
            datePickerDialog.setSelectableDays(dates)
            datePickerDialog.show(supportFragmentManager, "DatePickerDialog")

        }

        // Back moves one step down. From S it clears the venue and clicks the cinema tab, which
        // returns to C. From C it clicks the movie tab, which returns to M. From M or P it
        // finishes the activity. Using performClick keeps the per-tab reset logic in the tab
        // handlers.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mainSelectedTab=="S") {
                    showName=""
                    showDate=""
                    showTime=""

                    binding.textView211.setText("Back")
                    binding.showName.setText("")

                    selectedCinema=null
                    binding.dob.setText("")
                    binding.cinemaBtn.performClick()
                    binding.constraintLayout7.show()
                }else if (mainSelectedTab=="C")
                {
                    showName=""
                    showDate=""
                    showTime=""
                    binding.showName.setText("")
                    binding.dob.setText("")
                    binding.textView211.setText("Create your screening!")
                    binding.constraintLayout7.show()
                    binding.movieBtn.performClick()

                }else{
                    finish()
                }
            }
        })
        // The terms text comes from the last cinema response. The dialog's accept button ticks
        // checkboxTnc.
        binding.tncView.setOnClickListener { seatTermsDialog(tncData) }
    }
    /**
     * Only a reply with result success and code 10001 is accepted. Any other reply shows its msg
     * in a dialog, and a network error shows its message.
     */
    private fun getMovies()
    {

        authViewModel.vakaaoMovieLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data.code) {
                        // A category request from onSeeAllClick shows the first category of the
                        // reply, ml[0], in a sheet, so that reply needs at least one entry in ml.
                        if (selectedGenre != "" && selectedGenre!="Search") {
                            showAllMovies(it.data.output.ml[0].cn,it.data.output.ml[0].mv)

                        }else{

                            retrieveData(it.data.output)
                        }

                    } else {

                        OptionDialog(this, R.mipmap.ic_launcher,
                                R.string.app_name, it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                {}, {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name, it.message.toString(),
                            R.string.ok,
                            R.string.no,
                            {}, {}).show()
                }

                is NetworkResult.Loading -> {
                    try {

                        // No loader is shown while selectedGenre is Search.
                        if (selectedGenre!="Search"){
                            loader = LoaderDialog()
                            loader?.show(supportFragmentManager, null)
                        }

                    }catch (e:Exception)
                    {
                        e.printStackTrace()
                    }

                }

                else -> {}
            }
        }
    }
    /**
     * Builds a two-column sheet for one category. Movie taps in it come back to onMoviesClick,
     * which dismisses movieDialog through the field set here.
     */
    private fun showAllMovies(cname: String, comingSoon: ArrayList<HomeResponse.Mv>) {
        movieDialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        movieDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = SeeallMoviesPopupBinding.inflate(LayoutInflater.from(this))
        val bottomSheetBehavior = movieDialog?.behavior
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED


        movieDialog?.setContentView(view.root)
        view.textView378.text = cname


        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 2)
        adapterMovies = HomeMoviesAdapter(
                this@CreateShowActivity,
                comingSoon, this@CreateShowActivity, false, "V",preferences
        )
        view.recComSoonMovie?.layoutManager = mLayoutManager
        view.recComSoonMovie?.adapter = adapterMovies
        movieDialog?.show()

    }
    /**
     * On an accepted reply it fills dateMap and dateList for the chosen venue. The first key, in
     * the map's iteration order, becomes showDate and minDate, and the last becomes maxDate.
     * updateLabel then shows that first date and its slots. When no dates come back, showDate
     * keeps its earlier value.
     */
    private fun getShowDate()
    {

        authViewModel.vkShowDatesResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data.code) {
                        dateMap = it.data.output
                        // Only the dates of the currently selected venue are offered
                        dateList.clear()
                        dateList.addAll(dateMap!!.keys)
                        if (dateList.isNotEmpty()) {
                            showDate = dateList[0]
                            minDate = dateList[0]
                            maxDate = dateList[dateList.size - 1]
                            updateLabel(minDate)
                        }

                        println("showTime---$minDate---$maxDate----${myCalendar.get(Calendar.DATE)}")


                    } else {

                        OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name, it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {}, {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name, it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {}, {}).show()
                }

                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)

                    }catch (e:Exception)
                    {
                        e.printStackTrace()
                    }

                }
            }
        }
    }
    /**
     * Slots of the date last passed to getShowSlots. The slot adapter reads it by position.
     */
    var slotDataList = ArrayList<String>()
    /**
     * Clears showTime first so that a slot from another date is never submitted, and a date
     * missing from dateMap gives an empty list. selectedPosition starts at -1, so no slot is green
     * until one is tapped. A tap stores the position and slot text, then redraws every row so that
     * only that row is green.
     */
    private fun getShowSlots(date: String){
        slotDataList = ArrayList()
        showTime = ""
        slotDataList = dateMap?.get(date) ?: ArrayList()
        val selectedPosition = Ref.IntRef()
        selectedPosition.element = -1
        // Time slots of the chosen date; tapping one selects it as the show time
        binding.slotList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val textView = TextView(parent.context)
                // Rows wrap their text, so each slot is as wide as its label.
                textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                return object : RecyclerView.ViewHolder(textView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val slot = slotDataList[position]
                val textView = holder.itemView as TextView
                textView.text = slot
                textView.setTextColor(getColor(if (selectedPosition.element == position) R.color.green_color else R.color.black))
                textView.setOnClickListener {
                    selectedPosition.element = position
                    showTime = slot
                    notifyDataSetChanged()
                }
            }

            override fun getItemCount(): Int = slotDataList.size
        }


    }
    /**
     * Takes a yyyy-MM-dd string, stores it as showDate, rebuilds the slots and shows the date as
     * dd MMM, yyyy. Input in any other form makes parse throw ParseException. The slots are
     * rebuilt before the label is set, so showTime is already empty when the new date appears.
     */
    private fun updateLabel(date: String) {
        val myFormat = "dd MMM, yyyy"
        val sdf1 = SimpleDateFormat(myFormat, Locale.ENGLISH)
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val String_date = sdf.parse(date)

        showDate = date


        getShowSlots(date)
        binding.dob.setText(sdf1.format(String_date))


    }
    /**
     * Stores the reply and shows its categories in a vertical list through LiveCategoryAdapter in
     * L-V mode, or shows the no-movie message when ml is empty. Both the full list and the search
     * list are assigned resultFilter.ml.
     */
    private fun retrieveData(resultFilter: HomeResponse.Output)
    {
        homeData=resultFilter
        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 2)
        selectedTab = "M"
        filterMovieList = resultFilter.ml
        filterMovieListNew = resultFilter.ml
        setNestedScrollViewBehavior()
        if (filterMovieList.size == 0){
            binding.recyclerMovies.hide()
            binding.noShowView.show()
            binding.textView435.text="No movie found!"
            binding.textView436.text="No movie available for Show Create!"
        }else{
            binding.recyclerMovies.show()
            binding.noShowView.hide()
        }

        if (!resultFilter.ml.isNullOrEmpty()) {
            binding.recyclerMovies.show()
            binding.noShowView.hide()

            binding.recyclerMovies.layoutManager = LinearLayoutManager(this)

            liveDataAdapter = LiveCategoryAdapter(
                resultFilter.ml,
                this@CreateShowActivity, this, "L-V", preferences
            )
            binding.recyclerMovies.adapter = liveDataAdapter
            binding.recyclerMovies.setHasFixedSize(true)

        }


        else{
            binding.recyclerMovies.hide()
            binding.noShowView.show()
            binding.textView435.text="No movie found!"
            binding.textView436.text="No movie available for Show Create!"
        }


        // Rewires the filter button and the search field to this reply's language and genre lists.
        handleBtnClicks(resultFilter)





    }



    private fun handleBtnClicks(resultFilter: HomeResponse.Output) {
        // Opens the filter sheet with only the language and genre options filled; the other six
        // kinds are passed as empty lists. The result comes back through onApply or onReset.
        binding.filterFab.setOnClickListener {
            try {
                Constant().hideKeyboard(this@CreateShowActivity)
            } catch (e: Exception) {
            }
            val mf: MutableMap<String, Any> = HashMap()
            mf["LANG_FILTER"] = resultFilter.mlng
            mf["GENERE_FILTER"] = resultFilter.mgener
            mf["FORMAT_FILTER"] = ArrayList<String>()
            mf["ACCESSABILITY_FILTER"] = ArrayList<String>()
            mf["PRICE_FILTER"] = ArrayList<String>()
            mf["SHOWTIME_FILTER"] = ArrayList<String>()
            mf["CINEMA_FORMAT"] = ArrayList<String>()
            mf["SPECIAL_SHOW"] = ArrayList<String>()
            println("appliedFilterItem---${HomeFragment.appliedFilterItem}----${GenericFilter.selectedFilters}")
            gFilter?.openFilters(
                this,
                "Home",
                onButtonSelected,

                appliedFilterType,
                Constant().jsonToMap(Constant.jsonData) as HashMap<String, String>,
                mf as HashMap<String, String>
            )
        }

        // The hint follows the step in effect when the list arrives.
        if (mainSelectedTab=="C")
        {
            binding.include42.editTextTextPersonName.hint="Search Cinema"

        }else{
            binding.include42.editTextTextPersonName.hint="Search Movie"
        }
        // Each text change is routed by the step in effect at that moment: step C filters the
        // cinema list, and any other step searches movies.
        binding.include42.editTextTextPersonName.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {



            }

            override fun afterTextChanged(s: Editable) {
                if (mainSelectedTab=="C"){

                    filterCinema(s.toString())
                }
                else {
                    searchData(s.toString())

                }

            }
        })
    }
    /**
     * Keeps a whole category when any of its movies has the text in its name, ignoring case, and
     * does not trim the category to the matching movies. For example, searching king keeps a
     * category holding Kingdom along with unrelated titles. Empty text restores filterMovieList.
     */
    private fun searchData(search:String) {
        if (search.isNotEmpty()) {
            val filteredList =  ArrayList<LiveDataResponse.Emv>();
            for (emv in filterMovieListNew) {
                val anyMovieMatches = emv.mv.any {  it.n.contains(search,true)}
                if (anyMovieMatches) {
                    filteredList.add(emv)
                }
            }
            liveDataAdapter?.getSearchText(filteredList, search,binding)
        } else {
            liveDataAdapter?.getSearchText(filterMovieList, search,binding)
        }
    }
    /**
     * Shows an expanded sheet listing each existing show as three lines: show name, film name and
     * show time.
     */
    private fun showOtherMovies(output: ArrayList<ValidateShowResponse.Output>) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = ShowOthervkMoviesBinding.inflate(LayoutInflater.from(this))
        val bottomSheetBehavior = dialog.behavior
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(view.root)
        view.showList?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val textView = TextView(parent.context)
                textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                return object : RecyclerView.ViewHolder(textView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = output[position]
                (holder.itemView as TextView).text = "${item.showName}\n${item.orderFilmCinema.filmName}\n${item.showTime}"
            }

            override fun getItemCount(): Int = output.size
        }
        dialog.show()
    }
    /**
     * Shows the banner with the number of existing shows for the movie, and tapping it opens their
     * list. A non-success reply, zero results or an error hides it. The Loading state shows no
     * loader here.
     */
    private fun checkExistingShow()
    {

        authViewModel.vakaaoExistingShowsResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data.code) {


                            if (it.data.output.size>0)
                            {
                                val output = it.data.output
                                binding.viewOther.show()
                                // Only the sentence with the count is underlined; the Join one
                                // text after it is not.
                                binding.viewOther.text = Html.fromHtml("<u> Great choice! ${it.data.output.size} shows are live nearby.</u> Join one >")
                                binding.viewOther.setOnClickListener {
                                    showOtherMovies(output)
                                }
                            }else{
                                binding.viewOther.hide()
                            }


                    } else {
                        binding.viewOther.hide()
                    }
                }
                is NetworkResult.Error -> {
                    binding.viewOther.hide()
                }

                is NetworkResult.Loading -> {
                }

            }
        }
    }
    /**
     * On an accepted reply the screen becomes step P. The tab colours advance, the editing views
     * are hidden, the summary is shown, and the save button is relabelled so that its next tap
     * opens seat booking.
     */
    private fun validateShow()
    {

        authViewModel.vakaaoShowValidateLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data.code) {


                        binding.save.setText("Proceed to Book Seats")

                        mainSelectedTab="P"
                        binding.movieBtn.setTextColor(getColor(R.color.green_color))
                        binding.cinemaBtn.setTextColor(getColor(R.color.green_color))
                        binding.scheduleBtn.setTextColor(getColor(R.color.green_color))

                        binding.previewBtn.setTextColor(getColor(R.color.black))
                        binding.mainView.hide()
                        binding.selectedMovieView.hide()
                        binding.selectMovie.hide()
                        binding.headerSelection.hide()
                        binding.checkText.hide()
                        binding.summaryView.show()
                        binding.tncView.hide()
                        binding.line4.hide()
                        val level =it.data.output.creator.level
                        // Picks the badge for the creator level. A level matching none of the six
                        // Constant values leaves the image unchanged.
                        when(level)
                        {
                            Constant.gold->{
                                binding.imageView185.setImageResource(R.drawable.gold_icon)
                            }
                            Constant.beginner->{
                                binding.imageView185.setImageResource(R.drawable.beginner_icon)
                            }
                            Constant.newbie->{
                                binding.imageView185.setImageResource(R.drawable.newbie_icon)
                            }
                            Constant.silver->{
                                binding.imageView185.setImageResource(R.drawable.silver_icon)
                            }
                            Constant.diamond->{
                                binding.imageView185.setImageResource(R.drawable.diamond_icon)
                            }
                            Constant.titanium->{
                                binding.imageView185.setImageResource(R.drawable.titanium_icon)
                            }
                        }
                        // Overwrites what the booking branch sends. sessionId comes from the
                        // reply, showDate its showTime and showTime its showEndTime.
                        sessionId=it.data.output.sessionId.toString()
                        showDate=it.data.output.showTime.toString()
                        showTime=it.data.output.showEndTime.toString()
                        val tnc=it.data.output.tnc
                        retriveValidateData(it.data.output)

                    } else {

                        OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name, it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {}, {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name, it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {}, {}).show()
                }

                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)

                }

            }
        }
    }
    /**
     * Stores the booking id, cinema id, book type SHOWBOOK and film name in shared static fields.
     * It keeps the order id and minimum seats for the seat intent and fills the summary. Address
     * and distance come from selectedCinema; everything else comes from the reply.
     */
    private fun retriveValidateData(output:ValidateShowResponse.Output){
        Constant.BOOKING_ID = output.id
        showOrderId = output.id
        Constant.CINEMA_ID = output.orderFilmCinema.theaterId
        Constant.BOOK_TYPE = "SHOWBOOK"
        Glide.with(this).load(output.orderFilmCinema.posterVert)
                .error(R.drawable.movie_404_miv)
                .placeholder(R.drawable.movie_404_miv).into(binding.mImage)
        Glide.with(this).load(output.creator.imageUrl)
                .error(R.drawable.avatar_male)
                .placeholder(R.drawable.avatar_male).into(binding.imageView1)
        MovieSessionActivity.mname = output.orderFilmCinema.filmName

        binding.mName.text=output.orderFilmCinema.filmName
        binding.mDetail.text="${output.orderFilmCinema.certificate} ${getString(R.string.dots)} ${output.orderFilmCinema.genre} ${getString(R.string.dots)} ${output.orderFilmCinema.language}"
        binding.cName.text=output.orderFilmCinema.theaterName
        binding.cAddress.text=selectedCinema?.address1
        binding.disText.text=selectedCinema?.distanceText
        binding.dateText.text=output.showTime
        binding.timeText.text=output.showEndTime
        binding.subTitle.text=output.showName
        binding.admitText.text=output.admits.toString()
        binding.deadLineText.text=output.deadlineDate.toString()
        minSeats=output.minSeats
        // The same minSeats value is shown to the user and later sent to the seat screen.
        binding.ticketValid.text="Kick start your show – book atleast ${output.minSeats} tickets!"
        binding.priceText.hide()
        binding.priceTitle.hide()
        binding.textView205.text=preferences.userName
        binding.textView206.text=output.creator.memberSince

    }
    /**
     * Opens the player only when the movie's trailer list is null or has at most one entry. With
     * two or more entries nothing happens here.
     */
    override fun onTrailerClick(trailerUrl: String, trs: HomeResponse.Mv) {
        try {
            if (trs.trs == null || trs.trs.isEmpty() || trs.trs.size <= 1) {
                val intent = Intent(
                        this,
                        PlayerActivity::class.java
                )
                intent.putExtra("trailerUrl", trailerUrl)
                startActivity(intent)
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }




    /**
     * An adult title waits for acceptance in a dialog, and cancel leaves the step unchanged. Both
     * paths then run the same move to step C, with this movie as comingSoonItem and movieId.
     */
    override fun onMoviesClick(movie: HomeResponse.Mv, type: String) {
        if (movie.adult==true)
        {
            OptionDialog(this, R.mipmap.ic_launcher,
                R.string.app_name, getString(R.string.adult_msz),
                R.string.accept,
                R.string.cancel,
                {

                    // The step is set to C before the search text is cleared. Clearing the text
                    // fires the watcher, which then calls filterCinema with an empty string and
                    // restores the full cinema list.
                    mainSelectedTab="C"
                    binding.noShowView.hide()
                    if (movieDialog?.isShowing == true) {
                        movieDialog?.dismiss()
                    }
                    binding.include42.editTextTextPersonName.setText("")
                    binding.include42.editTextTextPersonName.clearFocus()
                    val inputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(binding.include42.editTextTextPersonName.windowToken, 0)
                    // onReset clears the filters and shows the movie list again. The cinema reply
                    // to the request below later replaces that adapter.
                    onReset()
                    binding.textView211.setText("Back")
                    comingSoonItem=movie
                    binding.selectMovie.text="Choose Venue!"
                    binding.selectMovieSub.text="Select a cinema you would like to host show in"
                    binding.movieBtn.setTextColor(getColor(R.color.green_color))
                    binding.cinemaBtn.setTextColor(getColor(R.color.black))
                    binding.linearLayout.hide()
                    binding.filterFab.hide()
                    binding.selectedMovieView.show()
                    binding.constraintLayout63.show()

                    movieId=movie.id
                    binding.include42.editTextTextPersonName.hint="Search Cinema"
                    Glide.with(this).load(movie.miv)
                            .error(R.drawable.movie_404_miv)
                            .placeholder(R.drawable.movie_404_miv).into(binding.imageView25)
                    binding.textView47.text=movie.n
                    binding.textView48.text="${movie.ce} ${getString(R.string.dots)} ${movie.othergenres} ${getString(R.string.dots)} ${movie.otherlanguages}"
                    authViewModel.vakaaoCinema(preferences.cityName,preferences.latitudeData,preferences.longitudeData,preferences.userId,"")
                    authViewModel.vakaaoExistingShows("","",movieId)
                    try {
                        Constant().hideKeyboard(this)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }, {

                }).show()
        }else{
            // Setting C before setText("") matters. The watcher then calls filterCinema(""), and
            // because every name contains the empty string, the full cinema list is restored
            // rather than a movie search being run.
            mainSelectedTab="C"
            binding.noShowView.hide()
            if (movieDialog?.isShowing == true) {
                movieDialog?.dismiss()
            }
            binding.include42.editTextTextPersonName.setText("")
            binding.include42.editTextTextPersonName.clearFocus()
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(binding.include42.editTextTextPersonName.windowToken, 0)
            onReset()
            binding.textView211.setText("Back")
            comingSoonItem=movie
            binding.selectMovie.text="Choose Venue!"
            binding.selectMovieSub.text="Select a cinema you would like to host show in"
            binding.movieBtn.setTextColor(getColor(R.color.green_color))
            binding.cinemaBtn.setTextColor(getColor(R.color.black))
            binding.linearLayout.hide()
            binding.filterFab.hide()
            binding.selectedMovieView.show()
            binding.constraintLayout63.show()

            movieId=movie.id
            binding.include42.editTextTextPersonName.hint="Search Cinema"
            Glide.with(this).load(movie.miv)
                    .error(R.drawable.movie_404_miv)
                    .placeholder(R.drawable.movie_404_miv).into(binding.imageView25)
            binding.textView47.text=movie.n
            binding.textView48.text="${movie.ce} ${getString(R.string.dots)} ${movie.othergenres} ${getString(R.string.dots)} ${movie.otherlanguages}"
            authViewModel.vakaaoCinema(preferences.cityName,preferences.latitudeData,preferences.longitudeData,preferences.userId,"")
            authViewModel.vakaaoExistingShows("","",movieId)
            try {
                Constant().hideKeyboard(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }



    }



    /**
     * Sets selectedGenre to the category name so that getMovies shows the reply in a sheet. The
     * request passes an empty first argument and the category as the second.
     */
    override fun onSeeAllClick(emv: LiveDataResponse.Emv) {
        selectedGenre = emv.cn
        authViewModel.vakaaoMovies("",emv.cn)
    }
    /**
     * On an accepted reply it stores the terms text and puts the cinemas in a one-column grid
     * through SearchCinemaAdapter in VK mode. The adapter is set even for an empty list, so
     * filterCinema always has one to update. Venue taps arrive in onSearchCinema.
     */
    private fun cinemaApi() {
        authViewModel.vakaaoCinemaLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()

                    if ("success" == it.data?.result && 10001 == it.data.code) {

                        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 1, LinearLayoutManager.VERTICAL, false)
                        tncData=it.data.output.tnc.toString()
                        if (it.data.output.c.size > 0) {
                            binding.recyclerMovies.show()
                            binding.noShowView.hide()
                            filterCinemaList = it.data.output.c
                            searchHomeCinemaAdapter =
                                SearchCinemaAdapter(filterCinemaList, this, this, "VK")
                            binding.recyclerMovies.layoutManager = mLayoutManager
                            binding.recyclerMovies.adapter = searchHomeCinemaAdapter
                        }else{
                            filterCinemaList = it.data.output.c
                            searchHomeCinemaAdapter =
                                SearchCinemaAdapter(filterCinemaList, this, this, "VK")
                            binding.recyclerMovies.layoutManager = mLayoutManager
                            binding.recyclerMovies.adapter = searchHomeCinemaAdapter

                            binding.recyclerMovies.hide()
                            binding.noShowView.show()
                            binding.textView435.text="No cinema found!"
                            binding.textView436.text="No cinema available for Show Create!"
                        }

                    } else {

                        OptionDialog(this, R.mipmap.ic_launcher,
                                R.string.app_name, it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                {}, {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name, it.message.toString(),
                            R.string.ok,
                            R.string.no,
                            {}, {}).show()
                }

                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }

            }
        }
    }

    override fun onBookClick(movie: HomeResponse.Mv) {

    }

    override fun onInfoClick(emv: LiveDataResponse.Emv) {

    }

    /**
     * type must be non-null. With more than one entry it rebuilds the language and genre
     * selections from result, then shows the movies matching GenericFilterHome.filterStrings. When
     * nothing matches, a toast appears and the full list is shown. With one entry or none, the
     * full list is restored. The list always scrolls back to the top at the end.
     */
    override fun onApply(type: ArrayList<String>?, result: HashMap<String, String>?, applyPressed: Boolean, previousSelections: String) {
        if (type!!.size>1) {
            binding.filterFab.setImageResource(R.drawable.filter_selected)
            if (result?.containsKey("language")==true){
                HomeFragment.appliedFilterItem = result
                // Comma-separated values are uppercased and tagged, so hindi,tamil gives
                // HINDI-language and TAMIL-language, each added once.
                var str = result.get(type[type.indexOf("language")]).toString()

                if (!str.equals("", true)) {
                    buttonPressed= ArrayList()
                    appliedFilterType="language"
                    for (s in str.uppercase(Locale.getDefault()).split(",")) {
                        if (!buttonPressed.contains("$s-language")) {
                            buttonPressed.add("$s-language")
                        }
                    }
                    binding.filterFab.setImageResource(R.drawable.filter_selected)
                } else {
                    // The icon is cleared only when neither language nor genre selections remain.
                    // The check near the end of the method sets it again from filterStrings.
                    if (buttonPressed.size == 0 && generaSelected.isEmpty()) {
                        binding.filterFab.setImageResource(R.drawable.filter_unselect)
                    }
                    buttonPressed= ArrayList()
                }
            }else {
                buttonPressed= ArrayList()
            }
            if (result?.containsKey("geners")==true){
                HomeFragment.appliedFilterItem = result
                var str = result.get(type[type.indexOf("geners")])!!
                if (!str.equals("", true)) {
                    appliedFilterType="geners"
                    generaSelected= ArrayList()
                    for (s in str.uppercase(Locale.getDefault()).split(",")) {
                        if (!generaSelected.contains("$s-geners")) {
                            generaSelected.add("$s-geners")
                        }
                    }
                    binding.filterFab.setImageResource(R.drawable.filter_selected)
                } else {
                    if (buttonPressed.size == 0 && generaSelected.isEmpty()) {
                        binding.filterFab.setImageResource(R.drawable.filter_unselect)
                    }
                    generaSelected= ArrayList()
                }
            }else {
                generaSelected= ArrayList()
            }
            println("GenericFilterHome.filterStrings---" + GenericFilterHome.filterStrings)
            var list =  ArrayList<LiveDataResponse.Emv>()
            if (!GenericFilterHome.filterStrings.isEmpty()) {
                list=getShowCountHome(GenericFilterHome.filterStrings)
                if (list.size==0){
                    Toast.makeText(this, "There are no movie available for selected filter.", Toast.LENGTH_SHORT).show()

                }
            }else{
                list=filterMovieList
            }

            // The icon here follows filterStrings and overrides any icon set earlier in this
            // method.
            if (list.size>0) {
                if (GenericFilterHome.filterStrings.isEmpty()){
                    binding.filterFab.setImageResource(R.drawable.filter_unselect)
                }else{
                    binding.filterFab.setImageResource(R.drawable.filter_selected)
                }
                binding.recyclerMovies.show()
                setNestedScrollViewBehavior()
                binding.noShowView.hide()

                binding.recyclerMovies.layoutManager = LinearLayoutManager(this)

                liveDataAdapter = LiveCategoryAdapter(list, this, this, "L-V", preferences)
                binding.recyclerMovies.adapter = liveDataAdapter
            } else {
                binding.recyclerMovies.show()
                setNestedScrollViewBehavior()
                binding.noShowView.hide()

                binding.recyclerMovies.layoutManager = LinearLayoutManager(this)
                liveDataAdapter = LiveCategoryAdapter(filterMovieList, this, this, "L-V", preferences)
                binding.recyclerMovies.adapter = liveDataAdapter
            }
        }else{
            binding.recyclerMovies.show()
            setNestedScrollViewBehavior()

            binding.noShowView.hide()

            binding.recyclerMovies.layoutManager = LinearLayoutManager(this)
            liveDataAdapter = LiveCategoryAdapter(filterMovieList, this, this, "L-V", preferences)
            binding.recyclerMovies.adapter = liveDataAdapter
            binding.filterFab.setImageResource(R.drawable.filter_unselect)

        }
        binding.nestedScrollView4.fullScroll(ScrollView.FOCUS_UP)
    }

    /**
     * Clears both selection lists, the applied filter map, the filter kind and filterStrings, then
     * shows the full movie list from filterMovieList, scrolled to the top.
     */
    override fun onReset() {
        binding.filterFab.setImageResource(R.drawable.filter_unselect)
        buttonPressed= ArrayList()
        generaSelected= ArrayList()
        HomeFragment.appliedFilterItem = hashMapOf()
        appliedFilterType=""
        HomeFragment.appliedFilterItem = hashMapOf()
        // Only N and U change HomeFragment.movieData. After retrieveData the marker is M, so
        // neither branch runs.
        when (selectedTab)
        {
            "N"-> HomeFragment.movieData = homeData?.ns!!
            "U"->HomeFragment.movieData = homeData?.up!!
        }
        GenericFilterHome.filterStrings = HashMap()
        binding.recyclerMovies.show()
        setNestedScrollViewBehavior()

        binding.noShowView.hide()

        binding.recyclerMovies.layoutManager = LinearLayoutManager(this)
        liveDataAdapter = LiveCategoryAdapter(filterMovieList, this, this, "L-V", preferences)
        binding.recyclerMovies.adapter = liveDataAdapter
        binding.nestedScrollView4.fullScroll(ScrollView.FOCUS_UP)
    }
    /**
     * Reads the language, genre and accessibility lists from keys containing those words; if two
     * keys contain the same word, the later one in iteration order wins. With all three lists
     * empty it returns an empty list, which onApply treats as no match. Any exception is printed
     * and the empty list is returned.
     */
    fun getShowCountHome(filterStrings: Map<String, ArrayList<String>>):  ArrayList<LiveDataResponse.Emv> {
        println("filterStrings---$filterStrings")
        var list = ArrayList<LiveDataResponse.Emv>()
        try {
            var languageList = emptyList<String>()
            var genreList = emptyList<String>()
            var sp_showList = emptyList<String>()
            for ((key, values) in filterStrings) {
                when {
                    key.contains("language") -> {
                        languageList = values
                    }
                    key.contains("geners") -> {
                        genreList = values
                    }
                    key.contains("accessability") -> {
                        sp_showList = values
                    }
                }
            }


            if (languageList.isEmpty() && genreList.isEmpty() && sp_showList.isEmpty()) {
                list = ArrayList()
            } else {
                    list = filterMovies(filterMovieList, languageList, genreList, sp_showList)
            }



        }catch (e:Exception)
        {
            e.printStackTrace()
        }

        return list
    }
    /**
     * A filter is active when its list is non-empty and does not contain ALL, and a movie stays
     * only if it passes every active filter. Language passes when one of its mfs entries,
     * uppercased, is in the list; a null mfs passes. For example, the language list [TAMIL] keeps
     * a movie whose mfs is Hindi, Tamil. Genre passes when one comma-separated entry of
     * othergenres, uppercased, is in the list. Any active accessibility value requires
     * subtitleBln.
     */
    private fun filterMovies(movies: java.util.ArrayList<LiveDataResponse.Emv>, languageList: List<String>, genreList: List<String>, sp_showList: List<String>): java.util.ArrayList<LiveDataResponse.Emv> {
        val filteredMovies = ArrayList<LiveDataResponse.Emv>()

        for (movie in movies) {
            val filteredMovieList = ArrayList<HomeResponse.Mv>()
            for (mv in movie.mv) {
                if (!languageList.contains("ALL") &&languageList.isNotEmpty() ) {
                    if (mv.mfs?.none { lang -> languageList.contains(lang.uppercase()) } == true) {
                        continue
                    }
                }
                if (!genreList.contains("ALL") &&genreList.isNotEmpty()) {
                    if (!(mv.othergenres!!.split(",").any { genre -> genreList.contains(genre.uppercase()) })) {
                        continue
                    }
                }
                if (!sp_showList.contains("ALL") &&sp_showList.isNotEmpty()  ) {
                    if (!mv.subtitleBln) {
                        continue
                    }
                }
                filteredMovieList.add(mv)
            }

            // Categories left with no movies are dropped. Kept ones are rebuilt with only cn and
            // the surviving movies; the other fields are blank or 0.
            if (filteredMovieList.isNotEmpty())
            {
                var m1=LiveDataResponse.Emv(cn = movie.cn, mv = filteredMovieList, cimg = "", ctext = "", ck = "", cdesc = "", priority = 0)
                filteredMovies.add(m1)
            }

        }

        return filteredMovies
    }
    /**
     * Matches names by case-insensitive substring in the default locale. When nothing matches, the
     * no-cinema message is shown and the adapter is handed cinemaResultsByFilm, which this method
     * never fills, so the list is empty.
     */
    private fun filterCinema(search: String) {

        val cinemaResultsByName = ArrayList<CinemaSessionNew.CinemaRe>()
        val cinemaResultsByFilm = ArrayList<CinemaSessionNew.CinemaRe>()

        for (cinemaResult in filterCinemaList) {
            if (cinemaResult.name.lowercase(Locale.getDefault()).contains(search.lowercase(Locale.getDefault()))) {
                cinemaResultsByName.add(cinemaResult)
            }
        }



        if (cinemaResultsByName.isEmpty())
        {
            binding.recyclerMovies.hide()
            binding.noShowView.show()
            binding.textView435.text="No cinema found!"
            binding.textView436.text="No cinema available for Show Create!"
            searchHomeCinemaAdapter?.filterCinemaList(cinemaResultsByFilm)
        }else{
            binding.recyclerMovies.show()

            binding.noShowView.hide()

            searchHomeCinemaAdapter?.filterCinemaList(cinemaResultsByName)
        }

    }


    /**
     * Shows an expanded bottom sheet with the HTML terms. Its accept text ticks checkboxTnc, which
     * step S requires before validating, and closes the sheet. The text views are looked up after
     * show().
     */
    private fun seatTermsDialog(howToBook: String) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.seat_t_c_dialog_layout)
        val bottomSheetBehavior = dialog.behavior
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation;
        dialog.window?.setGravity(Gravity.BOTTOM);
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation;
        dialog.window!!.setGravity(Gravity.BOTTOM);
        dialog.show()
        val textView1 = dialog.findViewById<TextView>(R.id.textView5)
        val textView2 = dialog.findViewById<TextView>(R.id.textView108)
        val textView3 = dialog.findViewById<TextView>(R.id.textTermsAndCondition)
        textView1?.text = getString(R.string.accept)

        textView2?.text = getString(R.string.terms_and_conditions)

        textView3?.text=Html.fromHtml(howToBook)
        textView1?.setOnClickListener {
            binding.checkboxTnc.isChecked=true
            dialog.dismiss()
        }

    }

    /**
     * Records the tapped venue. Nothing else happens until save is pressed in step C.
     */
    override fun onSearchCinema(cinema: CinemaSessionNew.CinemaRe) {
        selectedCinema = cinema
    }

    override fun onSearchCinemaDirection(cinema: CinemaSessionNew.CinemaRe) {
    }
    private fun setNestedScrollViewBehavior() {
    }
}
