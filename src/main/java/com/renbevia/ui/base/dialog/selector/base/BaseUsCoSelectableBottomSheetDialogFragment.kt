/*
 * Shows a generic bottom-sheet selector: a RecyclerView of SelectableProviderModel entries with
 * optional search, drag-and-drop reordering, a leading "all" entry and an apply button. Subclasses
 * supply the title, items and mode flags, and override the setFragmentResultAndDismiss overloads
 * to receive the result. View setup runs at once, or only after the view model reports that the
 * LiveData in pendingLiveData have completed. The adapter and the view model are handed the same
 * item list. Every selection goes through onItemClick and then validateItemsSelection, which reads
 * the view model's selected items to refresh the count and reset labels.
 */
package com.renbevia.ui.base.dialog.selector.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.transition.TransitionManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseSelectableDialogBinding

abstract class BaseUsCoSelectableBottomSheetDialogFragment<T> : BaseUsCoBottomSheetDialogFragment() {

    protected open val applyButtonTitleResId: Int = R.string.usco_global_apply

    protected open val isSelectionEnabled: Boolean = true

    protected abstract val title: String

    /**
     * When this is null, setupViews leaves the adapter and the view model's list unpopulated.
     */
    protected abstract val items: List<SelectableProviderModel<T>>?

    protected abstract val selectableTypeEnum: SelectableTypeEnum

    /**
     * Used only in MULTIPLE_CHOICE mode, where the first item of the sorted list becomes the "all"
     * entry.
     */
    protected abstract val hasAllItem: Boolean
    /**
     * When false, tapping an item delivers that item straight away instead of waiting for the
     * apply button.
     */
    protected abstract val isApplyButtonEnable: Boolean

    protected open val isSearchEnable: Boolean = false

    protected open val isDragAndDropEnable: Boolean = false

    protected open val isAllCaps: Boolean = false

    protected open val startIconFontFamily: Int? = null

    /**
     * Scoped to this fragment, but the factory takes its default arguments from the parent
     * fragment, so requireParentFragment throws if the dialog is not hosted by one.
     */
    private val baseUsCoSelectableDialogViewModel: BaseUsCoSelectableDialogViewModel<T>
            by viewModels {
                SavedStateViewModelFactory(requireActivity().application, requireParentFragment())
            }

    private var binding by viewLifecycle<UscoFragmentBaseSelectableDialogBinding>()

    protected val handler = Handler(Looper.getMainLooper())

    /**
     * An empty array makes onViewCreated call setupViews directly instead of waiting on the view
     * model.
     */
    protected open val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf()

    /**
     * Created with the fragment, but its callbacks reach the view model only when they run, which
     * happens after setupViews has attached the adapter.
     */
    private val selectableAdapter = UsCoSelectableAdapter<T>(
        detectItemAllSelection = { baseUsCoSelectableDialogViewModel.detectItemAllSelection() },
        onItemSelected = {
            onItemClick(it)
            validateItemsSelection()
        },
    )

    /**
     * Lazy, so it is only built when drag-and-drop is enabled.
     */
    private val touchHelper by lazy { ItemTouchHelper(TouchHelperCallback(this)) }

    protected fun getItemAll(): T? {
        return baseUsCoSelectableDialogViewModel.itemAll?.item
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBaseSelectableDialogBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (pendingLiveData.isEmpty()) {
            setupViews()
        } else {
            setupPendingLiveData()
        }
        setupListeners()
    }

    override fun onPause() {
        // isIconified is false while the search field is expanded, and onActionViewCollapsed
        // collapses it.
        if (!binding.searchView.isIconified) binding.searchView.onActionViewCollapsed()
        super.onPause()
    }

    private fun setupPendingLiveData() {
        baseUsCoSelectableDialogViewModel.isMultiplyLiveDataCompleted(*pendingLiveData)
            .observe(viewLifecycleOwner) {
                // setupViews runs on every emission equal to 0, so it can run again if the value
                // returns to 0.
                if (it == 0) setupViews()
            }
    }

