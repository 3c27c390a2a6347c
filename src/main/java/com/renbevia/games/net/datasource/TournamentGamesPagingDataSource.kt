/*
 * Pages the games of one tournament as a Paging 3 source keyed by item offset. load asks
 * GamesSharedRepository.getTournamentGames for loadSize games at that offset, using the site id
 * and current language. It gathers the response list through a callback and returns a Page that
 * steps loadSize back and forward. Only IOException and HttpException are caught, and each becomes
 * LoadResult.Error.
 */
package com.renbevia.games.net.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

import java.io.IOException

import retrofit2.HttpException

internal class TournamentGamesPagingDataSource(
    private val gamesSharedRepository: GamesSharedRepository,
    private val tournamentId: String,
    private val isShowLoader: Boolean
) : PagingSource<Int, GameItemDto>() {

    companion object {
        private const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * The refresh key is the nearest page's prevKey plus 1, else its nextKey minus 1, or null when
     * there is no anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        return try {
            val position = params.key ?: DEFAULT_PAGE_INDEX
            // Assigned only inside onSuccess and read after getTournamentGames returns, to fill
            // the page.
            var gamesItems: List<GameItemDto>? = null
            val siteId = BaseUsCoCMSConfigHelper.siteId

            // At offset 0, offSet is sent as null instead of "0". Later loads pass the offset as
            // text.
            gamesSharedRepository.getTournamentGames(
                partnerId = siteId,
                tournamentId = tournamentId,
                offSet = if (position == 0) null else position.toString(),
                limit = params.loadSize.toString(),
                lang = UsCoStrictDataUtils.currentLanguage(),
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<GamesDto> {
                    override fun onSuccess(response: GamesDto?) {
                        gamesItems = response?.gamesItemDto
                    }
                }
            )

            // With loadSize 25, position 50 gives prevKey 25 and nextKey 75, while position 10
            // gives prevKey 0 after coercion. A null or empty list gives nextKey null, so no
            // further page is requested.
            LoadResult.Page(
                data = gamesItems ?: emptyList(),
                prevKey = if (position > 0) (position - params.loadSize).coerceAtLeast(0) else null,
                nextKey = if (gamesItems.isNullOrEmpty()) null else position + params.loadSize
            )
        } catch (ioExceptions: IOException) {
            LoadResult.Error(ioExceptions)
        } catch (httpExceptions: HttpException) {
            LoadResult.Error(httpExceptions)
        }
    }
}
