/*
 * Shows a game's live and upcoming tournaments on a game-details screen, and hides itself when
 * none include that game. The game id arrives as a string in the fragment arguments and is parsed
 * to a Long in onCreate. The base class passes tournament lists to onTournamentListUpdated, which
 * filters them by that id before handing them to the adapter. A fetch starts through the view
 * model whenever the fragment becomes the primary navigation fragment while it is added and
 * visible.
 */
package com.renbevia.casino.games.details.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsTournamentBinding
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.tournament.UsCoTournamentsAdapter
import com.renbevia.ui.tournament.base.BaseUsCoTournamentListNavigationFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoGameDetailsTournamentFragment : BaseUsCoTournamentListNavigationFragment() {

    private var binding: CasinoFragmentGameDetailsTournamentBinding by viewLifecycle()

    companion object {
        private const val GAME_ID: String = "gameId"
        // The id is stored as a string and parsed with toLong in onCreate, so a non-numeric id
        // throws NumberFormatException there.
        fun newInstance(gameId: String): CasinoGameDetailsTournamentFragment {
            return CasinoGameDetailsTournamentFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_ID, gameId)
                }
            }
        }
    }

    /**
     * ALL is not in this list, so onPrimaryNavigationFragmentChanged sends these two stages as
     * they are, not an empty list.
     */
    override val tournamentStages: List<UsCoTournamentStageEnum> = listOf(
        UsCoTournamentStageEnum.LIVE,
        UsCoTournamentStageEnum.UPCOMING
    )

    override val navigateToTournamentDetailsActionResId: Int = R.id.action_global_casinoTournamentDetailsFragment

    override val tournamentViewModel: CasinoGameDetailsTournamentViewModel by viewModel<CasinoGameDetailsTournamentViewModel>()

    /**
     * The first callback handles join clicks and the second opens the details screen using the
     * item's id.
     */
    private val adapter: UsCoTournamentsAdapter = UsCoTournamentsAdapter(
        { item -> onJoinClick(item) },
        { item -> openTournamentDetails(item.id) }
    )

    /**
     * Stays null when the fragment has no arguments or the id key is absent.
     */
    private var gameId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            gameId = it.getString(GAME_ID)?.toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CasinoFragmentGameDetailsTournamentBinding.inflate(inflater, container, false)
        // Data binding expressions observe with the view's lifecycle, not the fragment's, which
        // can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        setupLocalizedStringResources()
        binding.tournamentRV.adapter = adapter
    }

    private fun setupListeners() {
        binding.moreTextView.setOnClickListener {
            navigateTournament()
        }
    }

    /**
     * Re-applies the title and the "more" label so they follow the new language.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        setupLocalizedStringResources()
    }

    private fun setupLocalizedStringResources() {
        // The title goes through getString before the key lookup, while the "more" label uses the
        // resource-id overload.
        binding.tournamentsTitle.text = this.getStringByKey(getString(R.string.gameDetails_tournament_fragment_title))
        binding.moreTextView.text = this.getStringByKey(R.string.global_more)
    }

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        // A null list leaves both the visibility and the adapter contents unchanged.
        items?.let {
            // Only tournaments that include the current game are shown
            val filtered = items.filter { item -> item.gameIdList?.contains(gameId) == true }
            // Example: if three tournaments arrive and none lists this game, the filtered list is
            // empty and the whole root layout is hidden, while a later list with one match shows
            // it again.
            binding.rootLayout.isGone = filtered.isEmpty()
            adapter.updateData(filtered)
        }
    }

    override fun onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment: Boolean) {
        super.onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment)
        // Skips the fetch when the fragment is detached or hidden, so the request runs only while
        // it can show results.
        if (isAdded && isVisible) {
            tournamentViewModel.getTournamentsList(
                if (tournamentStages.contains(UsCoTournamentStageEnum.ALL))
                    emptyList()
                else
                    tournamentStages,
                productTypeEnum,
                false
            )
        }
    }
}
