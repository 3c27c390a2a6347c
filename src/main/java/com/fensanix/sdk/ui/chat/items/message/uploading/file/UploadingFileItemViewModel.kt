/*
 * Maps the bound upload entry to what the row shows: the file name, the upload state, an error
 * flag, and a start time fixed per upload.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.file

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.upload.FileState
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.UploadEntry
import javax.inject.Inject

/** A file of the client on its way up: its name, progress, and whether the upload failed. */
class UploadingFileItemViewModel @Inject constructor(
    agentRepository: AgentRepository,
) : ChatItemViewModel<UploadEntry>() {

    /**
     * startedId and startedAt remember which upload the time belongs to, so later updates of the
     * same upload keep the first time.
     */
    private var startedId: String? = null
    private var startedAt = 0L

    /** The upload's start, as the row first showed it (unix seconds). */
    val time: LiveData<Long> = entry.map {
        // For example, an upload first bound at second 100 and updated at second 105 still shows
        // 100; a new id takes the current time.
        if (it.id != startedId) {
            startedId = it.id
            startedAt = System.currentTimeMillis() / 1000
        }
        startedAt
    }

    val state: LiveData<FileState> = entry.map { it.file }

    val isError: LiveData<Boolean> = entry.map { it.file.status == FileState.Status.Error }

    val fileName: LiveData<String> = entry.map { it.file.file.name }
}
