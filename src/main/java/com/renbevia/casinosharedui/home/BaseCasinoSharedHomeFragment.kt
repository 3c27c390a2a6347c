/*
 * Builds a casino home screen whose sections are chosen and ordered by
 * CasinoHomeHelper.renderEnableElements, and hands all navigation to subclasses through
 * onElementClicked. Game lists are requested from sharedUiViewModel in onCreate, on language
 * change and on swarm reconnect. The results arrive through LiveData observers registered in
 * onViewCreated; each fills its own CasinoGamesAdapter and starts or stops that section's
 * auto-scroll helper. The login state in BaseUsCoApplication.userProfileLiveData drives the
 * toolbar, the recent-played section, favorites and the currency switcher. Disabled sections are
 * removed in onCreateView, and onViewCreated then runs setupViews, setupListeners and
 * observeLiveData in that order.
 */
package com.renbevia.casinosharedui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casinosharedui.R
import com.renbevia.casinosharedui.banner.CasinoBannerFragment
import com.renbevia.casinosharedui.databinding.CasinoSharedHomeFragmentBinding
import com.renbevia.casinosharedui.jackpot.CasinoInternalJackpotFragment
import com.renbevia.casinosharedui.listeners.OnHomeBannerItemClickListener
import com.renbevia.casinosharedui.listeners.OnHomeItemClickListener
import com.renbevia.casinosharedui.mapper.CasinoGameMapper
import com.renbevia.casinosharedui.model.CasinoSharedGameActionEnum
import com.renbevia.casinosharedui.model.CasinoSharedHomeElementsAction
import com.renbevia.casinosharedui.model.CasinoSharedHomeItem
import com.renbevia.casinosharedui.tournamnt.CasinoLinearTournamentFragment
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView.CasinoUserInfoClickActionEnum
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoViewClickListener
import com.renbevia.casinosharedui.utils.helpers.CasinoHomeHelper
import com.renbevia.casinosharedui.utils.helpers.CasinoPartnerConfigHelper
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.swarm.BaseCasinoSwarmViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.recycler.UsCoAutoScrollHelper
import com.renbevia.ui.base.utils.recycler.UsCoReverseSnapHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

/**
 * Receives clicks from the toolbar user info view and from the banner, tournament and jackpot
 * child fragments. Each click becomes a CasinoSharedHomeElementsAction or a page launch.
 */
