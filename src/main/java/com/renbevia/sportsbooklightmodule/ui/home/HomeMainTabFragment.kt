/*
 * Builds the sportsbook home tab from the CMS-ordered list of home elements. onCreate starts the
 * data requests for the configured elements. The view setup removes sections that are not
 * configured, wires the rest and chains them vertically in config order, and observers then feed
 * view-model results into the adapters. The live-matches section runs a subscription cycle: sport
 * types arrive, live matches are requested for the selected sport, and market counts are requested
 * for those games. A changed selection unsubscribes the current id, and the unsubscribe event
 * triggers the new request. Sign-in, deposit and register pages all go through one activity-result
 * launcher, which replays a pending game-notification request after a successful sign-in.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GambleActionsAdapter
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotFragment
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.tournament.TournamentHomeFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.Triple

class HomeMainTabFragment : BaseSportsbookFragment() {

    companion object {
        /**
         * Used as the game limit of every live-matches request, and as the sport-type limit for
         * the single retry made when the first sport-type response is empty.
         */
        const val HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT = 5L
        /**
         * Minimum gap in milliseconds of elapsedRealtime between two sign-in launches from the
         * casino favorite action.
         */
        private const val DEFAULT_INTERVAL = 1000L
        /**
         * Tags for the child fragments; BANNERS_FRAGMENT is looked up again in observeLiveData to
         * reach the banners fragment's view model.
         */
        private const val LINEAR_TOURNAMENT_FRAGMENT = "sportsbookTournamentFragment"
        private const val BANNERS_FRAGMENT = "sportsbookBannersFragment"
    }

    /**
     * selectedSportItem on this adapter decides which sport's live matches and market filter are
     * shown, in both getLiveMatches and the market-filter observer.
     */
    private val sportTypeAdapter by lazy {
        SportTypeAdapter(SportTypeSelectedUnsubscriber(this))
    }

    /**
     * Created in onCreate, which runs before the view exists, so setupLiveMatches and the
     * market-filter observer can always use it.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>
    /**
     * elapsedRealtime of the last throttled sign-in launch. It starts at zero, so the first tap
     * passes the DEFAULT_INTERVAL check.
     */
    private var lastTimeClicked: Long = "0".toLong()

    private val gameCardAdapter: GameCardAdapter by lazy {
        GameCardAdapter(GameCardAdapter.GameItemViewType.STABLE, GameCardActionListener(this))
    }

    /**
     * Assigned only in setupPopularGames, so it stays uninitialized when POPULAR_GAMES is not
     * configured.
     */
    private lateinit var popularGamesLayoutManager: LinearLayoutManager
    /**
     * Zero means the sport-type request has not yet been retried with a limit. After the first
     * empty response it becomes 5, so the retry branch runs at most once per fragment instance.
     */
    private var homePageLiveSportsCount: Long = 0L

    /**
     * Live-matches list; it receives match favorites, market counts and selection counts from the
     * observers below.
     */
    private val gameAdapter by lazy {
        GamesAdapter(
            onGameClicked = GameClickListener(this),
            subscribeToBet = EventBetslipSubscriber(this),
            onNotificationClick = GameNotificationListener(this),
            onFavoriteClicked = GameFavoriteListener(this),
            onBetBuilderClick = BetBuilderClickListener(this)
        )
    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A SIGNED_IN result replays the notification request stored by
     * setGameNotifications. Any other result redraws both match adapters with empty favorite
     * lists.
     */
    val usCoActivity = registerForActivityResult(UsCoActivityContract()) { usCoForResultEnum ->
        if (usCoForResultEnum == UsCoForResultEnum.SIGNED_IN) {
            viewModel.notificationGameTriple?.let {
                val matchId = it.first
                val matchStartTs = it.second
                val isSubscribe = it.third
                // The request is replayed only when all three parts of the stored triple are
                // present.
                if (matchId != null && matchStartTs != null && isSubscribe != null) {
                    setGameNotifications(matchId, matchStartTs, isSubscribe)
                }
            }
        } else {
            gameCardAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
            gameAdapter.updateFavorites(listOf())
            gameCardAdapter.updateFavorites(listOf())
        }
        // Cleared after every result, so a stored request is replayed at most once and never on a
        // later unrelated sign-in.
        viewModel.notificationGameTriple = null
    }

    /**
     * Shared by both casino adapters, so favorite changes from slot and live casino lists go
     * through the same path.
     */
    private val onFavoriteActionListener = object : OnCasinoFavoriteActionListener {
        override fun insertGame(game: GameItem) {
            // When logged out, sign-in is launched instead and the game is not stored. Taps at
            // 5000 ms and 5600 ms give a gap of 600, which is below 1000, so the second tap is
            // ignored.
            BaseUsCoApplication.userProfileLiveData.value ?: run {
                if (SystemClock.elapsedRealtime() - lastTimeClicked < DEFAULT_INTERVAL) {
                    return
                }
                lastTimeClicked = SystemClock.elapsedRealtime()
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                return
            }
            // The mapper result is cast to CasinoGameEntity; a result of any other type throws
            // ClassCastException.
            favoriteViewModel?.insertGame(CasinoGameMapper.gameItemDtoToGameEntityMapper.invoke(game) as CasinoGameEntity)
        }

        override fun deleteGame(id: String) {
            // The id is parsed with toLong, so a non-numeric id throws NumberFormatException.
            favoriteViewModel?.deleteGame(id.toLong())
        }
    }

    private val onGameClickActionListener = object : OnCasinoGameClickActionListener {
        // INFO opens with source "casino.home" and every other action with "casino.game". The page
        // comes from the action key in lower case, falling back to CASINO_GAMES when no
        // CasinoPageEnum matches.
        override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String?) {
            val deeplinkSource = when (gameClickActionEnum) {
                CasinoGameClickActionEnum.INFO -> {
                    "casino.home"
                }
                else -> {
                    "casino.game"
                }
            }
            openCasinoPage(
                CasinoPageEnum.from(gameClickActionEnum.key.lowercase()) ?: CasinoPageEnum.CASINO_GAMES,
                listOf(Pair("casino_deeplink_game_id", externalGameId)),
                deeplinkSource
            )
        }
    }

    /**
     * Slot and live casino lists use separate adapter instances, so each keeps its own data while
     * updateHomePageFavorites sends the same favorite ids to both.
     */
    private val casinoGamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, onGameClickActionListener, onFavoriteActionListener)
    }

    private val liveCasinoGamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, onGameClickActionListener, onFavoriteActionListener)
    }

    private val gambleActionsAdapter by lazy {
        GambleActionsAdapter(GambleActionsClickListener(this))
    }

    /**
     * The child fragments are created once per fragment instance; the isAdded checks in the setup
     * methods stop a second add when the view is recreated.
     */
    private val bannersFragment by lazy { BannersFragment() }
    private val tournamentHomeFragment by lazy { TournamentHomeFragment() }
    private val jackpotFragment by lazy { JackpotFragment() }

    /**
     * Requests start once per fragment instance, not per view, in homeElements order. Casino
     * requests run only when casino is enabled, and the live and prematch counts are requested
     * through getLivePrematchMatchesCount.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CMSConfigHelper.homeElements.forEach {
            when (it) {
                SportsbookHomeElementsEnum.POPULAR_GAMES -> viewModel.getPopularGames()
                SportsbookHomeElementsEnum.LIVE_MATCHES -> viewModel.getHomePageLiveSportTypes()
                SportsbookHomeElementsEnum.SLOT_GAMES -> {
                    if (ConfigHelper.isCasinoEnable) {
                        cmsViewModel.getCasinoGames(null, null, "4")
                    }
                }
                SportsbookHomeElementsEnum.LIVE_CASINO -> {
                    if (ConfigHelper.isCasinoEnable) {
                        cmsViewModel.getLiveCasinoGames(limit = "4")
                    }
                }
                else -> {
                }
            }
        }
        getLivePrematchMatchesCount()
        // The spinner adapter starts empty; marketFilterView.setupViews fills it when market
        // filter types arrive.
        marketSpinnerAdapter = ArrayAdapter(requireContext(), R.layout.item_spinner_market_filter, R.id.marketFilterTextView)
    }

    private var binding by viewLifecycle<FragmentMainTabHomeBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false).apply {
            // With the view's lifecycle owner, LiveData used in layout expressions stops updating
            // when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@HomeMainTabFragment
            // The elements' tags (their CMS keys) come from the binding; setupHomeElements finds
            // the views by them, so they are set before the view is set up.
            executePendingBindings()
        }
        return binding.root
    }

    /**
     * Takes out the container of every element missing from homeElements, found by its key as tag,
     * so unconfigured sections take no space. The currency switcher is always kept, and a tag with
     * no matching view is skipped.
     */
    private fun modifyViewBeforeRendering() {
        SportsbookHomeElementsEnum.values().forEach {
            if (!CMSConfigHelper.homeElements.contains(it) && it.key != SportsbookHomeElementsEnum.CURRENCY_SWITCHER.key) {
                binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(it.key)?.let { viewTobeRemoved ->
                    binding.nestedScrollLayout.removeView(viewTobeRemoved)
                }
            }
        }
    }

    /**
     * setupViews runs first because it adds the banners fragment, which observeLiveData then looks
     * up by tag.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * Flags are compared with != true, so a null CMS flag hides its section. The casino flag hides
     * the live/prematch block and lineView3 and shows lineView4.
     */
    private fun setupViews() {
        modifyViewBeforeRendering()
        setupHomeElements()
        binding.livePrematchLayout.root.isGone = ConfigHelper.isCasinoEnable
        binding.lineView3.isGone = ConfigHelper.isCasinoEnable
        binding.promotionLayout.isGone = BaseUsCoCMSConfigHelper.isSportsbookHomePromotionEnabled != true
        // Pull-to-refresh stays off until the first sport-types response turns it on in
        // observeLiveData.
        binding.swipeToRefreshLayout.isEnabled = false
        binding.jackpotFragment.isGone = CMSConfigHelper.jackpot == null || BaseUsCoCMSConfigHelper.isSportsbookHomeJackpotEnabled != true
        binding.tournamentLayout.isGone = BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled != true
        binding.lineView2.isGone = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled != true
        binding.lineView4.isGone = !ConfigHelper.isCasinoEnable
        setupLocalizedStringResources()
    }

    /**
     * Runs each configured element's setup, then chains its container in config order. The first
     * element's top is aligned to the currency switcher's top, and each later one sits below the
     * previous. Example: [BANNER, POPULAR_GAMES, LIVE_MATCHES] puts BANNER at the switcher top,
     * POPULAR_GAMES under BANNER and LIVE_MATCHES under POPULAR_GAMES. If the previous element has
     * no view, the current one keeps its layout constraints.
     */
    private fun setupHomeElements() {
        CMSConfigHelper.homeElements.forEachIndexed { index, sportsbookHomeElementsEnum ->
            when (sportsbookHomeElementsEnum) {
                SportsbookHomeElementsEnum.POPULAR_GAMES -> setupPopularGames()
                SportsbookHomeElementsEnum.LIVE_MATCHES -> setupLiveMatches()
                SportsbookHomeElementsEnum.SLOT_GAMES -> setupSlotsGames()
                SportsbookHomeElementsEnum.LIVE_CASINO -> setupLiveCasinoGames()
                SportsbookHomeElementsEnum.TOURNAMENT -> setupTournamentFragment()
                SportsbookHomeElementsEnum.JACKPOT -> setupJackpotFragment()
                SportsbookHomeElementsEnum.PROMOTION -> setupPromotion()
                SportsbookHomeElementsEnum.GAMBLE_ACTION -> setupGambleAction()
                SportsbookHomeElementsEnum.BANNER -> setupBannerFragment()
                SportsbookHomeElementsEnum.LIVE_PREMATCH -> setupLivePrematch()
                else -> {}
            }
            // Chain each element below the previous one in the configured order
            binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(sportsbookHomeElementsEnum.key)?.let {
                // The current constraints are cloned on each pass, so connections applied for
                // earlier elements are kept.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.nestedScrollLayout)
                if (index == "0".toInt()) constraintSet.connect(it.id, ConstraintSet.TOP, binding.currencySwitcherFragment.id, ConstraintSet.TOP)
                else binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(CMSConfigHelper.homeElements[index - 1].key)?.let { topView ->
                    constraintSet.connect(it.id, ConstraintSet.TOP, topView.id, ConstraintSet.BOTTOM)
                }
                constraintSet.applyTo(binding.nestedScrollLayout)
            }
        }
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            reloadData()
        }

        // Choosing a market type starts no request here. It unsubscribes the live-matches and
        // market-count subscriptions, and the unsubscribe observer then asks for live matches with
        // the new spinner position. The filter stays disabled until the next live-matches response
        // turns it back on.
        binding.marketFilterView.binding.spinnerMarketFilter.onItemSelected { _: AdapterView<*>?, _: View?, _: Int, _: Long ->
            viewModel.homePageLiveMatchesLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
            viewModel.homeMarketCountsLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
            binding.marketFilterView.setIsEnabled(false)
        }

        binding.promotionView.setOnSafeClickListener {
            findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions())
        }
        ;(binding.casinoGamesMoreLayout.moreTextView).setOnSafeClickListener {
            openCasinoPage(CasinoPageEnum.CASINO_GAMES)
        }

        ;(binding.liveCasinoGamesMoreLayout.moreTextView).setOnSafeClickListener {
            openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
        }

        ;(binding.liveMatchesSeeAllLayout.moreTextView).setOnSafeClickListener {
            navigateLive()
        }

        // The live and prematch tiles get click handlers only when casino is off, matching
        // setupViews, which shows that block only in that case.
        if (!ConfigHelper.isCasinoEnable) {
            binding.livePrematchLayout.liveBackgroundImageView.setOnClickListener {
                navigateLive()
            }

            binding.livePrematchLayout.prematchBackgroundImageView.setOnClickListener {
                navigatePrematch()
            }
        }

        // Deposit, sign-in and register go through usCoActivity, so their result reaches the
        // launcher's callback; the balance action opens the bottom sheet instead.
        binding.toolbarCustomView.setOnToolbarUserInfoClickListener {
            when (it) {
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE -> {
                    usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> {
                    usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> {
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> {
                    usCoActivity.launch(UsCoPageEnum.REGISTER)
                }
                else -> {
                }
            }
        }
    }

    private fun observeLiveData() {
        // Any sport-types response, even an empty one, enables pull-to-refresh. The market filter
        // shows only for a non-empty list, and the empty-state text otherwise.
        viewModel.homePageLiveSportTypesLiveData.observe(viewLifecycleOwner) {
            binding.swipeToRefreshLayout.isEnabled = true
            val sportTypes = it?.data?.sportTypes
            binding.marketFilterView.isVisible = sportTypes != null && sportTypes.isNotEmpty()
            binding.emptySportsTextView.isGone = sportTypes != null && sportTypes.isNotEmpty()
            // An empty first response is retried once with limit 5 and the rest is skipped. A
            // second empty response falls through with the count already 5, so the adapter simply
            // receives the empty data.
            if ((sportTypes == null || sportTypes.isEmpty()) && homePageLiveSportsCount == 0L) {
                homePageLiveSportsCount = HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT
                viewModel.getHomePageLiveSportTypes(limit = homePageLiveSportsCount)
                return@observe
            }
            // Keeps the selected sport when its id is still in the new map, using the new object,
            // and otherwise takes the first sport. Example: with selected id 1, keys {1, 3} keep
            // sport 1, while keys {3} select sport 3.
            sportTypeAdapter.selectedSportItem = sportTypes?.get(sportTypeAdapter.selectedSportItem?.id) ?: sportTypes?.values?.firstOrNull()
            sportTypeAdapter.updateData(sportTypes)
            // Subscription update events refresh only the sport list and do not restart the
            // live-matches request.
            if (it?.isSubidEvent == true) {
                return@observe
            }
            // With no live-matches subid yet, matches are requested directly. Otherwise the old
            // subscription is unsubscribed, and the unsubscribe observer requests them again for
            // the current selection.
            val liveMatchesSubid = viewModel.homePageLiveMatchesLiveData.value?.subid
            if (liveMatchesSubid.isNullOrEmpty()) {
                getLiveMatches()
            } else {
                swarmViewModel?.unsubscribe(liveMatchesSubid)
            }
            binding.swipeToRefreshLayout.isRefreshing = false
        }
        // Compares the unsubscribed id with each stream's current subid and requests that stream
        // again; ids matching none of them are ignored.
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            val unsubscribedId = it
            when {
                unsubscribedId == viewModel.homePageLiveMatchesLiveData.value?.subid -> getLiveMatches()
                unsubscribedId == viewModel.popularGamesLiveData.value?.subid -> viewModel.getPopularGames()
                unsubscribedId == viewModel.homePageLiveSportTypesLiveData.value?.subid ->
                    viewModel.getHomePageLiveSportTypes()
            }
        }

        viewModel.homePageLiveMatchesLiveData.observe(viewLifecycleOwner) {
            // Only the first sport in the response is shown, and its games feed the adapter and
            // the market-count request.
            val sportType = it?.data?.sportTypes?.values?.firstOrNull()
            val games = sportType?.games?.values?.toList()
            // On full responses, market counts are requested for the shown game ids, or the
            // existing counts subscription is unsubscribed instead.
            if (it?.isSubidEvent != true) {
                val marketCountsSubid = viewModel.homeMarketCountsLiveData.value?.subid
                if (marketCountsSubid.isNullOrEmpty()) {
                    viewModel.getMarketCounts(sportId = sportType?.id, gameIds = games?.mapNotNull { game -> game?.id })
                } else {
                    swarmViewModel?.unsubscribe(marketCountsSubid)
                }
            }
            // The selection count comes from the market filter entry at the spinner position for
            // this sport; getOrNull yields null when the position is out of range.
            it?.setSportGamesSelectionsCount(
                homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType?.
                get(sportType?.id)?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.selectionCount)
            gameAdapter.updateData(games)
            binding.marketFilterView.setIsEnabled(true)
            // Market filter types are re-notified only on full responses, so subscription updates
            // do not rebuild the spinner.
            if (it?.isSubidEvent != true) homeViewModel?.notifyMarketFilterTypesLiveData()
        }
        viewModel.homeMarketCountsLiveData.observe(viewLifecycleOwner) {
            gameAdapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)
        }
        cmsViewModel.casinoGamesLiveData.observe(viewLifecycleOwner) {
            // A null or empty list hides both the header with its more link and the list itself.
            binding.casinoGamesMoreLayout.root.isGone = it?.gamesItemDto.isNullOrEmpty()
            binding.casinoGamesRv.isGone = it?.gamesItemDto.isNullOrEmpty()
            casinoGamesAdapter.updateData(it?.gamesItemDto?.map { item ->
                CasinoGameMapper.gameItemDtoToGameItemMapper.invoke(item)
            })
        }

        cmsViewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) {
            binding.liveCasinoGamesMoreLayout.root.isGone = it?.gamesItemDto.isNullOrEmpty()
            binding.liveCasinoGamesRv.isGone = it?.gamesItemDto.isNullOrEmpty()
            liveCasinoGamesAdapter.updateData(it?.gamesItemDto?.map { item ->
                CasinoGameMapper.gameItemDtoToGameItemMapper.invoke(item)
            })
        }

        viewModel.homePageLiveMatchesCountLiveData.observe(viewLifecycleOwner) {
            // A missing count shows "0".
            binding.livePrematchLayout.liveMatchesCountTextView.text = it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        viewModel.homePagePrematchMatchesCountLiveData.observe(viewLifecycleOwner) {
            binding.livePrematchLayout.prematchMatchesCountTextView.text = it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        // The popular games section is hidden when the filtered list is null or empty. This
        // response also ends a pull-to-refresh.
        viewModel.popularGamesLiveData.observe(viewLifecycleOwner) {
            val popularGames = it?.filteredPopularGames()
            gameCardAdapter.update(popularGames)
            val isVisible = popularGames.isNullOrEmpty().not()
            binding.popularGamesSeeAllLayout.seeAllLayout.isVisible = isVisible
            binding.popularGamesRecyclerView.isVisible = isVisible
            binding.swipeToRefreshLayout.isRefreshing = false
        }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // The currency switcher needs a logged-in user, child-client support and a default
            // child currency all at once.
            binding.currencySwitcherFragment.isVisible = it != null && PartnerConfigHelper.supportsChildClient && PartnerConfigHelper.childClientDefaultCurrency != null
            binding.toolbarCustomView.setLoggedIn(it != null)
        }
        // A change in stored casino games triggers updateFavoriteCasino, whose result in
        // favoriteCasinoLiveData reaches both casino adapters.
        favoriteViewModel?.casinoGames?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteCasino()
        }
        favoriteViewModel?.favoriteCasinoLiveData?.observe(viewLifecycleOwner) {
            it?.let {
                updateHomePageFavorites(it)
            }
        }
        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMatches()
        }

        // Favorite match ids go to both match adapters; a null list is passed on as null.
        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            val ids = it?.map { item -> item.id }
            gameAdapter.updateFavorites(ids)
            gameCardAdapter.updateFavorites(ids)
        }
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gameCardAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
        }
        // The filter is built for the sport currently selected in sportTypeAdapter, so a sport
        // switch needs a new emission to refresh it.
        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            binding.marketFilterView.setupViews(it?.stupidMarketType?.get(sportTypeAdapter.selectedSportItem?.id),
                marketSpinnerAdapter)
        }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            gameCardAdapter.notifyDataSetChanged()
            gameAdapter.notifyDataSetChanged()
        }
        // Commits from setupBannerFragment are asynchronous, so they are run now to make the
        // banners fragment findable by tag. When BANNER is not configured, the lookup is null and
        // no banner observer is added.
        childFragmentManager.executePendingTransactions()
        (childFragmentManager.findFragmentByTag(BANNERS_FRAGMENT) as? BannersFragment)?.viewModel?.bannersLiveData?.observe(viewLifecycleOwner) {
            // Banners and their divider show only when the CMS flag is true and the list is
            // non-empty.
            binding.bannersLayout.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled == true && !it.isNullOrEmpty()
            binding.lineView2.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled == true && !it.isNullOrEmpty()
        }
    }

    /**
     * Does nothing until sport types have arrived. It uses the selected sport, or the first one,
     * and falls back to id -1 when neither exists. The market type is the filter entry at the
     * spinner position for that sport, or null.
     */
    private fun getLiveMatches() {
        viewModel.homePageLiveSportTypesLiveData.value?.data?.sportTypes?.let {
            val sportType = sportTypeAdapter.selectedSportItem ?: it.values.firstOrNull()
            val sportId = sportType?.id ?: -1L
            viewModel.getHomePageLiveMatches(
                sportTypeId = sportId,
                marketType = homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType?.get(sportId)?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.basaltKind,
                gameLimit = HOME_PAGE_LIVE_MATCHES_DEFAULT_COUNT,
                subscribe = true,
                isShowLoader = false)
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Stored live-match data is cleared before every section is requested again.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.clearHomePageLiveMatches()
        reloadData()
    }

    /**
     * The toolbar update is posted, so it runs after the current frame's work on the view.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        binding.toolbarCustomView.post {
            binding.toolbarCustomView.onLanguageChanged()
        }
    }

    /**
     * Besides the texts, it redraws both casino adapters and reloads the gamble actions so their
     * labels follow the new language. The "more" links are underlined over the whole string.
     */
    private fun setupLocalizedStringResources() {
        binding.livePrematchLayout.liveMatchesTitleTextView.text = getStringByKey(R.string.homePage_liveMatches)
        binding.livePrematchLayout.prematchMatchesTitleTextView.text = getStringByKey(R.string.homePage_prematchMatches)
        binding.promotionsTextView.text = getStringByKey(R.string.homePage_promotion)
        binding.tournamentSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_tournamentsTitle)
        binding.popularGamesSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_popularGamesTitle)
        binding.liveMatchesSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_live_matches_title)
        binding.casinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_casino_games)
        binding.liveCasinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_live_casino_games)
        casinoGamesAdapter.notifyDataSetChanged()
        liveCasinoGamesAdapter.notifyDataSetChanged()
        gambleActionsAdapter.updateData(GambleActionsEnum.values().toList())
        getStringByKey(R.string.homePage_more).let {
            (binding.casinoGamesMoreLayout.moreTextView).text = it.spannableUnderline(0, it.length)
            (binding.liveCasinoGamesMoreLayout.moreTextView).text = it.spannableUnderline(0, it.length)
            (binding.liveMatchesSeeAllLayout.moreTextView).text = it.spannableUnderline(0, it.length)
        }
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        // The layout's login state is set from the profile LiveData and the binding is applied at
        // once.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }

    /**
     * Unlike onCreate, this always requests sport types and both casino lists when casino is on,
     * whether or not those elements are configured.
     */
    private fun reloadData() {
        if (CMSConfigHelper.homeElements.contains(SportsbookHomeElementsEnum.POPULAR_GAMES)) {
            viewModel.getPopularGames()
        }
        getLivePrematchMatchesCount()
        viewModel.getHomePageLiveSportTypes()
        if (ConfigHelper.isCasinoEnable) {
            cmsViewModel.getCasinoGames(null, null, "4")

            cmsViewModel.getLiveCasinoGames(limit = "4")
        }
    }

    /**
     * The tournament section shows only when the caller asks for it and the CMS tournament flag is
     * true.
     */
    fun setTournamentVisibility(isVisible: Boolean) {
        binding.tournamentLayout.isVisible = isVisible && BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled == true
    }

    /**
     * Animations are turned off and the fling listener is cleared on the slot list.
     */
    private fun setupSlotsGames() {
        binding.casinoGamesRv.apply {
            itemAnimator = null
            adapter = casinoGamesAdapter
            onFlingListener = null
        }
    }

    private fun setupLiveCasinoGames() {
        binding.liveCasinoGamesRv.apply {
            itemAnimator = null
            adapter = liveCasinoGamesAdapter
            onFlingListener = null
        }
    }

    /**
     * LIVE_PREMATCH needs no wiring here; setupViews and setupListeners handle its visibility and
     * clicks.
     */
    private fun setupLivePrematch() {
    }

    /**
     * PagerSnapHelper makes each swipe stop on a single card; attachToRecyclerView throws if
     * another OnFlingListener is already set on the list.
     */
    private fun setupPopularGames() {
        popularGamesLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val pageSnapHelper = PagerSnapHelper()
        binding.popularGamesRecyclerView.apply {
            layoutManager = popularGamesLayoutManager
            adapter = gameCardAdapter
        }
        pageSnapHelper.attachToRecyclerView(binding.popularGamesRecyclerView)
    }

    /**
     * The spinner adapter is the one created in onCreate, so it already exists here.
     */
    private fun setupLiveMatches() {
        binding.gamesRecyclerView.adapter = gameAdapter
        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        binding.marketFilterView.binding.spinnerMarketFilter.adapter = marketSpinnerAdapter
    }

    private fun setupPromotion() {
    }

    /**
     * The 4 dp spacing decoration is added on each call; each view creation gives a fresh
     * RecyclerView, so it is not stacked on the same one. The list shows only when casino is
     * enabled.
     */
    private fun setupGambleAction() {
        binding.gambleActionsRecyclerView.apply {
            addItemDecoration(HorizontalSpacesItemDecoration(SizeUtils.dp2px(requireActivity(), 4f)))
            adapter = gambleActionsAdapter
            itemAnimator = null
            gambleActionsAdapter.updateData(GambleActionsEnum.values().toList())
            isVisible = ConfigHelper.isCasinoEnable
        }
    }

    private fun updateHomePageFavorites(favoriteIds: List<String>) {
        liveCasinoGamesAdapter.updateFavorites(favoriteIds)
        casinoGamesAdapter.updateFavorites(favoriteIds)
    }

    private val usCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * For a logged-in user, the request goes to both matchesViewModel and homeViewModel. Otherwise
     * it is stored as a triple and sign-in is launched, and the SIGNED_IN result replays it
     * through this method.
     */
    internal fun setGameNotifications(eventId: Long?, startTs: Long?, isSubscribe: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            this.matchesViewModel?.setGameNotifications(eventId, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(eventId, isSubscribe)
        } else {
            viewModel.notificationGameTriple = Triple(eventId, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * Counts are requested only with casino off, and each one only when its element is configured.
     */
    private fun getLivePrematchMatchesCount() {
        if (!ConfigHelper.isCasinoEnable) {
            if (CMSConfigHelper.homeElements.contains(SportsbookHomeElementsEnum.LIVE_PREMATCH)) {
                viewModel.getHomePagePrematchMatchesCount()
            }
            if (CMSConfigHelper.homeElements.contains(SportsbookHomeElementsEnum.LIVE_MATCHES)) {
                viewModel.getHomePageLiveMatchesCount()
            }
        }
    }

    /**
     * The commit is asynchronous; observeLiveData runs executePendingTransactions before looking
     * the fragment up by tag.
     */
    private fun setupBannerFragment() {
        if (!bannersFragment.isAdded) {
            childFragmentManager.beginTransaction().add(
                R.id.bannersFragment,
                bannersFragment,
                BANNERS_FRAGMENT
            ).commit()
        }
    }

    private fun setupTournamentFragment() {
        if (!tournamentHomeFragment.isAdded) {
            childFragmentManager.beginTransaction().add(
                R.id.tournamentContainerView,
                tournamentHomeFragment,
                LINEAR_TOURNAMENT_FRAGMENT
            ).commit()
        }
    }

    /**
     * Added without a tag, since nothing looks the jackpot fragment up later.
     */
    private fun setupJackpotFragment() {
        if (!jackpotFragment.isAdded) {
            childFragmentManager.beginTransaction().add(R.id.jackpotFragment, jackpotFragment).commit()
        }
    }

    /**
     * Resolved through Koin on first access, so onCreate and the launcher callback can use it even
     * though it is declared last.
     */
    val viewModel: HomeMainTabViewModel by viewModel()

    private val cmsViewModel: SportsbookCmsViewModel by viewModel()
}
