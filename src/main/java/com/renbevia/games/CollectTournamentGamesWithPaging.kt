package com.renbevia.games

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.collectLatest

/**
 * Creates [Pager] for tournament games and handles page emit.
 *
 * @param pageSize - load page size.
 * @param enablePlaceholders - placeholders configuration
 * @param tournamentId - tournament Id
 * @param isShowLoader - show/hide loader flag
 */
internal suspend fun BaseCasinoGamesViewModel.collectTournamentGamesWithPaging(
    pageSize: Int,
    enablePlaceholders: Boolean,
    tournamentId: String,
    isShowLoader: Boolean
) {
    // The factory runs again on every invalidation, so each refresh gets a new paging source;
    // collectLatest cancels handling of a stale page once a newer one arrives.
    Pager(
        config = PagingConfig(
            pageSize = pageSize,
            enablePlaceholders = enablePlaceholders
        ),
        pagingSourceFactory = TournamentGamesPagingSourceFactory(this, tournamentId, isShowLoader)
    ).flow
        .collectLatest(TournamentGamesPagingDataCollector(this))
}
