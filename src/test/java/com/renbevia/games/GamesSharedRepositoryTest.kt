/*
 * Calls GamesSharedRepository, resolved from Koin after casinoGamesModule is loaded, against a
 * StandInServer on its default port. answer bridges the repository's callback style. It runs the
 * suspend call in runBlocking, then waits until onSuccess has stored a non-null response, which
 * may arrive later on the main looper. The live casino test checks the game fields mapped from the
 * reply. The options test checks that asking for providers leaves categories null and asking for
 * categories leaves providers null.
 */
package com.renbevia.games

import com.renbevia.ui.BaseUsCoApplication
import androidx.test.core.app.ApplicationProvider
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.games.model.CasinoCategoryEnum
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The casino games REST through the GamesSharedRepository single of casinoGamesModule, against the
 * stand-in: a category's games as the live casino list asks for them, and the options calls that
 * ask for the providers alone or the categories alone.
 */
@RunWith(RobolectricTestRunner::class)
class GamesSharedRepositoryTest {

    /**
     * Listening from field initialisation, before the config workers in setUp run.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var repository: GamesSharedRepository

    @Before
    fun setUp() {
        StandInLaunch.runConfigWorkers(ApplicationProvider.getApplicationContext<BaseUsCoApplication>())
        loadKoinModules(casinoGamesModule)
        // Taken from Koin rather than constructed, so this is the single the module provides.
        repository = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** The value the call hands its callback, once the main looper has delivered it. */
    private fun <T : Any> answer(call: suspend (BetCoApiResultCallback<T>) -> Unit): T {
        // Stays null until onSuccess runs. Only success is overridden, so only a non-null success
        // body ends the wait with a value.
        var result: T? = null
        runBlocking {
            call(object : BetCoApiResultCallback<T> {
                override fun onSuccess(response: T?) {
                    result = response
                }
            })
        }
        StandInLaunch.waitFor("the games API's answer") { result != null }
        // Reached only once waitFor has seen a non-null result.
        return result!!
    }

    @Test
    fun theLiveCasinoCategoryAnswersItsGames() {
        val games = answer { callback ->
            repository.getLiveCasinoGames(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                lang = UsCoStrictDataUtils.currentLanguage(true),
                category = CasinoCategoryEnum.LIVE_CASINO.id,
                count = "all",
                isShowLoader = false,
                resultCallback = callback
            )
        }.gamesItemDto!!
        assertEquals(listOf("Live Roulette", "Live Blackjack"), games.map { it.name })
        val roulette = games.first()
        assertEquals("6001", roulette.externalGameId)
        assertEquals("Roulette", roulette.extraCategoryDto?.title)
        // realMode of 1 is the same marker the adapter test gives a game that has a real mode.
        assertEquals(1, roulette.typesDto?.realMode)
    }

    @Test
    fun theOptionsCallsAskForProvidersOrCategoriesAlone() {
        val providers = answer { callback ->
            repository.getProviders(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                isShowLoader = false,
                resultCallback = callback
            )
        }
        // The providers call's reply carries no categories.
        assertNull(providers.categories)
        assertEquals(listOf("RTG", "EVO", "SKL"), providers.providers!!.map { it.name })

        val categories = answer { callback ->
            repository.getCategories(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                providersIds = "EVO",
                isShowLoader = false,
                resultCallback = callback
            )
        }
        // Symmetrically, the categories call's reply carries no providers.
        assertNull(categories.providers)
        // the games of the asked providers in each category
        assertEquals(
            listOf("videoslots" to "0", "livedealer" to "2", "tablegames" to "1", "skillgames" to "0"),
            categories.categories!!.map { it.name to it.gamesCount }
        )
    }
}
