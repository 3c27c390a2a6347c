/*
 * Socket callback that publishes the uploaded documents, in sorted order, to the view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class UploadedDocumentsCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<UploadedDocumentDto> {
    override fun onSuccess(response: UploadedDocumentDto?) {
        // A missing response or item list yields an empty list rather than null, and sorting uses
        // the items' natural ordering.
        viewModel._getUploadedDocumentsLiveData.value =
            response?.documentItems?.sorted() ?: emptyList()
    }
}
