/*
 * Displays a category of shows, passed in through the launching intent, as a two-column poster
 * grid. A horizontal pair of tabs switches the grid between confirmed and unconfirmed shows. The
 * full list and the selected tab index live in showList and rowIndex, which both the tab adapter
 * and the grid builder read. onCreate inflates the binding, then manageCategory reads the intent,
 * picks the starting tab and builds both lists. Each tab click filters showList through
 * getFilteredLList and hands the result to manageFunction, which replaces the grid's adapter, and
 * tapping a poster opens VakaaoShowDetailActivity.
 */
package com.bt.inx.ui.vakaao.shows

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityVakaaoShowsBinding
import com.bt.inx.databinding.FilterItemBinding
import com.bt.inx.databinding.VakaaoUpcommingItemBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoShowsActivity : Hilt_VakaaoShowsActivity() {
    /**
     * Assigned in onCreate before manageCategory and manageData run; every other method reads it,
     * so none of them may run earlier.
     */
    lateinit var binding: ActivityVakaaoShowsBinding
    private  var loader: LoaderDialog? = null
    private val authViewModel: VakaaoViewModel by viewModels()
    /**
     * Holds the unfiltered shows from the intent; tab clicks always filter from this list, never
     * from the subset currently on screen.
     */
    var showList =ArrayList<ValidateShowResponse.Output>()
    /**
     * Index of the highlighted tab, where 0 means confirmed and 1 means unconfirmed; it is written
     * by manageCategory and by tab clicks, and read whenever the tabs are bound.
     */
    var rowIndex=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVakaaoShowsBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        // manageCategory fills showList and the header title before building the grid, and
        // manageFunction reuses that title in its empty-state message.
        manageCategory()
        manageData()
    }

    private fun manageData() {
        binding.include66.imageView58.setOnClickListener {
            // Sends the header back icon through the dispatcher, so registered back callbacks run
            // just as they do for the system back key.
            onBackPressedDispatcher.onBackPressed()
        }
    }


    private fun manageCategory() {
        // The launching intent must carry a serializable VKHomeResponse.OutputList under "data";
        // if it is absent, the cast to a non-null type throws and the screen fails to open.
        val datav =
            intent.getSerializableExtra("data") as VKHomeResponse.OutputList

        // This cast needs dataList to be an ArrayList at runtime; any other list type throws
        // ClassCastException here.
        showList= datav.dataList as ArrayList<ValidateShowResponse.Output>
        binding.include66.textView108.text = datav.title ?: ""
        // Start on the second tab when there are no confirmed shows
        rowIndex= when (getFilteredLList(showList, "cnf").size) {
            0 -> 1
            else -> 0
        }
        // For example, three shows with none CONFIRMED make rowIndex 1, so the grid opens on the
        // unconfirmed list and the second tab is highlighted.
        if (rowIndex == 0)
        {
            manageFunction(getFilteredLList(showList, "cnf"))
        }else{
            manageFunction(getFilteredLList(showList, "uncnf"))
        }


        // Tab labels: in the click handler below, position 0 maps to the cnf filter and position 1
        // to the uncnf filter.
        val l1 = listOf<String>("Live","Almost Live")

        binding.recyclerView3.layoutManager = LinearLayoutManager(this@VakaaoShowsActivity,
            LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView3.adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                ): RecyclerView.ViewHolder {
                    val binding: FilterItemBinding =
                        FilterItemBinding.inflate(LayoutInflater.from(parent.context),
                            parent,
                            false)
                    return object : RecyclerView.ViewHolder(binding.root) {

                    }
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Re-binds the existing item view on each bind, because the holder keeps no
                    // binding of its own.
                    val binding = FilterItemBinding.bind(holder.itemView)

                    binding.name.text = l1[position]
                    println("rowIndex--->>$rowIndex")
                    // Only the tab whose position equals rowIndex gets the selected state and
                    // white text. Every other tab is reset to black, which matters because a
                    // rebound view keeps its old state otherwise.
                    if (rowIndex == position) {
                        binding.name.isSelected = true
                        binding.name.setTextColor(getColor(R.color.white))
                    } else if (rowIndex == -1) {
                        binding.name.isSelected = false
                        binding.name.setTextColor(getColor(R.color.black))
                    } else {
                        binding.name.isSelected = false
                        binding.name.setTextColor(getColor(R.color.black))
                    }
                    binding.name.setOnClickListener {
                        // rowIndex is updated before notifyDataSetChanged, so the rebind moves the
                        // highlight to the clicked tab and clears the old one.
                        rowIndex = position
                        when (rowIndex) {
                            0 -> {
                                manageFunction(getFilteredLList(showList, "cnf"))
                            }
                            1 -> {
                                manageFunction(getFilteredLList(showList, "uncnf"))
                            }
                            else -> {
                                manageFunction(getFilteredLList(showList, "arc"))
                            }
                        }
                        notifyDataSetChanged()
                    }
                }
                override fun getItemCount(): Int {
                    return l1.size
                }

            }
    }

    // Returns copies of the shows matching the given state filter
    fun getFilteredLList(
        showList: ArrayList<ValidateShowResponse.Output>,
        button_text: String,
    ): ArrayList<ValidateShowResponse.Output> {
        val l1 = ArrayList<ValidateShowResponse.Output>()
        // Each check compares showState exactly and with case sensitivity; any filter key other
        // than cnf or uncnf selects the remaining states.
        if (button_text == "cnf") {
            for (i in showList.indices) {
                val gson = Gson()
                val json = gson.toJson(showList[i])
                val model = gson.fromJson(json, ValidateShowResponse.Output::class.java)
                if (model.showState == "CONFIRMED") {
                    l1.add(model)
                }
            }
        } else if (button_text == "uncnf") {
            for (i in showList.indices) {
                val gson = Gson()
                val json = gson.toJson(showList[i])
                val model = gson.fromJson(json, ValidateShowResponse.Output::class.java)
                if (model.showState == "UNCONFIRMED") {
                    l1.add(model)
                }
            }
        } else {
            for (i in showList.indices) {
                val gson = Gson()
                val json = gson.toJson(showList[i])
                val model = gson.fromJson(json, ValidateShowResponse.Output::class.java)
                // Catches every state that is neither CONFIRMED nor UNCONFIRMED, including a null
                // showState, so each show matches exactly one of the three filters.
                if (model.showState != "CONFIRMED" && model.showState != "UNCONFIRMED") {
                    l1.add(model)
                }
            }
        }
        return l1
    }

    /**
     * Rebuilds the grid for an already filtered list. It first toggles the empty-state view, then
     * installs a new two-column layout manager and adapter that replace whatever the previous tab
     * showed.
     */
    fun manageFunction(showList: ArrayList<ValidateShowResponse.Output>) {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Full display width in pixels, read once per call and used to size every grid cell.
        val screenWid = displayMetrics.widthPixels
        if (showList.size == 0) {
            binding.noShowView?.show()
            binding.recyclerView83?.hide()
            binding.textView435?.text = binding.include66.textView108.text
            // Both texts reuse the header title; with the title Shows, the message reads "There
            // are no Shows found for you!".
            binding.textView436?.text = "There are no ${binding.include66.textView108.text} found for you!"
        }
        else {
            binding.noShowView?.hide()
            binding.recyclerView83?.show()
        }
        binding.recyclerView83.layoutManager =GridLayoutManager(this@VakaaoShowsActivity,2)
        binding.recyclerView83.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): RecyclerView.ViewHolder {
                val binding: VakaaoUpcommingItemBinding =
                    VakaaoUpcommingItemBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                return object : RecyclerView.ViewHolder(binding.root) {

                }
            }

            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = VakaaoUpcommingItemBinding.bind(holder.itemView)

                // Each cell is half the screen width minus 80 pixels. On a 1080-pixel-wide display
                // that is 1080 / 2 - 80 = 460, with a 10-pixel margin on every side.
                val layoutParams = ConstraintLayout.LayoutParams(screenWid /2 -80, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(10, 10, 10, 10)
                holder.itemView.layoutParams = layoutParams
                val gson = Gson()
                // Reads from a Gson copy of the item, so the click handler below captures the id
                // of this copy.
                val json = gson.toJson(showList[position])
                val model = gson.fromJson(json, ValidateShowResponse.Output::class.java)
                // The same params object is also given to the poster, so the image takes the
                // cell's width and margins.
                binding.imageView224.layoutParams = layoutParams
                binding.textView524.text =  (model.showTime ?: "")
                binding.textView523.text =  (model.showName ?: "")
                binding.textView517.text =  (model.dayLeft ?: "")
                // The placeholder shows while the vertical poster loads, and the same drawable
                // stays if loading fails.
                Glide.with(this@VakaaoShowsActivity)
                    .load(model.orderFilmCinema.posterVert)
                    .error(R.drawable.movie_404_miv)
                    .placeholder(R.drawable.movie_404_miv)
                    .into(binding.imageView224)
                binding.view346.show()
                holder.itemView.setOnClickListener {
                    val intent=Intent(this@VakaaoShowsActivity,VakaaoShowDetailActivity::class.java)
                    // The detail screen receives only the show id under "data", not the whole
                    // model.
                    intent.putExtra("data",model.id)
                    this@VakaaoShowsActivity.startActivity(intent)
                }
            }

            override fun getItemCount(): Int {
                // Counts the filtered list passed to manageFunction, not the activity's showList
                // field.
                return showList.size
            }

        }
    }
}