    private fun setupViews() = with(binding) {
        setResetTextView()
        searchView.isVisible = isSearchEnable
        selectedCountTextView.isVisible = isSearchEnable
        applyButton.isVisible = isApplyButtonEnable
        applyButton.text = getStringByKey(applyButtonTitleResId)
        titleTextView.text = getStringByKey(title)
        // The adapter is configured before it receives data, so the first bind already uses these
        // flags.
        selectableAdapter.selectableTypeEnum = selectableTypeEnum
        recyclerView.adapter = selectableAdapter
        selectableAdapter.startIconFontFamily = startIconFontFamily
        selectableAdapter.isAllCaps = isAllCaps
        selectableAdapter.isSelectionEnabled = isSelectionEnabled
        if (isDragAndDropEnable) {
            touchHelper.attachToRecyclerView(recyclerView)
            selectableAdapter.isDragAndDropEnable = isDragAndDropEnable
            selectableAdapter.touchHelper = touchHelper
        } else {
            // Without drag-and-drop, item animations are turned off.
            recyclerView.itemAnimator = null
        }
        items?.sortBySavedOrder()?.also {
            // itemAll is set on both the view model and the adapter before updateData, so the
            // first bind and the selection detection see the same entry.
            if (selectableTypeEnum == SelectableTypeEnum.MULTIPLE_CHOICE && hasAllItem) {
                baseUsCoSelectableDialogViewModel.itemAll = it.firstOrNull()
                selectableAdapter.itemAll = it.firstOrNull()
            }
            selectableAdapter.updateData(it)
            baseUsCoSelectableDialogViewModel.selectableProviderModelList = it
            validateItemsSelection()
            recyclerView.layoutManager?.scrollToPosition(it.indexOfFirst { it.isSelected })
        }
    }

    private fun setResetTextView() {
        // The reset label is shown only in search or drag-and-drop mode.
        binding.resetTextView.isVisible = isSearchEnable || isDragAndDropEnable
        // In drag-and-drop mode the reset label is placed right after the title
        if (isDragAndDropEnable) {
            binding.resetTextView.layoutParams =
                (binding.resetTextView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    width = WRAP_CONTENT
                    marginStart = requireContext().resources.getDimensionPixelSize(R.dimen._4dp)
                    bottomToBottom = binding.titleTextView.id
                    topToTop = binding.titleTextView.id
                    startToEnd = binding.titleTextView.id
                    endToEnd = PARENT_ID
                }
            binding.titleTextView.layoutParams =
                (binding.titleTextView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // A width of 0 lets the constraints size the title, so it ends at the reset
                    // label and shrinks instead of overlapping it.
                    width = 0
                    endToStart = binding.resetTextView.id
                }
        }
    }

    private fun setupListeners() = with(binding) {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Each change filters the view model's full list, not the currently shown one, so
                // deleting characters brings items back. A case-insensitive match of "ma" keeps
                // "Main", and an empty query keeps everything because every string contains "".
                lifecycleScope.launchWhenResumed {
                    selectableAdapter.updateData(
                        baseUsCoSelectableDialogViewModel.selectableProviderModelList.filter {
                            getStringByKey(it.title.orEmpty()).contains(newText.orEmpty(), ignoreCase = true)
                        }
                    )
                }
                return true
            }

