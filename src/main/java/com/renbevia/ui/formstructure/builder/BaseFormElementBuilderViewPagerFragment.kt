/*
 * Runs a multi-page form in a ViewPager2, with one step fragment for each outer entry of items,
 * and gathers all answers into the shared requestData JsonObject. The primary button and back
 * navigation move between pages, and a page only advances once it validates. File picks and
 * option-dialog choices are written into requestData under the element last passed to
 * openDocumentFileChooser or openOptionsDialog. Each such write then recomputes SHOW/HIDE commands
 * for dependent elements and notifies the visible step fragment. The pager is built only once
 * pendingLiveData reports completion.
 */
package com.renbevia.ui.formstructure.builder

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.doOnPageSelected
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementOptionDto
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.options.UsCoFormElementOptionsBottomSheetDialog
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentBaseFormElementBuilderViewPagerBinding
import com.google.gson.JsonObject

abstract class BaseFormElementBuilderViewPagerFragment : BaseFormElementBuilderFragment(), View.OnClickListener {

    /**
     * Holds every answer as a string, keyed by element name, or by "calling_code" for phone
     * elements; SHOW/HIDE commands for dependent elements are stored here under their own names.
     */
    final override val requestData: JsonObject = JsonObject()

    private var binding: FragmentBaseFormElementBuilderViewPagerBinding by viewLifecycle()
    /**
     * Remembers which element opened the file chooser or options dialog, so the asynchronous
     * result knows which key to write; each open overwrites it.
     */
    private var clickedFormElementDto: FormElementDto? = null
    private var pickedFileResult: ActivityResultLauncher<Intent>

    /**
     * Registration happens in the initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    init {
        pickedFileResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult: ActivityResult ->
                if (activityResult.resultCode == RESULT_OK) activityResult.data?.data?.let { fileUri ->
                    requestData.addProperty(clickedFormElementDto?.name, fileUri.toString())
                    // The URI is already stored before this subclass hook runs; dependent elements
                    // are then re-evaluated.
                    onPickedFileResult(fileUri)
                    onFormElementUpdate(clickedFormElementDto)
                }
            }
    }

    fun resetRequestData() {
        // Empties requestData through its key set, then makes the visible page rebind; the current
        // page must be a BaseFormElementBuilderStepFragment or the cast throws.
        requestData.keySet().clear()
        (findVP2FragmentAt(viewPager.currentItem) as BaseFormElementBuilderStepFragment)
            .formElementAdapterNotifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseFormElementBuilderViewPagerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRootLayout()
        setupOnBackPressed()
        setupPrimaryButton()
        // Runs last but one, because building the pager may wait on pendingLiveData.
        checkAndSetupViewPager()
        setupListeners()
    }

    /**
     * Called after the primary button text has been updated for the newly selected page.
     */
    open fun onPageSelected(page: Int, isLastPage: Boolean) {}

    private fun setupRootLayout() {
        // The subclass-supplied rootLayout is attached here, so it must not already have a parent
        // view.
        binding.nestedScrollView.addView(rootLayout)
    }

    private fun setupOnBackPressed() {
        toolbar?.setNavigationOnClickListener { goToPreviousPage() }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed;
        // system back and toolbar navigation behave alike.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) { goToPreviousPage() }
    }

    private fun setupPrimaryButton() {
        primaryButton?.setOnClickListener(this)
    }

    private fun checkAndSetupViewPager() {
        pendingLiveData.run {
            // The pager is built when the combined LiveData emits 0.
            if (isEmpty()) setupViewPager()
            else viewModel.isMultiplyLiveDataCompleted(*this)
                .observe(viewLifecycleOwner) { if (it == 0) setupViewPager() }
        }
    }

    private fun setupViewPager() = viewPager.apply {
        adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = items.size
            override fun createFragment(position: Int) = getFragmentItem(position)
        }
        // Keeps every page alive so that validateAllPages and findPage can reach off-screen
        // fragments. For example, 3 pages gives a limit of 3. With no items the existing limit is
        // kept, because ViewPager2 rejects a limit of 0.
        offscreenPageLimit = if (items.size > 0) items.size else offscreenPageLimit
        // Swiping is disabled so that pages change only through the validated button and back
        // paths.
        isUserInputEnabled = false

