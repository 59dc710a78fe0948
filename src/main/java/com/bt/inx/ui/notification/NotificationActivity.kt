/*
 * Loads the Marketing Cloud inbox messages, sorts them newest first and shows them in a
 * single-column list through NotificationAdapter, or shows a placeholder when the inbox is empty.
 * All work happens in onCreate: the view binding is inflated and set as content, the back label is
 * wired, and then the SDK callback fills the list. The activity passes itself to the adapter both
 * as the context used to open links and as its click listener.
 */
package com.bt.inx.ui.notification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ActivityNotificationCenterBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.util.Collections
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NotificationActivity : Hilt_NotificationActivity(), NotificationAdapter.RecycleViewItemClickListenerCity {
    /**
     * Stays null until onCreate inflates it, and every use goes through ?. so a call made before
     * inflation does nothing.
     */
    private var binding: ActivityNotificationCenterBinding? = null

    @Inject
    lateinit var preferences: PreferenceManager

    var howToAvail: ArrayList<PassportListResponse.HowToAvail> = ArrayList()

    private var ivBanner: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        // The null parent with attach set to false gives a detached view tree whose root then
        // becomes the whole content view.
        binding = ActivityNotificationCenterBinding.inflate(
            layoutInflater, null,
            false
        )
        setContentView(binding?.root)
        binding?.textView2?.setOnClickListener { onBackPressed() }

        // The list and the placeholder are set up only inside this callback, after the SDK hands
        // over its instance; sdk.mp then supplies the module whose inbox manager holds the
        // messages.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // This same list is sorted in place and then given to the adapter, so the adapter
                // shows it in newest-first order.
                var mList: MutableList<InboxMessage> = it.inboxMessageManager.messages

                if (mList.size > 0) {

                    // Newest messages first
                    Collections.sort(mList, object : Comparator<InboxMessage> {
                        override fun compare(date1: InboxMessage, date2: InboxMessage): Int {
                            return try {
                                // Arguments are swapped (date2 against date1) to sort descending:
                                // messages sent at 10:00 and 09:00 list the 10:00 one first, and one
                                // with no send date lists last.
                                compareValues(date2.sendDateUtc(), date1.sendDateUtc())
                            } catch (e: ParseException) {
                                // A parse failure makes compare return 0, so that pair counts as
                                // equal and gets no set order between them.
                                e.printStackTrace()
                                0
                            }
                        }
                    })

                    val notificationAdapter =
                        NotificationAdapter(mList, this, this@NotificationActivity)

                    binding?.notificationRecycler?.show()
                    binding?.activityNotificationCeneterPlaceholder?.hide()
                    // A span count of 1 in vertical orientation lays out a plain single-column
                    // list, one message per row.
                    val layoutManager = GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
                    binding?.notificationRecycler?.layoutManager = layoutManager
                    binding?.notificationRecycler?.adapter = notificationAdapter
                    binding?.notificationRecycler?.setHasFixedSize(true)
                } else {
                    // With zero messages no adapter is attached; only the placeholder is visible.
                    binding?.activityNotificationCeneterPlaceholder?.show()
                    binding?.notificationRecycler?.hide()
                }
            }
        }
    }

    override fun notificationClick(comingSoonItem: InboxMessage) {
    }
}