abstract class BaseCasinoSharedHomeFragment :
    BaseUsCoFragment(),
    CasinoSharedUserInfoViewClickListener,
    OnHomeBannerItemClickListener,
    OnHomeItemClickListener {

    companion object {
        /**
         * Tags under which the jackpot and tournament child fragments are added, so they can be
         * found again in childFragmentManager after recreation.
         */
        private const val INTERNAL_JACKPOT_FRAGMENT = "casinoInternalJackpotFragment"
        private const val LINEAR_TOURNAMENT_FRAGMENT = "casinoLinearTournamentFragment"

        // DEFAULT_INTERVAL = 1 second
        private const val DEFAULT_INTERVAL = 1000L
        /**
         * A section auto-scrolls only when its list has more than this many games: a list of 7
         * starts the helper, and a list of 6 or fewer stops it.
         */
        private const val AUTOSCROLL_START_COUNT = 6
    }

    /**
     * Reassigned in every onCreateView; all view setup and observers read it after that point.
     */
    internal var binding by viewLifecycle<CasinoSharedHomeFragmentBinding>()

    /**
     * Main-thread handler used only to defer the tournament LiveData lookup in observeLiveData
     * until pending fragment transactions have run.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Subclasses may set a drawable resource for the toolbar logo; null leaves the layout's own
     * image in place.
     */
    open var navigationIconResId: Int? = null
    /**
     * Created once per fragment instance and shown from onUserInfoClicked when the balance is
     * tapped.
     */
    private val balancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }
    /**
     * Elapsed realtime of the last sign-in launch started by a favorite tap while logged out.
     * Starting at 0 lets the first tap through.
     */
    private var lastTimeClicked = "0".toLong()

    /**
     * Subclasses supply these view models. getGames reads them as early as onCreate, so they must
     * be usable before the view exists.
     */
    abstract val sharedUiViewModel: BaseCasinoSharedHomeViewModel
    abstract val favoriteGameViewModel: BaseCasinoSharedHomeFavoriteViewModel
    abstract val swarmViewModel: BaseCasinoSwarmViewModel
    /**
     * Every navigation from this screen goes through this single hook, and the subclass maps each
     * action to its own screens.
     */
    abstract fun onElementClicked(element: CasinoSharedHomeElementsAction)
    open fun onNavigationIconClicked() = Unit

    /**
     * One helper per game section. They outlive the view and are re-attached to the new
     * RecyclerView in each setup call, and onPause and onResume stop and restart all four.
     */
    private val slotsRVAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }
    private val skillGameRVAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }
    private val liveCasinoRVAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }
    private val recentPlayedRVAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }

    /**
     * Shared by all four adapters, so a favorite toggle in any section goes through the same login
     * check.
     */
    private val onFavoriteActionListener = object : OnCasinoFavoriteActionListener {
        override fun insertGame(game: GameItem) {
            // When logged out, a favorite tap opens sign-in instead. A tap less than
            // DEFAULT_INTERVAL after the previous launch is dropped, so taps at 5000 ms and 5600
            // ms open sign-in once.
            if (BaseUsCoApplication.userProfileLiveData.value == null) {
                if (SystemClock.elapsedRealtime() - lastTimeClicked < DEFAULT_INTERVAL) {
                    return
                } else {
                    lastTimeClicked = SystemClock.elapsedRealtime()
                }
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            } else {
                // Logged in: the game is mapped to its stored entity form and saved. The adapters'
                // favorite marks change only through the casinoGames observer, not from here.
                favoriteGameViewModel.insertGame(CasinoGameMapper.gameItemToGameEntityMapper(game))
            }
        }

        override fun deleteGame(id: String) {
            // Expects a numeric id string; toLong throws NumberFormatException for anything else.
            favoriteGameViewModel.deleteGame(id.toLong())
        }
    }

    private val onGameClickActionListener = object : OnCasinoGameClickActionListener {
        override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String?) {
            // The adapter's action is matched to the shared enum by constant name; when from finds
            // no match, the click is ignored.
            CasinoSharedGameActionEnum.from(gameClickActionEnum.name)?.also {
                onElementClicked(
                    CasinoSharedHomeElementsAction.OpenGame(externalGameId, it),
                )
            }
        }
    }

    /**
     * Four separate adapters with the same two listeners, one per section, created lazily and kept
     * across view recreation.
     */
    private val slotsGamesAdapter by lazy {
        CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            onCasinoFavoriteActionListener = onFavoriteActionListener,
        )
    }

    private val skillGamesAdapter by lazy {
        CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            onCasinoFavoriteActionListener = onFavoriteActionListener,
        )
    }

    private val liveCasinoGamesAdapter by lazy {
        CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            onCasinoFavoriteActionListener = onFavoriteActionListener,
        )
    }

    private val recentPlayedGamesAdapter by lazy {
        CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            onCasinoFavoriteActionListener = onFavoriteActionListener,
        )
    }

    /**
     * Each child fragment reports its clicks back to this fragment, which turns them into
     * CasinoSharedHomeElementsAction values.
     */
    private val casinoBannerFragment by lazy {
        CasinoBannerFragment().apply {
            onHomeBannerItemClickListener = this@BaseCasinoSharedHomeFragment
        }
    }

    private val casinoLinearTournamentFragment by lazy {
        CasinoLinearTournamentFragment().apply {
            onHomeItemClickListener = this@BaseCasinoSharedHomeFragment
        }
    }

    private val casinoInternalJackpotFragment by lazy {
        CasinoInternalJackpotFragment().apply {
            onHomeItemClickListener = this@BaseCasinoSharedHomeFragment
        }
    }

    /**
     * Stopping here and restarting in onResume keeps auto-scroll from running while the screen is
     * in the background. Reading the lazy helpers creates them even for sections that never used
     * them.
     */
    override fun onPause() {
        super.onPause()
        slotsRVAutoScrollHelper.stopAutoScroll()
        skillGameRVAutoScrollHelper.stopAutoScroll()
        liveCasinoRVAutoScrollHelper.stopAutoScroll()
        recentPlayedRVAutoScrollHelper.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        slotsRVAutoScrollHelper.startAutoScroll()
        skillGameRVAutoScrollHelper.startAutoScroll()
        liveCasinoRVAutoScrollHelper.startAutoScroll()
        recentPlayedRVAutoScrollHelper.startAutoScroll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests data before the view exists. The observers added later in onViewCreated still
        // receive the latest value once the view lifecycle starts.
        getGames()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CasinoSharedHomeFragmentBinding.inflate(inflater, container, false).apply {
            // Lets data-binding expressions in the layout follow the view lifecycle.
            lifecycleOwner = viewLifecycleOwner
        }
        // Runs before the view is returned, so disabled sections are already gone when
        // setupHomeElements looks views up by tag.
        modifyViewBeforeRendering()
        return binding.root
    }

    private fun modifyViewBeforeRendering() {
        // Removes each section view whose tag is in allElements but matches no enabled element
        // key, compared ignoring case. For example, if SLOT_GAMES is not enabled, the child tagged
        // with its key is removed from nestedScrollLayout. A key with no tagged child is skipped.
        CasinoHomeHelper.allElements.forEach { allElementsKey ->
            if (CasinoHomeHelper.renderEnableElements.none { enableElement ->
                    enableElement.key.equals(
                        allElementsKey,
                        true,
                    )
                }
            ) {
                binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(allElementsKey)
                    ?.also {
                        binding.nestedScrollLayout.removeView(it)
                    }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews must run before observeLiveData so that adapters are attached to their
        // RecyclerViews before the first data arrives.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created. The result callback does nothing with the result.
     */
    private var usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(
        UsCoActivityContract(),
    ) { }

    private fun setupViews() {
        setupHomeElements()
        setupLocalizedStringResources()
        // Applies the subclass logo only when one was set.
        navigationIconResId?.also(binding.toolbarLogoImageView::setImageResource)
        // Sets the first logged-in look from the current profile value; the profile observer
        // updates it from then on.
        binding.toolbarUserInfoCustomView.updateUsersLoggedStatus(BaseUsCoApplication.userProfileLiveData.value != null)
    }

    private fun setupHomeElements() {
        // Sets up only the enabled sections; enum values with no case here keep their layout
        // state.
        CasinoHomeHelper.renderEnableElements.forEach { item ->
            when (item) {
                CasinoSharedHomeItem.Enum.BANNER -> setupBannerFragment()
                CasinoSharedHomeItem.Enum.JACKPOT -> setupJackpotFragment()
                CasinoSharedHomeItem.Enum.TOURNAMENT -> setupTournamentFragment()
                CasinoSharedHomeItem.Enum.PASCAL_GAMES -> setupSkillGames(item)
                CasinoSharedHomeItem.Enum.LIVE_CASINO -> setupLiveCasinoGames(item)
                CasinoSharedHomeItem.Enum.SLOT_GAMES -> setupSlotsGames(item)
                CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES -> setupRecentPlayedGames(item)
                // NAVIGATION_DOC is shown only when BaseUsCoConfigHelper.isGambleEnable is true.
                CasinoSharedHomeItem.Enum.NAVIGATION_DOC -> binding.navigationDocLayout.visibility = if (
                    BaseUsCoConfigHelper.isGambleEnable
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                else -> Unit
            }
        }
        // Chains enabled sections vertically in list order. With [BANNER, SLOT_GAMES, JACKPOT],
        // BANNER's top goes to the parent's top, SLOT_GAMES's top goes to BANNER's bottom, and
        // JACKPOT's top goes to SLOT_GAMES's bottom. An element with no tagged view is skipped,
        // and when the previous element has no view, the current one gets no new top constraint.
        CasinoHomeHelper.renderEnableElements.forEachIndexed { index, element ->
            val view = binding.nestedScrollLayout.findViewWithTag<ConstraintLayout?>(
                element.key,
            ) ?: return@forEachIndexed
            // Each iteration clones the layout's current constraints and applies them back, so
            // connections made in earlier iterations are kept.
            ConstraintSet().also {
                it.clone(binding.nestedScrollLayout)
                // the first element sticks to the top, the others below the previous element
                if (index == "0".toInt()) {
                    it.connect(view.id, TOP, binding.nestedScrollLayout.id, TOP)
                } else {
                    binding.nestedScrollLayout.findViewWithTag<ConstraintLayout?>(
                        CasinoHomeHelper.renderEnableElements[index - 1].key,
                    )
                        ?.also { previousView ->
                            it.connect(view.id, TOP, previousView.id, BOTTOM)
                        }
                }
                it.applyTo(binding.nestedScrollLayout)
            }
        }
    }

    private fun setupListeners() {
        // The "more" text views and the navigation buttons lead to the same actions; for example,
        // both slots controls send OpenSlots.
        binding.toolbarLogoImageView.setOnSafeClickListener {
            onNavigationIconClicked()
        }
        // Toolbar user info clicks come back to onUserInfoClicked in this fragment.
        binding.toolbarUserInfoCustomView.setOnBonusBalanceClickListener(this)

        binding.tournamentsMoreTextView.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenTournament)
        }

        binding.slotsGamesMoreTextView.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenSlots)
        }
        binding.liveCasinoGamesMoreTextView.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenLiveCasino)
        }
        binding.skillGamesMoreTextView.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenPascalGames)
        }

        binding.slotsNavigationButton.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenSlots)
        }

        binding.liveCasinoNavigationButton.setOnSafeClickListener {
            onElementClicked(CasinoSharedHomeElementsAction.OpenLiveCasino)
        }
        binding.skillGamesNavigationButton
            .setOnSafeClickListener {
                onElementClicked(CasinoSharedHomeElementsAction.OpenPascalGames)
            }
    }

    private fun observeLiveData() {
        // Reacts to every login-state change; a null profile means logged out.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            if (it == null) {
                // On logout, the recent-played data is cleared and its section hidden, the toolbar
                // switches to logged out, and every adapter gets an empty favorites list.
                if (CasinoHomeHelper.renderEnableElements.contains(
                        CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES,
                    )
                ) {
                    sharedUiViewModel.also {
                        it.clearGamesByExternalIdsLiveDataValue()
                    }
                    binding.recentPlayedGamesLayout.visibility = View.GONE
                }
                binding.toolbarUserInfoCustomView.updateUsersLoggedStatus(false)
                binding.toolbarUserInfoCustomView.setBalance(UsCoStrictDataUtils.balance())
                updateFavorite(emptyList())
            } else {
                // The balance is refreshed for every non-null profile. When isSubidEvent is true,
                // nothing else in this branch runs.
                binding.toolbarUserInfoCustomView.setBalance(UsCoStrictDataUtils.balance())
                if (it.isSubidEvent != true) {
                    binding.toolbarUserInfoCustomView.updateUsersLoggedStatus(true)
                    if (CasinoHomeHelper.renderEnableElements.contains(
                            CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES,
                        )
                    ) {
                        // Recent-played games are fetched again on each qualifying profile update,
                        // and the result comes back through recentPlayedGamesLiveData below.
                        swarmViewModel.getRecentPlayedGames()
                        binding.recentPlayedGamesLayout.visibility = View.VISIBLE
                    }
                    // A profile with an id starts observing favorites; a profile without an id
                    // clears the favorite marks in the adapters.
                    it.id?.also {
                        favoriteGameViewModel.casinoGames.observe(
                            viewLifecycleOwner,
                            ::updateFavorite,
                        )
                    } ?: updateFavorite(emptyList())
                }
            }
            // The currency switcher is visible only when gambling is disabled, a user is logged
            // in, supportsChildClient is true and childClientDefaultCurrency is set. If any one of
            // these fails, it is hidden.
            binding.currencySwitcherLayout.visibility =
                if (BaseUsCoConfigHelper.isGambleEnable || it == null || CasinoPartnerConfigHelper.supportsChildClient != true || CasinoPartnerConfigHelper.childClientDefaultCurrency == null) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

        // Second step of the recent-played chain. The ids from the response, with null ids
        // dropped, go to getGamesByExternalIds; null is passed when the response or its id list is
        // missing.
        swarmViewModel.recentPlayedGamesLiveData.observe(viewLifecycleOwner) {
            sharedUiViewModel.getGamesByExternalIds(
                it?.recentPlayedCasinoGamesDetailsDto?.gameIdDtos?.mapNotNull {
                    it.id
                },
            )
        }

        // Last step of the chain: the resolved games fill the recent-played adapter, and a null or
        // empty result hides the section.
        sharedUiViewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { recentPlayedCasinoGamesDetailsDtos ->
            binding.recentPlayedGamesLayout.visibility = if (recentPlayedCasinoGamesDetailsDtos.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // A null result is passed to updateData as null.
            recentPlayedGamesAdapter.updateData(recentPlayedCasinoGamesDetailsDtos?.map { gamesItemDto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(gamesItemDto)
            })
            // The auto-scroll state changes only when a list arrives; on null, the helper keeps
            // its current state.
            recentPlayedCasinoGamesDetailsDtos?.also { list ->
                if (list.size > AUTOSCROLL_START_COUNT) {
                    recentPlayedRVAutoScrollHelper.startAutoScroll()
                } else {
                    recentPlayedRVAutoScrollHelper.stopAutoScroll()
                }
            }
        }

        // The slots, live casino and PASCAL_GAMES observers follow the same pattern. Visibility
        // follows emptiness, the adapter gets the mapped items, and more than
        // AUTOSCROLL_START_COUNT games turns auto-scroll on.
        sharedUiViewModel.gamesLiveData.observe(viewLifecycleOwner) { gamesDto ->
            binding.slotsLayout.visibility = if (gamesDto?.gamesItemDto.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            slotsGamesAdapter.updateData(gamesDto?.gamesItemDto?.map { gamesItemDto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(gamesItemDto)
            })
            gamesDto?.gamesItemDto?.also { list ->
                if (list.size > AUTOSCROLL_START_COUNT) {
                    slotsRVAutoScrollHelper.startAutoScroll()
                } else {
                    slotsRVAutoScrollHelper.stopAutoScroll()
                }
            }
        }

        sharedUiViewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) { gamesDto ->
            binding.liveCasinoLayout.visibility = if (gamesDto?.gamesItemDto.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            liveCasinoGamesAdapter.updateData(gamesDto?.gamesItemDto?.map { gamesItemDto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(gamesItemDto)
            })
            gamesDto?.gamesItemDto?.also { list ->
                if (list.size > AUTOSCROLL_START_COUNT) {
                    liveCasinoRVAutoScrollHelper.startAutoScroll()
                } else {
                    liveCasinoRVAutoScrollHelper.stopAutoScroll()
                }
            }
        }

        sharedUiViewModel.paskalGamesLiveData.observe(viewLifecycleOwner) { gamesDto ->
            binding.skillGamesLayout.visibility = if (gamesDto?.gamesItemDto.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            skillGamesAdapter.updateData(gamesDto?.gamesItemDto?.map { gamesItemDto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(gamesItemDto)
            })

            gamesDto?.gamesItemDto?.also { list ->
                if (list.size > AUTOSCROLL_START_COUNT) {
                    skillGameRVAutoScrollHelper.startAutoScroll()
                } else {
                    skillGameRVAutoScrollHelper.stopAutoScroll()
                }
            }
        }

        // A null favorites value is ignored. A non-null list, even an empty one, replaces the
        // marks in every enabled adapter.
        favoriteGameViewModel.casinoGames.observe(viewLifecycleOwner) { list ->
            list?.also {
                updateFavorite(it)
            }
        }
        // Posted so the lookup runs after the tournament fragment's add transaction, which commit
        // only schedules. The tournament section is then hidden whenever the list of available
        // tournaments is null or empty. If no fragment is found, nothing is observed.
        handler.post {
            (
                childFragmentManager.findFragmentByTag(LINEAR_TOURNAMENT_FRAGMENT)
                    as? CasinoLinearTournamentFragment
                )
                ?.tournamentViewModel?.casinoAvailableLinerTournamentsLiveData?.observe(
                    viewLifecycleOwner,
                ) { tournaments ->
                    binding.nestedScrollLayout.findViewWithTag<ConstraintLayout?>(
                        CasinoSharedHomeItem.Enum.TOURNAMENT.key,
                    )?.visibility = if (tournaments.isNullOrEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
        }
    }

    /**
     * Each request is made only for enabled sections. Limits come from CMS config as strings and
     * are null when unset.
     */
    private fun getGames() {
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.SLOT_GAMES)) {
            sharedUiViewModel.getGames(
                null,
                null,
                BaseUsCoCMSConfigHelper.casinoHomeSlotGamesLimit?.toString(),
            )
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.LIVE_CASINO)) {
            sharedUiViewModel.getLiveCasinoGames(
                BaseUsCoCMSConfigHelper.casinoHomeLiveCasinoLimit?.toString(), null,
            )
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.PASCAL_GAMES)) {
            sharedUiViewModel.getPascalGames(
                limit =
                BaseUsCoCMSConfigHelper.casinoHomePascalGamesLimit?.toString(),
            )
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES)) {
            // Recent-played games need a logged-in user, so none are requested here while logged
            // out.
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                swarmViewModel.getRecentPlayedGames()
            }
        }
    }

    /**
     * Pushes favorite ids into every enabled section's adapter. The recent-played adapter is
     * updated only while a user is logged in.
     */
    internal fun updateFavorite(favorites: List<String>) {
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.SLOT_GAMES)) {
            slotsGamesAdapter.updateFavorites(favorites)
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.LIVE_CASINO)) {
            liveCasinoGamesAdapter.updateFavorites(favorites)
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.PASCAL_GAMES)) {
            skillGamesAdapter.updateFavorites(favorites)
        }
        if (CasinoHomeHelper.renderEnableElements.contains(CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES)) {
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                recentPlayedGamesAdapter.updateFavorites(favorites)
            }
        }
    }

    /**
     * Final, so subclasses keep this mapping. Balance opens the bottom sheet in this fragment's
     * child manager, and the other actions launch the matching page through usCoActivity.
     */
    final override fun onUserInfoClicked(onUserInfoClick: CasinoUserInfoClickActionEnum) {
        when (onUserInfoClick) {
            CasinoUserInfoClickActionEnum.BALANCE -> {
                balancesInfoBottomSheetDialogFragment.show(childFragmentManager)
            }

            CasinoUserInfoClickActionEnum.DEPOSIT -> {
                usCoActivity.launch(UsCoPageEnum.DEPOSIT)
            }

            CasinoUserInfoClickActionEnum.SIGNIN -> {
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }

            CasinoUserInfoClickActionEnum.REGISTER -> {
                usCoActivity.launch(UsCoPageEnum.REGISTER)
            }
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Layout direction follows the stored locale, so right-to-left locales mirror the toolbar.
        binding.toolbar.layoutDirection = TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
        binding.toolbarUserInfoCustomView.onLanguageChanged(locale = PreferencesManager.getCurrentLocale())
        setupLocalizedStringResources()
        // Game lists are requested again after a language change, just as on swarm reconnect.
        getGames()
    }

    /**
     * Sets all section titles and button labels through getStringByKey; a section whose titleRes
     * is null gets null text. Called from setupViews and again on each language change.
     */
    private fun setupLocalizedStringResources() {
        binding.slotsGamesTitleTextView.text =
            CasinoSharedHomeItem.Enum.SLOT_GAMES.titleRes?.let { getStringByKey(it) }
        binding.slotsGamesMoreTextView.text =
            getStringByKey(R.string.casino_shared_ui_more)
        binding.liveCasinoGamesTitleTextView.text =
            CasinoSharedHomeItem.Enum.LIVE_CASINO.titleRes?.let { getStringByKey(it) }
        binding.liveCasinoGamesMoreTextView.text =
            getStringByKey(R.string.casino_shared_ui_more)
        binding.recentPlayedGamesTitleTextView.text =
            CasinoSharedHomeItem.Enum.RECENT_PLAYED_GAMES.titleRes?.let { getStringByKey(it) }
        binding.skillGamesMoreTextView.text =
            getStringByKey(R.string.casino_shared_ui_more)
        binding.skillGamesTitleTextView.text =
            CasinoSharedHomeItem.Enum.PASCAL_GAMES.titleRes?.let { getStringByKey(it) }
        binding.tournamentTitle.text =
            getStringByKey(R.string.casino_shared_ui_tournaments)
        binding.tournamentsMoreTextView.text =
            getStringByKey(R.string.casino_shared_ui_more)
        binding.slotsNavigationButton.text =
            getStringByKey(R.string.casino_shared_ui_navigation_item_slots)
        binding.liveCasinoNavigationButton.text =
            getStringByKey(R.string.casino_shared_ui_navigation_item_live_casino)
        binding.skillGamesNavigationButton.text =
            getStringByKey(R.string.casino_shared_ui_navigation_item_skil_games)
    }

    private fun setupBannerFragment() {
        // Child fragments are kept as lazy singletons and added only once. This avoids a second
        // add after the view is recreated while the fragment is still attached. A fragment that the
        // child manager already holds is reused instead.
        val restoredBannerFragment =
            childFragmentManager.findFragmentById(R.id.bannersFragmentContainer) as? CasinoBannerFragment
        // A restored fragment is a different instance from the lazy one, so it needs the listener
        // set again.
        if (restoredBannerFragment != null) {
            restoredBannerFragment.onHomeBannerItemClickListener = this
        } else if (!casinoBannerFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.bannersFragmentContainer,
                    casinoBannerFragment,
                )
                .commit()
        }
    }

    /**
     * Same approach as the banner, but found and added by tag, which is also how observeLiveData
     * finds it for the tournament visibility binding.
     */
    private fun setupTournamentFragment() {
        val restoredTournamentFragment =
            childFragmentManager.findFragmentByTag(LINEAR_TOURNAMENT_FRAGMENT) as? CasinoLinearTournamentFragment
        if (restoredTournamentFragment != null) {
            restoredTournamentFragment.onHomeItemClickListener = this
        } else if (!casinoLinearTournamentFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.tournamentsFragmentContainer,
                    casinoLinearTournamentFragment,
                    LINEAR_TOURNAMENT_FRAGMENT,
                )
                .commit()
        }
    }

    /**
     * Same approach, with the jackpot fragment found and added by its tag.
     */
    private fun setupJackpotFragment() {
        val restoredJackpotFragment =
            childFragmentManager.findFragmentByTag(INTERNAL_JACKPOT_FRAGMENT) as? CasinoInternalJackpotFragment
        if (restoredJackpotFragment != null) {
            restoredJackpotFragment.onHomeItemClickListener = this
        } else if (!casinoInternalJackpotFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.jackpotFragmentContainer,
                    casinoInternalJackpotFragment,
                    INTERNAL_JACKPOT_FRAGMENT,
                )
                .commit()
        }
    }

    /**
     * Item animations are turned off and the fling listener is cleared. With autoscrollEnabled,
     * the section's helper and a new UsCoReverseSnapHelper are attached to this RecyclerView.
     */
    private fun setupSlotsGames(homeItem: CasinoSharedHomeItem.Enum) {
        binding.slotsGamesRecyclerView.also { rv ->
            rv.itemAnimator = null
            rv.adapter = slotsGamesAdapter
            rv.onFlingListener = null
            if (homeItem.autoscrollEnabled) {
                slotsRVAutoScrollHelper.attachToRecyclerView(rv)
                UsCoReverseSnapHelper().attachToRecyclerView(rv)
            }
        }
    }

    /**
     * Same setup as slots, using the live casino adapter and helper.
     */
    private fun setupLiveCasinoGames(homeItem: CasinoSharedHomeItem.Enum) {
        binding.liveCasinoGamesRecyclerView.also { rv ->
            rv.itemAnimator = null
            rv.adapter = liveCasinoGamesAdapter
            rv.onFlingListener = null
            if (homeItem.autoscrollEnabled) {
                liveCasinoRVAutoScrollHelper.attachToRecyclerView(rv)
                UsCoReverseSnapHelper().attachToRecyclerView(rv)
            }
        }
    }

    /**
     * Same setup as slots, using the PASCAL_GAMES adapter and helper.
     */
    private fun setupSkillGames(homeItem: CasinoSharedHomeItem.Enum) {
        binding.skillGameGamesRecyclerView.also { rv ->
            rv.itemAnimator = null
            rv.adapter = skillGamesAdapter
            rv.onFlingListener = null
            if (homeItem.autoscrollEnabled) {
                skillGameRVAutoScrollHelper.attachToRecyclerView(rv)
                UsCoReverseSnapHelper().attachToRecyclerView(rv)
            }
        }
    }

    private fun setupRecentPlayedGames(homeItem: CasinoSharedHomeItem.Enum) {
        // The first visibility comes from the last resolved recent-played list, so a recreated
        // view shows the section at once when that data is already present.
        binding.recentPlayedGamesLayout.visibility =
            if (sharedUiViewModel.gamesByExternalIdsLiveData.value.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.recentPlayedGamesRecyclerView.also { rv ->
            rv.itemAnimator = null
            rv.adapter = recentPlayedGamesAdapter
            rv.onFlingListener = null
            if (homeItem.autoscrollEnabled) {
                recentPlayedRVAutoScrollHelper.attachToRecyclerView(rv)
                UsCoReverseSnapHelper().attachToRecyclerView(rv)
            }
        }
    }

    /**
     * Child fragment clicks are wrapped into element actions and sent to the subclass through
     * onElementClicked.
     */
    override fun onBannerClicked(item: BannersItemDto) {
        onElementClicked(CasinoSharedHomeElementsAction.Banner(item))
    }

    override fun onTournamentItemClicked(tournamentId: Long) {
        onElementClicked(CasinoSharedHomeElementsAction.OpenTournamentDetail(tournamentId))
    }

    override fun onJackpotItemClicked(jackpotId: Long) {
        onElementClicked(CasinoSharedHomeElementsAction.OpenJackpotDetail(jackpotId))
    }

    /**
     * Reloads all enabled game lists after the swarm connection comes back.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        getGames()
    }
}
