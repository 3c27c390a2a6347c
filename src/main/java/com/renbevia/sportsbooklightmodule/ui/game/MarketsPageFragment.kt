/*
 * Shows the market groups of one game as an expandable list and keeps every group open. The map is
 * handed in through newInstance before the view exists, and setupViews then builds the adapter
 * from the map's values. Later calls to update replace the groups, sorted by the order of each
 * group's first market, and open them all again. A betslip observer redraws the list whenever the
 * bets map changes. setupViews has to run before that observer starts, because the observer uses
 * the adapter, which is only created there.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.game.slow.MarketEventExpandableListViewAdapter

class MarketsPageFragment : BaseSportsbookFragment() {
    private var binding: FragmentMarketsPageBinding by viewLifecycle()
    /**
     * Only the values are used, one list per group; the keys are dropped. At setup the groups keep
     * the map's iteration order, unlike update, which sorts them.
     */
    private var items: Map<String, List<MarketDto>> = mutableMapOf()

    private lateinit var expandableListAdapterAdapter: MarketEventExpandableListViewAdapter

    companion object {
        fun newInstance(items: Map<String, List<MarketDto>>) = MarketsPageFragment().also {
            it.items = items
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarketsPageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keep this order: the observer in observeLiveData calls the lateinit adapter, which
        // setupViews creates.
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        expandableListAdapterAdapter =
            MarketEventExpandableListViewAdapter(requireActivity(), items.map { it.value }.toMutableList())
        binding.expandableListView.setAdapter(expandableListAdapterAdapter)
        expandItems()
    }

    private fun observeLiveData() {
        // Update if current betslip is changed.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            expandableListAdapterAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Needs the view to be set up first, or the lateinit adapter throws. Groups are sorted by the
     * order of their first market, so first markets with orders 3 and 1 come out as [order 1,
     * order 3]. An empty list has a null order and sorts first. A null map passes null to the
     * adapter.
     */
    fun update(items: Map<String, List<MarketDto>>?) {
        expandableListAdapterAdapter.updateData(items?.map { it.value }?.toMutableList()?.sortedBy { it.getOrNull(0)?.order })
        // Expanded again because groups from the new data would otherwise show closed.
        expandItems()
    }

    private fun expandItems() {
        for (index in 0 until expandableListAdapterAdapter.groupCount) {
            binding.expandableListView.expandGroup(index)
        }
    }
}
