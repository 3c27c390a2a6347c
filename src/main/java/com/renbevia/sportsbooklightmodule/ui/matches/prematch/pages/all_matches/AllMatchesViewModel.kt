/*
 * Holds the tournament chosen on the all-matches page as LiveData, on top of the shared matches
 * view model, with a setter and a synchronous getter.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class AllMatchesViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {

    /**
     * Exposed only as read-only LiveData through selectedTournamentLiveData, so only this class
     * can change it.
     */
    private val _selectedTournamentLiveData = MutableLiveData<UsCoTournamentItemDto>()
    val selectedTournamentLiveData: LiveData<UsCoTournamentItemDto> get() = _selectedTournamentLiveData

    /**
     * Passing null clears the selection; because it assigns value, it must run on the main thread.
     */
    fun setSelectedTournament(tournament: UsCoTournamentItemDto?) {
        _selectedTournamentLiveData.value = tournament
    }

    /**
     * Reads the current value directly; it is null before any selection and after the selection is
     * cleared.
     */
    fun selectedTournament(): UsCoTournamentItemDto? = selectedTournamentLiveData.value
}
