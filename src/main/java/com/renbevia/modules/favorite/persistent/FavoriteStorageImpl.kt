/*
 * Implements the favorites storage contract by forwarding each call unchanged to one of two DAOs:
 * casino games go to the casino DAO, while competitions, matches and markets all go to the
 * sportsbook DAO. No state, caching or threading is added here, so the DAOs decide conflict
 * handling, query shape and where the work runs.
 */
package com.renbevia.modules.favorite.persistent

import com.renbevia.modules.favorite.dao.CasinoDao
import com.renbevia.modules.favorite.dao.SportsbookDao
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

/**
 * Internal, so callers outside the module see only the interface; both DAOs are supplied by
 * whoever constructs it.
 */
internal class FavoriteStorageImpl(private val casinoDao: CasinoDao, private val sportsbookDao: SportsbookDao) : FavoriteStorage {
    // CASINO
    override suspend fun insertGames(gameEntity: Array<out CasinoGameEntity>) = casinoDao.insertGames(*gameEntity)
    override suspend fun deleteAllGames(userId: Long) = casinoDao.deleteAllGames(userId)
    override suspend fun deleteGameById(id: Long, userId: Long) = casinoDao.deleteGameById(id, userId)
    override fun loadGames(userId: Long) = casinoDao.loadGames(userId)
    override fun loadGamesList(userId: Long) = casinoDao.loadGamesList(userId)

    // SPORTSBOOK
    // Competitions
    override suspend fun insertCompetition(competitionEntity: Array<out SportsbookCompetitionEntity>) = sportsbookDao.insertCompetition(*competitionEntity)
    override suspend fun deleteAllCompetitions(userId: Long) = sportsbookDao.deleteAllCompetitions(userId)
    override suspend fun deleteCompetitionById(id: Long, userId: Long) = sportsbookDao.deleteCompetitionById(id, userId)
    /**
     * Forwards to the DAO's singular-named loadCompetition and loadCompetitionList; return types
     * are inferred from them, so they must match the interface's LiveData and List types.
     */
    override fun loadCompetitions(userId: Long) = sportsbookDao.loadCompetition(userId)
    override fun loadCompetitionsList(userId: Long) = sportsbookDao.loadCompetitionList(userId)
    // Match
    override suspend fun insertMatch(competitionEntity: Array<out SportsbookMatchEntity>) = sportsbookDao.insertMatch(*competitionEntity)
    override suspend fun deleteAllMatches(userId: Long) = sportsbookDao.deleteAllMatches(userId)
    override suspend fun deleteMatchById(id: Long, userId: Long) = sportsbookDao.deleteMatchById(id, userId)
    override fun loadMatches(userId: Long) = sportsbookDao.loadMatches(userId)
    override fun loadMatchesList(userId: Long) = sportsbookDao.loadMatchesList(userId)
    // Market
    override suspend fun insertMarket(marketEntity: Array<out SportsbookMarketEntity>) = sportsbookDao.insertMarket(*marketEntity)
    override suspend fun deleteAllMarkets(userId: Long) = sportsbookDao.deleteAllMarkets(userId)
    override suspend fun deleteMarketById(id: Long, userId: Long) = sportsbookDao.deleteMarketById(id, userId)
    override fun loadMarkets(userId: Long) = sportsbookDao.loadMarkets(userId)
    override fun loadMarketsList(userId: Long) = sportsbookDao.loadMarketsList(userId)
}
