/*
 * Shows a tournament's details and supplies the casino games tab to the shared base screen. The
 * tournament id comes from the navigation arguments; when that argument is the -1 default, the id
 * the base class provides is used instead. After the view is created, a destination listener
 * reloads the tournament whenever the navigation controller arrives at this screen. onDestroyView
 * removes that listener and clears it, so it only lives as long as the view.
 */
package com.renbevia.casino.tournaments.details

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.casino.R
import com.renbevia.casino.tournaments.details.tab.CasinoTournamentGamesTabFragment
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.tournament.details.BaseUsCoTournamentDetailsFragment
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoTournamentDetailsFragment : BaseUsCoTournamentDetailsFragment() {

    private val args: CasinoTournamentDetailsFragmentArgs by navArgs()
    override val tournamentViewModel: UsCoTournamentDetailsViewModel by viewModel()
    /**
     * Resolved once, on first read. For example, an argument of 42 yields 42, while a missing
     * argument (read as -1) yields super.tournamentId.
     */
    override val tournamentId: Long? by lazy {
        if (args.tournamentId == -1L) super.tournamentId
        else args.tournamentId
    }
    override val casinoGameTab: BaseUsCoFragment =
        CasinoTournamentGamesTabFragment.newInstance()
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    override fun onDestroyView() {
        destinationListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        destinationListener = null
        super.onDestroyView()
    }

    private fun setupListeners() {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (!isAdded) return@OnDestinationChangedListener
            if (destination.id == R.id.casinoTournamentDetailsFragment)
                // A null id means there is nothing to reload, so no request is made.
                tournamentId?.let { tournamentViewModel.getTournament(it, false) }
        }
        // The exact instance is kept so that onDestroyView can remove it; otherwise each recreated
        // view would add one more listener.
        destinationListener = listener
        findNavController().addOnDestinationChangedListener(listener)
    }
}
