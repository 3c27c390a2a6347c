/*
 * Shows the activated free-spin bonuses in a RecyclerView, using the view model held by the parent
 * free-spin fragment. onCreate builds the adapter once. Each time a view is created, onViewCreated
 * requests the activated bonuses, attaches the adapter and then starts observing. A swarm
 * reconnect requests the list again. The list observer switches the empty-state text and feeds the
 * adapter, and the convert observer shows a success dialog whose OK button reloads the new
 * free-spin bonuses.
 */
package com.renbevia.ui.bonuses.freespins.activated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.bonuses.freespins.FreeSpinsAdapter
import com.renbevia.ui.bonuses.freespins.base.BaseFreeSpinBonusesPageFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentActivatedFreeSpinBonusesBinding

internal class UsCoActivatedFreeSpinBonusesFragment : BaseFreeSpinBonusesPageFragment() {

    private var binding: UscoFragmentActivatedFreeSpinBonusesBinding by viewLifecycle()
    /**
     * Created once in onCreate, so it outlives each view and is attached to every new RecyclerView
     * in setupViews.
     */
    private lateinit var adapter: FreeSpinsAdapter

    companion object {
        fun newInstance() = UsCoActivatedFreeSpinBonusesFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent must be a BaseUsCoFreeSpinBonusesFragment, which implements
        // FreeSpinsClickActionListener, or the cast in getFreeSpinParentFragment throws; it runs in
        // onCreate, so the parent fragment must already be attached.
        adapter = FreeSpinsAdapter(getFreeSpinParentFragment())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentActivatedFreeSpinBonusesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this@UsCoActivatedFreeSpinBonusesFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request goes out before the observers are attached, and LiveData hands its current
        // value to an observer once it becomes active.
        getViewModel().getActivatedFreeSpinBonuses()
        setupViews()
        observeLiveData()
    }

    /**
     * Issues the same request as onViewCreated, so the list is reloaded after the connection comes
     * back.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        getViewModel().getActivatedFreeSpinBonuses()
    }

    private fun setupViews() {
        binding.recyclerView.adapter = adapter
    }

    private fun observeLiveData() {
        getViewModel().activatedFreeSpinBonusesLiveData.observe(viewLifecycleOwner) {
            // Only a null or empty list shows the text. A list holding just nulls is not empty, so
            // the text stays hidden even though the adapter then gets an empty list.
            binding.emptyStateTextView.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Null entries are removed before the data is passed on, and a null list is passed on
            // as null.
            adapter.updateData(it?.filterNotNull())
        }
        // The emitted value is never read; any emission shows the dialog.
        getViewModel().convertFreeSpinLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert_success_dialog_message),
                    iconRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    okClick = { getViewModel().getNewFreeSpinBonuses() },
                ),
            )
        }
    }
}
