/*
 * Row for a file being uploaded. The layout gets this holder and its view model, and each bind
 * passes the upload entry to the view model, whose LiveData the layout reads.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.file

import com.fensanix.sdk.databinding.DgItemUploadingFileBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.UploadEntry

class UploadingFileItemViewHolder(
    binding: DgItemUploadingFileBinding,
    private val viewModel: UploadingFileItemViewModel,
) : ChatItemViewHolder<UploadEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
    }

    override fun bind(entry: UploadEntry) = viewModel.bind(entry)
}
