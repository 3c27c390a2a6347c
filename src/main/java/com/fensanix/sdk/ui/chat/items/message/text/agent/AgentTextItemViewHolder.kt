/*
 * Row for an agent's text. The layout gets the view model, while the holder renders the message
 * text itself as markdown.
 */
package com.fensanix.sdk.ui.chat.items.message.text.agent

import com.fensanix.sdk.databinding.DgItemAgentTextBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import io.noties.markwon.Markwon

/** An agent's text; the text is markdown. */
class AgentTextItemViewHolder(
    private val binding: DgItemAgentTextBinding,
    private val viewModel: AgentTextItemViewModel,
    private val markwon: Markwon,
) : ChatItemViewHolder<HistoryMessageEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: HistoryMessageEntry) {
        viewModel.bind(entry)
        // Runs on every bind, so a recycled row always replaces the previous message's rendered
        // text.
        markwon.setMarkdown(binding.message, entry.data)
    }
}
