/*
 * Shows the exchange order history, filtered by state and a from–to date range that the fragment
 * holds itself. The request goes out in onCreate, after a swarm reconnect and on the show button,
 * each time with the current filter, and the view model's LiveData feeds the adapter. Selector and
 * date-picker callbacks only change the filter and its labels, so nothing is fetched until show is
 * pressed.
 */
package com.renbevia.ui.bonuses.exchange.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.exchangestate.UsCoExchangeStateSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The client's exchange shop orders (get_shop_orders) in a state and date range chosen in the
 * filter panel; an order opens its details.
 */
class UsCoExchangeHistoryFragment : BaseUsCoFragment() {

    private val viewModel: ExchangeHistoryViewModel by viewModel()

    private var binding: UscoFragmentExchangeHistoryBinding by viewLifecycle()

    /**
     * The adapter is a field, so it outlives view recreation; a row click navigates to the details
     * destination with the clicked item.
     */
    private val adapter = ExchangeHistoryAdapter {
        findNavController().navigateSafe(
            UsCoExchangeHistoryFragmentDirections.actionGlobalExchangeHistoryDetailsFragment(it)
        )
    }

    private var selectedState: ExchangeStateEnum = ExchangeStateEnum.ALL
    /**
     * The default range runs from one month before the fragment was created up to that moment.
     */
    private var fromDate: Calendar = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
    private var toDate: Calendar = Calendar.getInstance()

    /**
     * Built once together with the fragment; choosing a state only updates the label, and the new
     * state is sent with the next fetch.
     */
    private val usCoExchangeStateSelectableDialogFragment = UsCoExchangeStateSelectableDialogFragment {
        selectedState = it
        showFilter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching in onCreate rather than in onViewCreated means that recreating only the view
        // doesn't fetch again; the new observer receives the value the LiveData already holds.
        getExchangeHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentExchangeHistoryBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoExchangeHistoryFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.exchangeHistoryRecyclerView.adapter = adapter
        // The labels are redrawn from the fields because the view can be recreated while the
        // filter values survive.
        showFilter()
        setupListeners()
        observeLiveData()
    }

    private fun showFilter() = with(binding) {
        stateValueTextView.text = getStringByKey(selectedState.titleResId)
        fromDateTextView.text = fromDate.formatDate()
        toDateTextView.text = toDate.formatDate()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    /**
     * Called from the layout's state selector.
     */
    fun onStateSelectorViewClick() {
        usCoExchangeStateSelectableDialogFragment.show(childFragmentManager)
    }

    /**
     * Called from the layout for the from (true) and to (false) date.
     */
    fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // The picker opens on the current value of the chosen end, and the other end moves when
        // needed so from is never after to: picking a from date later than to also sets to to that
        // date, and the reverse holds for to.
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

    private fun observeLiveData() {
        viewModel.exchangeHistoryLiveData.observe(viewLifecycleOwner) { data ->
            val items = data?.filterNotNull()
            // A null list, or one that holds only null entries, shows the empty state;
            // filterNotNull keeps null rows out of the adapter.
            binding.emptyStateTextView.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.exchangeHistoryRecyclerView.visibility = if (items.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(items)
        }
    }

    private fun getExchangeHistory() {
        // Calendar milliseconds are divided by 1000 to get seconds, and the remainder is dropped,
        // so 5999 ms becomes 5.
        viewModel.getExchangeHistory(selectedState, fromDate.timeInMillis / 1000, toDate.timeInMillis / 1000, true)
    }

    /**
     * Called from the layout's show button.
     */
    fun onShowClick() {
        getExchangeHistory()
        // This toggles the panel, so pressing show while the panel is open closes it.
        onTimeFilterHeaderClick()
    }

    /**
     * Called from the layout: opens or closes the filter panel.
     */
    fun onTimeFilterHeaderClick() {
        binding.timeFilterContentLayout.visibility =
            if (binding.timeFilterContentLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // The arrow turns to 180 degrees while the panel is open and back to 0 when it closes,
        // animating from its current rotation.
        val rotationAngle = if (binding.timeFilterContentLayout.visibility == View.VISIBLE) 180f else 0f
        binding.dropDownImageView.animate().rotation(rotationAngle).start()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Fetches again with the current filter after the connection comes back.
        getExchangeHistory()
    }
}
