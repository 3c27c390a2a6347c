/*
 * Shows the first favorite team returned for the user on a prematch page, lets the user search for
 * and pick a team or delete it, and lists that team's upcoming games with betting, favorite and
 * notification actions. Control runs as a chain of observers: a user profile update requests the
 * favorite team; that result subscribes to the team's upcoming games; each games response requests
 * market counts. Refreshing an existing games subscription goes through unsubscribe, whose
 * confirmation triggers a new subscription. Actions that need an account start sign-in through
 * usCoActivity, and a pending notification request waits in
 * prematchViewModel.notificationGameTriple until sign-in returns.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchPageFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.adapter.FavoriteTeamAdapter
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.collections.listOfNotNull

class FavoriteTeamFragment : BasePrematchPageFragment() {

    private var binding by viewLifecycle<FragmentFavoriteTeamBinding>()
    private val viewModel by viewModel<FavoriteTeamViewModel>()
    private val cmsViewModel by viewModel<SportsbookCmsViewModel>()
    /**
     * Picking a search result calls setFavoriteTeam. The result arrives in the
     * setFavoriteTeamLiveData observer, which hides the search views and reloads the favorite
     * team.
     */
    private val adapter = FavoriteTeamAdapter {
        viewModel.setFavoriteTeam(it)
    }
    /**
     * Registered as a field initializer because Android needs result launchers registered before
     * the fragment is started. On SIGNED_IN it replays the notification request that
     * setGameNotifications stored. On any other result it clears the favorite marks in the games
     * list. Either way the pending triple is cleared, so a later sign-in result cannot replay it.
     */
    internal val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        if (it == UsCoForResultEnum.SIGNED_IN) {
            // All three parts of the stored triple must be non-null, or the replay is skipped.
            prematchViewModel.notificationGameTriple?.let { (gameId, startTs, isSubscribed) ->
                if (gameId != null && startTs != null && isSubscribed != null) {
                    setGameNotifications(gameId, startTs, isSubscribed)
                }
            }
        } else {
            // The list is redrawn in full because the favorite marks change on every row.
            gamesAdapter.updateFavorites(emptyList())
            gamesAdapter.notifyDataSetChanged()
        }
        prematchViewModel.notificationGameTriple = null
    }

    /**
     * Built lazily on first use, which is when setupViews attaches it to gamesRecyclerView.
     */
    private val gamesAdapter by lazy {
        // subscribeToBet puts the event, market and game ids each into a one-element list, or null
        // when the id is missing, and subscribes without a loader. A favorite click starts sign-in
        // only when updateFavorite reports SIGN_IN.
        GamesAdapter(
            onGameClicked = {
                findNavController().navigateSafe(PrematchMainTabFragmentDirections.actionGlobalFastGameScreenFragment(it))
            },
            subscribeToBet = { eventDto ->
                val eventIds = eventDto?.id?.let { listOf(it) }
                val marketIds = eventDto?.stupidMarket?.id?.let { listOf(it) }
                val gameIds = eventDto?.stupidGame?.id?.let { listOf(it) }

                matchesViewModel?.subscribeToBetslipGames(
                    isShowLoader = false,
                    eventList = eventIds,
                    gameIdList = gameIds,
                    marketIdList = marketIds
                )
            },
            onNotificationClick = { game, isSubscribe ->
                setGameNotifications(game.id, game.startTs, isSubscribe)
            },
            onFavoriteClicked = { game, isFavorite ->
                updateFavorite(game, isFavorite) { favoriteResultEnum ->
                    if (favoriteResultEnum == FavoriteResultEnum.SIGN_IN) {
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    }
                }
            },
            onBetBuilderClick = {
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // Bet builder needs a signed-in profile; without one, sign-in starts instead.
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    // A game without a sportcastId does nothing here.
                    it.sportcastId?.let { sportcastId ->
                        val url = CMSConfigHelper.getBetBuilderUrl(sportcastId)
                        findNavController().navigate(FavoriteTeamFragmentDirections.actionBetBuilderWebViewFragment(url))
                    }
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sets the fragment on the layout binding so that layout handlers can call back into it,
        // then keeps the binding for this view's lifecycle.
        FragmentFavoriteTeamBinding.inflate(inflater, container, false).apply {
            fragment = this@FavoriteTeamFragment
            binding = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters and texts are set before listeners and observers, so the first LiveData
        // emissions find the lists already attached.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the upcoming-games subscription when the view goes away, as long as a subid was
        // recorded.
        viewModel.favoriteTeamUpcomingMatchesLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
    }

    private fun setupViews() {
        setupLocalizedStringResources()

        binding?.searchRecyclerView?.adapter = adapter
        binding?.gamesRecyclerView?.adapter = gamesAdapter
    }

    private fun setupListeners() {
        binding?.searchIcon?.setOnSafeClickListener {
            val searchText = binding?.searchView?.text?.trim().toString()

            // The search runs only when the trimmed text has at least SEARCH_MIN_CHARS characters.
            // Shorter text is ignored without any message.
            if (searchText.length < SportsbookConstants.SEARCH_MIN_CHARS) {
                return@setOnSafeClickListener
            }

            cmsViewModel.searchFavoriteTeam(searchText)
        }

        binding?.commandView?.setOnClickListener {
            // The arrow follows the list's next state: a visible list collapses and the arrow
            // returns to 0°, while a hidden list expands and the arrow turns to 90°.
            val rotationAngle = if (binding?.gamesRecyclerView?.isVisible == true) INITIAL_POSITION else ROTATED_POSITION

            binding?.arrowImageView?.animate()?.rotation(rotationAngle)?.start()
            // If the visibility can't be read, the list falls back to hidden.
            binding?.gamesRecyclerView?.isVisible = binding?.gamesRecyclerView?.isVisible?.not() ?: false
        }

        // Only the request and the local reset happen here. The visible switch back to search
        // comes from the deleteFavoriteTeamLiveData observer.
        binding.deleteImageView.setOnSafeClickListener {
            binding?.swipeLayout?.resetStatus()
            viewModel.deleteFavoriteTeam()
            binding?.searchView?.setText("")
        }
    }

    private fun observeLiveData() {
        viewModel.getFavoriteTeamLiveData.observe(
            viewLifecycleOwner
        ) { favoriteTeamDto ->
            val favoriteTeam = favoriteTeamDto?.favoriteTeamDetailTdos?.firstOrNull()

            if (favoriteTeam != null) {
                // With no games subscription yet, the games are requested directly. Otherwise the
                // old subscription is dropped, and the unsubscribeLiveData observer below then
                // subscribes again for the current team.
                if (viewModel.favoriteTeamUpcomingMatchesLiveData.value?.subid == null) {
                    favoriteTeam.id?.let {
                        viewModel.getFavoriteTeamUpcomingGames(it)
                    }
                } else {
                    viewModel.favoriteTeamUpcomingMatchesLiveData.value?.subid?.let {
                        swarmViewModel?.unsubscribe(it)
                    }
                }
                binding?.swipeLayout?.isVisible = true

                // If the binding is gone, the rest of this update is skipped, including the
                // visibility changes below.
                Glide.with(binding?.teamIcon ?: return@observe)
                    .load(SportsbookStrictDataUtils.teamIconsImageUrl(favoriteTeam.id))
                    .into(binding?.teamIcon ?: return@observe)

                binding?.teamNameTextView?.text = favoriteTeam.name
                binding?.arrowImageView?.animate()?.rotation(ROTATED_POSITION)?.start()
            }

            // The search views and the empty text are hidden when a team exists. When the result
            // has no team they are shown, and the team card keeps its last state.
            binding?.searchGroup?.isGone = favoriteTeam != null
            binding?.emptyFavoriteTeamTextView?.isGone = favoriteTeam != null
        }

        cmsViewModel.searchFavoriteTeamLiveData.observe(
            viewLifecycleOwner
        ) {
            // A null or empty result list hides the results group and shows the empty text
            // instead.
            binding?.searchResultViewsGroup?.isGone = it.isNullOrEmpty()
            binding?.emptyFavoriteTeamTextView?.isVisible = it.isNullOrEmpty()

            updateSearchResultCount()

            adapter.updateData(it)
        }

        // After a team is chosen, the search views are hidden and the favorite team is reloaded.
        // The reload's result then starts its games subscription.
        viewModel.setFavoriteTeamLiveData.observe(
            viewLifecycleOwner
        ) {
            binding?.searchResultViewsGroup?.isGone = true
            binding?.searchGroup?.isGone = true

            viewModel.getFavoriteTeam(true)
        }

        viewModel.deleteFavoriteTeamLiveData.observe(
            viewLifecycleOwner
        ) {
            binding?.searchGroup?.isVisible = true
            binding?.swipeLayout?.isGone = true
            binding?.emptyFavoriteTeamTextView?.isVisible = true
        }

        viewModel.favoriteTeamMarketCountsLiveData.observe(
            viewLifecycleOwner
        ) {
            gamesAdapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)
        }

        // Any change to the bets map redraws every game row so the selected odds show correctly.
        betslipViewModel?.betsMapLiveData?.observe(
            viewLifecycleOwner
        ) {
            gamesAdapter.notifyDataSetChanged()
        }

        // Updates flagged isSubidEvent are ignored. Any other profile change hides all sections
        // until getFavoriteTeam answers and its observer shows the right ones.
        BaseUsCoApplication.userProfileLiveData.observe(
            viewLifecycleOwner
        ) { userProfile ->
            if (userProfile?.isSubidEvent == true) return@observe

            binding?.searchGroup?.isGone = true
            binding?.emptyFavoriteTeamTextView?.isGone = true
            binding?.searchResultViewsGroup?.isGone = true
            binding?.swipeLayout?.isGone = true

            viewModel.getFavoriteTeam()
        }

        viewModel.favoriteTeamUpcomingMatchesLiveData.observe(
            viewLifecycleOwner
        ) {
            // Only the first sport type in the response is used for games and market counts.
            val response = it?.data?.sportTypes?.values?.firstOrNull()
            val games = response?.games?.values?.toList()

            gamesAdapter.updateData(games)

            // Market counts are requested only for responses not flagged isSubidEvent, so updates
            // flagged that way leave the counts as they are.
            if (it?.isSubidEvent != true) {
                viewModel.getMarketCounts(sportId = response?.id, gameIds = games?.mapNotNull { game -> game?.id })
            }
        }

        swarmViewModel
            ?.unsubscribeLiveData
            ?.observe(viewLifecycleOwner) { subid ->
                if (subid == viewModel.favoriteTeamUpcomingMatchesLiveData.value?.subid) {
                    viewModel.getFavoriteTeamLiveData.value?.favoriteTeamDetailTdos?.firstOrNull()?.id?.let {
                        viewModel.getFavoriteTeamUpcomingGames(it)
                    }
                }
            }
    }

    private fun updateSearchResultCount() {
        // Example: with the title "X" and 3 results the text becomes "X (3)"; with no results it
        // is just "X". A null title is dropped by listOfNotNull.
        val resultCount = cmsViewModel.searchFavoriteTeamLiveData.value?.size ?: 0
        val searchResultTitle = getStringByKey(R.string.favorite_team_search_result)

        binding?.searchResultTextView?.text = if (resultCount > 0) {
            listOfNotNull(searchResultTitle, " ", "(", resultCount, ")").joinToString("")
        } else {
            searchResultTitle
        }
    }

    private fun setupLocalizedStringResources() {
        updateSearchResultCount()

        binding?.searchView?.hint = getStringByKey(R.string.favorite_team_search_favorite_team_hint)
        binding?.emptyFavoriteTeamTextView?.text = getStringByKey(R.string.favorite_team_empty_result)
    }

    /**
     * Localized texts are applied again so a language switch shows without rebuilding the view.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The stored subid belongs to the lost connection. Clearing it makes the favorite team
        // observer subscribe again instead of trying to unsubscribe.
        viewModel.favoriteTeamUpcomingMatchesLiveData.value?.subid = null
        viewModel.getFavoriteTeam(true)
    }

    internal fun setGameNotifications(
        gameId: Long?,
        startTs: Long?,
        isSubscribe: Boolean
    ) {
        // When signed in, the request goes to both the matches and home view models. Otherwise it
        // is stored and sign-in starts; the usCoActivity callback replays it only when the result
        // is SIGNED_IN.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(
                id = gameId,
                gameStartTime = startTs,
                isSubscribe = isSubscribe
            )

            homeViewModel?.setGameNotifications(
                id = gameId,
                isSubscribe = isSubscribe
            )
        } else {
            prematchViewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribe)

            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * Arrow rotations are in degrees: 0 for a collapsed list and 90 for an expanded one.
     */
    companion object {
        private const val INITIAL_POSITION = 0F
        private const val ROTATED_POSITION = 90F

        fun newInstance(): FavoriteTeamFragment {
            return FavoriteTeamFragment()
        }
    }
}
