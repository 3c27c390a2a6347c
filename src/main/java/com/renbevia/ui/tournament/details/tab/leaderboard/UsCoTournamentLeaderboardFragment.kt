/*
 * Shows the leaderboard tab: the current player first, then the top players, with an empty-state
 * text when there are none. The rows come from the stats stream and fall back to the tournament's
 * own top list, and the combined list is pushed into a single adapter.
 */
package com.renbevia.ui.tournament.details.tab.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.tournament.base.BaseUsCoTournamentDetailsTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentLeaderboardBinding

class UsCoTournamentLeaderboardFragment : BaseUsCoTournamentDetailsTabFragment() {

    companion object {
        fun newInstance(): UsCoTournamentLeaderboardFragment {
            return UsCoTournamentLeaderboardFragment()
        }
    }

    private var binding: UscoFragmentTournamentLeaderboardBinding by viewLifecycle()
    /**
     * Created with the fragment rather than the view, so it survives view recreation and is
     * attached again in setupViews each time.
     */
    private val topPlayerAdapter = UsCoTournamentTopPlayersAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTournamentLeaderboardBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.topPlayerRecyclerView.adapter = topPlayerAdapter
        binding.topPlayerRecyclerView.itemAnimator = null
    }

    private fun observeLiveData() {
        tournamentDetailsViewModel.tournamentStatsLiveData.observe(viewLifecycleOwner) {
            // If stats are null, empty, or have no top list, the list falls back to the
            // tournament's top list with nulls removed. If neither source has a list, the result
            // is null. Example: stats emitting an empty list makes firstOrNull null, so the
            // tournament list is used.
            val mutableTopPlayers =
                it?.firstOrNull()?.usCoGetTournamentStatsTopPlayerListDto?.topPlayerList?.toMutableList()
                    ?: tournamentDetailsViewModel.getTournamentLiveData.value?.topPlayerList?.topPlayerList?.filterNotNull()?.toMutableList()

            // The current player is shown above the top players
            it?.firstOrNull()?.usCoGetTournamentStatsTopPlayerListDto?.getTournamentStatsCurrentPlayerDto?.let { currentPlayer ->
                mutableTopPlayers?.add(0, currentPlayer)
            }

            // A null list counts as empty, so the current player cannot be shown without a list to
            // add to. Example: three top players plus the current player give four rows, with the
            // current player at index 0.
            val isTopPlayersNotEmpty = mutableTopPlayers?.isNotEmpty() == true
            binding.titleViewsGroup.isVisible = isTopPlayersNotEmpty
            binding.emptyStateTextView.isVisible = !isTopPlayersNotEmpty
            binding.topPlayerRecyclerView.isVisible = isTopPlayersNotEmpty
            // The adapter copies the list into its own storage, so this mutable list is not kept.
            topPlayerAdapter.updateData(mutableTopPlayers)
        }
    }

}
