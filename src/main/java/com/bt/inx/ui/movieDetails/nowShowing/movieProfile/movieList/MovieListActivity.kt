/*
 * Shows a grid of images whose source list and adapter are chosen by the "from" intent extra. The
 * activity is the click listener for all three adapters. Tapping a backdrop opens a full-height
 * bottom sheet with the image, a share action and a download action. Download fetches the bitmap
 * on a per-sheet background executor, then posts back to the main thread to write it into the
 * shared Pictures collection. The executor is shut down when the sheet is dismissed.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.movieList

import android.annotation.SuppressLint
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityMovieListBinding
import com.bt.inx.databinding.MovieDetailsBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter.CastKnowListAdapter
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter.CastListAdapter
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter.CastListKnowAdapter
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.utils.Constant
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The activity is passed as the listener to whichever adapter manageFunction installs, so item
 * taps come back to the overrides below.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MovieListActivity : Hilt_MovieListActivity(), CastListAdapter.RecycleViewItemClickListener, CastKnowListAdapter.RecycleViewItemClickListener, CastListKnowAdapter.RecycleViewItemClickListener {

    /**
     * Nullable binding set in onCreate; views are reached with safe calls throughout.
     */
    private var binding: ActivityMovieListBinding? = null

    @Inject
    lateinit var preferences: PreferenceManager


    /**
     * Only one of these three lists is filled per launch, picked by the "from" extra in
     * manageFunction.
     */
    private var movieDetails: ArrayList<MovieDetailsResponse.Backdrops> = ArrayList()
    private var castMovieDetails: ArrayList<CastProfileResponse.Output.Backdrop> = ArrayList()
    private var castKnowFor: ArrayList<CastProfileResponse.Output.Cast> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.activityReference = this
        Constant.activityReference = this
        binding = ActivityMovieListBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        manageFunction()
    }

    /**
     * Routing: "CastBackdrops" goes to loadCastData and "KnowFor" goes to setKnowForData. Any
     * other value, including a missing extra, is read as MovieDetailsResponse.Backdrops for
     * setListData. The "data" extra must hold a list of the matching type, because the unchecked
     * cast throws if it is absent or of another class.
     */
    private fun manageFunction() {

        binding?.include62?.textView108?.text = intent.getStringExtra("title").toString()

        if (intent.getStringExtra("from") == "CastBackdrops") {
            castMovieDetails =
                intent.getSerializableExtra("data") as ArrayList<CastProfileResponse.Output.Backdrop>
            loadCastData()
        } else if (intent.getStringExtra("from") == "KnowFor") {
            castKnowFor =
                intent.getSerializableExtra("data") as ArrayList<CastProfileResponse.Output.Cast>
            setKnowForData()
        } else {
            movieDetails =
                intent.getSerializableExtra("data") as ArrayList<MovieDetailsResponse.Backdrops>
            setListData()
        }
        moveNext()
    }

    /**
     * Two-column vertical grid of Cast items, bound through CastKnowListAdapter.
     */
    private fun setKnowForData() {
        val mLayoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val search2 = CastKnowListAdapter(castKnowFor, this, this)
        binding?.recyclerView75?.layoutManager = mLayoutManager
        binding?.recyclerView75?.adapter = search2
    }

    /**
     * Two-column vertical grid of cast Backdrop items; taps arrive at castListKnowClick.
     */
    private fun loadCastData() {
        val mLayoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val search2 = CastListKnowAdapter(castMovieDetails, this, this)
        binding?.recyclerView75?.layoutManager = mLayoutManager
        binding?.recyclerView75?.adapter = search2
    }

    /**
     * The toolbar back icon goes through the back dispatcher, so any registered back callbacks
     * still run.
     */
    private fun moveNext() {
        binding?.include62?.imageView58?.setOnClickListener {
           onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Single-column list of movie backdrops; taps arrive at backDropClick.
     */
    private fun setListData() {
        val mLayoutManager = GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
        val search2 = CastListAdapter(movieDetails, this, this)
        binding?.recyclerView75?.layoutManager = mLayoutManager
        binding?.recyclerView75?.adapter = search2
    }


    /**
     * Builds a bottom sheet sized to the full window height and expanded, with a transparent
     * background. Glide loads file_path into it and falls back to the app icon on error. The share
     * action passes the same path to Constant.shareData.
     */
    @SuppressLint("MissingInflatedId")
    private fun moveProfile(comingSoonItem: MovieDetailsResponse.Backdrops) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding = MovieDetailsBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(sheetBinding.root)
        val height = getWindowHeight()
        val bottomSheetParams = sheetBinding.mainView.layoutParams
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        bottomSheetParams.height = height
        sheetBinding.mainView.layoutParams = bottomSheetParams
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        Glide.with(this).load(comingSoonItem.file_path).error(R.drawable.app_icon)
            .into(sheetBinding.imageView203)

        sheetBinding.textView479.setOnClickListener {
            Constant().shareData(this, "", comingSoonItem.file_path)
        }

        var bitmap: Bitmap? = null
        val file_path = comingSoonItem.file_path
        // One executor per sheet, so repeated download taps queue up on a single thread instead of
        // running in parallel.
        val executor = Executors.newSingleThreadExecutor()
        dialog.setOnDismissListener { executor.shutdown() }
        val handler = Handler(Looper.getMainLooper())

        sheetBinding.textView456.setOnClickListener {
            // The network read must stay off the main thread. handler.post returns the result to
            // the main thread, where the save and its Toast run.
            executor.execute {
                bitmap = mLoad(file_path)


                handler.post {
                    // A null bitmap, from a bad URL, an IO failure or undecodable data, skips
                    // saving silently. The IO case has already shown its own Toast.
                    if (bitmap != null) {
                        mSaveMediaToStorage(bitmap as Bitmap)
                        //download image to gallery
                    }
                }
            }
        }
    }


    /**
     * Returns null when the URL cannot be parsed or when connecting or reading throws IOException.
     * Otherwise it returns whatever BitmapFactory.decodeStream gives, which is itself null for
     * data that is not an image. use closes the stream, and finally disconnects on every path.
     */
    private fun mLoad(string: String?): Bitmap? {
        val url: URL = mStringToURL(string) ?: return null
        var connection: HttpURLConnection? = null
        try {
            connection = url.openConnection() as HttpURLConnection
            connection.connect()
            val inputStream: InputStream = connection.inputStream
            val bufferedInputStream: BufferedInputStream = BufferedInputStream(inputStream)
            return bufferedInputStream.use { BitmapFactory.decodeStream(it) }

        } catch (e: IOException) {
            e.printStackTrace()
            // mLoad runs on a background thread; toasts must be shown on the main thread
            runOnUiThread {
                Toast.makeText(this, "Something Went Wrong.", Toast.LENGTH_LONG).show()
            }
        } finally {
            connection?.disconnect()
        }
        return null

    }

    /**
     * Converts the string to a URL, or returns null when it cannot be parsed, so mLoad can bail
     * out early.
     */
    private fun mStringToURL(string: String?): URL? {

        try {
            return URL(string)
        } catch (e1: MalformedURLException) {
            e1.printStackTrace()
        }
        return null
    }

    /**
     * Saves the bitmap as "<current millis>.jpg" so repeated downloads get distinct names. On
     * Android Q and later it inserts a MediaStore row under Pictures and writes through the
     * returned URI. On older versions it writes straight into the public Pictures directory.
     */
    private fun mSaveMediaToStorage(bitmap: Bitmap?) {
        val filename = "${System.currentTimeMillis()}.jpg"
        var fos: OutputStream? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.contentResolver?.also { resolver ->
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val imageUri: Uri? =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // If insert returns null, no stream is opened, so nothing is written and no Toast
                // appears.
                fos = imageUri?.let { resolver.openOutputStream(it) }
            }
        } else {
            val imagesDir: File =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image = File(imagesDir, filename)
            fos = FileOutputStream(image)
        }
        // use closes the stream after writing. The Toast sits inside it, so it shows only when a
        // stream was opened. JPEG quality 100 means the least compression.
        fos?.use {
            //Finally writing the bitmap to the output stream that we opened
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it)
            Toast.makeText(this, " Image Saved In Gallery", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Called by CastListAdapter for a movie backdrop tap.
     */
    override fun backDropClick(comingSoonItem: MovieDetailsResponse.Backdrops) {
        moveProfile(comingSoonItem)
    }

    /**
     * Same sheet as moveProfile, but built for a cast backdrop item. Share and download behave
     * identically, using that item's file_path.
     */
    private fun moveProfileCast(comingSoonItem: CastProfileResponse.Output.Backdrop) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding = MovieDetailsBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(sheetBinding.root)
        val height = getWindowHeight()
        val bottomSheetParams = sheetBinding.mainView.layoutParams
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        bottomSheetParams.height = height
        sheetBinding.mainView.layoutParams = bottomSheetParams
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        Glide.with(this).load(comingSoonItem.file_path).error(R.drawable.app_icon)
            .into(sheetBinding.imageView203)

        sheetBinding.textView479.setOnClickListener {
            Constant().shareData(this, "", comingSoonItem.file_path)
        }

        var bitmap: Bitmap? = null
        val file_path = comingSoonItem.file_path
        val executor = Executors.newSingleThreadExecutor()
        dialog.setOnDismissListener { executor.shutdown() }
        val handler = Handler(Looper.getMainLooper())
        sheetBinding.textView456.setOnClickListener {
            executor.execute {
                bitmap = mLoad(file_path)

                handler.post {
                    if (bitmap != null) {
                        mSaveMediaToStorage(bitmap as Bitmap)
                        //download image to gallery
                    }
                }
            }
        }

    }

    /**
     * Called by CastListKnowAdapter, the adapter used when "from" is "CastBackdrops".
     */
    override fun castListKnowClick(comingSoonItem: CastProfileResponse.Output.Backdrop) {
        moveProfileCast(comingSoonItem)
    }

    override fun castKnowDropClick(comingSoonItem:  CastProfileResponse.Output.Cast) {

    }

    /**
     * Full display height in pixels, used to make the sheet and its main view fill the screen. For
     * example, a 2400-pixel-tall display yields a 2400-pixel sheet.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }
}
