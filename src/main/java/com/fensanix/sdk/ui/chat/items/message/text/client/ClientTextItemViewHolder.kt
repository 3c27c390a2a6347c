/*
 * Row for the client's text. The layout reads the text from the view model's LiveData, and bind
 * only passes the entry on; the layout gets no reference to the holder.
 */
package com.fensanix.sdk.ui.chat.items.message.text.client

import com.fensanix.sdk.databinding.DgItemClientTextBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry

class ClientTextItemViewHolder(
    binding: DgItemClientTextBinding,
    private val viewModel: ClientTextItemViewModel,
) : ChatItemViewHolder<HistoryMessageEntry>(binding.root) {

    init {
        binding.viewModel = viewModel
    }

    override fun bind(entry: HistoryMessageEntry) = viewModel.bind(entry)
}
