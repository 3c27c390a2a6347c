/*
 * Builds a Paging 3 pager over a provider's jackpot games and forwards each PagingData it emits to
 * a view model LiveData.
 */
package com.renbevia.games

import androidx.paging.Pager
import androidx.paging.PagingConfig

import com.renbevia.games.net.datasource.JackpotGamesByProviderPagingDataSource

import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends for as long as the pager's flow is being collected, so the calling coroutine's scope
 * decides when loading stops.
 */
suspend fun BaseCasinoGamesViewModel.loadJackpotGamesByProviderWithPaging(pageSize: Int,
                                                                          enablePlaceholders: Boolean,
                                                                          provider: String?,
                                                                          isShowLoader: Boolean,) {
    Pager(
        config = PagingConfig(pageSize = pageSize, enablePlaceholders = enablePlaceholders),
        pagingSourceFactory = {
            JackpotGamesByProviderPagingDataSource(
                gamesSharedRepo,
                provider,
                isShowLoader
            )
        }
    ).flow
        .collectLatest {
            _jackpotGamesByProviderWithPagingLiveData.value = it
        }
}
