/*
 * Links the compact tournament picker to its parent all-matches screen: a selection is handed to
 * the parent's view model, and a reset clears it by passing null.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.compact

import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.ui.tournament.compact.BaseUsCoTournamentCompactNavigationFragment

class TournamentCompactFragment : BaseUsCoTournamentCompactNavigationFragment() {

	override fun getNavigateToTournamentDetailsActionResId(): Int = R.id.action_global_tournamentDetailsFragment

	/**
	 * The cast throws if there is no parent or the parent is not an AllMatchesFragment; a null
	 * selection is forwarded unchanged.
	 */
	override fun onTournamentSelected(selectedTournament: UsCoTournamentItemDto?) {
		(parentFragment as AllMatchesFragment).viewModel.setSelectedTournament(selectedTournament)
	}

	override fun onReseted() {
		(parentFragment as AllMatchesFragment).viewModel.setSelectedTournament(null)
	}
}
