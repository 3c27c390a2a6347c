/*
 * Serves as a pager's source factory for a tournament's games and builds paging sources from the
 * view model's shared games repository.
 */
package com.renbevia.games

import androidx.paging.PagingSource

import com.renbevia.games.net.datasource.TournamentGamesPagingDataSource
import com.renbevia.games.net.responce.GameItemDto

internal class TournamentGamesPagingSourceFactory(private val model: BaseCasinoGamesViewModel,
                                                  private val tournamentId: String,
                                                  private val isShowLoader: Boolean) :
    () -> PagingSource<Int, GameItemDto> {
    /**
     * Returns a new source on every call, because a pager asks for a fresh one after each
     * invalidation and can't reuse a source it has already used.
     */
    override fun invoke(): PagingSource<Int, GameItemDto> =
        TournamentGamesPagingDataSource(model.gamesSharedRepo, tournamentId, isShowLoader)
}
