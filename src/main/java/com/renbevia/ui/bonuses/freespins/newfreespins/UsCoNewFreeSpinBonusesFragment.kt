/*
 * Shows the free-spin bonuses that are not yet claimed in a list, with a text in place of the list
 * when there are none. It asks the view model for new bonuses when the view is created and again
 * after a reconnect. It observes three view-model streams: the bonus list, a claim result and a
 * convert result. Clicks on list items go to the parent fragment, which this fragment expects to
 * implement the click listener. Each success dialog reloads data when its OK button is pressed.
 */
package com.renbevia.ui.bonuses.freespins.newfreespins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.bonuses.freespins.FreeSpinsAdapter
import com.renbevia.ui.bonuses.freespins.FreeSpinsAdapter.FreeSpinsClickActionListener
import com.renbevia.ui.bonuses.freespins.base.BaseFreeSpinBonusesPageFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewFreeSpinBonusesBinding

internal class UsCoNewFreeSpinBonusesFragment : BaseFreeSpinBonusesPageFragment() {

    /**
     * Bound to the view lifecycle, so it is reassigned in each onCreateView.
     */
    private var binding: UscoFragmentNewFreeSpinBonusesBinding by viewLifecycle()

    private lateinit var adapter: FreeSpinsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is made once per fragment instance and reattached to each new view. The `as`
        // cast throws if there is no parent fragment or if the parent does not implement the
        // listener.
        adapter = FreeSpinsAdapter(parentFragment as FreeSpinsClickActionListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentNewFreeSpinBonusesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoNewFreeSpinBonusesFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request runs before the observers are attached. LiveData still hands its latest
        // value to an observer when it subscribes, so the order does not lose the result.
        getViewModel().getNewFreeSpinBonuses()

        setupViews()
        observeLiveData()
    }

    /**
     * After the connection comes back, the list is fetched again because data loaded earlier may
     * be out of date.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        getViewModel().getNewFreeSpinBonuses()
    }

    private fun setupViews() {
        binding.recyclerView.adapter = adapter
    }

    private fun observeLiveData() {
        // The empty-state text shows when the list is null or has no items. Null entries are
        // dropped before the adapter gets the list.
        getViewModel().newFreeSpinBonusesLiveData.observe(viewLifecycleOwner) { list ->
            binding.emptyStateTextView.isVisible = list.isNullOrEmpty()
            adapter.updateData(list?.filterNotNull())
        }

        // After a successful claim, OK reloads both the new and the activated bonus lists, so both
        // tabs reflect the change.
        getViewModel().claimFreeSpinsBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    message = getStringByKey(R.string.usco_freeSpinBonusesPage_success_claim_description),
                    title = getStringByKey(R.string.usco_freeSpinBonusesPage_success_claim_title),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        getViewModel().getNewFreeSpinBonuses()
                        getViewModel().getActivatedFreeSpinBonuses()
                    },
                )
            )
        }

        // This dialog is marked not cancelable, and its OK reloads only the new-bonus list.
        getViewModel().convertFreeSpinLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert_success_dialog_message),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    isCancelable = false,
                    okClick = {
                        getViewModel().getNewFreeSpinBonuses()
                    },
                )
            )
        }
    }

    companion object {
        /**
         * Takes no arguments, since the fragment gets all its data from the view model.
         */
        fun newInstance(): UsCoNewFreeSpinBonusesFragment {
            return UsCoNewFreeSpinBonusesFragment()
        }
    }
}
