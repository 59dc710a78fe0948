/*
 * Implements the screen where a user fills in and saves a creator profile: name, stage name, bio,
 * three social links, a profile picture and preferred genres. In onCreate it attaches three
 * LiveData observers on the view model, then manageFunction wires the views and requests the
 * profile, whose result fills the form and stores apiResponse. The genre bottom sheet and its two
 * adapter callbacks move genres between apiResponse's liked and other lists in place. Saving first
 * checks the fields, and it also requires the stage name to equal stageNameFlag, which only a
 * loaded profile or a successful availability check sets.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Scroller
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityCreateProfileBinding
import com.bt.inx.databinding.ProfileImageItemBinding
import com.bt.inx.databinding.ProfileImagesBinding
import com.bt.inx.databinding.SelectGenreDailogeBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.prefrence.adapter.LikeGenreAdapter
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse.Output.Genre.Other
import com.bt.inx.ui.vakaao.request.VKEditProfileRequest
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse.Image
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements both genre adapter click interfaces so the liked and all-genre lists in the bottom
 * sheet call back into genreLikeClick and allGenreClick.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CreateProfileActivity : Hilt_CreateProfileActivity(),LikeGenreAdapter.RecycleViewItemClickListener,com.bt.inx.ui.home.fragment.more.prefrence.adapter.AllGenreAdapter.RecycleViewItemClickListener {
    /**
     * Set in onCreate and used by every method here.
     */
    private var binding: ActivityCreateProfileBinding? = null
    /**
     * Binding of the genre bottom sheet that is open now, or that was opened last. Each call to
     * selectGenresDialog replaces it, and the adapter callbacks update views through it.
     */
    private var bindingProfile: SelectGenreDailogeBinding? = null
    /**
     * Genres sent on save. Once assigned from the loaded profile or from the dialog, it is the
     * same list object as apiResponse's liked list, so adapter callbacks change it directly.
     */
    private var selectedGenres =  ArrayList<Other>()
    private var likedGenreAdapter: LikeGenreAdapter? = null
    private var allGenreAdapter: com.bt.inx.ui.home.fragment.more.prefrence.adapter.AllGenreAdapter? = null
    /**
     * Output of the last successful profile load. It stays null until then, which keeps the genre
     * dialog closed, and its genre lists are changed in place by the dialog.
     */
    private var apiResponse: VKProfileResponse.Output? = null
    /**
     * Holds only the most recent LoaderDialog. Each Loading state creates a new one, and dismiss
     * acts on that one.
     */
    private var loader: LoaderDialog? = null
    private val authViewModel by viewModels<VakaaoViewModel>()
    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * URL sent as the profile picture. It starts from the loaded profile and is replaced when a
     * grid image is tapped.
     */
    private var selectedImage:String = ""
    /**
     * Stage name known to be acceptable, taken from the loaded profile or from a successful
     * availability check. Save is refused while the stage name field differs from it.
     */
    private var stageNameFlag:String = ""
    /**
     * Observers are attached before manageFunction sends the profile request, so that the response
     * states have a receiver.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityCreateProfileBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
    vakaaoProfile()
        vakaaoEditProfile()
        checkStageName()
        manageFunction()
        // Lets the bio field scroll inside itself, showing at most five lines.
        binding?.bioData?.setScroller(Scroller(this));
        binding?.bioData?.setMaxLines(5);
        binding?.bioData?.setVerticalScrollBarEnabled(true);
        binding?.bioData?.setMovementMethod(ScrollingMovementMethod());
    }

    private fun manageFunction(){

        binding?.name?.setText(preferences.userName.toString())

        // Sends the profile request. Its result is handled by the observer set up in
        // vakaaoProfile.
        authViewModel.vakaaoProfile("")

        binding?.imageView116?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Checks run in order and stop at the first failure, which shows a dialog. Only when every
        // check passes is the edit request sent.
        binding?.save?.setOnClickListener {

            val name = binding?.name?.text.toString()
            val stageName = binding?.stageName?.text.toString()
            val bio = binding?.bioData?.text.toString()
            // Links still holding only the prefilled base URL are sent as empty
            val fb = if(binding?.fbLink?.text.toString().length > 25) binding?.fbLink?.text.toString() else ""
            println("stageName.length--->>${stageName.length}")
            val insta = if(binding?.instaLink?.text.toString().length > 26) binding?.instaLink?.text.toString() else ""
            val twitter = if(binding?.twitterLink?.text.toString().length > 14) binding?.twitterLink?.text.toString() else ""



            if (name.isEmpty()) {
                val  dialog = OptionDialog(this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    getString(R.string.pleaseEnterYourName),
                    R.string.ok, R.string.no,
                    {
                    }, {
                    })
                dialog.show()

            } else if (stageName.isEmpty() || stageName.length < 5) {
                val  dialog = OptionDialog(this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    getString(R.string.pleaseEnterYourStageName),
                    R.string.ok, R.string.no,
                    {
                    }, {
                    })
                dialog.show()

            } else if (bio.isEmpty()) {
                val  dialog = OptionDialog(this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    getString(R.string.pleaseEnterYourBioData),
                    R.string.ok, R.string.no,
                    {
                    }, {
                    })
                dialog.show()

            }  else if (selectedGenres.isEmpty()) {

                val  dialog = OptionDialog(this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    getString(R.string.plsSelectYourPrefGen),
                    R.string.ok, R.string.no,
                    {
                    }, {
                    })
                dialog.show()

            } else if( stageNameFlag != binding?.stageName?.text.toString()){
                val  dialog = OptionDialog(this,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    "Please validate your stage name",
                    R.string.ok, R.string.no,
                    {
                    }, {
                    })
                dialog.show()

            }
            else {




                // The city is taken from preferences, not from the city text shown on screen.
                authViewModel.vakaaoEditProfile(
                    VKEditProfileRequest(
                        bio, preferences.cityName, fb, insta, name,stageName,selectedImage,twitter,selectedGenres
                    )
                )

            }

        }

        binding?.textView247?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Taps do nothing until a profile load has succeeded.
        binding?.selectGenres?.setOnClickListener {

            if (apiResponse != null) selectGenresDialog()
        }

        // Both back controls go through the dispatcher, so this callback closes the screen for
        // them and for the system back.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        // Any edit clears the error and the green or red border, because an earlier availability
        // result no longer applies to the new text.
        binding?.stageName?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                binding?.stageLayout?.error = null
                binding?.constraintLayout65?.setBackgroundResource(R.drawable.curve_field)
                if (s.length >= 5) {
                    binding?.checkAvaill?.show()
                } else {
                    binding?.checkAvaill?.hide()
                }
            }
        })

        binding?.checkAvaill?.setOnClickListener {

            // Same threshold as the watcher above: more than four characters means at least five.
            if (binding?.stageName?.text?.length!! > 4) {

                authViewModel.checkStageName(
                    binding?.stageName?.text.toString(),
                )
            }
        }

        // Each link field keeps its base URL as a fixed prefix
        binding?.fbLink?.setText("https://www.facebook.com/")
        // The cursor is put after the prefix, so typing goes after the base URL.
        var spannable = binding?.fbLink?.text as Spannable?
        Selection.setSelection(spannable, binding?.fbLink?.text?.length ?: 0)
        binding?.fbLink?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val str = s.toString()
                // If an edit cuts into the prefix, the whole field goes back to the bare prefix
                // and anything after it is lost. Calling setText here runs the watcher again, but
                // the new text starts with the prefix, so it stops there.
                if (!str.startsWith("https://www.facebook.com/")) {
                    binding?.fbLink?.setText("https://www.facebook.com/")
                    val spannable = binding?.fbLink?.text as Spannable?
                    Selection.setSelection(spannable, binding?.fbLink?.text?.length ?: 0)

                }
            }

        })

        // Same fixed prefix handling as the Facebook field.
        binding?.instaLink?.setText("https://www.instagram.com/")
        var spannableinsta = binding?.instaLink?.text as Spannable?
        Selection.setSelection(spannableinsta, binding?.instaLink?.text?.length ?: 0)
        binding?.instaLink?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val str = s.toString()
                if (!str.startsWith("https://www.instagram.com/")) {
                    binding?.instaLink?.setText("https://www.instagram.com/")
                    val spannable = binding?.instaLink?.text as Spannable?
                    Selection.setSelection(spannable, binding?.instaLink?.text?.length ?: 0)

                }
            }

        })

        // Same fixed prefix handling, using the x.com base URL.
        binding?.twitterLink?.setText("https://x.com/")
        var spannabletwit = binding?.twitterLink?.text as Spannable?
        Selection.setSelection(spannabletwit, binding?.twitterLink?.text?.length ?: 0)
        binding?.twitterLink?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val str = s.toString()
                if (!str.startsWith("https://x.com/")) {
                    binding?.twitterLink?.setText("https://x.com/")
                    val spannable = binding?.twitterLink?.text as Spannable?
                    Selection.setSelection(spannable, binding?.twitterLink?.text?.length ?: 0)

                }
            }

        })
    }


    /**
     * Handles the result of the stage name availability check that the check button starts.
     */
    private fun checkStageName() {
        authViewModel.checkStageNameResponseLiveData.observe(this) { response ->

            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()



                    // A call counts as successful only when result is "success" and code is 10001.
                    // The checked text is then recorded as the approved stage name, and any other
                    // answer marks the field red and shows the server message.
                    if ("success" == response.data?.result && 10001 == response.data?.code
                    ) {
                        stageNameFlag = binding?.stageName?.text.toString()
                        binding?.constraintLayout65?.setBackgroundResource(R.drawable.curve_green)

                        var dialog =  OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            }, {
                            })
                        dialog.show()

                    } else {

                      var dialog =  OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            }, {
                            })
                        dialog.show()
                        binding?.constraintLayout65?.setBackgroundResource(R.drawable.curve_red)

                    }


                }

                is NetworkResult.Error -> {
                    // A network error only closes the loader and shows nothing.
                    loader?.dismiss()
                }

                is NetworkResult.Loading -> {
                    // show loader while data is loading
                    try {
                        // If showing the dialog fragment throws, the error is printed and no
                        // loader appears.
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Fills the form from the profile response and makes the genre field and image picker usable.
     */
    private fun vakaaoProfile() {
        authViewModel.vakaaoProfileLiveData.observe(this) { response ->

            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()



                    if ("success" == response.data?.result && 10001 == response.data?.code
                    ) {

                        val output = response.data!!.output

                        // Falls back to the city saved in preferences when the creator has no city
                        // or a blank one.
                        if(output.creator?.city.isNullOrBlank()){
                            binding?.cityText?.text = preferences.cityName
                        }else{
                            binding?.cityText?.text = output.creator?.city
                        }
                        val imageListData = output.images

                        // The image picker opens only after a load, and it shows the images from
                        // this response.
                        binding?.constraintLayout62?.setOnClickListener {

                            showProfileImages(imageListData)
                        }
                        // apiResponse is set before retrieveData runs, so the genre dialog and the
                        // genre lists refer to this output.
                        apiResponse = output
                         retrieveData(output)

                    } else {

                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            }, {
                            }).show()

                    }


                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // show error message received from the backend

                    OptionDialog(this@CreateProfileActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok, R.string.no,
                        {
                        }, {
                        }).show()
                }

                is NetworkResult.Loading -> {
                    // show loader while data is loading
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * After a successful save, the screen moves on and closes itself. An error or a rejected
     * response shows a message and keeps the form.
     */
    private fun vakaaoEditProfile() {
        authViewModel.vakaaoEditProfileLiveData.observe(this) { response ->

            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()



                    if ("success" == response.data?.result && 10001 == response.data?.code
                    ) {
                        // When started with an "orderId" extra, the flow goes on to the show
                        // detail screen and passes that id as "data", along with "refCodeText".
                        // Otherwise it opens the profile screen with the top of the task cleared.
                        if (intent.hasExtra("orderId")) {
                            // This local intent hides the activity's own intent, so the next lines
                            // reach the launch extras through this@CreateProfileActivity.
                            val intent = Intent(this, VakaaoShowDetailActivity::class.java)
                            intent.putExtra("data",this@CreateProfileActivity.intent.getStringExtra("orderId"))
                            intent.putExtra("refCodeText",this@CreateProfileActivity.intent.getStringExtra("refCodeText"))
                            startActivity(intent)
                            finish()
                        }else {
                            val intent = Intent(this, VakaaoProfileActivity::class.java)
                            intent.putExtra("from", "vakaao")
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intent)
                            finish()
                        }


                    } else {

                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            }, {
                            }).show()

                    }


                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // show error message received from the backend

                    OptionDialog(this@CreateProfileActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok, R.string.no,
                        {
                        }, {
                        }).show()
                }

                is NetworkResult.Loading -> {
                    // show loader while data is loading
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }

    /**
     * Copies the loaded profile into the fields. An exception at any step inside the try leaves
     * the later fields unfilled.
     */
    private fun retrieveData(output: VKProfileResponse.Output) {

        // An empty liked list leaves selectedGenres as it is, which starts empty, so a save is
        // refused until a genre is chosen.
        if(output.genres.liked.size > 0){
            selectedGenres = output.genres.liked
        }
        binding?.selectGenres?.setText(getSelectedGenre(selectedGenres))

        try {
            selectedImage = output.creator.profilePic
            Glide.with(this@CreateProfileActivity).load(output.creator.profilePic)
                .error(R.drawable.avatar_common).placeholder(R.drawable.avatar_common)
                .into(binding?.circularImageView!!)

            // A non-empty stage name from the server counts as already approved, so the profile
            // can be saved again without a new check.
            if( output.creator.stageName != ""){
                stageNameFlag = output.creator.stageName
            }

            binding?.stageName?.setText(output.creator.stageName)
            binding?.bioData?.setText(output.creator.biodata)
            // When a stored URL lacks the field's prefix, for example "", the prefix watcher puts
            // the bare prefix back in the field.
            binding?.fbLink?.setText(output.creator.facebookUrl)
            binding?.twitterLink?.setText(output.creator.twitterUrl)
            binding?.instaLink?.setText(output.creator.instagramUrl)




        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Joins the genre names with ", ". For example, [A, B, C] gives "A, B, C", and an empty list
     * gives "".
     */
    private fun getSelectedGenre(liked: ArrayList<Other>) :String{
        var selectedGenre = ""
        for (index in 0 until liked.size){

            if(index == 0){
                selectedGenre = liked[index].na
            }else{
                selectedGenre += ", "+liked[index].na
            }
        }

        return selectedGenre
    }

    /**
     * Builds a new bottom sheet each time it opens. The liked list adapter works on apiResponse's
     * liked list itself, and the all-genre adapter works on its other list after liked items have
     * been removed from it.
     */
    private fun selectGenresDialog(){
        val dg = BottomSheetDialog(this, R.style.CustomAlertDialog)
        dg.requestWindowFeature(Window.FEATURE_NO_TITLE)

        bindingProfile = SelectGenreDailogeBinding.inflate(LayoutInflater.from(this))

        dg.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bindingProfile?.root?.let { dg.setContentView(it) }
        dg.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dg.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dg.window?.attributes?.windowAnimations = R.style.DialogAnimation

        dg.window?.setGravity(Gravity.BOTTOM)

        dg.show()




        // Needs a loaded profile. The genre field opens this dialog only once apiResponse is
        // set.
        if(apiResponse?.genres?.liked?.size == 0){
            // With nothing liked, the liked section and its title stay hidden until allGenreClick
            // shows them.
            bindingProfile?.view246?.hide()
            bindingProfile?.recyclerView55?.hide()
            bindingProfile?.textView240?.hide()

        }else{
            bindingProfile?.recyclerView55?.show()
            bindingProfile?.view246?.show()
            val LayoutManager = LinearLayoutManager(this@CreateProfileActivity, LinearLayoutManager.VERTICAL, false)
            bindingProfile?.recyclerView55?.setLayoutManager(LayoutManager)

            // list of the genres already liked
            likedGenreAdapter = LikeGenreAdapter(this,  checkNotNull(apiResponse?.genres?.liked), this)
            bindingProfile?.recyclerView55?.setAdapter(likedGenreAdapter)

        }

            val LayoutManager1 = LinearLayoutManager(this@CreateProfileActivity, LinearLayoutManager.VERTICAL, false)
            bindingProfile?.recyclerView56?.setLayoutManager(LayoutManager1)


         // checkLikedGenre changes apiResponse's other list in place and returns that same list,
         // so this adapter shares it with the click callbacks.
         allGenreAdapter = com.bt.inx.ui.home.fragment.more.prefrence.adapter.AllGenreAdapter(
            checkLikedGenre(),
            this
        )
        bindingProfile?.recyclerView56?.setAdapter(allGenreAdapter)


        // This control and the save button below behave the same: both point selectedGenres at the
        // liked list, refresh the field text and close the sheet. If the sheet is dismissed
        // another way, the field text is not refreshed.
        bindingProfile?.textView247?.setOnClickListener {
            selectedGenres =  checkNotNull(apiResponse?.genres?.liked)
            binding?.selectGenres?.setText(getSelectedGenre(selectedGenres))
            printLog("data------------>2" +getSelectedGenre(selectedGenres))
            dg.dismiss()
        }


        bindingProfile?.save?.setOnClickListener {

            selectedGenres =  checkNotNull(apiResponse?.genres?.liked)
            binding?.selectGenres?.setText(getSelectedGenre(selectedGenres))
            printLog("data------------>1" +getSelectedGenre(selectedGenres))
            dg.dismiss()
        }

    }


    /**
     * Shows the profile's images in a three-column grid, and tapping one makes it the profile
     * picture.
     */
    private fun showProfileImages(imageData :ArrayList<Image>){

        val dg = BottomSheetDialog(this,R.style.CustomAlertDialog)
        dg.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val bindingCal = ProfileImagesBinding.inflate(LayoutInflater.from(this))

        dg.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dg.setContentView(bindingCal.root)
        dg.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dg.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dg.window?.attributes?.windowAnimations = R.style.DialogAnimation

        dg.window?.setGravity(Gravity.BOTTOM)

        dg.show()


        bindingCal.recyclerView56.setLayoutManager(GridLayoutManager(this, 3))
        bindingCal.recyclerView56.setAdapter(object :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {


            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = ProfileImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return object : RecyclerView.ViewHolder(view.root) {

                }

            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                // Binds to the item view made in onCreateViewHolder, so no view holder fields are
                // needed.
                val binding = ProfileImageItemBinding.bind(holder.itemView)
                Glide.with(this@CreateProfileActivity).load(imageData[position].imageUrl)
                    .error(R.drawable.avatar_common).placeholder(R.drawable.avatar_common)
                    .into(binding.imageView57)

                // Stores the tapped URL for the save request, shows it in the avatar at once and
                // closes the sheet.
                holder.itemView.setOnClickListener {
                    selectedImage = imageData[position].imageUrl
                    Glide.with(this@CreateProfileActivity).load(imageData[position].imageUrl)
                        .error(R.drawable.avatar_common).placeholder(R.drawable.avatar_common)
                        .into(this@CreateProfileActivity.binding?.circularImageView!!)
                    dg.dismiss()
                }

            }


            override fun getItemCount(): Int {
                return imageData.size
            }

        })




    }

    /**
     * Moves a genre from liked to other. Both adapters are refreshed because both of their lists
     * changed.
     */
    override fun genreLikeClick(comingSoonItem: Other) {
        apiResponse?.genres?.other?.add(comingSoonItem)
        apiResponse?.genres?.liked?.remove(comingSoonItem)


        // Once the last liked genre is removed, the liked list and its title are hidden. Here the
        // divider view246 is left visible.
        if(apiResponse?.genres?.liked?.size == 0){
            bindingProfile?.recyclerView55?.hide()
            bindingProfile?.textView240?.hide()
        }else{
            bindingProfile?.view246?.show()
            bindingProfile?.recyclerView55?.show()
        }

        likedGenreAdapter?.notifyDataSetChanged()
        allGenreAdapter?.notifyDataSetChanged()
    }

    /**
     * Moves a genre from other to liked and makes sure the liked section and its title are
     * visible.
     */
    override fun allGenreClick(comingSoonItem: Other) {

        apiResponse?.genres?.liked?.add(comingSoonItem)
        apiResponse?.genres?.other?.remove(comingSoonItem)

        bindingProfile?.textView240?.show()
        bindingProfile?.textView240?.text = "Preferred Genres"
        bindingProfile?.view246?.show()
        bindingProfile?.recyclerView55?.show()
        // A size of 1 means the liked list was empty until this click, so the liked adapter may
        // not exist or may need to be attached again.
        if(apiResponse?.genres?.liked?.size == 1){
            bindingProfile?.recyclerView55?.show()
            bindingProfile?.view246?.show()
            val LayoutManager = LinearLayoutManager(this@CreateProfileActivity, LinearLayoutManager.VERTICAL, false)
            bindingProfile?.recyclerView55?.setLayoutManager(LayoutManager)

            // first liked genre: the liked list needs its adapter
            likedGenreAdapter = LikeGenreAdapter(this, checkNotNull(apiResponse?.genres?.liked), this)
            bindingProfile?.recyclerView55?.setAdapter(likedGenreAdapter)
        }
        likedGenreAdapter?.notifyDataSetChanged()
        allGenreAdapter?.notifyDataSetChanged()


    }

    /**
     * Removes from the other list every genre that equals one in the liked list, and returns that
     * same list. For example, other [A, B, C] and liked [B] leave other as [A, C].
     */
    private fun checkLikedGenre() :ArrayList<Other>{
        var list1 =  apiResponse?.genres?.other
        var list2 = apiResponse?.genres?.liked
        list2?.toSet()?.let { list1?.removeAll(it) }

        return checkNotNull(list1)
    }


}
