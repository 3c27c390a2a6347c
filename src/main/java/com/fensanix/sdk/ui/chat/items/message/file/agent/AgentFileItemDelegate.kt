/*
 * Draws agents' file messages, meaning entries not from the client whose type is neither text nor
 * an image. Each holder gets a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.file.agent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemAgentFileBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import javax.inject.Provider

class AgentFileItemDelegate(
    private val viewModelProvider: Provider<AgentFileItemViewModel>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemAgentFileBinding>() {

    /**
     * Together with the other message delegates, these checks split messages by isClient and by
     * type, so each message matches one delegate.
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && !item.isClient && item.isFile

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemAgentFileBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemAgentFileBinding) =
        AgentFileItemViewHolder(binding, viewModelProvider.get())
}
