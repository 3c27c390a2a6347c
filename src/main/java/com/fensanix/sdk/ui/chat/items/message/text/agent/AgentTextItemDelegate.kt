/*
 * Picks, inflates and builds the rows for agents' text messages. The adapter asks isForViewType,
 * then inflates the layout and wraps it in a holder, with a view model and a markdown renderer
 * taken from the providers.
 */
package com.fensanix.sdk.ui.chat.items.message.text.agent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemAgentTextBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import io.noties.markwon.Markwon
import javax.inject.Provider

class AgentTextItemDelegate(
    private val viewModelProvider: Provider<AgentTextItemViewModel>,
    private val markwonProvider: Provider<Markwon>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemAgentTextBinding>() {

    /**
     * Client text and non-text entries fall through to other delegates, such as
     * ClientTextItemDelegate.
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && !item.isClient && item.isText

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemAgentTextBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemAgentTextBinding) =
        AgentTextItemViewHolder(binding, viewModelProvider.get(), markwonProvider.get())
}
