/*
 * Chooses and builds the rows for text the client sent. Each holder gets a plain layout and a view
 * model from the provider, with no markdown renderer, unlike the agent's rows.
 */
package com.fensanix.sdk.ui.chat.items.message.text.client

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemClientTextBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import javax.inject.Provider

class ClientTextItemDelegate(
    private val viewModelProvider: Provider<ClientTextItemViewModel>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemClientTextBinding>() {

    /**
     * The isClient check mirrors AgentTextItemDelegate's, so each text entry matches exactly one
     * of the two.
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && item.isClient && item.isText

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemClientTextBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemClientTextBinding) =
        ClientTextItemViewHolder(binding, viewModelProvider.get())
}
