/*
 * Shows a searchable list screen in one of four modes, chosen by the "from" intent extra:
 * add-friend creators, top creators, a two-tab show and creator search, or the user's friends.
 * manageFunction picks the mode, registers the matching LiveData observer on the shared
 * VakaaoViewModel, requests the data, and wires up the search box and tab clicks. On Success each
 * observer passes the data to retriveData or retriveShowData, which keep the full result in an Old
 * list and attach a fresh adapter over a working list. Typing filters the Old list into the
 * working list in memory, while add or remove taps go to the server and reload the list. All
 * observers share the one loader field: Loading creates a loader dialog, and Success or Error
 * dismisses it.
 */
package com.bt.inx.ui.vakaao.search

import androidx.appcompat.app.AppCompatActivity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityTopCreatorSearchBinding
import com.bt.inx.databinding.VakaaoTopCreatorItemBinding
import com.bt.inx.databinding.VakaaoUpcommingItemBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.myBookings.response.FoodTicketResponse
import com.bt.inx.ui.vakaao.VakaaoProfileActivity
import com.bt.inx.ui.vakaao.response.CreatorResponse
import com.bt.inx.ui.vakaao.response.VKSearchResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(AppCompatActivity::class)
class TopCreatorSearchActivity : Hilt_TopCreatorSearchActivity() {
    /**
     * Adapter for creator or friend rows. Every retriveData call builds a new one, and
     * filterFriend notifies only whichever instance is current, so it stays null until the first
     * list arrives.
     */
    private var friendsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    lateinit var binding: ActivityTopCreatorSearchBinding
    private var loader: LoaderDialog? = null
    /**
     * Holds the last search output stored by retriveSearchData; the tab that is active when the
     * response arrives decides which half of it is displayed.
     */
    private var searchData: VKSearchResponse.Output? = null
    private var showsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    /**
     * Screen mode read from the "from" extra. The text watcher, the add-friend observer and the
     * row binder all check it to choose their behavior.
     */
    private var typeText = ""
    /**
     * True while the shows tab is active in the showTop mode. It picks the filter that the search
     * box runs and which part of a search response is displayed; outside showTop the watcher
     * ignores it.
     */
    private var showClick = true
    /**
     * Rows the creator adapter actually shows; filterFriend replaces this with a filtered list and
     * never changes it in place.
     */
    private var filterFriendList = ArrayList<CreatorResponse.Output>()
    /**
     * Full list from the last load, kept so that clearing or changing the search text always
     * filters again from the unfiltered data.
     */
    private var filterFriendListOld = ArrayList<CreatorResponse.Output>()

