/*
 * Shows date lines and other event rows. It accepts any EventEntry and creates its holder with a
 * view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.event

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemEventBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.EventEntry
import javax.inject.Provider

class EventItemDelegate(
    private val viewModelProvider: Provider<EventItemViewModel>,
) : ChatItemDelegate<EventEntry, DgItemEventBinding>() {

    override fun isForViewType(item: ChatEntry) = item is EventEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemEventBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemEventBinding) =
        EventItemViewHolder(binding, viewModelProvider.get())
}
