/*
 * Matches every offline message entry and reuses the agent text layout. An inline holder copies
 * the entry's text into the message view.
 */
package com.fensanix.sdk.ui.chat.items.offline

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemAgentTextBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.OfflineMessageEntry

/** Shown as an agent's text without an agent: no view model, just the text. */
class OfflineMessageItemDelegate : ChatItemDelegate<OfflineMessageEntry, DgItemAgentTextBinding>() {

    override fun isForViewType(item: ChatEntry) = item is OfflineMessageEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemAgentTextBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemAgentTextBinding) =
        object : ChatItemViewHolder<OfflineMessageEntry>(binding.root) {
            override fun bind(entry: OfflineMessageEntry) {
                // This is plain text, not markdown as in agent rows, and it is set on every bind
                // so a recycled row never keeps the old text.
                binding.message.text = entry.text
            }
        }
}
