/*
 * Games-tab view model that holds a nullable tournament id, starting at zero.
 */
package com.renbevia.casino.tournaments.details.tab

import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoTournamentGamesTabViewModel(
) :
    BaseCasinoGamesViewModel() {

    var oldTournamentId: Long? = "0".toLong()

}
