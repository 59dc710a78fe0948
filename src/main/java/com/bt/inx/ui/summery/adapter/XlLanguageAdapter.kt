/*
 * Lists clips as rows that show either an add button (textView135) or a plus/minus counter
 * (consAddUi), under a limit read from SummeryActivity. Taps go to the
 * RecycleViewItemClickListenerCity callbacks, and every tap ends with notifyDataSetChanged so all
 * rows rebind. Binding sets each row's state from xlModelNew: a clip whose id appears there with a
 * positive quantity shows the counter with that quantity. Once SummeryActivity.xlSelectSeatSize
 * reaches SummeryActivity.seatSize, add and plus taps open an OptionDialog instead of calling the
 * listener.
 */
package com.bt.inx.ui.summery.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.XlLanguageItemBinding
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.summery.SummeryActivity
import com.bt.inx.ui.summery.model.XLModelNew
import com.bt.inx.ui.summery.response.XlLanguageResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show

class XlLanguageAdapter(
    private val context: Context,
    private val al: List<XlLanguageResponse.Output.Al.Clip>,
    private var listener: RecycleViewItemClickListenerCity,
    private val xlModelNew: ArrayList<XLModelNew>
) :
    RecyclerView.Adapter<XlLanguageAdapter.ViewHolder>() {
    private var dialogShow = 0 // 1 while the limit dialog is showing, else 0

    /**
     * Callbacks for the three row actions; each receives the clip of the tapped row.
     */
    interface RecycleViewItemClickListenerCity {
        fun buttonClick(clip: XlLanguageResponse.Output.Al.Clip)
        fun plusClick(clip: XlLanguageResponse.Output.Al.Clip)
        fun minusClick(clip: XlLanguageResponse.Output.Al.Clip)
    }

    inner class ViewHolder(val binding: XlLanguageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val cityItemBinding = XlLanguageItemBinding.inflate(inflater, parent, false)
        return ViewHolder(cityItemBinding)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Listeners are set again on every bind, so each lambda captures the clip at the holder's
        // current position even after the holder is recycled.
        val model = al[position]
        holder.binding.textView463.text = model.name
        holder.binding.textView135.setOnClickListener {
            holder.binding.textView135.hide()
            holder.binding.consAddUi.show()
            printLog("3---->" + SummeryActivity.xlSelectSeatSize + "----->" + SummeryActivity.seatSize)
            // Add is allowed only while the selected count is strictly below the limit: with
            // xlSelectSeatSize 1 and seatSize 2 the clip is added with its counter at 1, while at
            // 2 and 2 the dialog appears.
            if (SummeryActivity.xlSelectSeatSize < SummeryActivity.seatSize) {
                holder.binding.uiPlusMinus.foodCount.text = "1"
                listener.buttonClick(model)
            } else {
                OptionDialog(context,
                    R.mipmap.ic_launcher,
                    R.string.app_name,
                    context.getString(R.string.max_item_msz) + " " + SummeryActivity.seatSize + " " + context.getString(
                        R.string.items_a_time
                    ),
                    R.string.ok, R.string.no,
                    yesAction = {
                        dialogShow = 0
                    },
                    noAction = {

                    }).show()
            }
            // Rebinding every row recomputes each row's visibility and count from xlModelNew,
            // which replaces the hide and show done at the start of this click.
            notifyDataSetChanged()
        }
        holder.binding.uiPlusMinus.plus.setOnClickListener {
            println("num123--->" + SummeryActivity.xlSelectSeatSize)
            if (SummeryActivity.xlSelectSeatSize < SummeryActivity.seatSize) {
                listener.plusClick(model)
            } else {
                // dialogShow stops repeated plus taps from stacking dialogs. Either button
                // clears it.
                if (dialogShow == 0) {
                    dialogShow = 1
                    OptionDialog(context,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        context.getString(R.string.max_item_msz) + " " + SummeryActivity.seatSize + " " + context.getString(
                            R.string.items_a_time
                        ),
                        R.string.ok, R.string.no,

                        yesAction = {
                            dialogShow = 0
                        },
                        noAction = {
                            dialogShow = 0
                        }).show()
                }
            }
            notifyDataSetChanged()
        }
        // Minus has no limit check and goes straight to the listener.
        holder.binding.uiPlusMinus.minus.setOnClickListener {
            listener.minusClick(model)
            notifyDataSetChanged()
        }
        // Both branches set both views, because a recycled holder may still show the state of the
        // row it last displayed.
        if (xlModelNew.size > 0) {
            val count = getSellCount(model.id)
            println("count----$count")
            if (count > 0) {
                // Writes the stored quantity back onto the clip object, so the list item carries
                // the same count the row shows.
                model.quantity = count
                holder.binding.uiPlusMinus.foodCount.text = count.toString()
                holder.binding.textView135.hide()
                holder.binding.consAddUi.show()
            } else {
                holder.binding.textView135.show()
                holder.binding.consAddUi.hide()
            }
        } else {
            holder.binding.textView135.show()
            holder.binding.consAddUi.hide()
        }
    }

    /**
     * Linear search of xlModelNew that returns the quantity of the first entry with a matching id,
     * or 0 when none matches; for an entry with that id and quantity 3 it returns 3.
     */
    private fun getSellCount(id: String): Int {
        var quantity = 0
        for (model in xlModelNew) {
            if (model.id == id) {
                quantity = model.quantity
                break
            }
        }
        return quantity
    }

    override fun getItemCount(): Int {
        return al.size
    }
}
