/*
 * Binds an agent's file row and hands itself to the layout as the click handler; bind only
 * forwards the entry to the view model.
 */
package com.fensanix.sdk.ui.chat.items.message.file.agent

import com.fensanix.sdk.databinding.DgItemAgentFileBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.media.openMedia

class AgentFileItemViewHolder(
    binding: DgItemAgentFileBinding,
    private val viewModel: AgentFileItemViewModel,
) : ChatItemViewHolder<HistoryMessageEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: HistoryMessageEntry) = viewModel.bind(entry)

    /** Opens the file once its address is signed; a file whose signing failed is asked for again. */
    fun onDownload() {
        val url = viewModel.mediaUrl
        // mediaUrl is read at the moment of the tap, so a file signed after binding opens without
        // another bind.
        if (url != null) itemView.openMedia(url) else viewModel.retry()
    }
}
