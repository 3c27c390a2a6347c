/*
 * Shows the contact form row. It accepts only the ContactFormEntry object, and each new view
 * holder gets its own view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemContactFormBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.ContactFormEntry
import javax.inject.Provider

class ContactFormItemDelegate(
    private val viewModelProvider: Provider<ContactFormItemViewModel>,
) : ChatItemDelegate<ContactFormEntry, DgItemContactFormBinding>() {

    override fun isForViewType(item: ChatEntry) = item is ContactFormEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemContactFormBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemContactFormBinding) =
        ContactFormItemViewHolder(binding, viewModelProvider.get())
}
