/*
 * Draws the client's own image messages, meaning client entries whose type starts with "image/".
 * Each holder gets a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.image.client

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemClientImageBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import javax.inject.Provider

class ClientImageItemDelegate(
    private val viewModelProvider: Provider<ClientImageItemViewModel>,
) : ChatItemDelegate<HistoryMessageEntry, DgItemClientImageBinding>() {

    /**
     * An image the client uploads is sent with its mime type, so a type such as "image/jpeg"
     * brings its message here.
     */
    override fun isForViewType(item: ChatEntry) = item is HistoryMessageEntry && item.isClient && item.isImage

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemClientImageBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemClientImageBinding) =
        ClientImageItemViewHolder(binding, viewModelProvider.get())
}
