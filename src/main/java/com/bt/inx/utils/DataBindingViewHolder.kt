/*
 * Generic RecyclerView holder for any data-binding layout that declares an item variable. bind
 * sets that variable and applies it at once with executePendingBindings, so the views already show
 * the item when the callbacks run. It then wires the optional click and bind callbacks.
 */
package com.bt.inx.utils

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.BR

class DataBindingViewHolder<T>(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: T,
        onItemClick: ((View, T, Int) -> Unit)? = null,
        onBind: ((T, ViewDataBinding, Int) -> Unit)?,
        position: Int
    ) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
        // The click callback captures the position passed to bind, not the holder's current
        // adapter position.
        onItemClick?.let { onBind ->
            binding.root.setOnClickListener {
                onBind(it, item, position)
            }
        }

        if (onBind != null) {
            onBind.invoke(item, binding, position)
        }
    }

    /**
     * Same as the overload above, except that the click callback receives only the view and the
     * item.
     */
    fun bind(
        item: T,
        onItemClick: ((View,T) -> Unit)? = null,
        onBind: ((T, ViewDataBinding, Int) -> Unit)?,
        position: Int
    ) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()

        onItemClick?.let { onBind ->
            binding.root.setOnClickListener {
                onBind(it, item)
            }
        }

        if (onBind != null) {
            onBind.invoke(item, binding, position)
        }

    }

}
