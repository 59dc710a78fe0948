/*
 * Shows a list of Ph banner items as cards. Each card's width comes from the screen width measured
 * when view holders are created, and Glide loads its image. The extra indicator appears only when
 * typeText is "F" and redirectUrl holds a usable value. A tap in "F" mode hands the item to the
 * listener. In any other mode a tap logs a promotional_banner analytics event, then opens a deep
 * link, a bottom navigation tab, WebViewActivity, PlayerActivity or a browser, chosen by type and
 * redirectView. Binding relies on onCreateViewHolder having run first, because screenWidth stays 0
 * until then.
 */
package com.bt.inx.ui.home.formats.adapter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.FormatsItemBinding
import com.bt.inx.ui.home.formats.response.FormatResponse.Output.Ph
import com.bt.inx.ui.player.PlayerActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale

/**
 * typeText picks the mode: "F" sends taps to the listener, and any other value handles them here.
 */
class FormatCategoryAdapter(
    private var nowShowingList: ArrayList<Ph>,
    private var context: Activity,
    private var listener: RecycleViewItemClickListener,
    private var typeText: String) :
    RecyclerView.Adapter<FormatCategoryAdapter.ViewHolder>() {

    private val displayMetrics = DisplayMetrics()
    /**
     * Set in onCreateViewHolder; cards sized before that would get a width of 0.
     */
    private var screenWidth: Int = 0

    /**
     * Re-reads the display width on every call, so later binds use the latest width. The row is
     * inflated with attachToRoot false because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val windowManager = context.windowManager.defaultDisplay
        windowManager.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels

        return ViewHolder(
            FormatsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val rv = nowShowingList[position]

        // When there are several items, each card is screenWidth / 1.1 wide, truncated by toInt().
        // For example, a 1080px screen gives 981.8, so cards are 981px wide. A single item instead
        // fills the parent.
        if (nowShowingList.size > 1) {
            // With exactly two items, the first card gets 13dp left and 1dp right, and the second
            // mirrors it, so the list has 13dp at both outer edges.
            if (nowShowingList.size == 2) {
                val cw = screenWidth / 1.1f
                val param = ConstraintLayout.LayoutParams(cw.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)
                if (position == 0) {
                    param.leftMargin = Constant().convertDpToPixel(13f, context)
                    param.rightMargin = Constant().convertDpToPixel(1f, context)
                } else {
                    param.leftMargin = Constant().convertDpToPixel(1f, context)
                    param.rightMargin = Constant().convertDpToPixel(13f, context)
                }
                holder.itemView.layoutParams = param
            } else {
                // With three or more items, the first card has only a 13dp left margin, the last
                // only a 13dp right margin, and the middle ones 1dp on each side.
                if (position == 0) {
                    val cw = screenWidth / 1.1f
                    val param = ConstraintLayout.LayoutParams(cw.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    param.leftMargin = Constant().convertDpToPixel(13f, context)
                    holder.itemView.layoutParams = param

                } else if (position == nowShowingList.size - 1) {
                    val cw = screenWidth / 1.1f
                    val param = ConstraintLayout.LayoutParams(cw.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    param.rightMargin = Constant().convertDpToPixel(13f, context)
                    holder.itemView.layoutParams = param
                } else {
                    val cw = screenWidth / 1.1f
                    val param = ConstraintLayout.LayoutParams(cw.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    param.rightMargin = Constant().convertDpToPixel(1f, context)
                    param.leftMargin = Constant().convertDpToPixel(1f, context)
                    holder.itemView.layoutParams = param
                }
            }

        } else {
            // A lone item stretches across the parent with 13dp on both sides.
            val param = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            param.leftMargin = Constant().convertDpToPixel(13f, context)
            param.rightMargin = Constant().convertDpToPixel(13f, context)
            holder.itemView.layoutParams = param
        }

        Glide.with(context)
            .load(rv.imageUrl)
            .error(R.drawable.movie_404_mih) // fallback image when loading fails
            .into(holder.binding.imageView141)

        // A null, empty or literal "null" redirectUrl counts as missing. Even with a valid URL,
        // the indicator shows only in "F" mode.
        if (rv.redirectUrl != null && rv.redirectUrl != "" && rv.redirectUrl != "null") {
            if (typeText == "F") {
                holder.binding.imageView142.show()
            } else {
                holder.binding.imageView142.hide()
            }
        } else {
            holder.binding.imageView142.hide()
        }

        holder.itemView.setOnClickListener {

            if (typeText == "F"){
                listener.categoryClick(rv)
            }else{

                // Analytics runs inside try/catch, so a failure there is only printed and the
                // navigation below still happens.
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Home Page")
                    bundle.putString("var_promotional_banner_Name", rv.name)
                    bundle.putString("var_promotional_banner_from", rv.screen)

                    GoogleAnalytics.hitEvent(context, "promotional_banner", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Only the first matching branch runs, and an item that matches none does nothing
                // after the analytics event.
                if (rv.type == "PLACEHOLDER" && rv.redirectView == "DEEPLINK") {

                    if (rv.redirectUrl != null && rv.redirectUrl != "" && rv.redirectUrl != "null") {
                        // Lowercasing with Locale.ROOT makes the match case-insensitive. The safe
                        // casts mean a missing view or an unexpected child type turns the tap into
                        // a no-op.
                        if (rv.redirectUrl?.lowercase(Locale.ROOT)?.contains("/loyalty/home") == true) {
                            // Loyalty links open the third bottom navigation tab
                            var bottomNavigationView = context.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                            ((bottomNavigationView?.getChildAt(0) as BottomNavigationMenuView?)
                                ?.getChildAt(2) as BottomNavigationItemView?)?.performClick()
                        } else {
                            // Any other valid deep link is sent to the system as an ACTION_VIEW
                            // intent on that URI.
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(rv.redirectUrl)
                            )
                            context.startActivity(intent)
                        }
                    }

                } else if (rv.type == "PLACEHOLDER" && rv.redirectView == "INAPP-WEB") {
                    // Passes "from" as "more" along with the item name as title and redirectUrl as
                    // getUrl.
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("from", "more")
                    intent.putExtra("title", rv.name)
                    intent.putExtra("getUrl", rv.redirectUrl)
                    context.startActivity(intent)
                } else if (rv.type == "VIDEO" && rv.redirectView != "") {
                    val trailerIntent = Intent(context, PlayerActivity::class.java)
                    trailerIntent.putExtra("trailerUrl", rv.trailerUrl)
                    context.startActivity(trailerIntent)
                } else if (rv.type == "PLACEHOLDER" && rv.redirectView == "WEB") {
                    val browse = Intent(Intent.ACTION_VIEW, Uri.parse(rv.redirectUrl))
                    context.startActivity(browse)
                }
            }
        }

    }

    override fun getItemCount(): Int {

        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else 0
    }

    inner class ViewHolder(val binding: FormatsItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Used only in "F" mode, where it receives the tapped item.
     */
    interface RecycleViewItemClickListener {
        fun categoryClick(comingSoonItem: Ph)
    }

}
