/*
 * Builds the rows for images the client is still uploading. It matches upload entries that are
 * images, inflates the uploading image layout and pairs it with a view model from the provider.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.image

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemUploadingImageBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.UploadEntry
import javax.inject.Provider

class UploadingImageItemDelegate(
    private val viewModelProvider: Provider<UploadingImageItemViewModel>,
) : ChatItemDelegate<UploadEntry, DgItemUploadingImageBinding>() {

    /**
     * This is the true side of the isImage split with UploadingFileItemDelegate, so every upload
     * entry gets one of the two rows.
     */
    override fun isForViewType(item: ChatEntry) = item is UploadEntry && item.isImage

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemUploadingImageBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemUploadingImageBinding) =
        UploadingImageItemViewHolder(binding, viewModelProvider.get())
}
