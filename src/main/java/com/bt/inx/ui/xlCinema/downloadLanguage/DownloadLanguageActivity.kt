/*
 * Lists the audio languages for a booking, downloads the chosen language's audio through the
 * shared MainApplication.xlc SDK instance and shows the download's progress and result. onCreate
 * reads a ticket key from the launching intent's URI, registers this screen as the SDK callback
 * and restores saved offline records from preferences. manageFunction then wires the buttons,
 * observes the view model and requests audio details for Constant.BOOKING_ID. A successful
 * response fills the header texts and the language list. A download click in that list decrypts
 * the token and starts XlAudioDownloadService when the SDK is idle, after which onDownloadProgress
 * and onDownload update the progress views, the preference tokens and the offline record list.
 * State is shared through Constant, the companion fields and preferences.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bt.inx.MainApplication
import com.bt.inx.R
import com.bt.inx.databinding.ActivityDownloadLanguageBinding
import com.bt.inx.databinding.XlErrorDialogBinding
import com.bt.inx.databinding.XlPlayAudioDialogBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.xlCinema.downloadLanguage.adapter.LanguageBottomAdapter
import com.bt.inx.ui.xlCinema.downloadLanguage.adapter.LanguageParentAdapter
import com.bt.inx.ui.xlCinema.downloadLanguage.adapter.LanguageTopAdapter
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse
import com.bt.inx.ui.xlCinema.downloadLanguage.viewModel.DownloadViewModel
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity
import com.bt.inx.ui.xlCinema.model.XlOfflineModel
import com.bt.inx.ui.xlCinema.offline.XlOfflineActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.XlAudioDownloadService
import com.bt.inx.utils.hide
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.chinalwb.slidetoconfirmlib.ISlideListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import `in`.xlcinema.sdk.Download
import `in`.xlcinema.sdk.XlcCallback
import `in`.xlcinema.sdk.XlcError
import `in`.xlcinema.sdk.XlcState
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Serves both as the click listener of LanguageParentAdapter rows and as the XlcCallback that
 * receives state, error, progress and download events from the SDK; Hilt injects preferences
 * during super.onCreate, before any of it is read.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DownloadLanguageActivity : Hilt_DownloadLanguageActivity(),LanguageParentAdapter.RecycleViewItemClickListener, XlcCallback  {
    /**
     * Set in onCreate; every view access goes through safe calls on it.
     */
    private var binding: ActivityDownloadLanguageBinding?=null

    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * Language entries from the last successful audio details response; the list handed to
     * LanguageParentAdapter.
     */
    private var laList =  arrayListOf<AudioDetailsResponse.La>()
    private var clickPos="1"
    /**
     * tiltle, subtitle and howWork are filled by retrieveData and passed as extras to
     * XlOfflineActivity when the play slider completes.
     */
    var tiltle=""
    var subtitle=""
    var howWork=""
    /**
     * duration and startTime come from intent extras; a missing extra becomes the text "null",
     * because toString on a null String? returns that word.
     */
    var duration=""
    var startTime=""
    /**
     * Offline records parsed from preferences.xlLocalData in onCreate, appended by saveDataInLocal
     * and written back as JSON.
     */
    private var xlOfflineModel =  arrayListOf<XlOfflineModel>()
    /**
     * These fields live in the companion object, so their values outlive one instance of the
     * screen. decriptTicketToken holds either the key cut from the launch URI or the decrypted
     * list token, and it is the key sent to XlAudioDownloadService.
     */
    companion object{
         var progressStatus = ""
         var downloadStatus = 0
         var decriptTicketToken = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityDownloadLanguageBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Runs before the ticket check below so that a key carried in the launch URI is already in
        // decriptTicketToken.
        setTicketValue()
        if (MainApplication.xlc!=null){
            MainApplication.xlc?.setCallback(this)
        }
        // The status is queried only for a non-empty key, and the result is only written to the
        // log view.
        if (decriptTicketToken.count()>0){
            val status=MainApplication.xlc?.getTicketStatus(decriptTicketToken)
            log("status " + status)
        }
        duration = intent.getStringExtra("duration").toString()
        startTime = intent.getStringExtra("statTime").toString()
        // A parse failure is caught and printed, leaving xlOfflineModel as the empty list it was
        // created with.
        if (preferences.xlLocalData != "") {
            val gson = Gson()
            val json = preferences.xlLocalData.toString()
            try {
                // TypeToken keeps the generic element type that Gson needs to build XlOfflineModel
                // items instead of plain maps.
                val dpArraylist = object : TypeToken<ArrayList<XlOfflineModel?>?>() {}.type
                xlOfflineModel = gson.fromJson(json, dpArraylist)
                printLog("json--->$json")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Back clears the check status held in Constant and resets both check keys before
        // finishing; the close icon in movedNext finishes without these resets.
        onBackPressedDispatcher.addCallback(this,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Constant.setCheckDownStatus("")
                checkShowStatusKey =0
                checkDownloadStatusKey =0
                finish()
            }
        })

        manageFunction()
    }
    private fun manageFunction() {


        // Falls back to the stored finished-download token, which retrieveData compares against
        // each language's tokens.
        if (Constant.inscriptionTicketToken==""){
            Constant.inscriptionTicketToken = preferences.xlCinemaToken.toString()
        }
        // The LiveData observer is attached in audioDetails before the request on the last line is
        // issued.
        movedNext()
        audioDetails()
        setTicketValue()
        manageButtonClick()
        authViewModel.audioDetails(preferences.userId, Constant.BOOKING_ID)
    }
    /**
     * playAudioStatus values 1 and 2 both show the playing label and send the user to HomeActivity
     * with the back stack cleared above it; any other value, 0 included, shows the play label and
     * opens the playAudio dialog.
     */
    private fun manageButtonClick() {
        System.out.println("playAudioStatus--->" + Constant.playAudioStatus)
        when(Constant.playAudioStatus){
            1-> {
                binding?.include59?.textView5?.setTextColor(getColor(R.color.white))
                binding?.include59?.textView5?.setText(getString(R.string.playing))
                binding?.include59?.textView5?.backgroundTintList=getColorStateList(R.color.green_dark_color)
                binding?.include59?.textView5?.setOnClickListener {
                    val intent = Intent(this@DownloadLanguageActivity, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                }
            }
            2 -> {
                binding?.include59?.textView5?.setTextColor(getColor(R.color.white))
                binding?.include59?.textView5?.setText(getString(R.string.playing))
                binding?.include59?.textView5?.backgroundTintList = getColorStateList(R.color.green_dark_color)
                binding?.include59?.textView5?.setOnClickListener {
                    val intent = Intent(this@DownloadLanguageActivity, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                }
            }
            else -> {
                binding?.include59?.textView5?.setTextColor(getColor(R.color.white))
                binding?.include59?.textView5?.setText(getString(R.string.playAudio))
                binding?.include59?.textView5?.backgroundTintList=getColorStateList(R.color.green_dark_color)
                binding?.include59?.textView5?.setOnClickListener {
                    playAudio()
                }
            }
        }
        // Bitwise or adds the underline flag while keeping the flags already set on the text.
        binding?.textView438?.paintFlags = binding?.textView438?.paintFlags!! or Paint.UNDERLINE_TEXT_FLAG

    }

    /**
     * Takes the text after XlcScheme in the intent's data URI as the ticket key; with no intent
     * data, or a URI with another prefix, it returns and leaves decriptTicketToken unchanged. For
     * example, XlcScheme followed by "abc" yields "abc".
     */
    private fun setTicketValue(){
        val intent = intent ?: return
        val data = intent.data ?: return
        val d = data.toString()
        if (!d.startsWith(XlcScheme)) return

        val key = d.substring(XlcScheme.length)
        decriptTicketToken = key
        log("found ticket: $key")
    }

    private fun movedNext() {
        binding?.textView438?.setOnClickListener {
            startActivity(Intent(this@DownloadLanguageActivity,HowItWorkActivity::class.java))
        }
        binding?.imageView58?.setOnClickListener {
            finish()
        }

    }
    /**
     * A response counts only when result is "success" and code is 10001; any other body shows its
     * msg in a dialog whose buttons do nothing. Each Loading emission creates a new LoaderDialog,
     * and only the latest one is held for dismissal.
     */
    private fun audioDetails() {
        authViewModel.liveDataScope.observe(this@DownloadLanguageActivity){
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success"==it.data?.result && 10001==it.data?.code){
                        audioDetailsResponse=it.data?.output
                        // Marks that audio details are loaded; the back handler resets it to 0.
                        checkDownloadStatusKey = 1
                        retrieveData(it.data.output)
                    }else{
                        OptionDialog(
                            this@DownloadLanguageActivity,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            yesAction = {

                            },
                            noAction = {

                            }).show()
                    }

                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this@DownloadLanguageActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        yesAction = {

                        },
                        noAction = {

                        }).show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        }
    }
    /**
     * Null until the first successful response, so opening playAudio earlier shows empty titles
     * and lists with no adapters.
     */
    private var audioDetailsResponse: AudioDetailsResponse.Output? = null

    /**
     * Each header view is hidden when its field is an empty string and shown with the text
     * otherwise.
     */
    @SuppressLint("SetTextI18n")
    private fun retrieveData(output: AudioDetailsResponse.Output){
        tiltle=output.alhead
        subtitle=output.alcontent
        howWork=output.title
        if (output.title==""){
            binding?.textView438?.hide()
        }else{
            binding?.textView438?.show()
            binding?.textView438?.text=output.title
        }
        if (output.alhead==""){
            binding?.textView436?.hide()
        }else{
            binding?.textView436?.show()
            binding?.textView436?.text=output.alhead
        }

        if (output.alln==""){
            binding?.textView468?.hide()
        }else{
            binding?.textView468?.show()
            binding?.textView468?.text=output.alln
        }

        if (output.alcontent==""){
            binding?.textView437?.hide()
        }else{
            binding?.textView437?.show()
            binding?.textView437?.text=output.alcontent
        }


        // When any language token equals the current ticket token and no download is recorded as
        // in progress (PRXlCinemaToken empty), the downloaded-language panel constraintLayout213
        // is shown and the selected language falls back to the stored one.
        if (Constant.inscriptionTicketToken!=null && Constant.inscriptionTicketToken!=""){
            output.la?.map {
                it.tokens.map { it1->
                    if (Constant.inscriptionTicketToken==it1 && preferences.PRXlCinemaToken==""){
                        binding?.constraintLayout213?.show()
                        if (Constant.inscriptionTicketToken==""){
                            Constant.inscriptionTicketToken = preferences.xlCinemaToken.toString()
                        }
                        if (Constant.selectedLng==""){
                            Constant.selectedLng = preferences.xlCinemaLang.toString()
                        }
                    }
                }
            }
        }
        // The adapter is rebuilt only for a non-empty list, so an empty or null list leaves
        // whatever the RecyclerView already showed.
        if (output.la!=null && !output.la.isEmpty()){
            laList=output.la
            val manager = GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
            // The adapter receives the current ticket token, duration, preferences and binding, so
            // it can show each row's download state from the same values that this screen changes.
            languageParentAdapter = LanguageParentAdapter(laList, this@DownloadLanguageActivity, this@DownloadLanguageActivity, Constant.inscriptionTicketToken,duration,preferences,binding)
            binding?.recyclerView69?.layoutManager = manager
            binding?.recyclerView69?.adapter = languageParentAdapter
        }

    }
    /**
     * Created lazily by the viewModels delegate and scoped to this activity.
     */
    private val authViewModel: DownloadViewModel by viewModels()
    private var loader: LoaderDialog?=null
    private var languageParentAdapter: LanguageParentAdapter?=null
    /**
     * True from a list download click until a finished, error-free download has saved its local
     * record; onDestroy also reads it.
     */
    private var downloadClick = false
    @SuppressLint("SetTextI18n")
    private fun playAudio() {


        val dialog =   Dialog(this@DownloadLanguageActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // This local binding shadows the activity's binding inside the dialog code.
        val binding = XlPlayAudioDialogBinding.inflate(LayoutInflater.from(this@DownloadLanguageActivity))
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
        binding.textView464.text=audioDetailsResponse?.alauinstitle

        val manager = GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        val languageLeftAdapter = audioDetailsResponse?.alauins?.let { LanguageTopAdapter(it, this@DownloadLanguageActivity) }
        binding.recyclerView71.layoutManager = manager
        binding.recyclerView71.adapter = languageLeftAdapter

        binding.textView477.text=audioDetailsResponse?.alauinstitleeu
        val manager1 = GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        val languageBottomAdapter = audioDetailsResponse?.alauinseu?.let { LanguageBottomAdapter(it) }
        binding.recyclerView72.layoutManager = manager1
        binding.recyclerView72.adapter = languageBottomAdapter

        dialog.show()
        binding.playAudio.setSlideListener(object : ISlideListener {
            override fun onSlideStart() {
            }

            override fun onSlideCancel() {
            }

            override fun onSlideMove(percent: Float) {
            }

            override fun onSlideDone() {
                dialog.dismiss()

                val i=Intent(this@DownloadLanguageActivity,XlOfflineActivity::class.java)
                i.putExtra("title",tiltle)
                i.putExtra("subTitle",subtitle)
                i.putExtra("howWork",howWork)
                i.putExtra("iSDownload","Yes")
                i.putExtra("token",preferences.xlCinemaToken.toString())
                i.putExtra("language",Constant.selectedLng)
                i.putExtra("duration",duration)
                i.putExtra("startTime",startTime)
                startActivity(i)
            }
        })

    }
    /**
     * Used by decryptAES: AES in CBC mode with PKCS5 padding, with the key and IV taken as the
     * UTF-8 bytes of the strings below. AES accepts only 16, 24 or 32 byte keys and CBC a 16 byte
     * IV; otherwise Cipher.init throws and decryptAES returns its input.
     */
    private val CIPHER_NAME = "AES/CBC/PKCS5Padding"
    private val KEY = "YOUR_AES_KEY_16B"
    private val IV = "YOUR_IV_16_BYTES"

    /**
     * Prefix that setTicketValue strips from the launch URI.
     */
    private val XlcScheme = "https://www.xlcinema.in/t/"


    /**
     * checkDownloadStatusKey is set to 1 when audio details load, checkShowStatusKey by
     * checkDownloadStatus, and the back handler resets both to 0.
     */
    private var checkDownloadStatusKey=0
    private var checkShowStatusKey=0
    private fun checkDownloadStatus() {
       printLog("---->1")
        if (checkShowStatusKey==0){
            printLog("---->2")
            if (checkDownloadStatusKey==1){
                printLog("---->3")
                if (Constant.checkDownloadToken!=""){
                    printLog("---->4")
                    checkShowStatusKey =1
                    audioDetailsResponse?.la!!.map {
                        it.tokens.map { it1->
                            if (it1==Constant.checkDownloadToken){
                                printLog("---->5")
                                binding?.constraintLayout214?.show()
                            }else{
                                printLog("---->6")
                                binding?.constraintLayout214?.hide()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the clicked token in Constant both as the token to check and as the current ticket
     * token, then stores the language. The download service starts only when the SDK reports IDLE,
     * and a null SDK yields a null state, so nothing starts; in the non-idle case the Constant
     * fields have still been changed.
     */
    override fun downloadClick(token: String, language: String, position: Int) {
        clickPos = "2"
        binding?.constraintLayout213?.hide()
        Constant.checkDownloadToken = token
        downloadClick=true
        Constant.inscriptionTicketToken = token
        // java.util.Base64 exists only from API 26, so below that decriptTicketToken keeps its
        // earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decriptTicketToken=decryptAES(token)
        }
        Constant.selectedLng = language
        binding?.textView467?.text=language
        val player = MainApplication.xlc?.state
        downloadStatus = 0
        if (player == XlcState.IDLE) {
            MainApplication.xlc?.setCallback(this)
            log("working")
            downloadStatus = 0
            val intent = Intent(this, XlAudioDownloadService::class.java)
            intent.putExtra("ticketToken", decriptTicketToken)
            startService(intent)
            // Redraws the rows so they reflect the token and language just stored in Constant.
            languageParentAdapter?.notifyDataSetChanged()

            val playerState2 = MainApplication.xlc != null
            log("playerState2: $player $playerState2")
        } else {
            log("player state: $player")
        }
    }

    @Throws(Exception::class)
    fun decryptAES(ciphertext: String): String {
        try {
            val k= SecretKeySpec(KEY.toByteArray(charset("UTF-8")), "AES")
            val cipher = Cipher.getInstance(CIPHER_NAME)
            val iv = IvParameterSpec(IV.toByteArray(charset("UTF-8")))
            cipher.init(Cipher.DECRYPT_MODE, k, iv)

            val bytes = Base64.getDecoder().decode(ciphertext)
            val decoded = cipher.doFinal(bytes)

            return String(decoded,charset("UTF-8"))
        } catch (e: Exception) {
            return ciphertext
        }
    }

    override fun onStateChange(ticketKey: String) {
        // The state is read from the SDK instance rather than from ticketKey, and it is only
        // logged.
        var playerState=MainApplication.xlc?.state!!
        printLog("playerState---->$playerState")
        log("player state $playerState")
        when (playerState) {
            XlcState.MATCHING -> {}
            XlcState.PLAYING -> {}
            XlcState.IDLE -> {}
            XlcState.LOADING -> {}
            XlcState.SECURING -> {}
            XlcState.REFINING -> {}
        }
    }

    /**
     * Errors are matched by their toString name. The six download errors get a dialog with the
     * text from cinemasErrorCode; for DownloadNetworkError, pressing OK clears both stored tokens
     * and resets playAudioStatus. Every other error opens errorDialog, whose button closes the
     * screen.
     */
    override fun onError(error: XlcError, ticketKey: String?) {
        if (error.toString() == "DownloadTicketNotFound" || error.toString() == "DownloadTitleNotReady" || error.toString() == "DownloadClipsNotReady" || error.toString() == "DownloadDeniedDuplicate" || error.toString() == "DownloadTempError" || error.toString() == "DownloadNetworkError"
        ) {
            OptionDialog(
                this@DownloadLanguageActivity,
                R.mipmap.ic_launcher,
                R.string.app_name,
                cinemasErrorCode(error),
                R.string.ok,
                R.string.no,
                yesAction = {
                    if (error.toString() == "DownloadNetworkError") {
                        preferences.saveXlCinemaToken("")
                        preferences.savePRXlCinemaToken("")
                        languageParentAdapter?.notifyDataSetChanged()
                        Constant.playAudioStatus = 0
                    }
                },
                noAction = {
                }).show()
        } else {
            errorDialog()
        }
    }

    /**
     * Takes one of three paths: finished without errors, finished with errors, and not finished,
     * where the download is treated as in progress.
     */
    override fun onDownload(download: Download) {
        log("download---> ${download.ticketKey}")
        if (download.isFinished) {
            log("download finished ${download.ticketKey}")

            if (download.errors.isEmpty()) {
                log("download successful")
                val intent = Intent(this, XlAudioDownloadService::class.java)
                intent.putExtra("ticketToken", decriptTicketToken)
                stopService(intent)
                // Constant.setCheckDownStatus is given "Success" here, while the back handler
                // clears it to an empty string.
                Constant.checkDownloadToken = ""
                Constant.setCheckDownStatus("Success")

                if (downloadClick){
                    // This runs before Constant.inscriptionTicketToken is cleared below, because
                    // saveDataInLocal stores that token; only a download started by a click on
                    // this screen is saved.
                    saveDataInLocal(1)
                    downloadClick=false
                }
                binding?.constraintLayout213?.visibility=View.GONE
                binding?.constraintLayout214?.hide()
                binding?.constraintLayout212?.show()
                binding?.constraintLayout209?.show()
                binding?.constraintLayout213?.visibility=View.VISIBLE
                System.out.println("download1234---->" + Constant.inscriptionTicketToken)
                binding?.textView467?.text=Constant.selectedLng
                // Moves the token from the in-progress preference to the finished preference,
                // together with its language.
                if (Constant.inscriptionTicketToken!=""){
                    preferences.saveXlCinemaToken(Constant.inscriptionTicketToken)
                    preferences.saveXlCinemaLang(Constant.selectedLng)
                    preferences.savePRXlCinemaToken("")
                    // Reads back the in-progress token that was just cleared.
                    progressStatus=preferences.PRXlCinemaToken.toString()
                    languageParentAdapter?.notifyDataSetChanged()

                }
                Constant.inscriptionTicketToken = ""

            } else {
                // The dialog reports only the first error in the list.
                preferences.saveXlCinemaToken("")
                System.out.println("error1234---" + download.errors)
                val dialog = OptionDialog(
                    this@DownloadLanguageActivity,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    cinemasErrorCode(download.errors[0]),
                    R.string.ok,
                    R.string.no,

                    yesAction = {
                        showDownloadError = false
                        if (download.errors[0].toString() == "DownloadNetworkError") {
                            Constant.inscriptionTicketToken = ""
                            binding?.constraintLayout214?.hide()
                            preferences.saveXlCinemaToken("")
                            preferences.savePRXlCinemaToken("")
                            binding?.constraintLayout213?.hide()
                            languageParentAdapter?.notifyDataSetChanged()
                        }
                    },
                    noAction = {
                        showDownloadError = false
                    }
                )
                // showDownloadError keeps a second error dialog from opening while one is showing;
                // either button clears it. If two failures arrive before a tap, the second dialog
                // is built but never shown.
                if (showDownloadError == false) {
                    showDownloadError = true
                    dialog.show()
                }
            }
            } else {
            // While the download runs, the current token is saved as in progress and the stored
            // finished token is cleared, so the rows and progressStatus show it as downloading.
            preferences.saveXlCinemaToken("")
            preferences.savePRXlCinemaToken(Constant.inscriptionTicketToken)
            progressStatus=preferences.PRXlCinemaToken.toString()
            binding?.constraintLayout214?.show()
            binding?.constraintLayout213?.hide()
            System.out.println("dffdggfgfgf---$")
            languageParentAdapter?.notifyDataSetChanged()
            log("downloading")
            }
        }

    private var showDownloadError = false

    /**
     * An argument of 1 marks the record as downloaded. startTime is parsed with the pattern below
     * and divided by 1000 to convert milliseconds to seconds. A record is added and the list is
     * saved as JSON only when no stored token contains the current one.
     */
    private fun saveDataInLocal(i: Int) {
        val isdownloaded=i==1

        val format = "yyyy-MM-dd HH:mm:ss"
        val sinceEpoch =  Constant().convertDateTimeToTimestamp(startTime,format)/1000
        checkIdAvailable()
        if (!checkXlExist(Constant.inscriptionTicketToken)) {
            xlOfflineModel.add(XlOfflineModel(duration, sinceEpoch, 0,isdownloaded,
                Constant.inscriptionTicketToken.trim(),Constant.selectedLng))
            val gson = Gson()
            val json = gson.toJson(xlOfflineModel)
            preferences.saveXlLocalData(json)
        } else {
            if (xlOfflineModel.size==0){
                xlOfflineModel.add(XlOfflineModel(duration, sinceEpoch, 0,isdownloaded,
                    Constant.inscriptionTicketToken,Constant.selectedLng))
                val gson = Gson()
                val json = gson.toJson(xlOfflineModel)
                preferences.saveXlLocalData(json)
            }
        }
    }

    private fun checkIdAvailable() {
    }

    /**
     * Tests substring containment rather than equality, so a stored "abc123" matches "abc". An
     * empty key is contained in every string, so it matches whenever the list has any record.
     */
    private fun checkXlExist(decryptTicketToken: String): Boolean {

        for (model in xlOfflineModel) {
            if (model.ticketToken.replace(Regex("="),"=").contains(decryptTicketToken)) {
                return true
            }
        }
        return false
    }

    /**
     * Computes the percent in Long so that progress times 100 cannot overflow an Int. A zero
     * length gives 0; for example, progress 512 of length 2048 gives 25. downloadStatus keeps the
     * raw progress value, not the percent.
     */
    override fun onDownloadProgress(download: Download) {
        downloadStatus = download.progress
        val progress: Long =
            if (download.length != 0L) download.progress.toLong() * 100L / download.length else 0
        val s = "$progress% Audio File Downloaded..."
        binding?.textView476?.text=s
        binding?.progressBar?.progress=progress.toInt()
        // Passes the same percent to the download service through its static setter.
        XlAudioDownloadService.setDownloadPercent(progress.toInt())

    }

    override fun onUpdateAudioDescriptionTickets() {
    }


    /**
     * Appends to the on-screen logs view, where SDK messages and this screen's messages run
     * together.
     */
    override fun log(message: String) {
        binding?.logs?.append("$message ".trimIndent())
    }

    /**
     * Redraws the play button because playAudioStatus may have changed while another screen was in
     * front.
     */
    override fun onResume() {
        super.onResume()
      manageButtonClick()
    }

    override fun onDestroy() {
        // A download still running keeps this screen as the callback, so its end is saved.
        if (MainApplication.xlc?.callback === this && !downloadClick) MainApplication.xlc?.setCallback(null)
        super.onDestroy()
    }
    /**
     * The dialog ignores taps outside it; its Okay button resets playAudioStatus to 0 and closes
     * this screen.
     */
    private fun errorDialog() {

        val dialog =   Dialog(this@DownloadLanguageActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = XlErrorDialogBinding.inflate(LayoutInflater.from(this@DownloadLanguageActivity))
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()
        binding.button.textView5.text="Okay"
        binding.button.textView5.setOnClickListener {
            Constant.playAudioStatus=0
            finish()
        }
    }

    /**
     * Maps the error's toString name to a user message; any name not listed gets the generic
     * message.
     */
    private fun cinemasErrorCode(code: XlcError): String {
        return when (code.toString()) {
            "FilesNotFound" -> "Please refresh."
            "DownloadNetworkError" -> "Please check your internet and try again."
            "InsecureShowTime" -> "Show has not began yet."
            "InsecureAudioDevice" -> "Something went wrong!"
            "InsecureGPSLocation" -> "Something went wrong!"
            "InsecureAudioMismatch" -> "External audio not found. Please check and try again."
            "DownloadTicketNotFound" -> "Please refresh."
            "DownloadClipsNotReady" -> "Something went wrong!"
            "DownloadTitleNotReady" -> "Something went wrong!"
            "DownloadTempError" -> "Something went wrong!"
            "DownloadDeniedDuplicate" -> "Something went wrong!"
            "PermissionLocation" -> "Something went wrong!"
            "PermissionAudioRecord" -> "Something went wrong!"
            "InsecureGPSInaccurate" -> "Something went wrong!"
            "AudioDescriptionTicketNotFound" -> "Something went wrong!"
            "DiskIOError" -> "Please refresh."
            "Unknown" -> "Please refresh."
            "InsecureRootDevice" -> "Something went wrong!"
            else -> "Something went wrong!"
        }
    }

}
