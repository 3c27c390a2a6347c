/*
 * Checks how CasinoSlotsViewModel builds its category tabs, against a StandInServer on its default
 * port. The first test goes the whole way: getOptions fetches the categories, and optionLiveData
 * delivers them. filterGameCategories turns them into gameCategoriesLiveData. The second test
 * calls filterGameCategories directly with hand-built CategoryItemDto rows, so it needs no server
 * reply. Config workers and casinoGamesModule must be loaded before the view model is constructed,
 * and Koin is stopped after each test.
 */
package com.renbevia.casino.games.slots

import com.renbevia.ui.BaseUsCoApplication
import androidx.test.core.app.ApplicationProvider
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The slots screen's category strip: the getOptions categories from the stand-in behind an "all
 * games" tab; categories without games are left out, and PopularGames is pinned second and becomes
 * the default tab.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoSlotsViewModelTest {

    /**
     * Started during field initialisation, so the server is listening before setUp runs the config
     * workers and builds the view model.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var viewModel: CasinoSlotsViewModel

    @Before
    fun setUp() {
        // Runs before loadKoinModules and before the view model is created, so the module and the
        // view model find the app's config already in place.
        StandInLaunch.runConfigWorkers(ApplicationProvider.getApplicationContext<BaseUsCoApplication>())
        loadKoinModules(casinoGamesModule)
        viewModel = CasinoSlotsViewModel()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @Test
    fun optionsCategoriesFollowTheAllGamesTab() {
        viewModel.getOptions()
        val options = StandInLaunch.next(viewModel.optionLiveData)
        // The second argument is the title the leading tab gets, as the "All" at the head of the
        // expected titles shows.
        viewModel.filterGameCategories(options.categories, "All")

        val tabs = viewModel.gameCategoriesLiveData.value!!
        assertEquals(listOf("All", "Video slots", "Live casino", "Table games", "Skill games"), tabs.map { it.title })
        // The leading "All" tab is not one of the server's categories, so it carries its own id of
        // "-1" rather than a category id.
        assertEquals("-1", tabs.first().id)
        // No category here is named PopularGames, so no default tab is chosen and the id stays
        // null.
        assertNull(viewModel.defaultSelectedCategoryId)
    }

    @Test
    fun popularGamesIsPinnedSecondAndEmptyCategoriesAreDropped() {
        // The name is passed twice to fill both name-like fields, and count is the games count
        // that decides whether the category is kept.
        fun category(id: String, name: String, count: String?) = CategoryItemDto("1", id, name, name, count)
        viewModel.filterGameCategories(
            listOf(category("1", "videoslots", "3"), category("5", "empty", "0"), category("9", "PopularGames", "2")),
            "All"
        )

        // The "empty" category with count "0" is dropped. PopularGames ("9") moves ahead of
        // videoslots ("1") even though it came last in the input, giving "-1", "9", "1".
        assertEquals(listOf("-1", "9", "1"), viewModel.gameCategoriesLiveData.value!!.map { it.id })
        assertEquals("9", viewModel.defaultSelectedCategoryId)
    }
}