            // Submitting does nothing extra because filtering already happens on each keystroke.
            override fun onQueryTextSubmit(query: String?): Boolean = true
        })

        searchView.setOnSearchClickListener {
            // Animates the width change from WRAP_CONTENT to MATCH_PARENT.
            TransitionManager.beginDelayedTransition(it as ViewGroup)
            with(binding.searchView) {
                val layoutParams = searchView.layoutParams
                background = AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.usco_shape_search_rounded_background_transparent
                )
                layoutParams.width = MATCH_PARENT
                resetTextView.isVisible = false
                selectedCountTextView.isVisible = false
            }
        }

        searchView.setOnCloseListener {
            with(binding.searchView) {
                val layoutParams = searchView.layoutParams
                background = AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.usco_shape_search_rounded_background
                )
                layoutParams.width = WRAP_CONTENT
                resetTextView.isVisible = true
                selectedCountTextView.isVisible = true
                // Returning false lets SearchView run its default close behaviour after this
                // layout change.
                false
            }
        }

        applyButton.setOnClickListener {
            onApplyButtonClick()
        }

        resetTextView.setOnClickListener {
            onResetClick()
        }
    }

    protected open fun onResetClick() = with(binding) {
        applyButton.isEnabled = true
        if (isDragAndDropEnable) {
            // Drag-and-drop mode restores the items in their unsorted provider order, without
            // sortBySavedOrder, before clearing the selection.
            items?.also { selectableAdapter.updateData(it) }
        }
        selectableAdapter.reset()
        validateItemsSelection()
    }

    private fun onItemClick(item: T) {
        binding.applyButton.isEnabled = true
        // With an apply button, a tap only enables it. Without one, the tapped item is delivered
        // immediately.
        if (isApplyButtonEnable) return
        setFragmentResultAndDismiss(item)
    }

    @Suppress("UNCHECKED_CAST")
    private fun onApplyButtonClick() {
        when (selectableTypeEnum) {
            // The first selected entry, or null when nothing is selected, is cast to T.
            SelectableTypeEnum.SINGLE_CHOICE -> setFragmentResultAndDismiss(baseUsCoSelectableDialogViewModel.getFirstSelected()?.item as T)
            SelectableTypeEnum.MULTIPLE_CHOICE -> {
                val selectedItems = selectableAdapter.items
                // With drag-and-drop, the adapter's list is sent so the result keeps the user's
                // order. Otherwise the view model's selected items are sent.
                setFragmentResultAndDismiss(if (!isDragAndDropEnable) baseUsCoSelectableDialogViewModel.getSelectedItems() else selectedItems)
            }
        }
    }

    /**
     * Labels are not updated in drag-and-drop mode, where the reset label keeps whatever text it
     * already has.
     */
    private fun validateItemsSelection() {
        if (isDragAndDropEnable) return
        val selectedItems = baseUsCoSelectableDialogViewModel.getSelectedItems()
        // The reset text is set first and then cleared in the branches where no reset is offered.
        binding.resetTextView.text = getStringByKey(R.string.usco_baseUsCoSelectableDialog_reset)
        when {
            selectedItems.isEmpty() -> {
                binding.selectedCountTextView.text = ""
                binding.resetTextView.text = ""
            }

            // With one selection, that item's title is shown. In SINGLE_CHOICE mode the reset text
            // is cleared, because there is nothing to reduce.
            selectedItems.size == 1 -> {
                binding.selectedCountTextView.text =
                    getStringByKey(baseUsCoSelectableDialogViewModel.getFirstSelected()?.title ?: "")
                if (selectableTypeEnum == SelectableTypeEnum.SINGLE_CHOICE) binding.resetTextView.text = ""
            }

            else -> {
                val itemAll = baseUsCoSelectableDialogViewModel.itemAll
                if (itemAll?.isSelected == true) {
                    binding.selectedCountTextView.text =
                        getStringByKey(R.string.usco_baseUsCoSelectableDialog_all_selected)
                } else {
                    // For example, 3 selected items with the "all" entry unselected fill the
                    // "selected" string with 3.
                    binding.selectedCountTextView.setKey(
                        R.string.usco_baseUsCoSelectableDialog_selected,
                        selectedItems.size
                    )
                }
            }
        }
    }

    /**
     * Called for single-choice results and immediate taps. It does nothing unless overridden.
     */
    protected open fun setFragmentResultAndDismiss(data: T?) {}

    /**
     * Called with the multiple-choice result list. It does nothing unless overridden.
     */
    protected open fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>?) {}

    protected fun getSelectedItems() = baseUsCoSelectableDialogViewModel.getSelectedItems()

    override fun onSwarmReconnected() {
        // A non-empty list means setupViews already ran with data, so only an unpopulated dialog
        // subscribes to the pending LiveData again.
        if (baseUsCoSelectableDialogViewModel.selectableProviderModelList.isNotEmpty()) return
        setupPendingLiveData()
    }

    /**
     * Hook for restoring a saved order before display. By default it returns the list unchanged.
     */
    protected open fun List<SelectableProviderModel<T>>.sortBySavedOrder(): List<SelectableProviderModel<T>> =
        this
}
