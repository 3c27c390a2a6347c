/*
 * Declares the file-upload store: a current and observable UploadState, an enabled flag set from
 * config, and upload, remove and clear acting on the listed files.
 */
package com.fensanix.sdk.model.repository.upload

import com.fensanix.sdk.model.pojo.file.File
import com.fensanix.sdk.support.vm.StateLiveData

interface UploadRepository {

    val state: UploadState
    val observableState: StateLiveData<UploadState>

    /** Set from the widget's config. */
    fun setEnabled(enabled: Boolean)

    /**
     * Asks the media API for an upload slot, uploads the file there and, on the main thread,
     * calls [onUploaded] with the file's address; the client then sends it as a message
     * (ClientMessage.createFile). A failed upload stays listed as Error until [remove].
     */
    fun upload(file: File, onUploaded: (file: File, url: String) -> Unit)
    /**
     * Drops the entry with this FileState id; an unknown id changes nothing.
     */
    fun remove(id: String)
    fun clear()
}
