/*
 * Hosts the casino section in one activity: a bottom navigation bar where each tab owns its own
 * navigation graph, plus routing for deep links and notification extras carried by the launching
 * intent. `setupBottomNavigationBar` builds the tab controllers and publishes the active one
 * through `currentNavController`. Each emitted controller whose graph starts at a placeholder
 * destination is re-pointed at the shared general graph with a real start destination. Destination
 * changes drive the bar's visibility and a debounced analytics log. Deep-link and notification
 * handling read that same controller, so they only act once `currentNavController` holds a value.
 */
package com.renbevia.casino.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setupWithNavController
import com.renbevia.casino.BaseCasinoActivity
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoFirebaseAnalyticsManager
import com.renbevia.casino.base.utils.extensions.clearBackStack
import com.renbevia.casino.databinding.CasinoActivityHomeBinding
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentArgs
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityFavoriteViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityViewModel
import com.renbevia.casino.model.deeplink.CasinoPageEnum
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsBottomNavigationParamsEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.casino.model.notificationroutes.CasinoNotificationsRoutesEnum
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragmentArgs
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.main.UsCoMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoHomeActivity : BaseCasinoActivity() {

    /**
     * Nullable so it can be dropped in `onDestroy`; every access goes through `?.`, so calls after
     * destroy do nothing.
     */
    var binding: CasinoActivityHomeBinding? = null
    /**
     * Assigned only by `setupBottomNavigationBar`; it stays null until then, so anything that
     * reads it earlier is a no-op.
     */
    private var currentNavController: LiveData<NavController>? = null
    val homeActivityViewModel by viewModel<CasinoHomeActivityViewModel>()
    val favoriteGameViewModel by viewModel<CasinoHomeActivityFavoriteViewModel>()
    /**
     * Selected menu item as of the last analytics check, starting at -1 so the first settled
     * destination is always compared as a change.
     */
    private var navigationMenuItemId = -1
    /**
     * Main-looper handler used only to debounce `navigationDestinationRunnable`.
     */
    private val navigationDestinationHandler = Handler(Looper.getMainLooper())
    /**
     * Runs 1000 ms after the last destination change, so a burst of navigations produces one
     * check. It reapplies bar visibility for the settled destination. It logs a bottom-navigation
     * event only when the selected tab differs from the one recorded last time. For example,
     * moving from the slots tab to the live casino tab logs once, while later screens inside the
     * live casino tab log nothing.
     */
    private val navigationDestinationRunnable = Runnable {
        val destinationId =
            currentNavController?.value?.currentDestination?.id ?: return@Runnable

        detectBottomNavigationBarVisibility(destinationId)
        val bottomNavigationBar = binding?.bottomNavigationView
        // With no binding the branch is still taken, and `navigationMenuItemId` falls back to -1.
        if (bottomNavigationBar == null || bottomNavigationBar.selectedItemId != navigationMenuItemId) {
            CasinoFirebaseAnalyticsBottomNavigationParamsEnum.from(
                bottomNavigationBar?.selectedItemId
            )?.let {
                CasinoFirebaseAnalyticsManager.logEventBottomNavigation(it)
            }
            navigationMenuItemId = bottomNavigationBar?.selectedItemId ?: -1
        }
    }
    /**
     * Root destinations of the five tabs; the bar and its divider line are shown only on these.
     */
    private val bottomViewDestinationsThatShouldBeVisible = arrayListOf(
        R.id.casinoHomeFragment,
        R.id.slotsMainTabFragment,
        R.id.liveCasinoMainTabFragment,
        R.id.tournamentsMainFragment,
        R.id.menuFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.casino_activity_home)
        // On a fresh start the bar is wired here; after recreation this waits for
        // `onRestoreInstanceState`, so the bar has its restored selection first.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
        setupViews()
        observeLiveData()
        // After recreation `onRestoreInstanceState` runs after `onCreate`, so the controller is
        // still null here and no deep-link action is taken.
        setupDeepLinkActions()
    }

    override fun getNoConnectionTextView(): TextView? = binding?.noConnectionTextView


    private fun setupViews() {
        // Titles come from string keys, so this is re-run on language change; an unrecognised item
        // id gets an empty title.
        binding?.bottomNavigationView?.menu?.children?.forEach {
            it.title = when (it.itemId) {
                R.id.casino_nav_graph_home -> getStringByKey(R.string.navigationMenu_home)
                R.id.casino_nav_graph_slots -> getStringByKey(R.string.navigationMenu_slots)
                R.id.casino_nav_graph_livecasino -> getStringByKey(R.string.navigationMenu_live_casino)
                R.id.casino_nav_graph_tournament -> getStringByKey(R.string.navigationMenu_tournament)
                R.id.casino_nav_graph_menu -> getStringByKey(R.string.navigationMenu_menu)
                else -> ""
            }
        }
    }

    override fun onBackPressed() {
        // With `isGambleEnable` set, the home and menu tabs are absent, so back on any of the
        // three remaining tab roots closes the activity.
        if (BaseUsCoConfigHelper.isGambleEnable) {
            if (currentNavController?.value?.currentDestination?.id == R.id.slotsMainTabFragment) {
                finish()
                return
            } else if (currentNavController?.value?.currentDestination?.id == R.id.liveCasinoMainTabFragment) {
                finish()
                return
            } else if (currentNavController?.value?.currentDestination?.id == R.id.tournamentsMainFragment) {
                finish()
                return
            }
        }

        // The home tab root sends the task to the background without finishing, so the activity
        // survives; every other destination uses the normal back dispatch.
        if (currentNavController?.value?.currentDestination?.id == R.id.casinoHomeFragment) {
            moveTaskToBack(true)
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun observeLiveData() {
        // Every profile emission shows the low-balance dialog first. Only emissions not flagged
        // `isSubidEvent` go on to refresh the favourite games.
        BaseUsCoApplication.userProfileLiveData.observe(this) {
            showLowBalanceDialog()
            if (it?.isSubidEvent == true) return@observe
            favoriteGameViewModel.updateFavoriteCasinoGames()
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupViews()
        // Applies right-to-left or left-to-right layout to match the stored locale.
        window.decorView.layoutDirection = TextUtils.getLayoutDirectionFromLocale(
            PreferencesManager.getCurrentLocale()
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        //Now that BottomNavigationBar has restored its instance state
        // and its selectedItemId, we can proceed with setting up the BottomNavigationBar
        // with Navigation
        setupBottomNavigationBar()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
        binding = null
    }

    /**
     * Must run only once per activity instance, either from `onCreate` or
     * `onRestoreInstanceState`, because it inflates the menu and sets `currentNavController`.
     */
    private fun setupBottomNavigationBar() {
        if (BaseUsCoConfigHelper.isGambleEnable) {
            binding?.bottomNavigationView?.inflateMenu(R.menu.casino_light_menu_home_bottom_navigation_bar)
        } else {
            binding?.bottomNavigationView?.inflateMenu(R.menu.casino_menu_home_bottom_navigation_bar)
        }
        // A null tint list lets the menu icons keep their own colours instead of a single tint.
        binding?.bottomNavigationView?.itemIconTintList = null

        val navGraphIds = mutableListOf(
            R.navigation.casino_nav_graph_home,
            R.navigation.casino_nav_graph_slots,
            R.navigation.casino_nav_graph_livecasino,
            R.navigation.casino_nav_graph_tournament,
            R.navigation.casino_nav_graph_menu
        )
        // Disable Home and Menu tabs for the light version
        if (BaseUsCoConfigHelper.isGambleEnable) {
            // With the flag set, three graphs remain: slots, live casino and tournament, matching
            // the reduced menu inflated above.
            navGraphIds.removeAll(
                listOf(
                    R.navigation.casino_nav_graph_home,
                    R.navigation.casino_nav_graph_menu
                )
            )
        }
        currentNavController = binding?.bottomNavigationView?.setupWithNavController(
            navGraphIds,
            supportFragmentManager,
            R.id.nav_host_container,
            intent
        )
        // Each emitted controller is handled here: the graph is re-pointed, a destination listener
        // is attached and pending notification routes are checked.
        currentNavController?.observe(this) {
            // A graph that starts at a placeholder destination is replaced by the general graph
            // starting at that tab's real root. For example, a graph starting at
            // `casinoSlotsFakeFragment` becomes the general graph starting at
            // `slotsMainTabFragment`. A graph with any other start is left unchanged.
            when (it.graph.startDestinationId) {
                R.id.casinoHomeFakeFragment -> setConditionalStartDestination(
                    navController = it,
                    startDestId = R.id.casinoHomeFragment
                )

                R.id.casinoSlotsFakeFragment -> setConditionalStartDestination(
                    navController = it,
                    startDestId = R.id.slotsMainTabFragment
                )

                R.id.casinoLiveCasinoFakeFragment -> setConditionalStartDestination(
                    navController = it,
                    startDestId = R.id.liveCasinoMainTabFragment
                )

                R.id.casinoTournamentsFakeFragment -> setConditionalStartDestination(
                    navController = it,
                    startDestId = R.id.tournamentsMainFragment
                )

                R.id.casinoMenuFakeFragment -> setConditionalStartDestination(
                    navController = it,
                    startDestId = R.id.menuFragment
                )
            }
            // Visibility updates at once on every change; the debounced runnable is rescheduled,
            // so only the last change within one second triggers the analytics check.
            it.addOnDestinationChangedListener { _, destination, _ ->
                detectBottomNavigationBarVisibility(paramsDestinationId = destination.id)
                navigationDestinationHandler.removeCallbacks(navigationDestinationRunnable)
                navigationDestinationHandler.postDelayed(navigationDestinationRunnable, 1000)
            }
            // Notification routes are followed only once a user profile is loaded; otherwise the
            // extra stays in the intent.
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                setupNotificationRoutes()
            }
        }
    }

    /**
     * With `isGambleEnable` set, the bar and `lineView` are always hidden; otherwise both are
     * shown only on tab roots listed in `bottomViewDestinationsThatShouldBeVisible`.
     */
    private fun detectBottomNavigationBarVisibility(paramsDestinationId: Int) {
        binding?.bottomNavigationView?.visibility =
            if (!BaseUsCoConfigHelper.isGambleEnable && bottomViewDestinationsThatShouldBeVisible.contains(
                    paramsDestinationId
                )
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding?.lineView?.visibility =
            if (!BaseUsCoConfigHelper.isGambleEnable && bottomViewDestinationsThatShouldBeVisible.contains(
                    paramsDestinationId
                )
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Every tab and every deep link shares one general graph; only its start destination and start
     * arguments change. For example, a game-details deep link with id "123" inflates that graph,
     * starts it at `gameDetailsFragment` and passes the game-details arguments as the start
     * bundle. Calling `setGraph` replaces the controller's current graph and back stack.
     */
    private fun setConditionalStartDestination(
        navController: NavController,
        startDestId: Int,
        bundle: Bundle? = null
    ) {
        navController.navInflater.inflate(R.navigation.casino_nav_graph_home_general).apply {
            setStartDestination(startDestId)
            navController.setGraph(this, bundle)
        }
    }

    /**
     * Returns null, and does nothing, when no controller is set yet. Switching the tab may replace
     * the current controller, so the back stack clear and the navigation read it fresh after the
     * switch instead of using the captured one.
     */
    fun clearBackStackAndNavigateTo(
        menuId: Int,
        destinationId: Int,
        clearBackStack: Boolean = true
    ) = currentNavController?.value?.let {
        // Switching tabs comes first so the clear and the navigation act on the newly selected
        // tab.
        setSelectedBottomNavigationView(menuId = menuId)
        val navController = currentNavController?.value ?: return@let
        if (clearBackStack) {
            navController.clearBackStack()
        }
        // Skips navigation when already on the target, so the root screen is not pushed a second
        // time.
        if (navController.currentDestination?.id != destinationId) {
            navController.navigateSafe(destinationId)
        }
    }

    private fun setSelectedBottomNavigationView(menuId: Int) {
        binding?.bottomNavigationView?.let { bottomNavigationView ->
            if (menuId != bottomNavigationView.selectedItemId) {
                bottomNavigationView.selectedItemId = menuId
            }
        }
    }

    private fun setupNotificationRoutes() {
        // The intent's "notification_routes" extra picks the route; an unknown or missing value
        // returns before the extra is removed.
        CasinoNotificationsRoutesEnum.from(intent.getStringExtra("notification_routes"))?.apply {
            when (this) {
                CasinoNotificationsRoutesEnum.PROMOTIONS,
                CasinoNotificationsRoutesEnum.WONDER_WHEEL -> {
                    // Promotion and wonder-wheel routes navigate inside the current graph through
                    // their deep-link URI.
                    openCasinoPage(deepLink = this.deepLink)
                }

                CasinoNotificationsRoutesEnum.TOURNAMENTS -> {
                    clearBackStackAndNavigateTo(
                        menuId = R.id.casino_nav_graph_tournament,
                        destinationId = R.id.tournamentsMainFragment,
                        clearBackStack = false
                    )
                }

                CasinoNotificationsRoutesEnum.LIVE_CASINO,
                CasinoNotificationsRoutesEnum.CASINO -> {
                    // If the route's deep link does not map to a page, `return@apply` leaves only
                    // the lambda, so the extra is still removed below.
                    setGameOptionsDeepLinkAction(
                        gamesOptionDeepLinkAction = null,
                        casinoPageEnum = CasinoPageEnum.from(deepLink) ?: return@apply
                    )
                }

                else -> {
                    // Any other route is handed over to the main activity.
                    openUserCommonPage(deepLink = this.deepLink)
                }
            }
        } ?: return
        // Removing the extra stops the route from being followed again when a later controller
        // emission calls this method.
        intent.removeExtra("notification_routes")
    }

    private fun openUserCommonPage(deepLink: String?) {
        Intent(this, UsCoMainActivity::class.java).apply {
            // The extra carries the parsed page, or null when the deep link itself is null.
            putExtra("user_common", deepLink?.let { UsCoPageEnum.from(it) })
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(this)
        }
    }

    private fun openCasinoPage(deepLink: String?) {
        deepLink ?: return
        val url = "app://$deepLink"
        val request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(url)).build()
        currentNavController?.value?.navigate(request)
    }

    /**
     * Reads the "casino_deeplink_actions_key" extra and opens the matching screen. Most pages
     * rebuild the graph with that screen as its start destination. Game and live-casino listings
     * switch tabs instead, and unknown pages do nothing.
     */
    private fun setupDeepLinkActions() {
        currentNavController?.value?.let { navController ->
            when (
                CasinoPageEnum.from(
                    intent.getStringExtra("casino_deeplink_actions_key")
                )
            ) {
                CasinoPageEnum.GAME_DETAILS -> {
                    // Without a game id, this page does nothing.
                    intent.getStringExtra("casino_deeplink_game_id")
                        ?.let { gameId ->
                            setConditionalStartDestination(
                                navController = navController,
                                startDestId = R.id.gameDetailsFragment,
                                bundle = CasinoGameDetailsFragmentArgs(gameId).toBundle()
                            )
                        }
                }

                CasinoPageEnum.CASINO_GAMES -> {
                    handleGameOptionsDeepLinkAction(
                        navController = navController,
                        deepLinkIntent = intent,
                        casinoPageEnum = CasinoPageEnum.CASINO_GAMES
                    )
                }

                CasinoPageEnum.LIVE_CASIO_GAMES -> {
                    handleGameOptionsDeepLinkAction(
                        navController = navController,
                        deepLinkIntent = intent,
                        casinoPageEnum = CasinoPageEnum.LIVE_CASIO_GAMES
                    )
                }

                CasinoPageEnum.DAILY_SPRINT -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.wheelsWebViewFragment,
                        bundle = CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.DAILY_SPRINT).toBundle()
                    )
                }

                CasinoPageEnum.WONDER_WHEEL -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.wheelsWebViewFragment,
                        bundle = CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_WHEEL).toBundle()
                    )
                }

                CasinoPageEnum.WONDER_WHEEL_HARMONY -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.wheelsWebViewFragment,
                        bundle = CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_WHEEL_HARMONY).toBundle()
                    )
                }

                CasinoPageEnum.WIN_WHEEL -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.wheelsWebViewFragment,
                        bundle = CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WIN_WHEEL).toBundle()
                    )
                }

                CasinoPageEnum.WONDER_CARDS -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.wheelsWebViewFragment,
                        bundle = CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_CARD).toBundle()
                    )
                }

                // With a tournament id, the graph starts at its details screen; the `let` result
                // is non-null, so the tournaments tab is opened only when the id extra is missing.
                CasinoPageEnum.CASINO_TOURNAMENTS, CasinoPageEnum.LIVE_CASINO_TOURNAMENTS -> {
                    intent.getStringExtra("casino_deeplink_tournament_id")
                        ?.let { tournamentId ->
                            setConditionalStartDestination(
                                navController = navController,
                                startDestId = R.id.casinoTournamentDetailsFragment,
                                bundle = CasinoTournamentDetailsFragmentArgs(tournamentId.toLong()).toBundle()
                            )
                        } ?: clearBackStackAndNavigateTo(
                        menuId = R.id.casino_nav_graph_tournament,
                        destinationId = R.id.tournamentsMainFragment,
                        clearBackStack = false
                    )
                }

                CasinoPageEnum.INTERNAL_JACKPOTS -> {
                    // The jackpot id is parsed to a Long and passed under the "jackpot_id" key;
                    // without an id, nothing happens.
                    intent.getStringExtra("casino_deeplink_jackpot_id")
                        ?.let { jackpotId ->
                            setConditionalStartDestination(
                                navController = navController,
                                startDestId = R.id.casinoJackpotDetails,
                                bundle = bundleOf(
                                    "jackpot_id" to jackpotId.toLong()
                                )
                            )
                        }
                }

                CasinoPageEnum.JACKPOTS -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.jackpotFragment,
                    )
                }

                CasinoPageEnum.CASINO_FREE_SPINS -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.freeSpinBonusesFragment,
                    )
                }

                CasinoPageEnum.SKILL_GAMES -> {
                    setConditionalStartDestination(
                        navController = navController,
                        startDestId = R.id.pascalGamesFragment,
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Resolves a listing deep link in priority order: a game id opens game details, then category
     * plus provider, then provider only, then category only. With none of these, the tab is only
     * switched. For example, category "c" with provider "p" yields a `CategoryProvidersEvent`
     * carrying both.
     */
    private fun handleGameOptionsDeepLinkAction(
        navController: NavController, deepLinkIntent: Intent, casinoPageEnum: CasinoPageEnum
    ) {
        deepLinkIntent.getStringExtra("casino_deeplink_game_id")?.let { gameId ->
            setConditionalStartDestination(
                navController = navController,
                startDestId = R.id.gameDetailsFragment,
                bundle = CasinoGameDetailsFragmentArgs(gameId).toBundle()
            )
        } ?: run {
            val category =
                deepLinkIntent.getStringExtra("casino_deeplink_category")
            val provider =
                deepLinkIntent.getStringExtra("casino_deeplink_provider")
            when {
                category != null && provider != null -> {
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent(
                            providerId = provider, categoryId = category
                        ), casinoPageEnum = casinoPageEnum
                    )
                }

                provider != null -> {
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.ProvidersEvent(id = provider),
                        casinoPageEnum = casinoPageEnum
                    )
                }

                category != null -> {
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.CategoryEvent(id = category),
                        casinoPageEnum = casinoPageEnum
                    )
                }

                else -> {
                    setGameOptionsDeepLinkAction(
                        gamesOptionDeepLinkAction = null, casinoPageEnum = casinoPageEnum
                    )
                }
            }
        }
    }

    /**
     * Switches to the slots or live-casino tab without clearing its back stack, then hands any
     * non-null filter action to the view model. Any other page value is ignored.
     */
    private fun setGameOptionsDeepLinkAction(
        gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction?,
        casinoPageEnum: CasinoPageEnum
    ) {
        when (casinoPageEnum) {
            CasinoPageEnum.CASINO_GAMES -> {
                clearBackStackAndNavigateTo(
                    menuId = R.id.casino_nav_graph_slots,
                    destinationId = R.id.slotsMainTabFragment,
                    clearBackStack = false
                )
                // A null action leaves the view model untouched, so the tab opens unfiltered.
                gamesOptionDeepLinkAction?.let(homeActivityViewModel::setSlotsGamesOptionDeepLinkAction)

            }

            CasinoPageEnum.LIVE_CASIO_GAMES -> {
                clearBackStackAndNavigateTo(
                    menuId = R.id.casino_nav_graph_livecasino,
                    destinationId = R.id.liveCasinoMainTabFragment,
                    clearBackStack = false
                )
                gamesOptionDeepLinkAction?.let(homeActivityViewModel::setLiveCasinoGamesOptionDeepLinkAction)
            }

            else -> {}
        }
    }

    /**
     * Counts entries in the child back stack of the primary navigation fragment, which is the
     * active tab's host; with no primary fragment it reports 0.
     */
    override fun backStackEntryCount(): Int {
        return supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.backStackEntryCount
            ?: 0
    }
}
