package com.fensanix.sdk.ui.chat.items.message.file.client

import com.fensanix.sdk.databinding.DgItemClientFileBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.media.openMedia

class ClientFileItemViewHolder(
    binding: DgItemClientFileBinding,
    private val viewModel: ClientFileItemViewModel,
) : ChatItemViewHolder<HistoryMessageEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: HistoryMessageEntry) = viewModel.bind(entry)

    fun onDownload() = itemView.openMedia(viewModel.mediaUrl)
}
