/*
 * Row for an image being uploaded. The layout gets this holder and the view model, and bind only
 * passes the upload entry on, leaving the drawing to the layout's bindings.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.image

import com.fensanix.sdk.databinding.DgItemUploadingImageBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.UploadEntry

class UploadingImageItemViewHolder(
    binding: DgItemUploadingImageBinding,
    private val viewModel: UploadingImageItemViewModel,
) : ChatItemViewHolder<UploadEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: UploadEntry) = viewModel.bind(entry)
}
