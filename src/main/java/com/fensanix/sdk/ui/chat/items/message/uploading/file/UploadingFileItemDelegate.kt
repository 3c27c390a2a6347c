/*
 * Builds the rows for files the client is still uploading. It matches upload entries that are not
 * images, inflates the uploading file layout and pairs it with a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.file

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemUploadingFileBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.UploadEntry
import javax.inject.Provider

class UploadingFileItemDelegate(
    private val viewModelProvider: Provider<UploadingFileItemViewModel>,
) : ChatItemDelegate<UploadEntry, DgItemUploadingFileBinding>() {

    /**
     * Image uploads go to UploadingImageItemDelegate instead; the two delegates split on isImage.
     */
    override fun isForViewType(item: ChatEntry) = item is UploadEntry && !item.isImage

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemUploadingFileBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemUploadingFileBinding) =
        UploadingFileItemViewHolder(binding, viewModelProvider.get())
}
