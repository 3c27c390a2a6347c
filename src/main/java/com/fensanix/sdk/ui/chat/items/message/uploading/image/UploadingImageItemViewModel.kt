/*
 * Maps the bound upload entry to its file state, the only LiveData the image row gets. The name,
 * time and error flag exist only in the file variant.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.image

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.upload.FileState
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.UploadEntry
import javax.inject.Inject

/** An image of the client on its way up. */
class UploadingImageItemViewModel @Inject constructor(
    agentRepository: AgentRepository,
) : ChatItemViewModel<UploadEntry>() {

    val state: LiveData<FileState> = entry.map { it.file }
}
