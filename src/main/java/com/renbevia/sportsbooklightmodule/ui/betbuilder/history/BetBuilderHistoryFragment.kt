/*
 * Shows the bet builder history behind a collapsible filter of time period, from/to dates and bet
 * id, with the results spread over tab pages. Filter state is split: the dates and bet id are
 * fields of this fragment, while the chosen period and tab index are kept in viewModel. showFilter
 * must run after every change to redraw the labels. A request runs when the view is first created
 * with no history loaded, on Show and after a swarm reconnect, and each request reads the current
 * filter state.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import com.renbevia.betcocommon.util.extentions.calculateDiff
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.WebLocalConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments.AllBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments.LostBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments.OpenBetsBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments.WonBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.model.BetBuilderHistoryPageEnum
import com.renbevia.sportsbooklightmodule.ui.bethistory.view.TimePeriodBottomSheetDialog
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Bet builder bets (bet_history of type 50) for a time period or a custom range of at most a
 * month, optionally one bet id; the All, Open, Won and Lost tabs read the result from viewModel.
 */
class BetBuilderHistoryFragment : BaseSportsbookFragment() {

    private var binding: FragmentBetBuilderHistoryBinding by viewLifecycle()
    val viewModel: BaseBetBuilderHistoryViewModel by viewModel()

    /**
     * Both dates start at the moment the fragment is created and are sent only for the custom
     * period; as fragment fields they reset with a new fragment instance, unlike the view model's
     * state.
     */
    private var fromDate: Calendar = Calendar.getInstance()
    private var toDate: Calendar = Calendar.getInstance()
    /**
     * Null when the bet id field is empty or not a whole number, so no bet id filter is sent; it
     * is read only when Show is pressed.
     */
    private var betId: Long? = null

    /**
     * Built on first use; choosing a period stores it and redraws the labels, but no request runs
     * until Show is pressed.
     */
    private val timePeriodDialog by lazy {
        TimePeriodBottomSheetDialog {
            viewModel.selectedTimePeriod = it
            showFilter()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetBuilderHistoryBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        // The history is kept by the view model, so coming back to this screen shows it again
        // without a new request.
        if (viewModel.betBuilderHistoryLiveData.value == null) getBetBuilderHistory()
    }

    private fun setupViews() {
        binding.viewPager.adapter = object :
            FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            // The page count and the order of pages come from viewModel.items, so tab titles and
            // pages line up by index.
            override fun getItemCount(): Int = viewModel.items.size

            override fun createFragment(position: Int): Fragment = when (viewModel.items[position]) {
                BetBuilderHistoryPageEnum.ALL -> AllBetBuilderHistoryPageFragment()
                BetBuilderHistoryPageEnum.OPEN_BETS -> OpenBetsBetBuilderHistoryPageFragment()
                BetBuilderHistoryPageEnum.WON -> WonBetBuilderHistoryPageFragment()
                BetBuilderHistoryPageEnum.LOST -> LostBetBuilderHistoryPageFragment()
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getStringByKey(viewModel.items[position].titleRes)
        }.attach()
        // Restores the last tab without animation when the view is recreated; the callback below
        // keeps the index in the view model for the next time.
        binding.viewPager.setCurrentItem(viewModel.selectedTabIndex, false)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.selectedTabIndex = position
            }
        })
        showFilter()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.filterOpenerView.setOnClickListener { toggleFilter() }
        binding.timePeriodSelectionView.setOnClickListener { timePeriodDialog.show(childFragmentManager) }
        binding.fromTimeSelectionView.setOnClickListener { onCalendarSelectorViewClick(true) }
        binding.toTimeSelectionView.setOnClickListener { onCalendarSelectorViewClick(false) }
        binding.showButton.setOnClickListener {
            betId = binding.betIdTextInputEditText.text?.toString()?.toLongOrNull()
            toggleFilter()
            getBetBuilderHistory()
        }
    }

    private fun getBetBuilderHistory() {
        // Read once so the date arguments below agree with each other.
        val isCustomTimePeriod = isCustomTimePeriod()
        // A missing or non-numeric period value falls back to the configured default period, so a
        // request is made before any period has been chosen.
        viewModel.getBetBuilderHistory(
            betHistoryTimePeriod = viewModel.selectedTimePeriod?.value?.toLongOrNull()
                ?: WebLocalConfigHelper.betHistoryDefaultPeriod,
            fromDate = if (isCustomTimePeriod) fromDate else null,
            toDate = if (isCustomTimePeriod) toDate else null,
            betId = betId
        )
    }

    /**
     * Compares by the stored value string, so the date pickers show whenever the selected value
     * maps to CUSTOM.
     */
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

    /**
     * Redraws all filter labels from the current state; the summary line shows the date range for
     * the custom period and the period title otherwise.
     */
    private fun showFilter() = with(binding) {
        selectedTimePeriodTextView.text = timePeriodTitle()
        fromTimeRangeTextView.text = fromDate.formatDate()
        toTimeRangeTextView.text = toDate.formatDate()
        customTimeSelectionGroupView.isVisible = isCustomTimePeriod()
        timeRangeWarningLayout.root.isVisible = isCustomTimePeriod()
        filterCurrentSelectionTextView.text =
            if (isCustomTimePeriod()) "${fromDate.formatDate()} - ${toDate.formatDate()}" else timePeriodTitle()
    }

    /**
     * The picked day moves the other end of the range when needed, so the range stays ordered and
     * no longer than a month.
     */
    private fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // The picker opens on the end being edited; calculateDiff gets the picked day in its place
        // and the current other end, with a one-month limit, and a null in the returned pair
        // leaves that end as it was.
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
        // The opener arrow turns to 180 degrees while the filter is open and back to 0 when it
        // closes.
        binding.betHistoryFilterViewRootLayout.isVisible = !binding.betHistoryFilterViewRootLayout.isVisible
        binding.filterOpenerImageView.animate()
            .rotation(if (binding.betHistoryFilterViewRootLayout.isVisible) 180f else 0f)
            .start()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Fetches again with the filter state current at reconnect time.
        getBetBuilderHistory()
    }
}
