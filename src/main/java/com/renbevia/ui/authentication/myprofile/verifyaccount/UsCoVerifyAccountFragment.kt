/*
 * Runs a multi-page form screen where the user picks documents to verify an account and uploads
 * them through WorkManager. The fragment gives the base view-pager form class its views and form
 * configuration from the binding and the merged verify-account config. It observes view-model
 * LiveData to refresh the document list and the verify button. Each document the view model emits
 * is serialized into a tagged one-time work request. The progress and output of that work are
 * observed by id and reported back to the view model. Finished work is pruned, and work already
 * carrying the tag is observed again whenever a new view is created.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.hasKeyWithValueOfType
import androidx.work.workDataOf

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentTypeEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.extensions.getAttachedFileName
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBinding
import com.google.gson.Gson

import java.util.UUID

import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoVerifyAccountFragment : BaseFormElementBuilderViewPagerFragment() {

    private var binding by viewLifecycle<UscoFragmentVerifyAccountBinding>()

    override val viewModel: VerifyAccountViewModel by viewModel()

    private val primaryButtonLabel by lazy {
        getStringByKey(R.string.usco_verifyAccountPage_verify_button_title)
    }

    /**
     * Uses the application context so the instance does not depend on this fragment's context;
     * being lazy, requireContext runs only on first use, after the fragment is attached.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(requireContext().applicationContext)
    }

    /**
     * Removal is only reported to the view model; the adapter's contents change only through
     * pickedFilesLiveData in observeLiveData.
     */
    private val documentAdapter = DocumentAdapter {
        viewModel.onFileRemovedFromList(it)
    }

    override val primaryButtonName: String get() {
        return primaryButtonLabel
    }

    override val rootLayout: ViewGroup get() {
        return binding.rootLayout
    }

    override val viewPager: ViewPager2 get() {
        return binding.viewPager
    }

    override val toolbar: BetCoToolbar get() {
        return binding.toolbar
    }

    /**
     * Calls the helper on every access; when the merged config is null it returns one page holding
     * one empty group instead of null.
     */
    override val items: MutableList<MutableList<MutableList<FormElementDto>>> get() {
        return FormElementsHelper.verifyAccountMergedConfig() ?: mutableListOf(mutableListOf(mutableListOf()))
    }

    override val primaryButton: BetCoButton get() {
        return binding.verifyButton
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before super.onCreateView because the overridden rootLayout, viewPager, toolbar
        // and primaryButton getters all read this binding and would fail if the base class used
        // them first.
        binding = UscoFragmentVerifyAccountBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's data-binding expressions.
            fragment = this@UsCoVerifyAccountFragment
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onPickedFileResult(uri: Uri) {
        val context = requireContext()

        // The document type comes from the form's current request data under the image-type key,
        // read as an int and mapped through VerifyAccountDocumentTypeEnum.from.
        viewModel.onNewFileSelected(
            uri = uri,
            name = context.getAttachedFileName(uri),
            selectedVerifyAccountDocumentTypeState = requestData[FormElementNameEnum.SELECT_IMAGE_TYPE.key].asInt.let {
                VerifyAccountDocumentTypeEnum.from(it)
            }
        )
    }

    private fun setupViews() {
        binding.documentsRecyclerView.adapter = documentAdapter

    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                usCoPopBackStack()
            }
        }
    }

    private fun observeLiveData() {
        viewModel.pickedFilesLiveData.observe(viewLifecycleOwner) { filesList ->
            documentAdapter.updateData(filesList)
        }
        viewModel.verifyButtonStateLiveData.observe(viewLifecycleOwner) {
            binding.verifyButton.isEnabled = it
        }

        // A null value means the document was already handled. Resetting after enqueuing stops the
        // last value from being enqueued a second time when LiveData redelivers it, for example to
        // a recreated view.
        viewModel.documentForUploadLiveData.observe(viewLifecycleOwner) { verifyDocument ->
            verifyDocument?.run {
                createUploadOneTimeWorkRequest(this)

                viewModel.resetDocumentForUpload()
            }
        }

        observeAllActiveWorkersLiveData()
    }

    /**
     * Each call adds a separate observer tied to the view lifecycle. Observing the same id twice
     * would therefore run these handlers twice.
     */
    private fun observeWorkerLiveData(workId: UUID) {
        workManager.getWorkInfoByIdLiveData(workId)
            .observe(viewLifecycleOwner) { workInfo ->
                workInfo?.also {
                    // Progress and output are checked independently, because a WorkInfo update may
                    // carry either one.
                    if (it.progress.hasKeyWithValueOfType<String>(VerifyAccountUploadDocumentWork.WORK_PROGRESS_DATA_KEY)) {
                        val workerStartMessage = it.progress.getString(VerifyAccountUploadDocumentWork.WORK_PROGRESS_DATA_KEY) ?: ""

                        viewModel.onFileUploadStarted(workerStartMessage)
                    }

                    it.outputData.also { data ->
                        // The worker reports its result as String values only.

                        if (data.hasKeyWithValueOfType<String>(VerifyAccountUploadDocumentWork.WORK_OUTPUT_DATA_KEY_SUCCESS)) {
                            val message = data.getString(VerifyAccountUploadDocumentWork.WORK_OUTPUT_DATA_KEY_SUCCESS) ?: ""

                            viewModel.onFileUploadFinished(message)

                            // pruneWork deletes all finished work, not only this request. As a
                            // result, the tag query in observeAllActiveWorkersLiveData does not
                            // return this job again, and the success dialog is not shown a second
                            // time on a later view.
                            workManager.pruneWork()

                            BaseBetCoFragment.showConfirmationMessageDialog(
                                BetCoDefaultDialogData(
                                    message = getStringByKey(R.string.usco_global_success),
                                    title = getStringByKey(R.string.usco_verifyAccountPage_item_uploaded_document_success_message),
                                    iconRes = R.drawable.betco_ic_confirmation_message,

                                    positiveButtonText = getStringByKey(R.string.usco_global_ok)
                                )
                            )
                        }

                        if (data.hasKeyWithValueOfType<String>(VerifyAccountUploadDocumentWork.WORK_OUTPUT_DATA_KEY_ERROR)) {
                            val message = data.getString(VerifyAccountUploadDocumentWork.WORK_OUTPUT_DATA_KEY_ERROR) ?: ""

                            // The error path only tells the view model and prunes; unlike success,
                            // no dialog is shown here.
                            viewModel.onFileUploadCanceled(message)

                            workManager.pruneWork()
                        }
                    }
                }
            }
    }

    private fun observeAllActiveWorkersLiveData() {
        // The query result is handled on the main thread once WorkManager answers. Workers tagged
        // by an earlier view instance are re-observed here, so results still reach this screen
        // after a configuration change or when the user returns to it.
        val owner = viewLifecycleOwner
        val workInfosFuture = workManager.getWorkInfosByTag(ONE_TIME_WORK_TAG)
        workInfosFuture.addListener({
            // isAtLeast(INITIALIZED) is false only for DESTROYED, so results arriving after the
            // view is destroyed are dropped instead of observed on a dead owner.
            if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) return@addListener
            // The listener runs only after the future completes, so get() returns right away
            // without blocking the main thread.
            val workInfoList = workInfosFuture.get()
            workInfoList?.forEach {
                observeWorkerLiveData(it.id)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun createUploadOneTimeWorkRequest(verifyDocument: UsCoVerifyDocument) {
        val uploadDocumentJson: String = Gson().toJson(verifyDocument)

        val inputData = workDataOf(VerifyAccountUploadDocumentWork.WORK_INPUT_DATA_KEY to uploadDocumentJson)

        // When the network manager reports free-internet configuration, the work may start with no
        // connection; otherwise WorkManager holds it until a network is connected.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(
                if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) NetworkType.NOT_REQUIRED
                else NetworkType.CONNECTED
            )
            .build()

        val uploadDocumentWork: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<VerifyAccountUploadDocumentWork>()
                .run {
                    setInputData(inputData)
                    setConstraints(constraints)
                    // The tag is how observeAllActiveWorkersLiveData finds this request again from
                    // a later view.
                    addTag(ONE_TIME_WORK_TAG)

                    build()
                }

        workManager.enqueue(uploadDocumentWork)

        // Observing right after enqueue means progress and output reach this view even when no
        // earlier tagged work existed.
        observeWorkerLiveData(uploadDocumentWork.id)
    }

    fun onUploadedDocumentsClick() {
        findNavController().navigate(
            UsCoVerifyAccountFragmentDirections.actionGlobalUploadedDocumentsFragment()
        )
    }

    override fun performDefinitiveAction() {
        // The upload is requested before the form data is reset, so the view model reads the
        // picked file before the next entry starts from cleared request data.
        viewModel.uploadPickedFile()

        resetRequestData()
    }

    companion object {

        const val SELECTABLE_DOCUMENTS_TYPES: String = "*/*"

        /**
         * Shared by addTag and getWorkInfosByTag; changing it would stop earlier enqueued uploads
         * from being re-observed.
         */
        val ONE_TIME_WORK_TAG: String =
            "UsCoVerifyAccountFragment_upload"
    }

}
