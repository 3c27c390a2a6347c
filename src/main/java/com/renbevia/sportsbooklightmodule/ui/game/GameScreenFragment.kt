/*
 * Renders one sportsbook game screen: a header, a live score block chosen by sport, a markets
 * pager with tabs, and optional animation, stats, timeline, head-to-head and video panels.
 * onCreate asks the view model for the game and, when stream data exists, for a video URL before
 * any view exists. onViewCreated then builds the views, wires the listeners and starts the
 * observers. Each gameLiveData emission re-runs the setup methods that redraw the header, score,
 * markets and tabs. setupMarketsView fills currentGameFavoriteMarketsCount, which setupTabName and
 * the favorites tab later read, and sign-in results come back through usCoActivity.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.BidiFormatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBinding
import com.renbevia.sportsbooklightmodule.proxy.model.game.StatsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameInfoCurrentGameStateEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameStatesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.getGame
import com.renbevia.sportsbooklightmodule.ui.base.utils.intent
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onTabSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.game.adapters.BaseH2HShootingAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.BaseSingleShooterAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultArcheryH2HAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultBasketballShotsAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultPistolsH2HAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultSetsAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultSingleArcheryAdapter
import com.renbevia.sportsbooklightmodule.ui.game.adapters.LiveMatchResultSinglePistolAdapter
import com.renbevia.sportsbooklightmodule.ui.game.animations.basketball.BasketballFragment
import com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerFragment
import com.renbevia.sportsbooklightmodule.ui.game.animations.tennis.TennisFragment
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.GameScreenDynamicMarketsAdapter
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.H2hChartAdapter
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.IStreamingAllowedCallback
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.StreamManager
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.VideoStreamFullscreenActivity
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.providers.VideoProviders
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSubscribable
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameScreenFragment : BaseSportsbookFragment(), IStreamingAllowedCallback {

    /**
     * Assigned in setupViews. onStateInVisible, onStart and the video checkbox listener use it, so
     * they must only run after the view has been created.
     */
    private lateinit var streamManager: StreamManager
    /**
     * Built once per view in setupViews and refilled by setupMarketsView on every game, search or
     * favorites update.
     */
    private lateinit var dynamicAdapter: GameScreenDynamicMarketsAdapter
    private lateinit var h2hAdapter: H2hChartAdapter

    /**
     * Screen-scoped view model that holds the game LiveData, the search state and the flag that
     * replays a notification toggle after sign-in.
     */
    val viewModel: GameScreenViewModel by viewModel()

    private var binding: FragmentGameScreenBinding by viewLifecycle()

    private val args: GameScreenFragmentArgs by navArgs()
    /**
     * Prefers the navigation argument and falls back to the game carried by the host intent. If
     * neither holds a game, the !! throws when the value is first read, which happens in onCreate.
     */
    private val currentGame: GameDto by lazy {
        args.game ?: intent.getGame()!!
    }

    /**
     * The adapters below are created on first use and kept across game updates, so later updates
     * only push new data into the existing instance.
     */
    private var liveMatchResultSetsAdapter: LiveMatchResultSetsAdapter? = null
    private var liveMatchResultBasketballShotsAdapter: LiveMatchResultBasketballShotsAdapter? = null
    private var baseSingleShooterAdapter: BaseSingleShooterAdapter? = null
    private var baseH2HShootingAdapter: BaseH2HShootingAdapter? = null
    /**
     * Chosen in onCreate by sport (football, basketball, tennis). It stays null for every other
     * sport, so the add and updateGame calls below are skipped for those sports.
     */
    private var animationFragment: Fragment? = null
    /**
     * Kept so setupTabLayout can detach the previous mediator before it attaches a new one.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Main-looper handler, so the delayed bet-builder re-enable in observeLiveData runs on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. Every sign-in, deposit and register page is launched through
     * this launcher.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) {
            when (it) {
                UsCoForResultEnum.SIGNED_IN -> {
                    // The flag is set only when a signed-out user tapped the notification
                    // checkbox. performClick replays that tap now that a profile exists, so the
                    // listener takes its signed-in branch and sends the subscription.
                    if (viewModel.isNeedUpdateNotificationGame) {
                        binding.notificationCheckbox.performClick()
                        viewModel.isNeedUpdateNotificationGame = false
                    }
                }

                else -> {}
            }
        }
    /**
     * Lazy, so a single dialog instance is built on the first balance tap and reused for later
     * taps.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment: UsCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * Elapsed-realtime stamp of the last signed-out notification tap, used to skip repeated
     * sign-in launches within 1500 ms.
     */
    private var lastTimeClicked: Long = 0L

    /**
     * Despite the name this is a set of distinct favorite market ids. Its size is the number shown
     * on the favorites tab, and it is cleared and refilled on each setupMarketsView call.
     */
    private val currentGameFavoriteMarketsCount = hashSetOf<Long>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameScreenBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data-binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setupViews creates streamManager and the adapters that the listeners and
        // observers then use.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the game request starts early. The result arrives
        // through gameLiveData once observeLiveData subscribes.
        viewModel.getGameById(
            currentGame.id,
            currentGame.sportAlias,
            currentGame.regionAlias,
            currentGame.competitionId
        )
        when (currentGame.stupidSportType?.id) {
            SportTypesEnum.FOOTBALL.id -> {
                animationFragment = SoccerFragment.newInstance(currentGame)
            }

            SportTypesEnum.BASKETBALL.id -> {
                animationFragment = BasketballFragment.newInstance(currentGame)
            }

            SportTypesEnum.TENNIS.id -> {
                animationFragment = TennisFragment.newInstance(currentGame)
            }

            else -> {
                // Do nothing
            }
        }

        // Stream data is keyed by the game id as a string, and only the first entry for the game
        // is used here and elsewhere in this screen.
        val videoStreamData = homeViewModel?.videoStreamLiveData?.value
            ?.get(currentGame.id.toString())?.getOrNull(0)

        val videoId = videoStreamData?.videoId
        val providerId = videoStreamData?.providerId
        // A video URL is requested only when the first entry has both a video id and a provider
        // id.
        if (videoId != null && providerId != null) {
            viewModel.getVideoUrl(
                videoId,
                providerId,
                true
            )
        }
    }

    override fun onStateInVisible() {
        super.onStateInVisible()
        // Streaming stops whenever the base class reports the screen as not visible.
        streamManager.onStopStreaming()
    }

    override fun onStart() {
        super.onStart()
        // Only a checked video switch with a stream still in its initializing state is restarted.
        // A stream the user stopped stays stopped.
        if (binding.liveSwitcherLayout.videoStreamCheckbox.isChecked) {
            // Resume the stream if it is still initializing.
            if (streamManager.isStreamingInitializing()) streamManager.onStartStreaming()
        }
    }

    private fun setupViews() {
        dynamicAdapter = GameScreenDynamicMarketsAdapter(this)
        binding.marketsViewPager.adapter = dynamicAdapter

        (currentGame.stupidSportType?.id?.let { SportTypesEnum.from(it) } ?: SportTypesEnum.CUSTOM)
            .imageResId?.let {
                binding.headerBackgroundImageView.setImageResource(it)
            }

        // The live switcher, the info line and its divider show only for live games. The start
        // date shows only for the other game types.
        binding.liveSwitcherLayout.root.visibility =
            if (currentGame.type == GameTypeEnum.LIVE.code) View.VISIBLE else View.GONE
        binding.lineView2.visibility =
            if (currentGame.type == GameTypeEnum.LIVE.code) View.VISIBLE else View.GONE
        binding.infoTextView.visibility =
            if (currentGame.type == GameTypeEnum.LIVE.code) View.VISIBLE else View.GONE
        binding.lineView5.visibility =
            if (currentGame.type == GameTypeEnum.LIVE.code) View.VISIBLE else View.GONE
        binding.dateTextView.visibility =
            if (currentGame.type == GameTypeEnum.LIVE.code) View.GONE else View.VISIBLE

        // The per-panel toggles are configured only when the game has a sport type id. The video
        // toggle appears only when homeViewModel reports streaming enabled for this game id, and a
        // null homeViewModel or game id hides it.
        currentGame.stupidSportType?.id?.let {
            binding.liveSwitcherLayout.videoStreamCheckbox.visibility =
                if (currentGame.id?.let { gameId ->
                        homeViewModel?.isVideoStreamEnable(gameId)
                    } == true
                )
                    View.VISIBLE
                else
                    View.GONE
            binding.liveSwitcherLayout.animationCheckbox.visibility =
                if (SportTypesEnum.isAnimationEnable(it)) View.VISIBLE else View.GONE
            binding.liveSwitcherLayout.statsCheckbox.visibility =
                if (SportTypesEnum.isStatsEnable(it)) View.VISIBLE else View.GONE
            binding.liveSwitcherLayout.timelineCheckbox.visibility =
                if (SportTypesEnum.isTimelineEnable(it)) View.VISIBLE else View.GONE
            binding.liveSwitcherLayout.h2hCheckbox.visibility =
                if (SportTypesEnum.isH2hEnable(it)) View.VISIBLE else View.GONE

        }

        // Switches pages without smooth scrolling when a tab is picked.
        binding.marketsTabTabLayout.onTabSelected { tab ->
            tab?.let {
                binding.marketsViewPager.setCurrentItem(
                    it.position,
                    false
                )
            }
        }

        h2hAdapter = H2hChartAdapter()
        binding.gameScreenH2hRecyclerView.adapter = h2hAdapter
        // With the item animator removed, frequent stats updates redraw in place with no change
        // animations.
        binding.gameScreenH2hRecyclerView.itemAnimator = null

        // When the callback reports false, the fullscreen video activity opens. The extra tells it
        // whether the inline stream had not been stopped.
        streamManager = StreamManager(requireActivity(), this, false) {
            if (!it) {
                startActivity(
                    Intent(
                        requireContext(),
                        VideoStreamFullscreenActivity::class.java
                    ).putExtra(
                        "was_streaming_playing",
                        !streamManager.isStreamingStopped()
                    )
                )
            }
        }

        // The animation container is shown only when the switcher row, the animation toggle and
        // its checked state all hold, which is the same condition as the add below.
        binding.animationContainer.visibility =
            if (binding.liveSwitcherLayout.root.visibility == View.VISIBLE &&
                binding.liveSwitcherLayout.animationCheckbox.visibility == View.VISIBLE &&
                binding.liveSwitcherLayout.animationCheckbox.isChecked
            )
                View.VISIBLE
            else
                View.GONE

        // isAdded == false is false for a null animationFragment, so the !! below only runs for
        // sports that created an animation fragment, and a fragment already added is not added
        // again.
        if (binding.liveSwitcherLayout.root.visibility == View.VISIBLE &&
            binding.liveSwitcherLayout.animationCheckbox.visibility == View.VISIBLE &&
            binding.liveSwitcherLayout.animationCheckbox.isChecked &&
            animationFragment?.isAdded == false
        ) {
            childFragmentManager.beginTransaction()
                .add(R.id.animationContainer, animationFragment!!)
                .commit()
        }

        binding.betCoVideoView.visibility =
            if (binding.liveSwitcherLayout.root.visibility == View.VISIBLE &&
                binding.liveSwitcherLayout.videoStreamCheckbox.visibility == View.VISIBLE &&
                binding.liveSwitcherLayout.videoStreamCheckbox.isChecked
            )
                View.VISIBLE
            else
                View.GONE

        setupHeaderView(currentGame)
        // The video layout and video view are handed to the stream manager here, after its
        // creation above, so later start and stop calls can drive the inline player.
        streamManager.setVideoViewLayout(binding.betCoVideoView.binding.clBetCoVideo)
        streamManager.videoView = binding.betCoVideoView.binding.vvView

        binding.statsTitleTextView.text = getStringByKey(R.string.gameScreenPage_states_title)
        binding.betBuilderTextView.text = getStringByKey(R.string.betBuilder_title)
    }

    private fun setupListeners() {
        binding.betBuilderTextView.setOnSafeClickListener {
            // A null profile means signed out, so the user is sent to sign-in first. When signed
            // in, navigation happens only if the game has a sportcast id.
            if (BaseUsCoApplication.userProfileLiveData.value == null) {
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            } else {
                currentGame.sportcastId?.let {
                    // Guards navigate against a click that arrives after the fragment has been
                    // detached.
                    if (isAdded) {
                        findNavController().navigate(
                            GameScreenFragmentDirections.actionBetBuilderWebViewFragment(
                                CMSConfigHelper.getBetBuilderUrl(it)
                            )
                        )
                    }
                }
            }
        }

        binding.toolbarLogoImageView.setOnClickListener {
            findNavController().navigateUp()
        }

        // Animation and video are mutually exclusive. Checking one unchecks the other, which fires
        // that toggle's own listener and hides its panel.
        binding.liveSwitcherLayout.animationCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.animationContainer.visibility = if (isChecked) View.VISIBLE else View.GONE
            if (isChecked) binding.liveSwitcherLayout.videoStreamCheckbox.isChecked = false
        }

        binding.liveSwitcherLayout.timelineCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.gameScreenTimeLineView.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.timelineTitleTextView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.liveSwitcherLayout.statsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.gameScreenStatsView.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.statsTitleTextView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.liveSwitcherLayout.h2hCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.gameScreenH2hRecyclerView.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.h2hTitleTextView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.liveSwitcherLayout.videoStreamCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.betCoVideoView.visibility = View.VISIBLE
                binding.liveSwitcherLayout.animationCheckbox.isChecked = false
                // Treated as a failed URL when the game has no stream entry, the provider id is 0,
                // or the video id is null or empty. In that case an error dialog is shown and
                // streaming is not started.
                val isFailedUrl = homeViewModel?.videoStreamLiveData?.value
                    ?.get(currentGame.id.toString())?.getOrNull(0)
                    ?.let { it.providerId == 0 || it.videoId.isNullOrEmpty() } ?: true
                if (isFailedUrl) {
                    BaseBetCoFragment.showErrorMessageDialog(
                        BetCoDefaultDialogData(
                            TranslationToolManager.get(R.string.usco_global_error),
                            getStringByKey(R.string.gameScreenPage_msg_video_not_available),
                            R.drawable.betco_ic_error_warning_message,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok),
                            negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                        )
                    )
                } else {
                    streamManager.onStartStreaming()
                }
            } else {
                binding.betCoVideoView.visibility = View.GONE
                streamManager.onStopStreaming()
            }
        }

        // When search opens, the app bar collapses and the search view widens to full width while
        // the toolbar content is hidden. The close listener undoes each of these steps.
        binding.searchView.setOnSearchClickListener {
            binding.appBarLayout.setExpanded(false)
            binding.searchView.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_chart_bg
            )
            binding.searchView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.toolbarCustomView.visibility = View.GONE
            binding.toolbarLogoImageView.visibility = View.GONE
        }

        binding.searchView.setOnCloseListener {
            binding.searchView.background = null
            binding.searchView.layoutParams.width =
                resources.getDimensionPixelSize(R.dimen._36dp)
            binding.toolbarCustomView.visibility = View.VISIBLE
            binding.toolbarLogoImageView.visibility = View.VISIBLE
            // Returning false leaves SearchView's default close handling (clearing and collapsing)
            // in place.
            false
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submit returns false so SearchView keeps its default handling. Results follow text
            // changes instead.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String): Boolean {
                // Search mode needs more than two characters. For example, "ab" leaves the full
                // market list and "abc" switches setupMarketsView to viewModel.searchMarkets.
                viewModel.isInSearchMode = newText.length > 2
                // The text goes through viewModel.debounce, and the markets are rebuilt from the
                // first game of the first sport type in the current gameLiveData.
                viewModel.debounce { _: String ->
                    viewModel.gameLiveData.value?.data?.sportTypes?.values?.firstOrNull()?.games?.values?.firstOrNull()
                        ?.let { game -> setupMarketsView(game, false) }
                }.invoke(newText)
                return true
            }
        })

        binding.notificationCheckbox.setOnClickListener {
            // When signed in, the checkbox's new state goes to both the matches and the home view
            // models. The matches call also receives the game's start timestamp.
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                matchesViewModel?.setGameNotifications(
                    currentGame.id,
                    currentGame.startTs,
                    (it as CheckBox).isChecked
                )
                homeViewModel?.setGameNotifications(
                    currentGame.id,
                    (it as CheckBox).isChecked
                )
            } else {
                (it as CheckBox).isChecked = !it.isChecked
                // Taps within 1500 ms of the last sign-in launch are ignored. For example, taps at
                // 0 ms and 900 ms launch sign-in once, and a tap at 1600 ms launches it again.
                if (SystemClock.elapsedRealtime() - lastTimeClicked < 1500) return@setOnClickListener
                lastTimeClicked = SystemClock.elapsedRealtime()
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                // Set after launching, so the SIGNED_IN result in usCoActivity knows to replay
                // this tap.
                viewModel.isNeedUpdateNotificationGame = true
            }
        }

        // Each toolbar action maps to one UsCo page or to the balances sheet. Unlisted actions do
        // nothing.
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

                else -> {}
            }
        }
    }

    /**
     * Registers every observer against viewLifecycleOwner, so they stop when the view is destroyed
     * and come back when it is recreated.
     */
    fun observeLiveData() {
        viewModel.gameLiveData.observe(viewLifecycleOwner) { data ->
            binding.betBuilderTextView.visibility =
                if (currentGame.sportcastId != null
                    && CMSConfigHelper.isBetBuilderEnable
                    && GameTypeEnum.from(currentGame.type) == GameTypeEnum.PREMATCH
                )
                    View.VISIBLE
                else
                    View.GONE
            // The bet builder button is re-enabled 1200 ms after each emission. isAdded and
            // runCatching keep the delayed call from failing if the view is gone by then, because
            // runCatching swallows any exception thrown by the binding access.
            handler.postDelayed({
                if (isAdded) {
                    runCatching {
                        binding.betBuilderTextView.isEnabled = true
                    }
                }
            }, 1200)
            val game =
                data?.data?.sportTypes?.values?.firstOrNull()?.games?.values?.firstOrNull()
            // An empty or missing sport type map means the game is not available, so the screen
            // leaves the back stack. The null check below then stops any further rendering for
            // that emission.
            if (data?.data?.sportTypes.isNullOrEmpty()) findNavController().popBackStack()
            if (game == null || game.id == null) return@observe
            setupHeaderView(game)
            setupPostMatchPenalties(game)
            setupGameState(game)
            setupLiveMatchResult(game)
            // Header, penalties, state, score, markets and tabs are refreshed in this order.
            // setupMarketsView runs before setupTabLayout, so the favorites count already exists
            // when the mediator builds tab 0.
            setupMarketsView(game, isSubIdEvent = data?.isSubidEvent)
            setupTabLayout(game)

            // Only the animation fragment type matching the sport receives the update. The safe
            // cast skips it when the fragment was not created or is of another type.
            when (game.stupidSportType?.id) {
                SportTypesEnum.FOOTBALL.id -> {
                    (animationFragment as? SoccerFragment)?.updateGame(game)
                }

                SportTypesEnum.BASKETBALL.id -> {
                    (animationFragment as? BasketballFragment)?.updateGame(game)
                }

                SportTypesEnum.TENNIS.id -> {
                    (animationFragment as? TennisFragment)?.updateGame(game)
                }

                else -> {
                    // Do nothing
                }
            }

            binding.gameScreenTimeLineView.game = game
            binding.gameScreenTimeLineView.events = game.liveEvents

            binding.gameScreenStatsView.game = game
            // The h2h chart receives every stat except those whose key contains the SCORE_SET
            // value. Set scores are shown in the live result area instead.
            val statsList = game.stupidStats?.toList()?.toMutableList()
            statsList?.removeAll { it.first.contains(StatsTypeEnum.SCORE_SET.value) }
            if (statsList != null) h2hAdapter.updateData(statsList)
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // Login state drives both the toolbar and the layout's isUserLoggedIn variable.
            // executePendingBindings applies the change at once instead of on the next frame.
            binding.toolbarCustomView.setLoggedIn(it != null)
            binding.isUserLoggedIn = it != null
            binding.executePendingBindings()
        }

        // Any change to all favorites asks the favorite view model to recompute its market list.
        // That list's observer just below then rebuilds the markets pager.
        favoriteViewModel?.allFavoriteMarkets?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMarkets()
        }

        favoriteViewModel?.favoriteMarketsLiveData?.observe(viewLifecycleOwner) {
            viewModel.gameLiveData.value?.data?.sportTypes?.values?.firstOrNull()?.games?.values?.firstOrNull()
                ?.let { game -> setupMarketsView(game, false) }
        }

        viewModel.videoUrlLiveData.observe(viewLifecycleOwner) { urlData ->
            if (urlData != null && !urlData.isJsonNull && urlData !is JsonObject) {
                val provider =
                    homeViewModel?.videoStreamLiveData?.value?.get(currentGame.id.toString())
                        ?.getOrNull(0)?.providerId
                if (provider != null) viewModel.getExternalVideoUrl(provider, urlData.asString)
            } else {
                StreamManager.mStreamUri = null
            }
        }

        viewModel.externalVideoUrl.observe(viewLifecycleOwner) {
            if (isAdded) {
                // Provider and URI are set together once the external URL arrives. mStreamUri
                // lives on the StreamManager companion, so it is shared across instances.
                streamManager.provider =
                    homeViewModel?.videoStreamLiveData?.value?.get(currentGame.id.toString())
                        ?.getOrNull(0)?.providerId?.let { VideoProviders.from(it) }
                StreamManager.mStreamUri = Uri.parse(it)
            }
        }

        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            // The checkbox shows only for games isGameSubscribable accepts. Its checked state
            // mirrors homeViewModel's notification map, and a missing entry reads as unchecked.
            binding.notificationCheckbox.visibility =
                if (isGameSubscribable(currentGame)) View.VISIBLE else View.GONE
            if(isGameSubscribable(currentGame)) {
                binding.notificationCheckbox.isChecked =
                    homeViewModel?.allGameNotifications?.get(currentGame.id) == true
            }
        }
    }


    private fun setupHeaderView(game: GameDto) {
        val bidi = BidiFormatter.getInstance()
        // unicodeWrap keeps team names in their own text direction when they mix right-to-left and
        // left-to-right scripts.
        binding.team1NameTextView.text = game.team1Name?.let { bidi.unicodeWrap(it) }
        binding.team2NameTextView.text = game.team2Name?.let { bidi.unicodeWrap(it) }
        binding.competitionTitleTextView.text = game.stupidCompetition?.name
        binding.dateTextView.text = game.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
        Glide.with(binding.sportTypeIconImageView)
            .load(
                game.sportAlias?.let {
                    // Pistol H2H games reuse the pistol shooting icon. Every other alias maps to
                    // its own icon URL.
                    SportsbookStrictDataUtils.sportIconsImageUrl(
                        if (it == SportTypesEnum.PISTOL_H2H.alias) SportTypesEnum.PISTOL_SHOOTING.alias
                        else it
                    )
                }
            )
            .into(binding.sportTypeIconImageView)
        Glide.with(binding.flagImageView)
            .load(game.regionAlias?.let { SportsbookStrictDataUtils.countryFlagsImageUrl(it) })
            .into(binding.flagImageView)

        // The info line is filled only when visible, which setupViews limits to live games.
        if (binding.infoTextView.isVisible) {
            binding.infoTextView.text = liveGameAdditionalInfo(game)
        }
    }

    /**
     * Joins four optional info fields with single spaces, with missing fields as empty strings.
     * For example, textInfo "HT" with the other three null gives "HT" followed by three spaces.
     */
    private fun liveGameAdditionalInfo(game: GameDto): String {
        return StringBuilder()
            .append(game.textInfo ?: "").append(' ')
            .append(game.addInfo ?: "").append(' ')
            .append(game.info?.addInfo ?: "").append(' ')
            .append(game.addInfoName ?: "")
            .toString()
    }

    /**
     * Does nothing for non-live games. Unknown sport ids fall back to CUSTOM and so reach the
     * default layout.
     */
    private fun setupLiveMatchResult(game: GameDto) {
        if (game.type == GameTypeEnum.LIVE.code) {
            val gameSportType =
                SportTypesEnum.from(game.stupidSportType?.id) ?: SportTypesEnum.CUSTOM
            when (gameSportType) {
                SportTypesEnum.FOOTBALL, SportTypesEnum.CYBER_FOOTBALL -> {
                    setupLiveFootballTypeMatchResult(game)
                }

                SportTypesEnum.GOLF -> {
                    setupLiveGolfTypeMatchResult()
                }

                SportTypesEnum.BASKETBALL_SHOTS -> {
                    setupLiveBasketballShotsTypeMatchResult(game)
                }

                SportTypesEnum.ARCHERY, SportTypesEnum.PISTOL_SHOOTING -> {
                    setupLiveSingleShooterTypeMatchResult(game, gameSportType)
                }

                SportTypesEnum.ARCHERY_H2H, SportTypesEnum.PISTOL_H2H -> {
                    setupLiveArcheryH2HTypeMatchResult(game, gameSportType)
                }

                else -> {
                    setupLiveDefaultTypeMatchResult(game)
                }
            }
        }
    }

    private fun setupLiveGolfTypeMatchResult() {
        // Golf only hides the football score column. No other golf score view is filled here.
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.GONE
    }

    private fun setupLiveFootballTypeMatchResult(game: GameDto) {
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.VISIBLE
        binding.footballTypeMatchResultTeamPairsColumn.setTeam1Value(game.info?.score1)
        binding.footballTypeMatchResultTeamPairsColumn.setTeam2Value(game.info?.score2)
    }

    private fun setupLiveBasketballShotsTypeMatchResult(game: GameDto) {
        binding.basketballShotsTypeMatchResultViewsGroup.visibility = View.VISIBLE
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.GONE
        binding.team2NameTextView.visibility = View.GONE

        // The adapter is created once and reattached on each update before it receives the new
        // event list.
        if (liveMatchResultBasketballShotsAdapter == null) {
            liveMatchResultBasketballShotsAdapter =
                LiveMatchResultBasketballShotsAdapter(requireContext())
        }
        binding.basketballShotsRecyclerView.adapter = liveMatchResultBasketballShotsAdapter
        liveMatchResultBasketballShotsAdapter?.updateData(game.liveEvents)
        // Scrolls to the newest event. With 5 events it scrolls to position 4, and with none it
        // stays at 0.
        val scrollPosition = game.liveEvents.let {
            if (it.isNullOrEmpty()) 0 else it.size - 1
        }
        binding.basketballShotsRecyclerView.scrollToPosition(scrollPosition)
    }

    private fun setupLiveSingleShooterTypeMatchResult(
        game: GameDto,
        sportType: SportTypesEnum
    ) {
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.GONE
        binding.team1NameTextView.visibility = View.GONE
        binding.team2NameTextView.visibility = View.GONE
        binding.singleLiveArcheryTotalsTextView.visibility = View.VISIBLE
        binding.singleLiveArcheryTeamNameTextView.visibility = View.VISIBLE
        binding.singleLiveArcheryRecyclerView.visibility = View.VISIBLE
        binding.singleLiveArcheryTotalsTextView.text =
            "${game.info?.score1 ?: ""} ${getStringByKey(R.string.gameScreenPage_total)}"
        binding.singleLiveArcheryTeamNameTextView.text = game.team1Name

        // Builds a copy of the stats map that keeps only keys containing the SCORE_SET value. Its
        // size is passed to the adapter next to the period values.
        val stupidStatsCopy = mutableMapOf<String, ScoreStateDto>()
        game.stupidStats?.let {
            stupidStatsCopy.putAll(it)
            for (key in it.keys) {
                if (!key.contains(StatsTypeEnum.SCORE_SET.value)) {
                    stupidStatsCopy.remove(key)
                }
            }
        }

        // The adapter type is fixed by the sport seen on the first call, and the RecyclerView
        // adapter is set only then.
        if (baseSingleShooterAdapter == null) {
            when (sportType) {
                SportTypesEnum.ARCHERY -> {
                    baseSingleShooterAdapter = LiveMatchResultSingleArcheryAdapter()
                }

                SportTypesEnum.PISTOL_SHOOTING -> {
                    baseSingleShooterAdapter = LiveMatchResultSinglePistolAdapter()
                }

                else -> {
                    // Do nothing
                }
            }
            binding.singleLiveArcheryRecyclerView.adapter = baseSingleShooterAdapter
        }
        baseSingleShooterAdapter?.updateData(
            game.info?.stupidPeriodValues,
            stupidStatsCopy.size
        )
    }

    private fun setupLiveArcheryH2HTypeMatchResult(game: GameDto, sportType: SportTypesEnum) {
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.GONE
        binding.defaultTypeMatchResultViewsGroup.visibility = View.VISIBLE
        binding.liveH2HyRecyclerView.visibility = View.VISIBLE
        // The set label uses the game state entry for the sport alias followed by "set", with the
        // generic set label when no such entry exists.
        binding.setNameTextView.text = getStringByKey(
            GameStatesEnum.from(game.sportAlias + "set")?.valueResId
                ?: R.string.gameScreenPage_set
        )
        binding.defaultTypeMatchResultTeamPairsColumn.setTeam1Value(game.info?.score1)
        binding.defaultTypeMatchResultTeamPairsColumn.setTeam2Value(game.info?.score2)
        binding.lineView3.visibility = View.GONE
        // Only archery H2H shows the points row with the home and away totals. Pistol H2H hides
        // it.
        binding.defaultTypeMatchResultPointsViewsGroup.visibility =
            if (sportType == SportTypesEnum.ARCHERY_H2H) View.VISIBLE else View.GONE
        binding.defaultTypeMatchPointsTeamPairsColumn.setTeam1Value(game.info?.homeTotal.toString())
        binding.defaultTypeMatchPointsTeamPairsColumn.setTeam2Value(game.info?.awayTotal.toString())

        if (baseH2HShootingAdapter == null) {
            when (sportType) {
                SportTypesEnum.ARCHERY_H2H -> {
                    baseH2HShootingAdapter = LiveMatchResultArcheryH2HAdapter()
                }

                SportTypesEnum.PISTOL_H2H -> {
                    baseH2HShootingAdapter = LiveMatchResultPistolsH2HAdapter()
                }

                else -> {
                    // Do nothing
                }
            }
            binding.liveH2HyRecyclerView.adapter = baseH2HShootingAdapter
        }
        baseH2HShootingAdapter?.updateData(game)
    }

    private fun setupLiveDefaultTypeMatchResult(game: GameDto) {
        binding.footballTypeMatchResultTeamPairsColumn.root.visibility = View.GONE
        binding.defaultTypeMatchResultViewsGroup.visibility = View.VISIBLE

        // Nothing in the default layout is updated when the game has no stats map. Only the group
        // visibility above changes.
        game.stupidStats?.let { statsMap ->
            binding.setNameTextView.text = getStringByKey(
                GameStatesEnum.from(game.sportAlias + "set")?.valueResId
                    ?: R.string.gameScreenPage_set
            )
            binding.defaultTypeMatchResultTeamPairsColumn.setTeam1Value(game.info?.score1)
            binding.defaultTypeMatchResultTeamPairsColumn.setTeam2Value(game.info?.score2)
            // The points row shows only for tennis and e-tennis. When a PASSES stat exists, its
            // team values fill that row.
            binding.defaultTypeMatchResultPointsViewsGroup.visibility =
                if (game.stupidSportType?.id == SportTypesEnum.TENNIS.id ||
                    game.stupidSportType?.id == SportTypesEnum.E_TENNIS.id
                ) View.VISIBLE else View.GONE

            val passStat = statsMap[StatsTypeEnum.PASSES.value]
            if (passStat != null) {
                binding.defaultTypeMatchPointsTeamPairsColumn.setTeam1Value(passStat.team1_value)
                binding.defaultTypeMatchPointsTeamPairsColumn.setTeam2Value(passStat.team2_value)
            }

            // Keep only the set score entries.
            val stupidStatsCopy = mutableMapOf<String, ScoreStateDto>()
            stupidStatsCopy.putAll(statsMap)
            for (key in statsMap.keys) {
                if (!key.contains(StatsTypeEnum.SCORE_SET.value)) {
                    stupidStatsCopy.remove(key)
                }
            }

            if (liveMatchResultSetsAdapter == null) {
                liveMatchResultSetsAdapter = LiveMatchResultSetsAdapter(game.sportAlias)
            }
            binding.setValueRecyclerView.adapter = liveMatchResultSetsAdapter
            // The set score entries are passed in reverse of the map's iteration order, together
            // with info.passTeam.
            liveMatchResultSetsAdapter?.updateData(
                stupidStatsCopy.values.toList().reversed(),
                game.info?.passTeam
            )
        }
    }

    private fun setupGameState(game: GameDto) {
        if (game.type == GameTypeEnum.LIVE.code) {
            // Live games only. The label hides when currentState is null or empty. currentState
            // runs twice per update, once for the text and once for the visibility.
            binding.gameScreenPageHalfTextViewStyle.text = currentState(game = game)
            binding.gameScreenPageHalfTextViewStyle.visibility =
                if (currentState(game = game).isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun setupPostMatchPenalties(game: GameDto) {
        if (game.type == GameTypeEnum.LIVE.code) {
            when (game.stupidSportType?.id) {
                // Only football and cyber football have a penalties panel, shown while the current
                // game state equals the POST_MATCH_PENALTIES state and hidden otherwise.
                SportTypesEnum.FOOTBALL.id, SportTypesEnum.CYBER_FOOTBALL.id -> {
                    if (game.info?.currentGameState == GameInfoCurrentGameStateEnum.POST_MATCH_PENALTIES.state) {
                        binding.postMatchPenaltiesTitleTextView.visibility = View.VISIBLE
                        binding.postMatchPenaltiesView.visibility = View.VISIBLE
                        binding.postMatchPenaltiesView.game = game
                    } else {
                        binding.postMatchPenaltiesTitleTextView.visibility = View.GONE
                        binding.postMatchPenaltiesView.visibility = View.GONE
                    }
                }
                else -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Builds the live state label from a localized state title and time title. Each is looked up
     * by sport alias plus the raw value and falls back to the raw value, then both are joined with
     * a space.
     */
    private fun currentState(game: GameDto?): String? {
        if (game == null) return ""
        val gameState = GameStatesEnum.from(game.sportAlias + game.info?.currentGameState)?.valueResId
        val gameTime = GameStatesEnum.from(game.sportAlias + game.info?.currentGameTime)?.valueResId

        val gameStateTitle = if (gameState != null) {
            getStringByKey(gameState)
        } else {
            game.info?.currentGameState ?: ""
        }

        val gameTimeTitle = if (gameTime != null) {
            getStringByKey(gameTime)
        } else {
            game.info?.currentGameTime ?: ""
        }

        // With no time title, the state title is returned. If that is also empty, the raw current
        // game state is returned, which may be null.
        if (gameTimeTitle.isNullOrEmpty()) {
            return if (gameStateTitle.isNullOrEmpty()) game.info?.currentGameState else gameStateTitle
        } else {
            // A non-numeric time counts as 0. At exactly 45 or 90, a stoppage value, when present,
            // is appended. For example, state "1st Half", time "45" and a stoppage that formatDate
            // renders as "3" give "1st Half 45 +3".
            val gameTimeText = gameTimeTitle.toIntOrNull() ?: 0
            if (gameTimeText == 45) {
                game.info?.stoppageFirstHalf?.let { stoppage ->
                    val formattedTime = stoppage.formatDate("mm:ss", "m")
                    return listOfNotNull(
                        gameStateTitle,
                        gameTimeTitle,
                        formattedTime?.let { "+$it" }
                    ).joinToString(" ")
                }
            }
            if (gameTimeText == 90) {
                game.info?.stoppageSecondHalf?.let { stoppage ->
                    val formattedTime = stoppage.formatDate("mm:ss", "m")
                    return listOfNotNull(
                        gameStateTitle,
                        gameTimeTitle,
                        formattedTime?.let { "+$it" }
                    ).joinToString(" ")
                }
            }
        }

        // Reached when there is no stoppage value or the time is neither 45 nor 90, giving "state
        // time".
        return listOfNotNull(gameStateTitle, gameTimeTitle).joinToString(" ")
    }

    /**
     * Picks search results or the game's markets and collects the groups holding favorite markets.
     * It then sizes the pager, pushes both maps to the adapter and refreshes the count on the
     * favorites tab.
     */
    fun setupMarketsView(game: GameDto, isSubIdEvent: Boolean?) {
        val favoriteGameMarkets = linkedMapOf<String, List<MarketDto>>()
        val markets = if (viewModel.isInSearchMode) {
            viewModel.searchMarkets(binding.searchView.query.toString())
        } else {
            game.stupidMarkets
        }
        // With no tabs built yet, the pager is moved to page 1, the "All" page, rather than the
        // favorites page at 0.
        if (binding.marketsTabTabLayout.tabCount == 0) binding.marketsViewPager.setCurrentItem(1)
        val favoriteMarketsIdList = favoriteViewModel?.favoriteMarketsLiveData?.value?.map { it.id }
        currentGameFavoriteMarketsCount.clear()
        // A group key goes into the favorites map with its whole market list as soon as any market
        // in it is a favorite. For example, a group of 4 markets with 2 favorites adds that group
        // once and adds 2 ids to the count set.
        markets?.forEach { (_, group) ->
            group.forEach { (key, marketList) ->
                marketList.forEach { market ->
                    if (favoriteMarketsIdList?.contains(market.id) == true) {
                        favoriteGameMarkets[key] = marketList
                        market.id?.let { currentGameFavoriteMarketsCount.add(it) }
                    }
                }
            }
        }
        // Only live games outside a subid event resize the offscreen page limit: to 3 when there
        // are no markets, otherwise to the number of market groups.
        if (isSubIdEvent != true && game.type == GameTypeEnum.LIVE.code) {
            binding.marketsViewPager.offscreenPageLimit =
                if (markets.isNullOrEmpty()) 3 else markets.size
        }
        dynamicAdapter.update(
            markets,
            favoriteGameMarkets
        )
        // Updates the favorites tab's count view in place, since the tab's custom view is inflated
        // only when the mediator builds the tab.
        binding.marketsTabTabLayout.getTabAt(0)?.customView
            ?.findViewById<BetCoTextView>(R.id.favoriteMarketsCountTextView)
            ?.text = currentGameFavoriteMarketsCount.size.toString()
    }

    private fun setupTabLayout(game: GameDto) {
        // On every game update the previous mediator is detached and a new one attached. Tab titles
        // are read from the current search results or the game's markets at the moment each tab
        // is built.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.marketsTabTabLayout,
            binding.marketsViewPager,
            false
        ) { tab, position ->
            val markets =
                if (viewModel.isInSearchMode) {
                    viewModel.searchMarkets(binding.searchView.query.toString())
                } else {
                    game.stupidMarkets
                }
            // Tab titles are built from the same market source setupMarketsView used, so search
            // results and full market lists give different titles.
            setupTabName(position, tab, markets)
        }.apply { attach() }
    }

    private fun setupTabName(
        position: Int,
        tab: TabLayout.Tab?,
        markets: Map<Long, Map<String, List<MarketDto>>>?
    ) {
        // Position 0 is the favorites tab with its count view and position 1 is "All". From
        // position 2, each tab maps to a market group key in map order.
        when (position) {
            0 -> {
                tab?.setCustomView(R.layout.item_tab_layout_favorite_market)
                tab?.customView?.findViewById<BetCoTextView>(R.id.favoriteMarketsCountTextView)?.text =
                    currentGameFavoriteMarketsCount.size.toString()
            }

            1 -> {
                tab?.text = getStringByKey(R.string.gameScreenPage_tabAll)
            }

            else -> {
                // The group at the key index position - 2 names the tab with the group_name of its
                // first market. For example, position 3 reads the second key. A missing group or
                // name falls back to the generic "other" label.
                val markerGroup = markets?.get(markets.keys.toList().getOrNull(position - 2))
                val markerName =
                    markerGroup?.values?.toList()?.getOrNull(0)?.getOrNull(0)?.group_name
                tab?.text = markerName ?: getStringByKey(R.string.global_other)
            }
        }
    }

    /**
     * Turns stream permission results from StreamManager into dialogs. Codes not listed here show
     * nothing.
     */
    override fun onDeliverStreamStatus(code: IStreamingAllowedCallback.ResultCodes) {
        when (code) {
            IStreamingAllowedCallback.ResultCodes.IS_NOT_SIGNED_IN -> {
                // The dialog's positive action opens sign-in through the same launcher as the rest
                // of the screen.
                BaseBetCoFragment.showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.appBase_warning),
                        getStringByKey(R.string.gameScreenPage_dialog_sign_in),
                        R.drawable.usco_ic_warning,
                        false,
                        positiveButtonText = getStringByKey(R.string.gameScreenPage_sign_in_welcome_view),
                        negativeButtonText = getStringByKey(R.string.global_video_got_it),
                        okClick = { usCoActivity.launch(UsCoPageEnum.SIGN_IN) }
                    )
                )
            }

            IStreamingAllowedCallback.ResultCodes.INSUFFICIENT_BALANCE -> {
                // allowZeroBalance is read from the game's first stream entry, and a missing entry
                // counts as 0.
                val isZeroBetAllowed = homeViewModel?.videoStreamLiveData?.value
                    ?.get(currentGame.id.toString())?.firstOrNull()?.allowZeroBalance ?: 0
                // An unknown last bet date counts as a bet within 24 hours. In that case the
                // dialog shows only when zero balance is not allowed.
                val isBetMoreThanOnce = haveSuccessBetInLast24Hour() ?: true
                // The insufficient balance dialog shows when zero balance streaming is off or when
                // there was no bet in the last day.
                if (isZeroBetAllowed == 0 || !isBetMoreThanOnce) {
                    BaseBetCoFragment.showErrorMessageDialog(
                        errorMessageDialogData = BetCoDefaultDialogData(
                            getStringByKey(R.string.gameScreenPage_insufficient_balance),
                            getStringByKey(R.string.gameScreenPage_needToHaveNonZeroBalance),
                            R.drawable.betco_ic_error_warning_message,
                            positiveButtonText = getStringByKey(R.string.gameScreenPage_got_it))
                    )
                }
            }

            IStreamingAllowedCallback.ResultCodes.BROKEN_LINK -> {
                BaseBetCoFragment.showErrorMessageDialog(
                    errorMessageDialogData = BetCoDefaultDialogData(
                        getStringByKey(R.string.usco_global_error),
                        getStringByKey(R.string.gameScreenPage_msg_video_not_available),
                        R.drawable.betco_ic_error_warning_message,
                        positiveButtonText = getStringByKey(R.string.gameScreenPage_got_it))
                )
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Null when no last sport bet date is available. Otherwise true when that date is less than
     * one day before now, for example a bet 23 hours ago gives true and one 25 hours ago gives
     * false.
     */
    private fun haveSuccessBetInLast24Hour(): Boolean? {
        val result = matchesViewModel?.clientPreCalculationLiveData?.value?.details?.sportLastBetDate?.let { timestamp ->
            System.currentTimeMillis() - timestamp < millisecondsOfDay
        }
        return result
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the swarm subscription for the loaded game, if a subid was received, when the
        // fragment itself is destroyed rather than just its view.
        viewModel.gameLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
    }

    /**
     * After the swarm reconnects, the game and, when stream data exists, the video URL are
     * requested again with the same arguments as in onCreate.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getGameById(
            currentGame.id,
            currentGame.sportAlias,
            currentGame.regionAlias,
            currentGame.competitionId
        )
        val videoStreamData = homeViewModel?.videoStreamLiveData?.value
            ?.get(currentGame.id.toString())?.getOrNull(0)

        val videoId = videoStreamData?.videoId
        val providerId = videoStreamData?.providerId
        if (videoId != null && providerId != null) {
            viewModel.getVideoUrl(
                videoId,
                providerId,
                true
            )
        }
    }

    /**
     * Re-applies every translated label on this screen. It then rebuilds the markets from the
     * first game of the current data so the pager content is redrawn.
     */
    private fun setupLocalizedStringResources() {
        binding.betBuilderTextView.text = getStringByKey(R.string.betBuilder_title)
        binding.statsTitleTextView.text = getStringByKey(R.string.gameScreenPage_states_title)
        binding.timelineTitleTextView.text = getStringByKey(R.string.gameScreenPage_timeline)
        binding.pointsNameTextView.text = getStringByKey(R.string.gameScreenPage_points)
        binding.streamTitleTextView.text = getStringByKey(R.string.gameScreenPage_video_title)
        binding.animationTitle.text = getStringByKey(R.string.gameScreenPage_animation_title)
        binding.postMatchPenaltiesTitleTextView.text = getStringByKey(R.string.gameScreenPage_post_match_penalty)
        binding.h2hTitleTextView.text = getStringByKey(R.string.gameScreenPage_h2h)
        binding.gameScreenTimeLineView.binding.gameEventTextView.text = getStringByKey(R.string.gameScreenPage_events)
        binding.gameScreenTimeLineView.binding.timeLineNoEventsTextView.text =
            getStringByKey(R.string.gameScreenPage_no_available_events_game_view)
        viewModel.gameLiveData.value?.data?.sportTypes?.values?.firstOrNull()?.games?.values?.firstOrNull()
            ?.let { game -> setupMarketsView(game, false) }
    }

    override fun onLanguageChanged(newLanguage: UsCoLocaleEnum?) {
        super.onLanguageChanged(newLanguage)
        // The toolbar's language update is posted to its message queue, so it runs after the
        // current frame's work.
        binding.toolbarCustomView.post { binding.toolbarCustomView.onLanguageChanged() }
        setupLocalizedStringResources()
    }

    companion object {
        /**
         * One day in milliseconds, 24 × 60 × 60 × 1000, used by haveSuccessBetInLast24Hour.
         */
        private const val millisecondsOfDay = 86400000L
    }
}
