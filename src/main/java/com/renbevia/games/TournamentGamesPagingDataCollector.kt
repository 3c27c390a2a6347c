/*
 * Acts as a suspending collector for tournament game pages and stores each PagingData it receives
 * in the view model's tournament LiveData.
 */
package com.renbevia.games

import androidx.paging.PagingData

import com.renbevia.games.net.responce.GameItemDto

internal class TournamentGamesPagingDataCollector(private val model: BaseCasinoGamesViewModel) :
    suspend (PagingData<GameItemDto>) -> Unit {
    override suspend fun invoke(value: PagingData<GameItemDto>) {
        model._tournamentGamesWithPagingLiveData.value = value
    }
}
