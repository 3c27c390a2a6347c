/*
 * Base class for each bet-builder history tab. It inflates a shared page layout, attaches one
 * adapter to the list, and detaches it when the view is destroyed. The adapter's details callback
 * navigates to the details destination with the tapped bet. Subclasses state which outcome group
 * the tab shows.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBasePageBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.BetBuilderHistoryFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.adapter.BetBuilderHistoryPageAdapter

abstract class BaseBetBuilderHistoryPageFragment : BaseSportsbookFragment(), BetBuilderHistoryPage {

    /**
     * Assigned in onCreateView, and setupViews reads it afterwards, so binding access must come
     * after view creation.
     */
    protected var binding by viewLifecycle<FragmentBetBuilderHistoryBasePageBinding>()

    /**
     * Created once per fragment instance, so it outlives recreated views; each new view reattaches
     * it, which also refreshes its context.
     */
    val adapter = BetBuilderHistoryPageAdapter {
        findNavController().navigate(
            BetBuilderHistoryFragmentDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(
                it
            )
        )
    }

    /**
     * Each subclass sets the outcome group for its tab; this class never reads it.
     */
    abstract var page: BetHistoryBetOutcomeEnum

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets data-bound values in the layout follow the view lifecycle
        // instead of the fragment's.
        binding = FragmentBetBuilderHistoryBasePageBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        val recyclerView = binding.betBuilderHistoryRecyclerView
        recyclerView.adapter = adapter
        // Clearing the adapter when the view is destroyed drops the link between the long-lived
        // adapter and the dead RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                recyclerView.adapter = null
            }
        })
    }
}
