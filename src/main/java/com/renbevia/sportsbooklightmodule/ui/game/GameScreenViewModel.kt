/*
 * Extends MatchesViewModel with game-screen extras: it resolves an external video URL through
 * VideoUrlRepo into observable LiveData, and filters the current game's markets by search text.
 * Observers of externalVideoUrl get nothing until getExternalVideoUrl has been called.
 * searchMarkets reads gameLiveData's current value synchronously and returns new maps.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.VideoUrlRepo
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class GameScreenViewModel(
  matchesSharedRepository: MatchesSharedRepository,
  private val videoUrlRepo: VideoUrlRepo
) : MatchesViewModel(matchesSharedRepository) {

  /**
   * A MediatorLiveData lets repository LiveData be attached as sources, while externalVideoUrl
   * exposes it read-only.
   */
  private val _externalVideoUrl = MediatorLiveData<String>()

  var isInSearchMode = false
  var isNeedUpdateNotificationGame = false

  val externalVideoUrl: LiveData<String>
    get() = _externalVideoUrl

  fun getExternalVideoUrl(provider: Int, videoUrl: String) {
    // Each call attaches the repository's LiveData as a new source, and earlier sources are not
    // removed here. Whichever source emits last therefore sets the value.
    _externalVideoUrl.addSource(
        videoUrlRepo.getExternalVideoUrl(provider, videoUrl)
    ) {
      _externalVideoUrl.value = it
    }
  }

  /**
   * Only the first sport type and its first game are searched. If any step is null or empty, an
   * empty map comes back. For example, with group 1 holding "A": [Total Goals, Handicap] and group
   * 2 holding "B": [Corners], searching "goal" returns group 1 with only Total Goals.
   */
  fun searchMarkets(searchText: String): MutableMap<Long, MutableMap<String, MutableList<MarketDto>>> {
    val marketsMap = mutableMapOf<Long, MutableMap<String, MutableList<MarketDto>>>()

    gameLiveData.value?.data?.sportTypes?.values?.firstOrNull()?.games?.values
        ?.firstOrNull()?.stupidMarkets?.forEach { (stupidMarket, marketList) ->
          val mutableTempMarketList = mutableMapOf<String, MutableList<MarketDto>>()
          marketList.forEach { (name, list) ->
            val markets = mutableListOf<MarketDto>()
            // Copying into new lists lets the removals below edit the result without changing the
            // lists held by gameLiveData.
            markets.addAll(list)
            mutableTempMarketList[name] = markets
          }
          marketsMap[stupidMarket] = mutableTempMarketList
        }

    // Keep only the groups that contain at least one market whose name matches the search text
    val _marketsMap = mutableMapOf<Long, MutableMap<String, MutableList<MarketDto>>>()
    marketsMap.forEach { (stupidMarket, market) ->
      val marketList = market.values.toMutableList().flatten().mapNotNull { marketDto ->
        marketDto.name
      }.joinToString(",")

      if (marketList.contains(searchText, true)) _marketsMap[stupidMarket] = market
    }

    // toMutableMap copies only the outer map, so the removals below edit the inner maps and lists
    // built above.
    val filteredMarketsMap = _marketsMap.toMutableMap()
    filteredMarketsMap.forEach { (_, marketList) ->
      marketList.forEach { (_, markets) ->
        markets.removeAll { marketDto ->
          marketDto.name?.contains(searchText, true) == false
        }
      }
      // A market with a null name survives the removal above, because null == false is false. This
      // step drops any name whose list is empty or holds only unnamed markets.
      marketList.values.removeAll { markets ->
        markets.mapNotNull { marketDto ->
          marketDto.name
        }.isEmpty()
      }
    }

    return filteredMarketsMap
  }

}
