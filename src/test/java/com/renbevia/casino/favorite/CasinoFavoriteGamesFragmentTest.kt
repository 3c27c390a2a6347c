/*
 * Robolectric test that a game kept as a favourite appears on the casino home's favourites screen.
 * setUp runs the config workers on the application and adds casinoModules to Koin. The test then
 * stores one CasinoGameEntity and launches CasinoHomeActivity with the app theme. It waits for the
 * home NavHostFragment to reach a destination, navigates to the favourites and waits until the
 * list holds that one game. tearDown drives any launched activity to destroyed before Koin stops
 * and the server closes.
 */
package com.renbevia.casino.favorite

import com.renbevia.ui.BaseUsCoApplication
import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renbevia.casino.R
import com.renbevia.casino.di.casinoModules
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import com.renbevia.usercommonlightmodule.R as usCoR

/**
 * Casino favourites: a game kept in the favourites store shows on the favourites screen of the
 * casino home, fetched by its external id from the games REST stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoFavoriteGamesFragmentTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()
    /**
     * This stays null if the test fails before building the activity, and tearDown then skips the
     * lifecycle calls.
     */
    private var screen: ActivityController<CasinoHomeActivity>? = null

    @Before
    fun setUp() {
        StandInLaunch.runConfigWorkers(app)
        loadKoinModules(casinoModules)
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        stopKoin()
        server.close()
    }

    @Test
    fun favouriteGameShowsOnTheFavouritesScreen() {
        // signed out: the store keeps it under the logged-out owner
        GlobalContext.get().get<FavoriteManager>().insertCasinoGames(CasinoGameEntity(5001, -1))
        val controller = Robolectric.buildActivity(CasinoHomeActivity::class.java, Intent(app, CasinoHomeActivity::class.java))
        // The theme is set on the built but not yet created activity, so it is already in place
        // when setup() runs onCreate and inflates the views.
        controller.get().setTheme(usCoR.style.UsCoAppTheme)
        screen = controller
        val activity = controller.setup().get()
        // This is a function rather than a value because the primary navigation fragment may not
        // exist yet the first time it is read.
        val host = { activity.supportFragmentManager.primaryNavigationFragment as? NavHostFragment }
        var seen = ""
        // Each poll rewrites seen with the current fragments, destination and selected menu item.
        // If the wait fails, that last snapshot becomes the AssertionError message, with the
        // wait's failure as its cause.
        runCatching { StandInLaunch.waitFor("the home tab") {
            seen = "fragments ${activity.supportFragmentManager.fragments}, primary ${activity.supportFragmentManager.primaryNavigationFragment}, " +
                "destination ${host()?.navController?.currentDestination}, menu ${activity.binding?.bottomNavigationView?.selectedItemId}"
            host()?.navController?.currentDestination != null
        } }.onFailure { throw AssertionError(seen, it) }
        // Navigating needs a current destination, which the wait above has established.
        host()!!.navController.navigate(R.id.action_global_favoriteFragment)
        var list: RecyclerView? = null
        // The list is looked up again on every poll because the favourites fragment and its view
        // are created only after the navigation.
        StandInLaunch.waitFor("the favourite game") {
            val fragment = host()?.childFragmentManager?.primaryNavigationFragment as? CasinoFavoriteGamesFragment
            list = fragment?.view?.findViewById(R.id.favoriteGamesRecyclerView)
            list?.adapter?.itemCount == 1
        }
        // The empty-state text is found through the list's root view; GONE shows the screen is
        // treating the list as non-empty.
        val empty = list!!.rootView.findViewById<View>(R.id.noFavoriteGamesTextView)
        assertEquals(View.GONE, empty.visibility)
    }
}
