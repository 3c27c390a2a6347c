/*
 * Lists the user's uploaded verification documents and lets each one be downloaded or previewed.
 * The view model is asked for the list when the fragment is created and again after the swarm
 * reconnects, and its LiveData fills the adapter once the view exists. The adapter calls back into
 * this fragment to ask for storage permissions, to download or to preview a document. When the
 * permission dialog reports success, the result listener tells the adapter. A PDF preview is
 * decoded from Base64 into the external cache and opened through a FileProvider URI, and any other
 * format opens a preview dialog.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import android.Manifest
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.fragment.app.setFragmentResultListener
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentFormatTypeEnum
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import com.renbevia.ui.base.utils.extensions.downloadFileWithNotification
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.notification.UsCoNotificationManager
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentUploadedDocumentsUscoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

class UsCoUploadedDocumentsFragment : BaseUsCoFragment() {

    /**
     * Assigned in onCreateView and read by the setup steps that run after it.
     */
    private var binding: UscoFragmentUploadedDocumentsUscoBinding by viewLifecycle()

    private val viewModel by viewModel<UploadedDocumentsViewModel>()

    /**
     * Built once per fragment instance, so it survives view recreation and is reattached to the
     * new RecyclerView in setupViews.
     */
    private val uploadedDocumentsAdapter = UploadedDocumentsAdapter(
        onShowWriteAndReadStoragePermissionDialog = ::showPermissionsDialog,
        onDownloadClick = {
            UsCoNotificationManager.createNotificationInAppChannel()
            // Download runs off the main thread
            Executors.newSingleThreadExecutor().execute {
                // The notification channel is created before this task runs, so the download's
                // notification has a channel to post to.
                requireContext().downloadFileWithNotification(it.imageData, it.name)
            }
        },
        onPreviewClick = ::showDocumentPreview
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onViewCreated, so recreating the view does not fetch
        // again.
        viewModel.getUploadedDocuments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentUploadedDocumentsUscoBinding.inflate(inflater, container, false)
            .apply {
                // Lets binding expressions observe LiveData and call back into this fragment.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@UsCoUploadedDocumentsFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.uploadedDocumentsRecyclerView.adapter = uploadedDocumentsAdapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        // These keys must match the ones PermissionsDialogFragment uses. A false or missing flag
        // is ignored, so a denial leaves the adapter unchanged.
        setFragmentResultListener("permission_dialog_request_key") { _, bundle ->
            if (bundle.getBoolean("permission_args_data")) {
                uploadedDocumentsAdapter.onPermissionGranted()
            }
        }
    }

    private fun observeLiveData() {
        // Bound to the view lifecycle so the observer is removed when the view is destroyed.
        viewModel.getUploadedDocumentsLiveDataItem.observe(viewLifecycleOwner) { uploadedDocumentList ->
            uploadedDocumentsAdapter.updateData(uploadedDocumentList)
        }
    }

    private fun showPermissionsDialog() {
        PermissionsDialogFragment
            .newInstance(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
            .show(parentFragmentManager.beginTransaction(), BaseBetCoFragment.TAG)
    }

    private fun showDocumentPreview(uploadedDocumentItemDto: UploadedDocumentItemDto) {
        // The extension is the text after the last dot, so "id.pdf" gives "pdf" and its MIME type.
        // A name with no dot gives an empty extension.
        when (VerifyAccountDocumentFormatTypeEnum.from(
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(uploadedDocumentItemDto.name?.substringAfterLast('.', ""))
        )) {
            VerifyAccountDocumentFormatTypeEnum.PDF -> {
                val cacheDir = requireActivity().externalCacheDir
                val pdf = File(cacheDir, uploadedDocumentItemDto.name.orEmpty())
                // If the name holds path segments, such as "../x.pdf", the file would resolve
                // outside the cache, so nothing is written or opened.
                if (!isInsideDirectory(cacheDir, pdf)) return
                FileOutputStream(pdf).use { outputStream ->
                    val sendData = Base64.decode(uploadedDocumentItemDto.imageData, Base64.DEFAULT)
                    outputStream.write(sendData)
                }
                // This authority must match the FileProvider declared in the manifest, or
                // getUriForFile throws.
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + TYPE_PROVIDER,
                    pdf
                )
                openBrowser(uri)
            }

            else -> {
                // The tag check stops repeated taps from stacking a second preview dialog.
                if (parentFragmentManager.findFragmentByTag("UsCoUploadedDocumentPreviewDialogFragment") == null) {
                    UsCoUploadedDocumentPreviewDialogFragment
                        .newInstance(uploadedDocumentItemDto)
                        .show(
                            parentFragmentManager.beginTransaction(),
                            "UsCoUploadedDocumentPreviewDialogFragment"
                        )
                }
            }
        }
    }

    private fun isInsideDirectory(directory: File?, file: File): Boolean {
        // The trailing separator is trimmed so that exactly one is appended, so "/a/cache/" is
        // checked as "/a/cache/". Because of that separator, a sibling such as "/a/cache2/x" does
        // not match.
        val basePath = File(directory?.path.orEmpty()).canonicalPath.trimEnd(File.separatorChar)
        return file.canonicalPath.startsWith(basePath + File.separator)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Reloads the list after the connection is restored.
        viewModel.getUploadedDocuments()
    }

    companion object {
        const val TYPE_PROVIDER = ".provider"
    }
}
