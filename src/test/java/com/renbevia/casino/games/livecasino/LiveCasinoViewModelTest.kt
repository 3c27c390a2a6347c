/*
 * Tests LiveCasinoViewModel directly against the local server. setUp runs the config workers and
 * loads casinoGamesModule before the view model is built. The test fetches the live games and
 * passes them to mapGames under the title "All", then reads the tabs and providers. It then
 * changes categoryId, searchText and the provider passed to getGames, checking which game names
 * come out. Each LiveData value is taken through StandInLaunch.next after the call that fills it.
 */
package com.renbevia.casino.games.livecasino

import com.renbevia.ui.BaseUsCoApplication
import androidx.test.core.app.ApplicationProvider
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The live casino tab's data against the stand-in: the live games become category tabs (all games
 * first, then each extra category as first seen) with their providers, and the shown list follows
 * the chosen tab, the search text and the provider, a provider being matched by its key as the
 * deep links and the providers sheet give it.
 */
@RunWith(RobolectricTestRunner::class)
class LiveCasinoViewModelTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var viewModel: LiveCasinoViewModel

    @Before
    fun setUp() {
        StandInLaunch.runConfigWorkers(ApplicationProvider.getApplicationContext<BaseUsCoApplication>())
        loadKoinModules(casinoGamesModule)
        viewModel = LiveCasinoViewModel()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /**
     * The default is the provider the view model has selected; if getGames returns null, the
     * result is null too.
     */
    private fun shown(provider: ProviderItemDto = viewModel.selectedProvider) =
        viewModel.getGames(provider)?.map { it.name }

    @Test
    fun liveGamesBecomeTabsAndFilterByTabSearchAndProvider() {
        viewModel.getLiveCasinoGames()
        val games = StandInLaunch.next(viewModel.liveCasinoGamesLiveData).gamesItemDto
        viewModel.mapGames("All", games)

        val tabs = StandInLaunch.next(viewModel.categoriesListLiveData)
        // The all-games tab comes first, with id "-1" and the title given to mapGames, followed by
        // the two extra categories in the order they first appear.
        assertEquals(listOf("-1", "roulette", "blackjack"), tabs.map { it.id })
        assertEquals(listOf("All", "Roulette", "Blackjack"), tabs.map { it.title })
        // both games come from one provider: it is listed once, key and title apart
        assertEquals(setOf(ProviderItemDto(name = "EVO", title = "Evening Live")),
            viewModel.providersMapLiveData.value!!["-1"])

        viewModel.categoryId = "blackjack"
        assertEquals(listOf("Live Blackjack"), shown())

        viewModel.categoryId = "-1"
        // "ROUL" finds "Live Roulette", so the search ignores case, and it applies on top of the
        // all-games tab.
        viewModel.searchText = "ROUL"
        assertEquals(listOf("Live Roulette"), shown())

        viewModel.searchText = ""
        // A provider is matched by its name alone: a ProviderItemDto with only name "EVO" selects
        // both games. An unknown name gives an empty list, not null.
        assertEquals(listOf("Live Roulette", "Live Blackjack"), shown(ProviderItemDto(name = "EVO")))
        assertEquals(emptyList<String>(), shown(ProviderItemDto(name = "RTG")))
    }
}
