/*
 * Draws the client's own file messages, meaning client entries whose type is neither text nor an
 * image. Each holder gets a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.file.client

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemClientFileBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import javax.inject.Provider

class ClientFileItemDelegate(
    private val viewModelProvider: Provider<ClientFileItemViewModel>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemClientFileBinding>() {

    /**
     * An uploaded file sent by the client lands here unless its type starts with "image/".
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && item.isClient && item.isFile

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemClientFileBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemClientFileBinding) =
        ClientFileItemViewHolder(binding, viewModelProvider.get())
}
