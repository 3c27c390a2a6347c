/*
 * Provides the common base for the chat list's delegates. Subclasses supply the binding and the
 * view holder; this class sets the binding's lifecycle owner and does the cast on bind.
 */
package com.fensanix.sdk.ui.chat.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.sdk.support.dg.AdapterDelegate

/**
 * Base of the chat list's delegates: a row is created with its data binding, which follows the
 * live data of the row's view model for as long as the chat screen's view lives.
 */
abstract class ChatItemDelegate<E : ChatEntry, B : ViewDataBinding> : AdapterDelegate<ChatEntry>() {

    protected abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): B

    protected abstract fun createViewHolder(binding: B): ChatItemViewHolder<E>

    final override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = inflate(LayoutInflater.from(parent.context), parent)
        // The lifecycle owner is taken from the parent's view tree; without one, the binding's
        // LiveData expressions would not update.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return createViewHolder(binding)
    }

    /**
     * The cast relies on each subclass's isForViewType accepting only entries of type E.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ChatEntry) {
        (holder as ChatItemViewHolder<E>).bind(item as E)
    }

    /**
     * Rows are matched by id only, so a message whose status changes stays the same row.
     */
    override fun areItemsTheSame(oldItem: ChatEntry, newItem: ChatEntry) = oldItem.id == newItem.id
}
