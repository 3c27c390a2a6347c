/*
 * Binds an agent's image row and hands itself to the layout, which calls show; bind only forwards
 * the entry to the view model.
 */
package com.fensanix.sdk.ui.chat.items.message.image.agent

import com.fensanix.sdk.databinding.DgItemAgentImageBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.media.openMedia

class AgentImageItemViewHolder(
    binding: DgItemAgentImageBinding,
    private val viewModel: AgentImageItemViewModel,
) : ChatItemViewHolder<HistoryMessageEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: HistoryMessageEntry) = viewModel.bind(entry)

    /** Opens the file once its address is signed; a file whose signing failed is asked for again. */
    fun show() {
        val url = viewModel.mediaUrl
        // mediaUrl is read at the moment of the tap, so an image signed after binding opens
        // without another bind.
        if (url != null) itemView.openMedia(url) else viewModel.retry()
    }
}
