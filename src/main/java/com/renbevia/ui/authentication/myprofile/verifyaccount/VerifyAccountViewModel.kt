/*
 * Tracks the verification documents a user picks and uploads, keyed by file name in insertion
 * order, and publishes the list, a verify-button flag and the next document to upload as LiveData.
 * A pick enters as NEW_ADDED. uploadPickedFile marks the first such entry IN_PROGRESS and emits
 * it, and the upload callbacks then update or remove entries by name. Every change republishes the
 * whole list, and setting LiveData.value means these calls belong on the main thread.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentTypeEnum
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyDocumentStateEnum

class VerifyAccountViewModel(authenticationSharedRepo: AuthenticationSharedRepository) : BaseAuthenticationViewModel(authenticationSharedRepo) {
    private val _pickedFilesLiveData = MutableLiveData<List<UsCoVerifyDocument>>()
    val pickedFilesLiveData: LiveData<List<UsCoVerifyDocument>> = _pickedFilesLiveData

    private val _verifyButtonStateLivedata = MutableLiveData<Boolean>()
    val verifyButtonStateLiveData: LiveData<Boolean> = _verifyButtonStateLivedata

    private val _documentForUploadLiveData = MutableLiveData<UsCoVerifyDocument?>()
    val documentForUploadLiveData: LiveData<UsCoVerifyDocument?> = _documentForUploadLiveData

    /**
     * A linked map, so keys.last() and values.last() give the most recently inserted name;
     * overwriting an existing name keeps its old position.
     */
    private var pickedFiles: MutableMap<String, UsCoVerifyDocument> = linkedMapOf()


    fun onFileRemovedFromList(item: UsCoVerifyDocument) {
        pickedFiles.remove(item.name)
        _verifyButtonStateLivedata.value = false
        updatePickedFilesLiveData()
    }

    fun onNewFileSelected(uri: Uri, name: String, selectedVerifyAccountDocumentTypeState: VerifyAccountDocumentTypeEnum) {
        var isNewItem = pickedFiles.isEmpty()
        if (!isNewItem) {
            // Duplicates are matched by URI, not by name, and a stored null URI is compared as an
            // empty Uri. Picking a URI already in the list changes nothing, not even the button
            // flag.
            isNewItem = pickedFiles.none { uri.compareTo(it.value.uri ?: Uri.parse("")) == 0 }
        }
        if (isNewItem) {
            // An unsent NEW_ADDED entry at the end is replaced: with [a.pdf NEW_ADDED], picking
            // b.pdf leaves [b.pdf].
            if (pickedFiles.isNotEmpty() && pickedFiles.values.last().state == VerifyDocumentStateEnum.NEW_ADDED) {
                pickedFiles.remove(pickedFiles.keys.last())
            }

            pickedFiles[name] = UsCoVerifyDocument(
                name = name,
                uri = uri,
                uriString = uri.toString(),
                state = VerifyDocumentStateEnum.NEW_ADDED,
                verifyAccountDocumentType = selectedVerifyAccountDocumentTypeState
            )
            updatePickedFilesLiveData()
            _verifyButtonStateLivedata.value = true
        }
    }

    fun onFileUploadFinished(name: String) {
        pickedFiles.remove(name)
        updatePickedFilesLiveData()
    }

    fun onFileUploadCanceled(name: String) {
        pickedFiles.remove(name)
        updatePickedFilesLiveData()
    }

    fun onFileUploadStarted(name: String) {
        with(pickedFiles[name]) {
            if (this == null) {
                // An unknown name gets a document built from the name alone.
                pickedFiles[name] = UsCoVerifyDocument(name = name)
            } else {
                this.state = VerifyDocumentStateEnum.IN_PROGRESS
            }
        }
        updatePickedFilesLiveData()
    }

    fun uploadPickedFile() {
        _verifyButtonStateLivedata.value = false
        val document = pickedFiles.values.firstOrNull { it.state == VerifyDocumentStateEnum.NEW_ADDED }
        if (document != null) {
            document.state = VerifyDocumentStateEnum.IN_PROGRESS
            _documentForUploadLiveData.value = document
        }
        updatePickedFilesLiveData()
    }

    private fun updatePickedFilesLiveData() {
        // A new list is built on every call, but its elements are the same mutable documents, so
        // state changes made here also show in lists already delivered.
        _pickedFilesLiveData.value = pickedFiles.values.toMutableList()
    }

    /**
     * Clears the emitted document so it is not left pending for later observers.
     */
    fun resetDocumentForUpload() {
        _documentForUploadLiveData.value = null
    }
}
