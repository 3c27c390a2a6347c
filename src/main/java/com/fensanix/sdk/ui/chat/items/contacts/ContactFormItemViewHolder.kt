/*
 * Binds the contact form row. The layout calls send, which reads the name, email and phone fields,
 * trims them and passes them to the view model.
 */
package com.fensanix.sdk.ui.chat.items.contacts

import com.fensanix.sdk.databinding.DgItemContactFormBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.ContactFormEntry

class ContactFormItemViewHolder(
    private val binding: DgItemContactFormBinding,
    private val viewModel: ContactFormItemViewModel,
) : ChatItemViewHolder<ContactFormEntry>(binding.root) {

    init {
        // The binding is given the holder itself so that the layout can call send.
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: ContactFormEntry) = viewModel.bind(entry)

    fun send() = viewModel.send(
        name = binding.userName.text?.toString().orEmpty().trim(),
        email = binding.userEmail.text?.toString().orEmpty().trim(),
        phone = binding.userPhone.text?.toString().orEmpty().trim(),
    )
}
