/*
 * Shows the live tournaments that include one game. The base list fragment delivers tournament
 * lists to onTournamentListUpdated, which keeps only tournaments whose game list holds gameId,
 * then updates the empty-state text and the adapter. Subclasses supply the view model, the gameId
 * and the details navigation. The binding is created in onCreateView and the adapter is attached
 * in onViewCreated, so the adapter is in place before the list is shown.
 */
package com.renbevia.ui.tournament.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.tournament.UsCoTournamentsAdapter
import com.renbevia.ui.tournament.base.BaseUsCoTournamentListFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoTournamentGameTabBinding

abstract class BaseUsCoCasinoTournamentGameTabFragment : BaseUsCoTournamentListFragment() {

    /**
     * Subclasses must narrow this to the game-tab view model type.
     */
    abstract override val tournamentViewModel: UsCoCasinoTournamentGameTabViewModel

    private var binding: UscoFragmentCasinoTournamentGameTabBinding by viewLifecycle()

    /**
     * Join taps go to onJoinClick, and row taps open details by the tournament id.
     */
    private val adapter = UsCoTournamentsAdapter({ onJoinClick(it) }, { openTournamentDetails(it.id) })
    abstract val gameId: Long

    /**
     * This is final, so every game tab asks only for LIVE tournaments.
     */
    final override val tournamentStages: List<UsCoTournamentStageEnum>
        get() = listOf(UsCoTournamentStageEnum.LIVE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UscoFragmentCasinoTournamentGameTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.tournamentsRecyclerView.adapter = adapter
    }

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        // A null list changes nothing and keeps the previous rows and empty-state visibility.
        items ?: return

        // A null gameIdList never matches. For example, with gameId 7, [3, 7] is kept while [3]
        // and null are dropped.
        val tournamentsFilteredByGameId = items.filter { it.gameIdList?.contains(gameId) == true }
        // The empty text shows whenever nothing matches, even if the unfiltered list had items.
        binding.emptyStateTextView.isVisible = tournamentsFilteredByGameId.isEmpty()
        adapter.updateData(tournamentsFilteredByGameId)
    }
}
