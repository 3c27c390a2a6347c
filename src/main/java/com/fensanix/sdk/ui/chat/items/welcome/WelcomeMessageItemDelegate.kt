/*
 * Matches every welcome message entry and reuses the agent text layout. An inline holder copies
 * the entry's text into the message view.
 */
package com.fensanix.sdk.ui.chat.items.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemAgentTextBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.WelcomeMessageEntry

/** Shown as an agent's text without an agent: no view model, just the text. */
class WelcomeMessageItemDelegate : ChatItemDelegate<WelcomeMessageEntry, DgItemAgentTextBinding>() {

    override fun isForViewType(item: ChatEntry) = item is WelcomeMessageEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemAgentTextBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemAgentTextBinding) =
        object : ChatItemViewHolder<WelcomeMessageEntry>(binding.root) {
            override fun bind(entry: WelcomeMessageEntry) {
                // This is plain text, not markdown, set on every bind so a reused row shows the
                // current entry's text.
                binding.message.text = entry.text
            }
        }
}
