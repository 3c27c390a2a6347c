/*
 * The filter state lives in the fragment's fields, not in the view, so it survives view
 * recreation. It starts as all limit types over the last month. getLimitHistory turns the two
 * calendars into epoch seconds and asks the view model: first in onCreate, then on Show and after
 * a swarm reconnect. The observer set in onViewCreated fills the adapter or shows the empty state,
 * and the type selector and date pickers only change the fields until Show is pressed.
 */
package com.renbevia.ui.authentication.limits.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import com.renbevia.betcocommon.util.extentions.calculateDiff
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.limittype.UsCoLimitTypeSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLimitHistoryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Lists the client's limit changes (get_client_limit_change_history) for a date range and a limit
 * type chosen in the filter panel; the layout calls the click handlers below.
 */
class UsCoLimitHistoryFragment : BaseUsCoFragment() {

    private val viewModel: LimitHistoryViewModel by viewModel()

    private var binding: UscoFragmentLimitHistoryBinding by viewLifecycle()

    private val adapter = LimitHistoryAdapter()

    private var selectedLimitType: LimitTypeEnum = LimitTypeEnum.ALL
    /**
     * The default range runs from one month back to now, both taken when the fragment is
     * constructed.
     */
    private var fromDate: Calendar? = Calendar.getInstance().apply { add(Calendar.MONTH, -ONE) }
    private var toDate: Calendar? = Calendar.getInstance()

    /**
     * The chosen type shows on the selector label at once but is sent only with the next request.
     */
    private val usCoLimitTypeSelectableDialogFragment = UsCoLimitTypeSelectableDialogFragment {
        selectedLimitType = it
        binding.typeSelectorView.setValue(getStringByKey(it.titleResId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting in onCreate makes the call once per fragment rather than on each view
        // recreation; the LiveData observed later still delivers its latest value.
        getLimitHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentLimitHistoryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() = with(binding) {
        toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        limitHistoryRecyclerView.adapter = adapter
        typeSelectorView.setValue(getStringByKey(selectedLimitType.titleResId))
        fromCalendarSelectorView.setValue(fromDate?.formatDate())
        toCalendarSelectorView.setValue(toDate?.formatDate())
    }

    private fun observeLiveData() {
        // A null list and an empty list both count as no history.
        viewModel.clientLimitChangeHistoryLiveData.observe(viewLifecycleOwner) { data ->
            binding.emptyStateTextView.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.limitHistoryRecyclerView.visibility = if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(data)
        }
    }

    private fun getLimitHistory() {
        // Milliseconds become whole seconds; if either date is null, nothing is requested.
        fromDate?.timeInMillis?.div(1000)?.let { fromDate ->
            toDate?.timeInMillis?.div(1000)?.let { toDate ->
                viewModel.getClientLimitChangeHistory(fromDate, toDate, selectedLimitType)
            }
        }
    }

    fun onFilterHeaderClick() {
        // Toggles the panel, and the arrow turns to 180 degrees while the panel is open.
        binding.filterContentLayout.visibility =
            if (binding.filterContentLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        val rotationAngle = if (binding.filterContentLayout.visibility == View.VISIBLE) 180f else 0f
        binding.dropDownImageView.animate().rotation(rotationAngle).start()
    }

    fun onTypeSelectorViewClick() {
        usCoLimitTypeSelectableDialogFragment.show(childFragmentManager)
    }

    fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // The picker opens on the date being edited. calculateDiff gets the new date on the side
        // being edited, the stored date on the other side, the one-month shift mode and
        // isFromCalendar, and its pair replaces both dates.
        showUsCoDatePicker(if (isFromCalendar) fromDate else toDate) { calendar ->
            val (tempFromDate, tempToDate) = calendar.calculateDiff(
                if (isFromCalendar) calendar else fromDate,
                if (isFromCalendar) toDate else calendar,
                CalendarShiftModeEnum.MONTH, ONE, isFromCalendar
            )
            fromDate = tempFromDate
            toDate = tempToDate

            binding.fromCalendarSelectorView.setValue(fromDate?.formatDate())
            binding.toCalendarSelectorView.setValue(toDate?.formatDate())
            // Show is enabled only while both ends of the range are set.
            binding.showButton.isEnabled = fromDate != null && toDate != null
        }
    }

    /**
     * Sends the current filter, then toggles the panel, closing it when it is open.
     */
    fun onShowClick() {
        getLimitHistory()
        onFilterHeaderClick()
    }

    override fun onSwarmReconnected() {
        // After a reconnect, the history is requested again with the current filter.
        super.onSwarmReconnected()
        getLimitHistory()
    }

    companion object {
        private const val ONE = 1
    }
}
