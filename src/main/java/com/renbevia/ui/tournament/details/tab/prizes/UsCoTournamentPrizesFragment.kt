/*
 * Reads the tournament from the view model shared through the base tab class, so this tab makes no
 * request of its own; each tournament it receives replaces the prize rows.
 */
package com.renbevia.ui.tournament.details.tab.prizes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.tournament.base.BaseUsCoTournamentDetailsTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentPrizesBinding

/**
 * Prizes tab of the tournament details screen: the prize structure of the tournament loaded by
 * the shared details view model.
 */
class UsCoTournamentPrizesFragment : BaseUsCoTournamentDetailsTabFragment() {

    companion object {
        /**
         * Takes no arguments, because the data comes from the shared view model and not from
         * fragment arguments.
         */
        fun newInstance(): UsCoTournamentPrizesFragment {
            return UsCoTournamentPrizesFragment()
        }
    }

    private var binding: UscoFragmentTournamentPrizesBinding by viewLifecycle()

    /**
     * The adapter is a field, so it survives view recreation and is reattached in onViewCreated.
     */
    private val adapter = UsCoTournamentPrizesAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTournamentPrizesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.prizesRecyclerView.adapter = adapter
        tournamentDetailsViewModel.getTournamentLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped, so the prizes last shown stay until a tournament arrives.
            it ?: return@observe
            val prizes = it.prizeStructure
            // A null or empty prize structure shows the empty text instead of the list, and
            // passing null to updateData clears the rows.
            binding.emptyStateTextView.isVisible = prizes.isNullOrEmpty()
            binding.prizesRecyclerView.isVisible = !prizes.isNullOrEmpty()
            adapter.updateData(prizes)
        }
    }
}
