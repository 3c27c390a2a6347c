/*
 * Hosts the sportsbook's bottom-navigation shell, where each menu tab owns its own navigation
 * graph and the selected tab's NavController is published through currentNavController. On
 * creation it builds the tabs, sets localized titles and starts loading boosted selections, video
 * streams and market filter types through MatchesViewModel. observeLiveData relays each of those
 * results, plus betslip, edit-bet and profile changes, into HomeViewModel, the bottom bar and the
 * favorites. Destination changes show or hide the bottom bar right away. After a 500 ms settle
 * delay they also notify the visible fragment and log tab switches to analytics. Push-notification
 * routes carried on the launching intent are dispatched once a user profile exists, and casino
 * results come back through an activity-result contract.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.navigateToLastSelectedMenuItem
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.setupWithNavController
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBinding
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsBottomNavigationParamsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.forresult.SportsbookCasinoResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationPrematchWidgetsRoutesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationsRoutesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.sport.SportPage
import com.renbevia.sportsbooklightmodule.proxy.network.matches.BoostedSelectionsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.StreamConfigDto
import com.renbevia.sportsbooklightmodule.ui.BaseSportsbookActivity
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.CmsDeepLinkNavigationHandler
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils
import com.renbevia.sportsbooklightmodule.ui.base.utils.activitycontract.CasinoActivityContract
import com.renbevia.sportsbooklightmodule.ui.base.utils.clearBackStack
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.base.utils.setBadge
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip_popup.BetSlipPopupBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.main.UsCoMainActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BetSlipPageEnum

class HomeActivity : BaseSportsbookActivity() {

    companion object {
        /**
         * Key of the JSON object in the boosted selections response that holds the selections
         * grouped by id.
         */
        const val DETAILS: String = "details"
    }

    /**
     * Created lazily and then reused, so every show uses the same dialog instance;
     * openBetslipPopup overwrites its event before each show.
     */
    private val betslipPopup: BetSlipPopupBottomSheetDialog by lazy { BetSlipPopupBottomSheetDialog() }

    var binding: ActivityHomeBinding? = null

    /**
     * elapsedRealtime of the last popup show, used to allow at most one open per 1000 ms.
     */
    private var betslipPopupLastOpenedTime: Long = 0L

    /**
     * Last bottom menu item id sent to analytics; -1 until the first settled destination records
     * one.
     */
    private var navigationMenuItemId = -1

    override val finishActivity = true

    /**
     * Launched by startCasinoActivityForResult; the result's first value chooses the outcome, and
     * its second is a map whose "cms_deeplink_params" entry may hold a JSON string.
     */
    private val casinoActivity = registerForActivityResult(
        CasinoActivityContract("casino_for_result_key")
    ) { result ->
        when (SportsbookCasinoResultEnum.from(result?.first)) {
            // A HOME result clears the current tab's back stack, selects the home tab and opens
            // homeFragment there.
            SportsbookCasinoResultEnum.HOME -> clearBackStackAndNavigateTo(R.id.nav_graph_home, R.id.homeFragment)
            else -> {
                val gson = Gson()
                // runCatching turns malformed JSON into null, and a missing or non-string entry
                // also ends as null params.
                val deepLinkParams = runCatching {
                    gson.fromJson<JsonObject>(result?.second?.get("cms_deeplink_params") as? String, JsonObject::class.java)
                }.getOrNull()
                // Every other result, including an unknown key, goes to the CMS handler together
                // with the raw result key so it can route it.
                CmsDeepLinkNavigationHandler.handleCmsDeepLink(
                    deepLinkParams,
                    result?.first,
                    this
                )
            }
        }
    }

    val homeViewModel: HomeViewModel by viewModel()
    val matchesViewModel: MatchesViewModel by viewModel()
    val betslipViewModel: BetslipViewModel by viewModel()
    /**
     * Obtained with a plain Koin inject rather than viewModel; here it is only used to drop the
     * notifications subscription.
     */
    val swarmViewModel: UsCoSwarmViewModel by inject()
    val favoriteViewModel:FavoriteViewModel by viewModel()
    /**
     * Main-thread handler used to delay navigationDestinationRunnable and cancel pending runs.
     */
    private val navigationDestinationHandler = Handler(Looper.getMainLooper())
    /**
     * Runs only after 500 ms without further destination changes. For example, home to sport and
     * back to home within 500 ms yields one run on home: the selected item still equals
     * navigationMenuItemId, so nothing is logged.
     */
    private val navigationDestinationRunnable = Runnable {
        currentNavController?.value?.currentDestination?.let { currentGraphDestination ->
            detectBottomNavigationBarVisibility(currentGraphDestination.id)
            findPrimaryNavigationFragment()?.onStateVisible()
            // Only a change of tab is logged, so moving between screens inside one tab logs
            // nothing.
            if (binding?.bottomNavigationView?.selectedItemId != navigationMenuItemId) {
                SportsbookFirebaseAnalyticsBottomNavigationParamsEnum.from(binding?.bottomNavigationView?.selectedItemId)?.let {
                    SportsbookFirebaseAnalyticsManager.logEventBottomNavigation(it)
                }
                navigationMenuItemId = binding?.bottomNavigationView?.selectedItemId ?: -1
            }
            // By now any notification bundle has been handed to a start destination; clearing it
            // keeps later start-destination swaps from receiving it again.
            homeViewModel.clearNotificationRoutesBundle()
        }
    }

    /**
     * The bottom bar is shown only on these destinations; any other destination id hides it.
     */
    private val bottomViewDestinationsThatShouldBeVisible = arrayListOf(
        R.id.homeFragment,
        R.id.prematchFragment,
        R.id.casinoHomeFragment,
        R.id.betslipFragment,
        R.id.menuFragment,
        R.id.fastGameScreenFragment,
        R.id.competitionFragment,
        R.id.sportPageMainTapFragment,
    )

    /**
     * Null until setupBottomNavigationBar runs; afterwards its value is the controller of
     * whichever tab is selected.
     */
    var currentNavController: LiveData<NavController>? = null
        private set

    /**
     * Does nothing unless the config flag is exactly true, so null counts as disabled. With the
     * last open at 10000 ms, a call at 10600 is ignored (600 < 1000) and a call at 11000 shows the
     * popup.
     */
    fun openBetslipPopup(event: EventDto) {
        if (ConfigHelper.isBetslipPopupEnable != true) {
            return
        }
        if (SystemClock.elapsedRealtime() - betslipPopupLastOpenedTime < 1000L) {
            return
        }
        betslipPopupLastOpenedTime = SystemClock.elapsedRealtime()
        betslipPopup.event = event
        betslipPopup.show(supportFragmentManager, betslipPopup::class.java.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar color is applied before super.onCreate.
        Utils.changeStatusBarColor(color = ContextCompat.getColor(this, R.color.status_bar_color), activity = this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        noConnectionTextView = findViewById<TextView>(R.id.noConnectionTextView)
        // On recreation the tabs are built in onRestoreInstanceState instead, so they are set up
        // once and after saved state is back.
        if (savedInstanceState == null)
            setupBottomNavigationBar()

        setupViews()
        setupListeners()

        // These loads only start requests; their results arrive through the LiveData that
        // observeLiveData subscribes to below.
        loadBoostedBetsSelections()
        loadVideoStreams()
        loadMarketFilterTypes()
        subscribeToNotificationsUpdates()

        observeLiveData()
    }

    private fun setupViews() {
        // Titles come from getStringByKey, so running this again after a language change relabels
        // the menu; unknown item ids get an empty title.
        binding?.bottomNavigationView?.menu?.children?.forEach { menuItem ->
            menuItem.title = when (menuItem.itemId) {
                R.id.nav_graph_home -> getStringByKey(R.string.navigationMenu_home)
                R.id.nav_graph_sport -> getStringByKey(R.string.navigationMenu_sport)
                R.id.nav_graph_casino -> getStringByKey(R.string.navigationMenu_casino)
                R.id.nav_graph_betslip -> getStringByKey(R.string.navigationMenu_betslip)
                R.id.nav_graph_menu -> getStringByKey(R.string.navigationMenu_menu)
                else -> ""
            }
        }
        binding?.editBetModeTextView?.text = getStringByKey(R.string.edit_bet_mode_title)
        binding?.clickToAddEventsTextView?.text = getStringByKey(R.string.edit_bet_mode_click_on_event_to_add_betslip)
    }

    private fun setupListeners(){
        // Leaving edit-bet mode clears the edited event, which hides the edit banner through its
        // observer. It also empties the betslip, selects the open bets page and resets the betslip
        // tab.
        binding?.cancelEditBetImageView?.setOnSafeClickListener {
            homeViewModel.updateEditBet(null)
            betslipViewModel.removeAllBets()
            betslipViewModel.setSelectedBetslipPage(BetSlipPageEnum.OPEN_BETS)
            clearBackStackAndNavigateTo(R.id.nav_graph_betslip, R.id.betslipFragment)
        }
    }

    override fun onKeyboardStateChange(isOpened: Boolean) {
        super.onKeyboardStateChange(isOpened)
        // An open keyboard always hides the bar.
        if (isOpened)
            binding?.bottomNavigationView?.visibility = View.GONE
        else {
            // The bar stays hidden while the profile reports isEkengVerified as false; a missing
            // profile gives null, so visibility is recomputed.
            if (BaseUsCoApplication.userProfileLiveData.value?.isEkengVerified == false) {
                return
            }
            currentNavController?.value?.currentDestination?.id?.let { currentFragmentId ->
                detectBottomNavigationBarVisibility(currentFragmentId)
            }
        }
    }

    override fun onBackPressed() {
        //When user on the Home (General) screen and press the back button, should not do anything
        if (currentNavController?.value?.currentDestination?.id != R.id.homeFragment) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun loadBoostedBetsSelections(isShowLoader: Boolean = false) {
        matchesViewModel.getPrematchBoostedBetsSelections(isShowLoader)
    }

    private fun loadVideoStreams(isShowLoader: Boolean = false) {
        matchesViewModel.getVideoStreams(isShowLoader = isShowLoader)
    }

    private fun loadMarketFilterTypes() {
        matchesViewModel.getMarketFilterTypes(false)
    }

    private fun observeLiveData() {
        // This parses the "details" object as a map from group id to a list of selections. It is
        // then flattened to a map keyed by selection id, so a duplicate id keeps the last one. A
        // missing "details" makes fromJson return null, and the update is then skipped.
        matchesViewModel.prematchBoostedBetsSelectionsLiveData.observe(this) { jsonElement ->
            val mutableBoostedBetsData = Gson().fromJson(
                jsonElement?.getAsJsonObject(DETAILS),
                object : TypeToken<MutableMap<Long, List<BoostedSelectionsDto>>>() {}.type
            ) as? MutableMap<Long, List<BoostedSelectionsDto>> ?: return@observe
            //The group is not needed, just get the dto
            homeViewModel.boostedBetsSelectionsLiveData.value = mutableBoostedBetsData.values.flatten().associateBy { boostedSelectionsDto -> boostedSelectionsDto.id }.toMutableMap()
        }
        // The market filter type map is forwarded unchanged.
        matchesViewModel.marketFilterTypeLiveData.observe(this) { marketFilterTypeMap ->
            homeViewModel.setMarketFilterTypes(marketFilterTypeMap)
        }
        // streamConfigs arrives as a JSON string and is parsed into a map from string key to
        // stream configs; a response without it leaves the previous value.
        matchesViewModel.videoStreamsLiveData.observe(this) { videStreamResponse ->
            videStreamResponse?.data?.streamConfigs?.let { configsString ->
                homeViewModel.videoStreamLiveData.value = Gson().fromJson(
                    configsString,
                    object : TypeToken<Map<String, List<StreamConfigDto>>>() {}.type
                )
            }
        }
        matchesViewModel.setGameNotificationsLiveData.observe(this) {
            // reload the user's game notifications after a 5 second delay
            matchesViewModel.debounce<Unit>(5000L) {
                matchesViewModel.getUserAllGameNotifications()
            }.invoke(Unit)
        }
        matchesViewModel.allGameNotificationsLiveData.observe(this) { gameNotificationsMap ->
            homeViewModel.setGameNotifications(gameNotificationsMap)
        }
        // The betslip tab badge shows the number of entries in the bets map and updates on every
        // emission.
        betslipViewModel.betsMapLiveData.observe(this) { betslips ->
            binding?.bottomNavigationView?.let {
                it.setBadge(R.id.nav_graph_betslip, betslips.size)
            }
        }
        matchesViewModel.notificationsLiveData.observe(this) {
            // Only a non-null stupidCashoutsMap replaces cashoutLiveData; otherwise the last value
            // stays.
            it?.data?.stupidCashoutsMap?.let {
                homeViewModel.cashoutLiveData.value = it
            }
        }
        // The edit-bet banner group is visible exactly while an edit-bet event is set.
        homeViewModel.editBetLiveData.observe(this) { editBetEventDto ->
            binding?.editBetModeGroup?.visibility = if (editBetEventDto != null) View.VISIBLE else View.GONE
        }
        // Fires on each profile emission, including a null profile.
        BaseUsCoApplication.userProfileLiveData.observe(this) {
            showLowBalanceDialog()
            // Favorites are refreshed unless isSubidEvent is true, and this includes the
            // null-profile case.
            if (BaseUsCoApplication.userProfileLiveData.value?.isSubidEvent != true){
                favoriteViewModel.updateFavoriteCompetitions()
                favoriteViewModel.updateFavoriteMatches()
                favoriteViewModel.updateFavoriteMarkets()
                favoriteViewModel.updateFavoriteCasino()

            }
            // No profile clears all game notifications; a profile reloads them.
            if (it == null)
                homeViewModel.removeAllGamesNotifications()
            else
                matchesViewModel.getUserAllGameNotifications()
            // Client pre-calculation is requested only for a present profile that is not a subid
            // event.
            if(it != null && it.isSubidEvent != true){
                matchesViewModel.getClientPreCalculation(false)
            }
        }
    }

    private fun unsubscribeFromNotificationsUpdates() {
        // Uses the subid of the latest notifications response; if none has arrived yet, nothing is
        // unsubscribed.
        matchesViewModel.notificationsLiveData.value?.subid?.also { subidNotifications->
            swarmViewModel.unsubscribe(subidNotifications)
        }
    }

    private fun subscribeToNotificationsUpdates() {
        // Only for a present profile. The previous subscription is dropped first, so reloading
        // does not leave two active.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            unsubscribeFromNotificationsUpdates()
            matchesViewModel.getNotifications(true)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Rebuilds the tabs here because onCreate skipped setupBottomNavigationBar when
        // savedInstanceState was non-null.
        setupBottomNavigationBar()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is set to null after unbind, so later binding?. calls do nothing.
        binding?.unbind()
        binding = null
    }

    private fun setupBottomNavigationBar() {
        // without gambling, reinflate the bottom navigation menu
        if (!BaseUsCoConfigHelper.isGambleEnable) {
            binding?.bottomNavigationView?.menu?.clear()
            binding?.bottomNavigationView?.inflateMenu(R.menu.menu_home_bottom_navigation_bar)
        }
        // A null tint list keeps the menu icons in their own colors.
        binding?.bottomNavigationView?.itemIconTintList = null
        val navGraphIds = mutableListOf(
            R.navigation.nav_graph_home,
            R.navigation.nav_graph_sport,
            R.navigation.nav_graph_casino,
            R.navigation.nav_graph_betslip,
            R.navigation.nav_graph_menu
        )
        if (!BaseUsCoConfigHelper.isGambleEnable) {
            navGraphIds.remove(R.navigation.nav_graph_casino)
        }

        // Setup the bottom navigation view with a list of navigation graphs
        currentNavController = binding?.bottomNavigationView?.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_container,
            intent = intent
        )
        // Whenever the selected controller changes, set its start destination and destination listener.
        currentNavController?.observe(this) { navController ->

            // replace the placeholder start destination with the real one, passing the notification route arguments
            when (navController.graph.startDestinationId) {
                // Each tab graph starts on a placeholder fragment; the controller gets the general
                // graph with the matching real start and the stored notification bundle. A
                // controller whose start is not a placeholder is left as is.
                R.id.homeFakeFragment -> setConditionalStartDestination(navController, R.id.homeFragment, homeViewModel.getNotificationRoutesBundle())
                R.id.sportsFakeFragment -> setConditionalStartDestination(navController, R.id.sportPageMainTapFragment, homeViewModel.getNotificationRoutesBundle())
                R.id.betslipFakeFragment -> setConditionalStartDestination(navController, R.id.betslipFragment, homeViewModel.getNotificationRoutesBundle())
                R.id.menuFakeFragment -> setConditionalStartDestination(navController, R.id.menuFragment, homeViewModel.getNotificationRoutesBundle())
                R.id.casinoFakeFragment -> setConditionalStartDestination(navController, R.id.casinoHomeFragment, homeViewModel.getNotificationRoutesBundle())
            }

            // A destination change sets bar visibility and tells the current fragment it is hidden
            // at once, then restarts the 500 ms delay for navigationDestinationRunnable.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                detectBottomNavigationBarVisibility(destination.id)
                findPrimaryNavigationFragment()?.onStateInVisible()
                navigationDestinationHandler.removeCallbacks(navigationDestinationRunnable)
                navigationDestinationHandler.postDelayed(navigationDestinationRunnable, 500)
            }
            // Notification routes are dispatched only when a user profile exists.
            if (BaseUsCoApplication.userProfileLiveData.value != null)
                setupNotificationRoutes()
        }
    }

    private fun setupNotificationRoutes() {
        // A missing or unrecognized "notification_routes" extra maps to null and nothing happens.
        NotificationsRoutesEnum.from(intent.getStringExtra("notification_routes"))?.let { notificationRoute ->
            when (notificationRoute) {
                // These routes navigate inside the current tab through a deep link.
                NotificationsRoutesEnum.BET_HISTORY, NotificationsRoutesEnum.SPORT, NotificationsRoutesEnum.TOURNAMENTS, NotificationsRoutesEnum.PROMOTIONS -> openSportsbookPage(
                    notificationRoute.deepLink
                )

                // These routes switch to the sport tab with a chosen sport page.
                NotificationsRoutesEnum.SPORT_LIVE, NotificationsRoutesEnum.SPORT_PREMATCH, NotificationsRoutesEnum.BOOSTED_BETS -> navigateToMainTabs(
                    notificationRoute
                )

                // Casino routes map their deep link to a CasinoPageEnum and open that casino page.
                NotificationsRoutesEnum.CASINO, NotificationsRoutesEnum.WONDER_WHEEL, NotificationsRoutesEnum.LIVE_CASINO -> openCasinoPage(
                    CasinoPageEnum.from(notificationRoute.deepLink)
                )

                else -> openUserCommonPage(notificationRoute.deepLink)
            }
            //once we run the notification route, remove it
            intent.removeExtra("notification_routes")
        }
    }

    private fun openUserCommonPage(deeplink:String?) {
        // Opens UsCoMainActivity with the page parsed from the deep link; a null deep link puts a
        // null "user_common" extra.
        Intent(this, UsCoMainActivity::class.java).run {
            putExtra("user_common", deeplink?.let { UsCoPageEnum.from(it) })
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(this)
        }
    }

    private fun openSportsbookPage(deepLink:String?) {
        if (deepLink == null) return
        currentNavController?.value?.navigate(NavDeepLinkRequest.Builder.fromUri("app://$deepLink".toUri()).build())
    }

    private fun navigateToMainTabs(routesEnum: NotificationsRoutesEnum) {
        when (routesEnum) {
            NotificationsRoutesEnum.SPORT_LIVE -> {
                // Live and prematch set the sport page first, then reset to the sport tab's main
                // fragment.
                homeViewModel.setSportPage(SportPage.Live)
                clearBackStackAndNavigateTo(R.id.nav_graph_sport, R.id.sportPageMainTapFragment)
            }

            NotificationsRoutesEnum.SPORT_PREMATCH -> {
                homeViewModel.setSportPage(SportPage.Prematch)
                clearBackStackAndNavigateTo(R.id.nav_graph_sport, R.id.sportPageMainTapFragment)
            }

            NotificationsRoutesEnum.BOOSTED_BETS -> {
                // For boosted bets, the bundle is stored before the sport tab is selected, so it
                // is there when that tab's start destination is set. Unlike the other cases, no
                // back stack is cleared.
                homeViewModel.setNotificationRoutesBundle(bundleOf("prematchWidget" to NotificationPrematchWidgetsRoutesEnum.from(routesEnum.extraKey)?.prematchFilterEnum?.key))
                setSelectedBottomNavigationView(R.id.nav_graph_sport)
                homeViewModel.setSportPage(SportPage.Prematch)
            }

            else -> {}
        }
    }

    private fun findPrimaryNavigationFragment(): BaseSportsbookFragment? {
        // The first child fragment of the primary navigation fragment, or null when it is missing
        // or not a BaseSportsbookFragment.
        return supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.getOrNull(0) as? BaseSportsbookFragment
    }

    fun navigateToLastSelectedBottomNavigationMenuItem() {
        // Delegates to the bottom bar extension to go back to the last selected menu item.
        binding?.bottomNavigationView?.navigateToLastSelectedMenuItem()
    }

    private fun detectBottomNavigationBarVisibility(destinationId: Int) {
        // For example, betslipFragment is in the list and shows the bar; any id not listed hides
        // it.
        binding?.bottomNavigationView?.visibility = if (destinationId in bottomViewDestinationsThatShouldBeVisible) View.VISIBLE else View.GONE
    }

    //region helper methods
    private fun setConditionalStartDestination(navController: NavController, startDestId: Int, bundle: Bundle? = null) {
        // Inflates the general graph anew on each call and sets the given start. setGraph replaces
        // the controller's whole graph and passes the bundle as the start destination's arguments.
        val generalGraph = navController.navInflater.inflate(R.navigation.nav_graph_home_general)
        generalGraph.setStartDestination(startDestId)
        navController.setGraph(generalGraph, bundle)
    }

    /**
     * Returns null when no controller exists yet. For example, called on the casino tab with the
     * betslip menu and betslipFragment, it clears the casino stack, selects the betslip tab and
     * navigates only if that tab is not already on betslipFragment.
     */
    fun clearBackStackAndNavigateTo(
        @IdRes menuId: Int,
        @IdRes destinationId: Int,
        isClearNavigatedGraphBackStack: Boolean = false
    ): Unit? = currentNavController?.value?.let { currentNavController ->
        currentNavController.clearBackStack()
        setSelectedBottomNavigationView(menuId)
        // The controller is read again because selecting a tab can change which controller
        // currentNavController holds.
        val selectedNavController = this@HomeActivity.currentNavController?.value ?: return@let
        if (destinationId == selectedNavController.currentDestination?.id)
            return@let
        // The flag clears the back stack a second time, this time on the newly selected tab's
        // controller, right before navigating.
        if (isClearNavigatedGraphBackStack)
            selectedNavController.clearBackStack()

        selectedNavController.navigateSafe(destinationId)
    }

    private fun setSelectedBottomNavigationView(@IdRes menuItemId: Int) {
        // The id is assigned only when it differs, so the tab already shown is not selected again.
        if (binding?.bottomNavigationView?.selectedItemId != menuItemId) {
            binding?.bottomNavigationView?.selectedItemId = menuItemId
        }
    }
    //endregion

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        // After the base handling, titles and banner texts are read again through getStringByKey,
        // and market filter types are reloaded.
        super.onLanguageChanged(locale)
        setupViews()
        loadMarketFilterTypes()
    }

    override fun onSwarmReconnected() {
        // After a reconnect the three datasets are requested again; the notifications subscription
        // is not renewed here.
        super.onSwarmReconnected()
        loadMarketFilterTypes()
        loadBoostedBetsSelections()
        loadVideoStreams()
    }

    override fun backStackEntryCount(): Int {
        // The back stack entry count of the primary navigation fragment's child manager, or 0 when
        // there is none.
        return supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.backStackEntryCount ?: "0".toInt()
    }

    fun startCasinoActivityForResult(intent: Intent) {
        // The result is handled by the casinoActivity callback above.
        casinoActivity.launch(intent)
    }
}
