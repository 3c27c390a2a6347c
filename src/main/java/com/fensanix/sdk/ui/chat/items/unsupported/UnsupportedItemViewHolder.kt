/*
 * Row for an entry the chat can't show. The layout gets this holder and the view model, and bind
 * passes the entry on so the view model's message follows it.
 */
package com.fensanix.sdk.ui.chat.items.unsupported

import com.fensanix.sdk.databinding.DgItemUnsupportedBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.UnsupportedEntry

class UnsupportedItemViewHolder(
    binding: DgItemUnsupportedBinding,
    private val viewModel: UnsupportedItemViewModel,
) : ChatItemViewHolder<UnsupportedEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: UnsupportedEntry) = viewModel.bind(entry)
}
