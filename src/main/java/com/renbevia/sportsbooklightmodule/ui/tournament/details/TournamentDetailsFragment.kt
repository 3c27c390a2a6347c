/*
 * Tournament details screen that gives the shared base a Koin view model and an id read from the
 * navigation arguments.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.details

import androidx.navigation.fragment.navArgs
import com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TournamentDetailsFragment : BaseUsCoTournamentDetailsFragment() {

	override val tournamentViewModel: UsCoTournamentDetailsViewModel by viewModel()

	private val args: TournamentDetailsFragmentArgs by navArgs()

	// -1 means no id was passed in the navigation arguments
	override val tournamentId: Long? by lazy {
		// Evaluated once, on first access: an argument of 42 yields 42, while -1 defers to the
		// base class value.
		if (args.tournamentId == -1L) super.tournamentId else args.tournamentId
	}
}