    /**
     * Rows the show grid displays; filterShow reassigns it the same way filterFriend does for
     * creators.
     */
    var filterShowList = ArrayList<ValidateShowResponse.Output>()
    private var filterShowListOld = ArrayList<ValidateShowResponse.Output>()
    /**
     * One view model backs every request and LiveData on this screen, so each observer below
     * reacts to requests made from any part of the activity.
     */
    private val authViewModel: VakaaoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopCreatorSearchBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // The count line changes only when the extra is present.
        if (intent.hasExtra("allowFriendCount")) {
            binding.vakaaoBooking?.text="You can add upto ${intent.getStringExtra("allowFriendCount")} follow!"
        }
        // manageFunction reads binding, so it must run after binding is inflated and set as the
        // content view.
        manageFunction()
    }
    /**
     * Wires the back arrow and the two tabs. The tab layout is visible only in the showTop mode,
     * so the tab listeners matter only there.
     */
    private fun movedNext() {
        binding.include65.imageView58.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.linearLayout8.setOnClickListener {
            // showClick is cleared before the search text is cleared. Clearing fires the watcher
            // with empty text, which then resets through filterFriend instead of filterShow.
            showClick=false
            // The response comes back through vakaaoSearchResponseLiveData, and retriveSearchData
            // reads showClick at that point, so the creators part is displayed.
            authViewModel.vakaaoSearch("CREATORS")
            binding.include64.editTextTextPersonName.text.clear()
            binding.moviesBtn.setTextColor(getColor(R.color.textColorGray))
            binding.cinema.setTextColor(getColor(R.color.black))
            binding.viewCinema.setBackgroundResource(R.color.yellow)
            binding.viewMovie.setBackgroundResource(R.color.grayEd)
        }
        binding.linearLayout7.setOnClickListener {
            authViewModel.vakaaoSearch("SHOWS")
            // As on the creators tab, showClick is set before the text is cleared, so the
            // resulting empty-text callback resets through filterShow.
            showClick=true
            binding.include64.editTextTextPersonName.text.clear()
            binding.moviesBtn.setTextColor(getColor(R.color.black))
            binding.cinema.setTextColor(getColor(R.color.textColorGray))
            binding.viewCinema.setBackgroundResource(R.color.grayEd)
            binding.viewMovie.setBackgroundResource(R.color.yellow)
        }
    }
    /**
     * Sets up the screen for the mode in the "from" extra. A missing extra becomes the string
     * "null" through toString() and falls to the friends branch, as does "allfriend".
     */
    private fun manageFunction() {
        typeText = intent.getStringExtra("from").toString()
        when (typeText) {
            "addfriend" -> {
                // addfriend and addfriend-top differ only in their title; both load creators and
                // give rows add and remove handlers.
                binding.tabLayout.hide()
                binding.include65.textView108.text = "Add Friend"
                vakaaoCreatorProfile()
                binding.textView527.hide()
                binding.include64.editTextTextPersonName.hint = "Search creator"
                authViewModel.vakaaoCreator()
            }
            "addfriend-top" -> {
                binding.tabLayout.hide()
                binding.include65.textView108.text = "Top Creators"
                vakaaoCreatorProfile()
                binding.textView527.hide()
                binding.include64.editTextTextPersonName.hint = "Search creator"
                authViewModel.vakaaoCreator()
            }
            "showTop" -> {
                // Search mode starts on the shows tab, so showClick is set true to match that
                // starting state.
                binding.tabLayout.show()
                vakaaoSearchData()
                authViewModel.vakaaoSearch("SHOWS")
                showClick=true
                binding.include64.editTextTextPersonName.hint = "Search show & creators"
                binding.include65.textView108.text = "Search show & creators"
                binding.textView527.hide()
            }
            else -> {
                // Default friends mode; this is the only branch that shows vakaaoView.
                friendList()
                authViewModel.vakaaoFriends()
                binding.include65.textView108.text = "All Friends"
                binding.textView527.hide()
                binding.include64.editTextTextPersonName.hint = "Search friend"
                binding.vakaaoView.show()
                binding.tabLayout.hide()
            }
        }
        binding.include64.editTextTextPersonName.isFocusableInTouchMode = true
        // Each text change filters in memory without a server call. In showTop the active tab
        // picks the filter; every other mode filters the creator or friend list.
        binding.include64.editTextTextPersonName.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                if (typeText == "showTop") {
                    if (showClick) {
                        filterShow(s.toString())
                    } else {
                        filterFriend(s.toString())
                    }
                } else {
                    filterFriend(s.toString())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, p1: Int, p2: Int, p3: Int
            ) {

            }

            // Repeats the dispatch from onTextChanged with the final Editable text, so each change
            // is followed by a second filter call with the same text.
            override fun afterTextChanged(s: Editable) {
                if (typeText == "showTop") {
                    if (showClick) {
                        filterShow(s.toString())
                    } else {
                        filterFriend(s.toString())
                    }
                } else {
                    filterFriend(s.toString())
                }
            }

        })
        // Registered after the mode setup, so this one observer handles add and remove taps from
        // the rows of every mode.
        addFriend()
        movedNext()
    }


    /**
     * Observes creator loads for the two addfriend modes, including the reloads that follow an add
     * or remove.
     */
    private fun vakaaoCreatorProfile() {
        authViewModel.vakaaoCreatorLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Success requires both the result string and the code to match. Anything else
                    // shows the empty-state panel and displays the server's message in a dialog.
                    if (("success" == response.data?.result) && (10001 == response.data?.code)) {
                        retriveData(response.data.output, "C")
                    } else {
                        binding.noShowView.show()
                        binding.recyclerView82.hide()
                        binding.textView435?.text="No Creator found"
                        binding.textView436?.text="There is no creator found!"
                        // Both dialog handlers are empty, so the dialog only displays the message.
                        val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok,
                            R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                        )
                        warnMsg.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // Error leaves the current list and empty-state views unchanged and only
                    // reports the message.
                    val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok,
                        R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                    )
                    warnMsg.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        // Each Loading state dismisses any earlier dialog, then creates a fresh one
                        // and stores it in loader for the next Success or Error to dismiss.
                        loader?.dismiss()
                        loader = LoaderDialog()
                        // The try keeps a failing show call, such as one made after the activity's
                        // state is saved, from crashing the observer.
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Observes search responses for the showTop mode. One request covers both tabs, but only the
     * part for the active tab is displayed.
     */
    private fun vakaaoSearchData() {
        authViewModel.vakaaoSearchResponseLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (("success" == response.data?.result) && (10001 == response.data?.code)) {
                        retriveSearchData(response.data.output)
                    } else {
                        binding.noShowView.show()
                        binding.recyclerView82.hide()
                        // The empty-state wording follows whichever tab is active when the failed
                        // response arrives.
                        if (!showClick){
                            binding.textView435?.text="No Creator found"
                            binding.textView436?.text="There is no creator found for your search!"
                        } else {
                            binding.textView435?.text="No Shows found"
                            binding.textView436?.text="There are no shows found for you!"
                        }
                        val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok,
                            R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                        )
                        warnMsg.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok,
                        R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                    )
                    warnMsg.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader?.dismiss()
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
    /**
     * Example: if the user has switched to creators, showClick is false when the response arrives,
     * so output.creators goes to retriveData with type "C" and the shows are not displayed.
     */
    private fun retriveSearchData(output: VKSearchResponse.Output) {
        searchData = output
        if (showClick) {
            // retriveShowData attaches a grid adapter in place of the list adapter; switching back
            // to creators builds a new list adapter through retriveData.
            retriveShowData(output.shows)
        } else {
            retriveData(output.creators, "C")
        }
    }
    /**
     * Observes the friends list for the default mode, including the reloads that follow an add or
     * remove there.
     */
    private fun friendList() {
        authViewModel.vakaaoFriendsLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (("success" == response.data?.result) && (10001 == response.data?.code)) {
                        // Type "F" selects the friends wording when the list is empty.
                        retriveData(response.data.output, "F")
                    } else {
                        binding.noShowView.show()
                        binding.recyclerView82.hide()
                        binding.textView435?.text="No Friends found"
                        binding.textView436?.text="There are no friend found for you!"
                        val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok,
                            R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                        )
                        warnMsg.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok,
                        R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                    )
                    warnMsg.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Observes the results of add and remove taps on creator or friend rows.
     */
    private fun addFriend() {
        authViewModel.vakaaoaddFriendsData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (("success" == response.data?.result) && (10001 == response.data?.code)) {
                        // The reload goes back through a list observer, which rebuilds the adapter
                        // and resets both lists. Any text still in the search box is therefore not
                        // applied again until it changes.
                        toast(response.data.msg)
                        // Only "allfriend" reloads friends; every other mode reloads creators.
                        // Rows in showTop get no add or remove handlers, so that mode never
                        // reaches this point.
                        if (typeText == "allfriend") {
                            authViewModel.vakaaoFriends()
                        } else {
                            authViewModel.vakaaoCreator()
                        }
                    } else {
                        val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok,
                            R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                        )
                        warnMsg.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val warnMsg = OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok,
                        R.string.no, { /*Yes Handle Method*/ }, { /*No Handle Method*/ }
                    )
                    warnMsg.show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Stores a new list and attaches a new vertical adapter over filterFriendList; type "C" versus
     * any other value changes only the empty-state wording. Both fields start as the same list
     * object, which stays whole because the filters only reassign filterFriendList and never add
     * or remove items.
     */
    private fun retriveData(output: ArrayList<CreatorResponse.Output>, type: String) {
        filterFriendList = output
        filterFriendListOld = output
        println("typeText---${filterShowList.size}----")
        // An empty list swaps the RecyclerView for the noShowView panel. The adapter is still
        // attached, so a later filter or reload can bring the rows back.
        if (filterFriendList.size == 0) {
            binding.noShowView.show()
            binding.recyclerView82.hide()
            if (type=="C") {
                binding.textView435?.text="No Creator found"
                binding.textView436?.text="There is no creator found for your search!"
            } else {
                binding.textView435?.text="No Friends found"
                binding.textView436?.text="There are no friend found for you!"
            }

        } else {
            binding.noShowView.hide()
            binding.recyclerView82.show()
        }
        binding.recyclerView82.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The anonymous adapter reads filterFriendList at bind time, so reassigning that field and
        // calling notifyDataSetChanged is all a filter needs to do to change the rows.
        friendsAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = VakaaoTopCreatorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The row binding is recreated from itemView on every bind rather than kept in the
                // holder.
                val binding = VakaaoTopCreatorItemBinding.bind(holder.itemView)
                binding.textView528.text = filterFriendList[position].name
                binding.textView529.text = filterFriendList[position].stageName
                // Tapping the left part of a row opens that profile by vakaooId, in every mode.
                binding.leftView.setOnClickListener {
                    val intent = Intent(this@TopCreatorSearchActivity, VakaaoProfileActivity::class.java)
                    intent.putExtra("from", "vakaao")
                    intent.putExtra("profileId", filterFriendList[position].vakaooId)
                    startActivity(intent)
                }
                // Only the friend modes get add and remove handlers; in showTop the same addFriend
                // view shows a level badge instead.
                if (typeText == "addfriend" || typeText == "allfriend" || typeText == "addfriend-top") {
                    binding.addFriend.setOnClickListener {
                        authViewModel.vakaaoaddFriends(filterFriendList[position].vakaooId, 1)
                    }
                    binding.remove.setOnClickListener {
                        // The button text set below decides the request: a button reading "Remove"
                        // sends 0, and any other text sends 1, the same value the addFriend button
                        // always sends.
                        if (binding.remove.text == "Remove") {
                            authViewModel.vakaaoaddFriends(filterFriendList[position].vakaooId, 0)
                        } else {
                            authViewModel.vakaaoaddFriends(filterFriendList[position].vakaooId, 1)
                        }
                    }
                    // Status 0 labels the remove button "+ Add Friend", and any other status
                    // labels it "Remove"; both buttons are hidden in either case.
                    if (filterFriendList[position].status == 0) {
                        binding.addFriend.hide()
                        binding.remove.hide()
                        binding.remove.text = "+ Add Friend"
                    } else {
                        binding.addFriend.hide()
                        binding.remove.hide()
                        binding.remove.text = "Remove"
                    }
                } else {
                    // A level that matches none of these constants clears the image.
                    when (filterFriendList[position].level) {
                        Constant.gold -> {
                            binding.addFriend.setImageResource(R.drawable.gold_icon)
                        }
                        Constant.beginner -> {
                            binding.addFriend.setImageResource(R.drawable.beginner_icon)
                        }
                        Constant.newbie -> {
                            binding.addFriend.setImageResource(R.drawable.newbie_icon)
                        }
                        Constant.silver -> {
                            binding.addFriend.setImageResource(R.drawable.silver_icon)
                        }
                        Constant.diamond -> {
                            binding.addFriend.setImageResource(R.drawable.diamond_icon)
                        }
                        Constant.titanium -> {
                            binding.addFriend.setImageResource(R.drawable.titanium_icon)
                        }
                        else -> {
                            binding.addFriend.setImageDrawable(null)
                        }
                    }
                    // The badge is made visible after its icon is set, even when no level matched
                    // and the image was cleared.
                    binding.addFriend.show()
                }
                // The row image is reset before loading; Glide then shows user_png_img as the
                // placeholder and on error.
                binding.profileImage.setImageResource(R.drawable.user_profile)
                Glide.with(this@TopCreatorSearchActivity)
                    .load(filterFriendList[position].imageUrl)
                    .error(R.drawable.user_png_img)
                    .placeholder(R.drawable.user_png_img)
                    .into(binding.profileImage)
            }
            // The count follows the current filterFriendList, so it is zero while the not-found
            // panel is shown after a search with no match.
            override fun getItemCount(): Int { return filterFriendList.size}
        }
        binding.recyclerView82.adapter = friendsAdapter
    }

    /**
     * Stores the show list and attaches a two-column grid adapter. Unlike retriveData it does not
     * switch the empty-state views, so they stay as the last list or filter left them.
     */
    private fun retriveShowData(output: ArrayList<ValidateShowResponse.Output>) {

        filterShowList = output
        filterShowListOld = output
        // The screen width in pixels is read once here and captured by the adapter to size each
        // cell.
        val displayMetrics = DisplayMetrics()
        val width: Int
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        width = displayMetrics.widthPixels

        binding.recyclerView82.layoutManager = GridLayoutManager(this@TopCreatorSearchActivity, 2)
        showsAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = VakaaoUpcommingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = VakaaoUpcommingItemBinding.bind(holder.itemView)
                // Two columns, each half the screen width minus spacing
                val params = ConstraintLayout.LayoutParams(width / 2 - 80, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                // For a 1080 px wide screen each cell is 1080 / 2 - 80 = 460 px wide, with a 10 px
                // margin on every side.
                params.setMargins(10, 10, 10, 10)
                holder.itemView.layoutParams = params
                val output = filterShowList[position]
                // The same LayoutParams object is given to the poster, so the poster gets the
                // cell's width and margins.
                binding.imageView224.layoutParams = params
                binding. textView517.text = output?.dayLeft
                binding. textView524.text = output?.showTime
                binding.textView523.text = output?.showName
                Glide.with(this@TopCreatorSearchActivity).load(output?.orderFilmCinema?.posterVert).error(R.drawable.movie_404_miv).placeholder(R.drawable.movie_404_miv).into(
                    binding. imageView224)
                binding.view346.show()
                // Opens the show details, passing the show id in the "data" extra.
                holder.itemView.setOnClickListener {
                    val intent =Intent(this@TopCreatorSearchActivity,VakaaoShowDetailActivity::class.java)
                    intent.putExtra("data",output?.id)
                    startActivity(intent)
                }

            }

            override fun getItemCount(): Int {
                return filterShowList.size
            }
        }
        binding.recyclerView82.adapter = showsAdapter
    }

    /**
     * Filters the creator or friend rows from filterFriendListOld by the typed text and shows or
     * hides the not-found panel. Example: with the names "Ravi" and "Arun", the text "R" matches
     * both, since "arun" contains "r"; the text "z" matches neither and shows the not-found panel
     * over an empty list.
     */
    private fun filterFriend(text: String) {
        try {
            println("filterFriendList--->----$text")
            if (text.isNotEmpty()) {
                val userNewList = ArrayList<CreatorResponse.Output>()
                // This list is always empty; it is assigned when nothing matches, so the adapter
                // shows no rows.
                val userNew: java.util.ArrayList<CreatorResponse.Output> =
                    java.util.ArrayList<CreatorResponse.Output>()
                // Matching is a case-insensitive substring test on name, using the default locale.
                // A null name counts as no match.
                for (user in filterFriendListOld) {
                    if (user?.name?.lowercase(Locale.getDefault())?.contains(
                            text.lowercase(
                                Locale.getDefault()
                            )
                        ) == true
                    ) {
                        userNewList.add(user)
                    }
                }
                if (userNewList.isEmpty()) {
                    if (text.isEmpty()) {
                        filterFriendList = filterFriendListOld
                        friendsAdapter?.notifyDataSetChanged()
                    } else {
                        binding.noShowView.show()
                        binding.recyclerView82.hide()
                        filterFriendList = userNew
                        friendsAdapter?.notifyDataSetChanged()
                        // Creator wording for the creator and search modes, friend wording for the
                        // rest.
                        if (typeText == "addfriend" || typeText == "addfriend-top" || typeText == "showTop") {
                            binding.textView435?.text="No Creator found"
                            binding.textView436?.text="There is no creator found for your search!"
                        } else {
                            binding.textView435?.text="No Friends found"
                            binding.textView436?.text="There are no friend found for you!"
                        }
                    }
                } else {
                    binding.noShowView.hide()
                    binding.recyclerView82.show()
                    filterFriendList = userNewList
                    friendsAdapter?.notifyDataSetChanged()
                }
            } else {
                // Empty text restores the full list and hides the not-found panel.
                binding.noShowView.hide()
                binding.recyclerView82.show()
                filterFriendList = filterFriendListOld
                friendsAdapter?.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Filters the same way as filterFriend, but over filterShowListOld by showName and using
     * showsAdapter.
     */
    private fun filterShow(text: String) {
        try {
            if (text.isNotEmpty()) {
                println("isNotEmpty--->${text.length}")
                val userNewList = ArrayList<ValidateShowResponse.Output>()
                val userNew = ArrayList<ValidateShowResponse.Output>()
                // Shows match on showName, case-insensitively with the default locale. A null
                // showName counts as no match.
                for (user in filterShowListOld) {
                    if (user?.showName?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) {
                        userNewList.add(user)
                    }
                }
                if (userNewList.isEmpty()) {
                    if (text.isEmpty()) {
                        filterShowList = filterShowListOld
                        showsAdapter?.notifyDataSetChanged()
                    } else {
                        binding.noShowView.show()
                        binding.recyclerView82.hide()
                        // userNew is always empty here, so the grid shows no cells under the
                        // not-found panel.
                        filterShowList = userNew
                        showsAdapter?.notifyDataSetChanged()
                        binding.textView435?.text="No shows found"
                        binding.textView436?.text="There is no show found for your search!"
                    }
                } else {
                    binding.noShowView.hide()
                    binding.recyclerView82.show()
                    filterShowList = userNewList
                    showsAdapter?.notifyDataSetChanged()
                }
            } else {

                println("isNotEmpty123--->${text.length}----${filterShowListOld.size}")
                binding.noShowView.hide()
                binding.recyclerView82.show()
                // Clearing the search, including the clear done by a tab click, restores every
                // loaded show.
                filterShowList = filterShowListOld
                showsAdapter?.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