        doOnPageSelected { page ->
            val isLastPage = currentItem == items.size - 1
            primaryButton?.text =
                if (isLastPage) primaryButtonName else getStringByKey(R.string.usco_global_next)

            onPageSelected(page, isLastPage)
        }
    }

    protected abstract val rootLayout: ViewGroup

    private fun getFragmentItem(position: Int) = FormElementStepFragment.newInstance(position)

    private fun setupListeners() {
        setFragmentResultListener(UsCoFormElementOptionsBottomSheetDialog::class.java.simpleName) { _, bundle ->
            val formElementDto = if (Build.VERSION.SDK_INT >= (Build.VERSION_CODES.TIRAMISU)) bundle
                .getSerializable(
                    "base_usco_selectable_form_element_options_result_key",
                    FormElementOptionDto::class.java
                ) else bundle
                .getSerializable("base_usco_selectable_form_element_options_result_key") as? FormElementOptionDto
            formElementDto?.let {

                // A phone element's chosen option fills the shared calling_code key rather than
                // the element's own name.
                if (clickedFormElementDto?.type == FormElementTypeEnum.PHONE.key)
                    requestData.addProperty("calling_code", it.value)
                else requestData.addProperty(clickedFormElementDto?.name, it.value)
                onFormElementUpdate(clickedFormElementDto)
            }

        }
    }

    /**
     * On the last page, a valid page runs performDefinitiveAction and an invalid one scrolls to
     * its first error; goToNextPage is still called after every click.
     */
    override fun onClick(v: View) {
        if (viewPager.currentItem == items.size - 1)
            if (validatePage(viewPager.currentItem)) performDefinitiveAction()
            else scrollToFirstInvalidItem(viewPager.currentItem)

        goToNextPage()
    }

    final override fun observePendingMultipleLiveData() {}

    final override fun validate() = validateAllPages()

    open fun onFormElementClicked(formElementDto: FormElementDto?) {}

    private fun goToPreviousPage() = viewPager.apply {
        // Back on the first page leaves the form; on any other page it steps back one page without
        // validating.
        if (currentItem == 0) usCoPopBackStack()
        else currentItem--
    }

    private fun goToNextPage() {
        viewPager.apply {
            if (validatePage(currentItem)) currentItem++
        }
    }

    /**
     * true makes the toolbar VISIBLE and false makes it GONE; the chosen visibility value is
     * returned.
     */
    fun setFullScreen(fullScreen: Boolean) = (if (fullScreen) View.VISIBLE else View.GONE)
        .apply { toolbar?.visibility = this }

    /**
     * A page whose fragment cannot be found counts as invalid.
     */
    private fun validatePage(position: Int) = findPage(position)?.validate() == true

    /**
     * Stops at the first invalid page; with no items the result is true.
     */
    private fun validateAllPages() = items.indices.all { validatePage(it) }

    private fun scrollToFirstInvalidItem(position: Int) =
        findPage(position)?.scrollToFirstInvalidItem()

    /**
     * Returns null when no fragment exists at that position; a fragment of another type throws
     * ClassCastException.
     */
    private fun findPage(position: Int) = findVP2FragmentAt(position) as FormElementBuilderStep?

    final override fun setupFormElementsRecyclerView() {}

    open fun onPickedFileResult(uri: Uri) {}

    override fun updateFormElementAdapterData() {
        (findVP2FragmentAt(viewPager.currentItem) as BaseFormElementBuilderStepFragment)
            .updateFormElementAdapterData()
    }

    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf()

    override val primaryButton: BetCoButton?
        get() = null

    override val toolbar: BetCoToolbar?
        get() = null

    /**
     * Paged forms render through step fragments, so any read of this property throws.
     */
    final override val formElementsRecyclerView: Nothing
        get() = throw IllegalStateException(
            "It's must not calling from here".toString()
        )

    // Shows or hides every element whose showOn condition depends on the updated element
    private fun onFormElementUpdate(formElementDto: FormElementDto?) {
        // Only elements whose showOn names the updated element are touched, and only once that
        // element has an answer. For example, showOn {"country": ["US"]} with requestData country
        // "us" matches case-insensitively and stores SHOW under the element's name; "fr" would
        // store HIDE.
        items.forEach { group ->
            group.forEach { pageList ->
                pageList.forEach {
                    val contains = it.showOn?.keys?.contains(formElementDto?.name) == true

                    if (contains && requestData.has(formElementDto?.name)) {
                        val contain = it.showOn?.get(formElementDto?.name)
                            ?.map { item -> item.lowercase() }
                            ?.contains(requestData[formElementDto?.name].asString.lowercase())
                            ?: false

                        if (contain)
                            requestData.addProperty(
                                it.name,
                                FormElementsAdapter.CustomCommandsEnum.SHOW.name
                            )
                        else requestData.addProperty(
                            it.name, FormElementsAdapter
                                .CustomCommandsEnum.HIDE.name
                        )
                    }
                }
            }
        }

        (findVP2FragmentAt(viewPager.currentItem) as BaseFormElementBuilderStepFragment)
            .onFormElementUpdate(formElementDto)
    }

    fun openDocumentFileChooser(formElementDto: FormElementDto?) {
        clickedFormElementDto = formElementDto
        // The chooser opens only when requestData holds a string under the SELECT_IMAGE_TYPE key;
        // otherwise the click does nothing.
        if (requestData[FormElementNameEnum.SELECT_IMAGE_TYPE.key]?.asString != null)
            // The chooser offers only images and PDFs.
            pickedFileResult.launch(
                Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
            )
    }

    fun openOptionsDialog(formElementDto: FormElementDto?) {
        clickedFormElementDto = formElementDto
        var oldSelectionItem: FormElementOptionDto?

        val value = if (formElementDto?.type == FormElementTypeEnum.PHONE.key) requestData
            .get("calling_code")?.asString else requestData[formElementDto?.name]?.asString

        // Finds the previous answer, matched case-insensitively, so the dialog can preselect it.
        // For example, stored "us" matches an option whose value is "US".
        oldSelectionItem = formElementDto?.options?.firstOrNull { it.value?.equals(value, true) == true }

        formElementDto?.let {
            // The dialog's tag matches the request key used in setupListeners, and both use
            // parentFragmentManager.
            UsCoFormElementOptionsBottomSheetDialog.newInstance(it, oldSelectionItem)
                .show(parentFragmentManager, UsCoFormElementOptionsBottomSheetDialog::class.java.simpleName)
        }
    }

}
