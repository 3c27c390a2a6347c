/*
 * Models uploads: one FileState per file being sent, keyed by its own id, and an UploadState
 * holding the enabled flag and those entries in list order.
 */
package com.fensanix.sdk.model.repository.upload

import com.fensanix.sdk.model.pojo.file.File

/**
 * A file the client is sending: its upload progress in percent and whether the upload failed.
 */
data class FileState(
    val id: String,
    val file: File,
    val progress: Int = 0,
    val status: Status = Status.Uploading,
) {
    enum class Status { Uploading, Error }
}

/**
 * Whether the widget lets clients send files, and the files being uploaded.
 */
data class UploadState(
    val enabled: Boolean = true,
    val files: List<FileState> = emptyList(),
)
