/*
 * Binds each InboxMessage into a NotificationRowBinding row for the notification list. A message
 * with a title shows title, alert, relative send time and an optional image loaded with Glide. A
 * message without one shows only its subject and time. The message's custom keys become up to four
 * tappable labels: each label shows a key, and tapping it opens the matching value as a URI
 * through an ACTION_VIEW intent started from the supplied context. Each bind also reports an inbox
 * open event for that message to the SDK.
 */
package com.bt.inx.ui.notification

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.NotificationRowBinding
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import java.text.ParseException

/**
 * Takes the list in the order it should be shown; position n in the RecyclerView is
 * nowShowingList[n].
 */
class NotificationAdapter (
    private var nowShowingList: List<InboxMessage>,
    private var context: Context, private var listener: RecycleViewItemClickListenerCity
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    private var totalPrice = 0
    private var calculateQt = 0

    // Interface to handle item click..
    interface RecycleViewItemClickListenerCity {
        fun notificationClick(comingSoonItem: InboxMessage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent lets the row take its layout params from the RecyclerView, while
        // false leaves attaching to the RecyclerView itself.
        val v = NotificationRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {



        // get data to display...
        val data = nowShowingList[position]


        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // This runs on every bind, so a row scrolled out and back into view reports its
                // message again.
                it.analyticsManager.trackInboxOpenEvent(nowShowingList[position])
            }
        }

       // Two layouts: with a title, name shows the title and expiry the alert text; without one,
       // name and the image are hidden and expiry shows the subject.
       if(data.title() != null) {
           holder.binding.name.show()
           holder.binding.expiry.show()
        holder.binding.time.show()


        holder.binding.name.text = data.title()

        holder.binding.expiry.text=data.alert()
           // Every branch sets the time text, so a recycled row never keeps the previous message's
           // time.
           if (data.sendDateUtc() != null) {
               // sendDateUtc().time is epoch milliseconds, which getTimeAgo turns into a relative
               // phrase.
               holder.binding.time.text = data.sendDateUtc()?.time?.let { getTimeAgo(context, it) }
           } else {
               holder.binding.time.text = ""
           }
           if(data?.media()!=null) {
               holder.binding.offerImg.show()
               // The same drawable serves as placeholder while loading and as the fallback when
               // loading the media URL fails.
               Glide.with(context)
                   .load(data?.media()?.url)
                   .error(R.drawable.movie_404_miv)  // in case of any glide exception or not found resource, this image will be set
                   .placeholder(R.drawable.movie_404_miv) // show this image while parent image is downloading
                   .into(holder.binding.offerImg)!!

           }else{
               holder.binding.offerImg.hide()

           }
       }
        else{
           holder.binding.name.hide()
           holder.binding.expiry.show()
           holder.binding.time.show()
           holder.binding.offerImg.hide()

           holder.binding.expiry.text=data?.subject()
           holder.binding.time.text = data.sendDateUtc()?.time?.let { getTimeAgo(context, it) }

       }


        // One label per custom key, for 1 to 4 keys. No keys hide every label; more than 4 show
        // all four.
        if(data.customKeys() != null) {
            holder.binding.mainView.show()
            // Every label's visibility is set on each bind because holders are recycled; otherwise
            // a row could keep labels from an earlier message.
            when (data.customKeys()!!.size) {
                1 -> {
                    holder.binding.textView1.show()
                    holder.binding.textView2.hide()
                    holder.binding.textView3.hide()
                    holder.binding.textView4.hide()
                }
                2 -> {
                    holder.binding.textView1.show()
                    holder.binding.textView2.show()
                    holder.binding.textView3.hide()
                    holder.binding.textView4.hide()
                }
                3 -> {
                    holder.binding.textView1.show()
                    holder.binding.textView2.show()
                    holder.binding.textView3.show()
                    holder.binding.textView4.hide()
                }
                4 -> {
                    holder.binding.textView1.show()
                    holder.binding.textView2.show()
                    holder.binding.textView3.show()
                    holder.binding.textView4.show()
                }
                0 -> {
                    holder.binding.textView1.hide()
                    holder.binding.textView2.hide()
                    holder.binding.textView3.hide()
                    holder.binding.textView4.hide()
                }
                else -> {
                    holder.binding.textView1.show()
                    holder.binding.textView2.show()
                    holder.binding.textView3.show()
                    holder.binding.textView4.show()
                }
            }
            // Values are the targets to open and keys are the label texts, paired by index.
            val list:MutableList<String> = ArrayList(data.customKeys()?.values)
            // For a single key "Offers" whose value is a URI string, textView1 reads "Offers" and
            // tapping it opens that URI.
            val list1:MutableList<String> = ArrayList(data.customKeys()?.keys)

            // The loop variable shadows the message named data and holds only the index. Indices 0
            // to 3 each fill one label, and index 4 and above match no branch, so a fifth key
            // onward gets no label.
            for (data in data.customKeys()?.entries?.indices!!){
                when(data){
                    0->{
                        println("Uri.parse(list[data])---"+ Uri.parse(list[data]))
                        holder.binding.textView1.text=list1[data]
                        // The click lambda captures this index and reads list when it is tapped;
                        // any exception from parsing or starting the activity, such as no app
                        // handling the URI, is printed and the tap does nothing.
                        holder.binding.textView1.setOnClickListener {
                            println("Uri.parse(list[data])---"+ Uri.parse(list[data]))
                            try {
                                val openURL = Intent(Intent.ACTION_VIEW)
                                openURL.data =Uri.parse(list[data])
                                context.startActivity(openURL)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }

                        }
                    }
                   // Same as the first label, for the second key and its value.
                   1->{
                       holder.binding.textView2.text=list1[data]
                       holder.binding.textView2.setOnClickListener {
                           try {
                               val openURL = Intent(Intent.ACTION_VIEW)
                               openURL.data =Uri.parse(list[data])
                               context.startActivity(openURL)
                           } catch (ex: Exception) {
                               ex.printStackTrace()
                           }
                       }
                   }
                    2->{
                        holder.binding.textView3.text=list1[data]
                        holder.binding.textView3.setOnClickListener {
                            try {
                                val openURL = Intent(Intent.ACTION_VIEW)
                                openURL.data =Uri.parse(list[data])
                                context.startActivity(openURL)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }

                    }
                    3->{
                        holder.binding.textView4.text=list1[data]
                        holder.binding.textView4.setOnClickListener {
                            try {
                                val openURL = Intent(Intent.ACTION_VIEW)
                                openURL.data =Uri.parse(list[data])
                                context.startActivity(openURL)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }

                    }
                }
            }


        }else{
            // With no custom keys at all, the whole label container is hidden instead of each
            // label.
            holder.binding.mainView.hide()
        }

    }

    override fun getItemCount(): Int {
        // Both branches give the list size, so an empty list yields 0 and no rows.
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }

    /**
     * Holds the generated binding so onBindViewHolder reaches every row view directly.
     */
    @SuppressLint("ClickableViewAccessibility")
    inner class ViewHolder(val binding: NotificationRowBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Formats the time relative to the current clock at minute resolution; for example, a time
     * three hours before now gives "3 hours ago".
     */
    fun getTimeAgo(context: Context, timeInMillis: Long): String {
        return try {
            val time = DateUtils.getRelativeTimeSpanString(
                timeInMillis,
                System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS
            )
            time.toString()
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }
}
