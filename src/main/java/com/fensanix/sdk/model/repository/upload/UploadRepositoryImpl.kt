/*
 * Uploads files in two MediaApi calls: getAccess for an upload slot, then a multipart post to that
 * slot's url. upload lists the file as Uploading at once. Both calls are made on the ui scheduler
 * and read once, while send reads the file on the network scheduler. setFile edits one entry by
 * id. A failure marks the entry Error, and a success removes it before onUploaded gets the file's
 * address.
 */
package com.fensanix.sdk.model.repository.upload

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.fensanix.sdk.api.MediaApi
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.file.AccessResponse
import com.fensanix.sdk.model.pojo.file.File
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.retrofit.CountingRequestBody
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID
import javax.inject.Inject

class UploadRepositoryImpl @Inject constructor(
    private val sdkContext: SdkContext,
    private val schedulers: Schedulers,
    private val mediaApi: MediaApi,
    private val storage: SharedStorage,
) : StateRepository<UploadState>(schedulers, "Upload", UploadState(enabled = storage.fileUploadEnabled)), UploadRepository {

    override val state: UploadState
        get() = _state

    override val observableState: StateLiveData<UploadState>
        get() = _stateLive

    override fun setEnabled(enabled: Boolean) = updateStateInDispatchingThread {
        transform { it.copy(enabled = enabled) }
        doAfter { storage.fileUploadEnabled = enabled }
    }

    override fun upload(file: File, onUploaded: (file: File, url: String) -> Unit) {
        // Random id that ties later progress, error and removal updates to this entry, so two
        // uploads of the same file stay apart.
        val id = UUID.randomUUID().toString()
        updateStateInDispatchingThread {
            transform { it.copy(files = it.files + FileState(id, file)) }
        }
        schedulers.ui.execute {
            // Made on the ui scheduler because once calls observeForever, which LiveData allows
            // only on the main thread.
            mediaApi.getAccess(storage.siteId, sdkContext.widgetId, file.name, file.mimeType).once { access ->
                val body = access.body
                // A failed status, a missing body or a body whose isOk is false marks the entry
                // Error, and the entry stays listed.
                if (!access.isSuccessful || body == null || !body.isOk) {
                    setFile(id) { it.copy(status = FileState.Status.Error) }
                } else {
                    schedulers.network.execute { send(id, file, body, onUploaded) }
                }
            }
        }
    }

    override fun remove(id: String) = updateStateInDispatchingThread {
        transform { state -> state.copy(files = state.files.filterNot { it.id == id }) }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { it.copy(files = emptyList()) }
    }

    /** Reads the file (network thread) and posts it with the form fields the access granted. */
    private fun send(id: String, file: File, access: AccessResponse, onUploaded: (File, String) -> Unit) {
        // Prefers the File's own stream, else opens its uri through the content resolver; an
        // exception or a null stream gives null bytes.
        val bytes = try {
            (file.inputStream ?: sdkContext.appContext.contentResolver.openInputStream(Uri.parse(file.uri)))
                ?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
        if (bytes == null) {
            setFile(id) { it.copy(status = FileState.Status.Error) }
            return
        }
        val content = CountingRequestBody(bytes.toRequestBody(file.mimeType.toMediaTypeOrNull())) { written ->
            val progress = if (bytes.isEmpty()) 100 else (written * 100 / bytes.size).toInt()
            setFile(id) { it.copy(progress = progress) }
        }
        val part = MultipartBody.Part.createFormData("file", file.name, content)
        schedulers.ui.execute {
            mediaApi.upload(access.url, access.requestBody(file.name, file.mimeType), part).once { response ->
                if (response.isSuccessful) {
                    // Address of the stored file: a url of "base/" or of "base" with key "k" both
                    // give "base/k".
                    val url = "${access.url.trimEnd('/')}/${access.key}"
                    remove(id)
                    onUploaded(file, url)
                } else {
                    setFile(id) { it.copy(status = FileState.Status.Error) }
                }
            }
        }
    }

    private fun setFile(id: String, change: (FileState) -> FileState) = updateStateInDispatchingThread {
        // True only while this id is listed, for example false for a progress report on an entry
        // already removed.
        doBefore { state -> state.files.any { it.id == id } }
        transform { state -> state.copy(files = state.files.map { if (it.id == id) change(it) else it }) }
    }

    /** Observes an API call's live data (main thread) until its single result arrives. */
    private fun <T> LiveData<ApiResponse<T>>.once(block: (ApiResponse<T>) -> Unit) {
        observeForever(object : Observer<ApiResponse<T>> {
            override fun onChanged(value: ApiResponse<T>) {
                // The observer is removed before block runs, so block sees one value even if the
                // LiveData emits again.
                removeObserver(this)
                block(value)
            }
        })
    }
}
