/*
 * Draws agents' image messages, meaning entries not from the client whose type starts with
 * "image/". Each holder gets a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.image.agent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemAgentImageBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import javax.inject.Provider

class AgentImageItemDelegate(
    private val viewModelProvider: Provider<AgentImageItemViewModel>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemAgentImageBinding>() {

    /**
     * "image/png" from an agent matches here; the same type from the client goes to the client
     * image delegate.
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && !item.isClient && item.isImage

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemAgentImageBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemAgentImageBinding) =
        AgentImageItemViewHolder(binding, viewModelProvider.get())
}
