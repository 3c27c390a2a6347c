/*
 * Shows the bet history list behind a collapsible filter of bet result, bet type, sports, time
 * period, date range and bet id. getBetHistory sends the period, dates, bet id, type and sports to
 * the server. The bet result filter is applied here: each betHistoryLiveData emission goes to
 * filterBetHistoryData, whose grouped output in betHistoryFilteredLiveData becomes the adapter's
 * list. Dialog choices only store the value and redraw labels; requests run on Show, pull to
 * refresh, reconnect and first creation. Row actions navigate to details or cashout, or call
 * repeatBetClicked and editBetClicked.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import com.renbevia.betcocommon.util.extentions.calculateDiff
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.WebLocalConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.bethistory.adapters.BetHistoryAdapter
import com.renbevia.sportsbooklightmodule.ui.bethistory.view.BetResultBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.bethistory.view.BetTypeBottomSheetDialogFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.view.SportsBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.bethistory.view.TimePeriodBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.bethistory.viewmodel.BetHistoryViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The client's settled and open bets (bet_history) for a time period or a custom range of at most
 * a month, filtered on the server by bet type, bet id and sports and here by bet result.
 */
internal class BetHistoryFragment : BaseBetHistoryFragment() {

    private var binding: FragmentBetHistoryBinding by viewLifecycle()
    override val viewModel: BetHistoryViewModel by viewModel()
    private lateinit var adapter: BetHistoryAdapter

    /**
     * Both dates start at creation time and are sent only for the custom period; as fragment
     * fields they reset with a new instance, unlike the choices kept in viewModel.
     */
    private var fromDate: Calendar = Calendar.getInstance()
    private var toDate: Calendar = Calendar.getInstance()
    /**
     * Null when the bet id field is empty or not a whole number, so no bet id filter is sent; it
     * is read only on Show.
     */
    private var betId: Long? = null

    /**
     * The chosen result is read by the betHistoryFilteredLiveData observer, so the list follows it
     * at the next emission, which follows the next fetch.
     */
    private val betResultDialog by lazy {
        BetResultBottomSheetDialog {
            viewModel.selectedBetResults = it
            showFilter()
        }
    }

    /**
     * The bet type is always sent with the next request; the choice itself triggers no request.
     */
    private val betTypeDialog by lazy {
        BetTypeBottomSheetDialogFragment {
            viewModel.selectedBetType = it
            showFilter()
        }
    }

    private val sportsDialog by lazy {
        SportsBottomSheetDialog {
            viewModel.selectedSports = it
            showFilter()
        }
    }

