/*
 * Shows a preview of one uploaded document in a dialog. newInstance stores the document in the
 * arguments bundle. After the view is inflated, setupViews reads the document back, decodes its
 * Base64 imageData into a bitmap and shows it. The close button dismisses the dialog.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogUploadedDocumentPreviewBinding

class UsCoUploadedDocumentPreviewDialogFragment : BaseUsCoDialogFragment() {

    private var binding: UscoFragmentDialogUploadedDocumentPreviewBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentDialogUploadedDocumentPreviewBinding.inflate(
            inflater,
            container,
            false,
        )
        // Lets data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        // API 33 added the typed getSerializable. Older versions use the untyped call, and the as?
        // cast gives null for a missing or mismatched value.
        val uploadedDocument = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                UPLOADED_DOCUMENT_REQUEST_KEY,
                UploadedDocumentItemDto::class.java
            )
        } else {
            arguments?.getSerializable(
                UPLOADED_DOCUMENT_REQUEST_KEY
            ) as? UploadedDocumentItemDto
        }

        // imageData holds the encoded bytes of an image file as Base64 text.
        val imageData = uploadedDocument?.imageData

        val byteArray: ByteArray = Base64.decode(imageData, Base64.DEFAULT)

        // decodeByteArray returns null when the bytes are not a decodable image, and the view then
        // shows no image.
        binding.uploadedDocumentPreviewImageView.setImageBitmap(
            BitmapFactory.decodeByteArray(
                byteArray,
                0,
                byteArray.size
            )
        )
    }

    private fun setupListeners() {
        binding.closeImageView.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private const val UPLOADED_DOCUMENT_REQUEST_KEY = "uploaded_document_request_key"

        /**
         * Passing the document through arguments lets it survive fragment recreation. setupViews
         * reads it back under the same key.
         */
        fun newInstance(uploadedDocumentItem: UploadedDocumentItemDto): UsCoUploadedDocumentPreviewDialogFragment {
            return UsCoUploadedDocumentPreviewDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(UPLOADED_DOCUMENT_REQUEST_KEY, uploadedDocumentItem)
                }
            }
        }
    }
}
