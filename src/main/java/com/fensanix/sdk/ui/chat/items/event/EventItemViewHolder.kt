/*
 * Binds an event row to its view model, which the layout reads; bind only forwards the entry.
 */
package com.fensanix.sdk.ui.chat.items.event

import com.fensanix.sdk.databinding.DgItemEventBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.EventEntry

class EventItemViewHolder(
    binding: DgItemEventBinding,
    private val viewModel: EventItemViewModel,
) : ChatItemViewHolder<EventEntry>(binding.root) {

    init {
        binding.viewModel = viewModel
    }

    override fun bind(entry: EventEntry) = viewModel.bind(entry)
}
