/*
 * Shows LIVE and UPCOMING tournaments as a horizontally snapping list. The view model is injected,
 * and tournament lists arrive through onTournamentListUpdated. A load error hides the fragment's
 * root view. While no user profile is present, the fragment requests the list itself for its
 * stages and product type, and the base class handles the logged-in case.
 */
package com.renbevia.ui.tournament.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.PagerSnapHelper

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.tournament.UsCoTournamentsAdapter
import com.renbevia.ui.tournament.base.BaseUsCoTournamentListFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentHomeBinding

import org.koin.android.ext.android.inject

abstract class BaseUsCoTournamentHomeFragment : BaseUsCoTournamentListFragment() {

    /**
     * Koin injects the shared view model, so subclasses do not declare one.
     */
    override val tournamentViewModel: BaseUsCoTournamentsViewModel by inject()

    private var binding: UscoFragmentTournamentHomeBinding by viewLifecycle()

    private val adapter = UsCoTournamentsAdapter({ onJoinClick(it) }, { openTournamentDetails(it.id) })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UscoFragmentTournamentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    /**
     * This is not final, so subclasses may change which stages are requested.
     */
    override val tournamentStages: List<UsCoTournamentStageEnum>
        get() = listOf(UsCoTournamentStageEnum.LIVE, UsCoTournamentStageEnum.UPCOMING)

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        // A null or empty list hides the whole layout, not just the rows, and null is still passed
        // on to the adapter.
        binding.rootLayout.isVisible = !items.isNullOrEmpty()
        adapter.updateData(items)
    }

    private fun setupViews() {
        binding.tournamentListRecyclerView.apply {
            adapter = this@BaseUsCoTournamentHomeFragment.adapter

            // The snap helper stops scrolling on a single card, so the list behaves like a pager.
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    private fun observeLiveData() {
        tournamentViewModel.getGetTournamentsListErrorLiveData().observe(viewLifecycleOwner) {
            // An error hides the root view until something makes it visible again.
            binding.root.isVisible = false
        }

        // Fetches tournaments without login when no user profile is present
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { userProfileDto ->
            if (userProfileDto != null) return@observe

            // If the stages include ALL, an empty list is sent instead. The default LIVE and
            // UPCOMING stages are sent as they are.
            tournamentViewModel.getTournamentsList(
                if (tournamentStages.contains(UsCoTournamentStageEnum.ALL)) {
                    emptyList()
                } else {
                    tournamentStages
                },
                productTypeEnum
            )
        }
    }
}