    private val timePeriodDialog by lazy {
        TimePeriodBottomSheetDialog {
            viewModel.selectedTimePeriod = it
            showFilter()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentBetHistoryBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The layout gets the fragment itself so its expressions can call this fragment's
            // public members.
            fragment = this@BetHistoryFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
        // The history is kept by the view model, so coming back to this screen shows it again
        // without a new request.
        if (viewModel.betHistoryLiveData.value == null) getBetHistory()
    }

    private fun setupViews() {
        adapter = BetHistoryAdapter { item, action ->
            when (action) {
                // Details and cashout both pass the row's item and an origin that tells the target
                // screen it was opened from the bet history.
                BetHistoryAdapter.BetHistoryClickActionEnum.DETAILS -> findNavController().navigateSafe(
                    BetHistoryFragmentDirections.actionGlobalBetHistoryDetailsFragment(
                        item,
                        NavigationOrigin.BET_HISTORY_DETAILS_FRAGMENT_FROM_BET_HISTORY
                    )
                )
                BetHistoryAdapter.BetHistoryClickActionEnum.CASHOUT -> findNavController().navigateSafe(
                    BetHistoryFragmentDirections.actionGlobalCashoutFragment(item, NavigationOrigin.BET_HISTORY_FRAGMENT)
                )
                BetHistoryAdapter.BetHistoryClickActionEnum.REPEAT_BET -> repeatBetClicked(item)
                BetHistoryAdapter.BetHistoryClickActionEnum.EDIT_BET -> editBetClicked(item)
            }
        }
        binding.betHistoryRecyclerView.adapter = adapter
        showFilter()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Pull to refresh fetches with isShowLoader false, because the swipe spinner already shows
        // progress.
        binding.swipeToRefreshLayout.setOnRefreshListener { getBetHistory(false) }
        binding.filterOpenerView.setOnClickListener { toggleFilter() }
        with(binding.filterView) {
            betResultSelectionView.setOnClickListener { betResultDialog.show(childFragmentManager) }
            betTypeSelectionView.setOnClickListener { betTypeDialog.show(childFragmentManager) }
            sportTypeSelectionView.setOnClickListener { sportsDialog.show(childFragmentManager) }
            timePeriodSelectionView.setOnClickListener { timePeriodDialog.show(childFragmentManager) }
            fromTimeSelectionView.setOnClickListener { onCalendarSelectorViewClick(true) }
            toTimeSelectionView.setOnClickListener { onCalendarSelectorViewClick(false) }
            showButton.setOnClickListener {
                betId = betIdTextInputEditText.text?.toString()?.toLongOrNull()
                toggleFilter()
                getBetHistory()
            }
        }
    }

    private fun observeLiveData() {
        viewModel.betHistoryLiveData.observe(viewLifecycleOwner) {
            // Any emission, null included, stops the swipe spinner; a null response passes null on
            // to filterBetHistoryData.
            binding.swipeToRefreshLayout.isRefreshing = false
            viewModel.filterBetHistoryData(it?.betHistories?.toMutableList())
        }
        viewModel.betHistoryFilteredLiveData.observe(viewLifecycleOwner) { betHistoriesByOutcome ->
            val items = if (viewModel.selectedBetResults == BetHistoryBetOutcomeEnum.ALL_BETS) {
                betHistoriesByOutcome.values.flatten().sortedByDescending { it.dateTime }
            } else {
                betHistoriesByOutcome[viewModel.selectedBetResults.value].orEmpty()
            }
            adapter.updateData(items)
            // The no-result text shows whenever the final list is empty, whether no bets came back
            // or the result filter removed them all.
            binding.betHistoryNoResultTextView.isVisible = items.isEmpty()
        }
        homeViewModel?.editBetLiveData?.observe(viewLifecycleOwner) {
            // Edits change items in place, so rows are only rebound without a new fetch.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * isShowLoader defaults to true for Show and the first load; refresh and reconnect pass false.
     */
    private fun getBetHistory(isShowLoader: Boolean = true) {
        val isCustomTimePeriod = isCustomTimePeriod()
        // A missing or non-numeric period value falls back to the configured default period; the
        // dates go only with the custom period.
        viewModel.getBetHistory(
            betHistoryTimePeriod = viewModel.selectedTimePeriod?.value?.toLongOrNull()
                ?: WebLocalConfigHelper.betHistoryDefaultPeriod,
            fromDate = if (isCustomTimePeriod) fromDate else null,
            toDate = if (isCustomTimePeriod) toDate else null,
            betId = betId,
            betTypeEnum = viewModel.selectedBetType,
            // No sport chosen stands for all sports, so no sport filter is sent.
            sportIds = viewModel.selectedSports?.mapNotNull { it?.id }?.takeIf { it.isNotEmpty() },
            isShowLoader = isShowLoader
        )
    }

    private fun isCustomTimePeriod() =
        BetHistoryTimePeriodsEnum.from(viewModel.selectedTimePeriod?.value) == BetHistoryTimePeriodsEnum.CUSTOM

    /**
     * Until a period is chosen, the configured default period is shown.
     */
    private fun timePeriodTitle(): String =
        viewModel.selectedTimePeriod?.label?.let { getStringByKey(it) }
            ?: BetHistoryTimePeriodsEnum.from(WebLocalConfigHelper.betHistoryDefaultPeriod.toString())
                ?.let { getStringByKey(it.titleResId) }
            ?: ""

    private fun showFilter() = with(binding.filterView) {
        selectedBetResultTextView.text = getStringByKey(viewModel.selectedBetResults.titleResId)
        selectedBetTypeTextView.text = getStringByKey(viewModel.selectedBetType.titleResId)
        // With no sport chosen the label reads as all sports; otherwise names are joined with ",
        // ", and a sport with no name adds an empty entry.
        selectedSportTypeTextView.text = viewModel.selectedSports?.takeIf { it.isNotEmpty() }
            ?.joinToString { it?.name ?: "" }
            ?: getStringByKey(R.string.betHistoryPage_sport_types_dialog_item_all)
        selectedTimePeriodTextView.text = timePeriodTitle()
        fromTimeRangeTextView.text = fromDate.formatDate()
        toTimeRangeTextView.text = toDate.formatDate()
        customTimeSelectionGroupView.isVisible = isCustomTimePeriod()
        timeRangeWarningLayout.root.isVisible = isCustomTimePeriod()
        // This summary is on the outer layout rather than in filterView, so it is set through
        // binding.
        binding.filterCurrentSelectionTextView.text =
            if (isCustomTimePeriod()) "${fromDate.formatDate()} - ${toDate.formatDate()}" else timePeriodTitle()
    }

    /**
     * The picked day moves the other end of the range when needed, so the range stays ordered and
     * no longer than a month.
     */
    private fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // The picker opens on the end being edited; calculateDiff receives the picked day in that
        // place and the current other end with a one-month limit, and a null in the returned pair
        // keeps that end.
        showUsCoDatePicker(if (isFromCalendar) fromDate else toDate) { calendar ->
            val (tempFromDate, tempToDate) = calendar.calculateDiff(
                if (isFromCalendar) calendar else fromDate,
                if (isFromCalendar) toDate else calendar,
                CalendarShiftModeEnum.MONTH, 1, isFromCalendar
            )
            tempFromDate?.let { fromDate = it }
            tempToDate?.let { toDate = it }
            showFilter()
        }
    }

    private fun toggleFilter() {
        // The arrow turns to 180 degrees while the filter panel is open and back to 0 when it
        // closes.
        binding.filterView.root.isVisible = !binding.filterView.root.isVisible
        binding.filterOpenerImageView.animate()
            .rotation(if (binding.filterView.root.isVisible) 180f else 0f)
            .start()
    }

    /**
     * Lets shared bet history code stop the swipe spinner, which the observer above otherwise
     * stops only when betHistoryLiveData emits.
     */
    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Fetches again with the current filters and without the loader.
        getBetHistory(false)
    }
}
