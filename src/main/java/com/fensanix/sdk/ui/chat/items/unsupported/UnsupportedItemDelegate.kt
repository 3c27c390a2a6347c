/*
 * Matches every unsupported entry and shows it in the unsupported row, with a view model from the
 * provider that exposes the entry's type for the row's text.
 */
package com.fensanix.sdk.ui.chat.items.unsupported

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemUnsupportedBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.UnsupportedEntry
import javax.inject.Provider

class UnsupportedItemDelegate(
    private val viewModelProvider: Provider<UnsupportedItemViewModel>,
) : ChatItemDelegate<UnsupportedEntry, DgItemUnsupportedBinding>() {

    override fun isForViewType(item: ChatEntry) = item is UnsupportedEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemUnsupportedBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemUnsupportedBinding) =
        UnsupportedItemViewHolder(binding, viewModelProvider.get())
}
