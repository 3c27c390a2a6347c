/*
 * Shows the bonus balance history of the current product for a date range held in the fragment.
 * Choosing a time period resets the range to that period ending now, while the date pickers edit
 * either end directly. Only onCreate, the show button and a swarm reconnect send the request, and
 * each reads the fields at that moment. Results reach the adapter through the view model's
 * LiveData.
 */
package com.renbevia.ui.bonuses.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.TimePeriodEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.timeperiods.UsCoTimePeriodsSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusHistoryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The client's bonus balance history (get_client_bonus_balance_history) of the current product
 * for a time period or a custom date range chosen in the filter panel.
 */
class UsCoBonusHistoryFragment : BaseUsCoFragment() {

    private val viewModel: BonusHistoryViewModel by viewModel()

    private var binding: UscoFragmentBonusHistoryBinding by viewLifecycle()

    private val adapter = BonusHistoryAdapter()

    private var selectedPeriod: TimePeriodEnum = TimePeriodEnum.HOUR24
    /**
     * Property initializers run in order, so selectedPeriod is already set here; the range starts
     * the period's length before the fragment was created.
     */
    private var fromDate: Calendar = periodStart(selectedPeriod)
    private var toDate: Calendar = Calendar.getInstance()

    /**
     * Picking a period discards any manual dates, because both ends are recomputed from the
     * current time.
     */
    private val usCoTimePeriodsSelectableDialogFragment = UsCoTimePeriodsSelectableDialogFragment {
        selectedPeriod = it
        fromDate = periodStart(it)
        toDate = Calendar.getInstance()
        showFilter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching in onCreate means a view-only recreation reuses the LiveData's current value
        // instead of requesting again.
        getBonusHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBonusHistoryBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoBonusHistoryFragment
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
        binding.bonusHistoryItemsRecyclerView.adapter = adapter
        showFilter()
    }

    private fun showFilter() = with(binding) {
        timePeriodValueTextView.text = getStringByKey(selectedPeriod.titleResId)
        fromDateTextView.text = fromDate.formatDate()
        toDateTextView.text = toDate.formatDate()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    /**
     * Called from the layout: the time period choice resets the range to the last period.
     */
    fun onPeriodSelectorClick() {
        usCoTimePeriodsSelectableDialogFragment.show(childFragmentManager)
    }

    /**
     * Called from the layout for the from (true) and to (false) date.
     */
    fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // Keeps from no later than to by moving the other end along; the period label stays as it
        // was even when the dates no longer match it.
        showUsCoDatePicker(if (isFromCalendar) fromDate else toDate) {
            if (isFromCalendar) {
                fromDate = it
                if (toDate.before(it)) toDate = it
            } else {
                toDate = it
                if (fromDate.after(it)) fromDate = it
            }
            showFilter()
        }
    }

    /**
     * Called from the layout's show button.
     */
    fun onShowClick() {
        getBonusHistory()
        // This toggles the panel, so pressing show while the panel is open closes it.
        onTimeFilterHeaderClick()
    }

    private fun observeLiveData() {
        viewModel.bonusHistoryLiveData.observe(viewLifecycleOwner) { data ->
            val items = data?.filterNotNull()
            // A null list, or one that holds only null entries, shows the empty state instead of
            // the list.
            binding.emptyStateTextView.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.bonusHistoryItemsRecyclerView.visibility = if (items.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(items)
        }
    }

    private fun getBonusHistory() {
        // Sends both ends in whole seconds (milliseconds divided by 1000) together with the
        // product type, which is read at call time rather than stored.
        viewModel.getBonusHistory(
            fromDate.timeInMillis / 1000,
            toDate.timeInMillis / 1000,
            UsCoStrictDataUtils.productType(),
            true
        )
    }

    /**
     * Called from the layout: opens or closes the filter panel.
     */
    fun onTimeFilterHeaderClick() {
        binding.timeFilterContentLayout.visibility =
            if (binding.timeFilterContentLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        val rotationAngle = if (binding.timeFilterContentLayout.visibility == View.VISIBLE) 180f else 0f
        binding.dropDownImageView.animate().rotation(rotationAngle).start()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        getBonusHistory()
    }

    /**
     * Moves the current time back by the period's value in seconds; a value of 3600 would give a
     * start one hour ago.
     */
    private fun periodStart(period: TimePeriodEnum): Calendar =
        Calendar.getInstance().apply { add(Calendar.SECOND, -period.value) }
}
