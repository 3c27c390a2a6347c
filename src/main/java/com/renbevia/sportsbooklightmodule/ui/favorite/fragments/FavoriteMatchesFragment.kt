/*
 * Shows the user's favourite matches and popular games as two sections of one list, and routes
 * card clicks to navigation, notification toggles and favourite updates. Stored favourite entities
 * from the favourite view model drive a request for live favourite games, which fill section 0.
 * Popular games, minus any that are already favourites, fill section 1. Both lists come from the
 * matches view model through swarm subscriptions whose ids are released when the view is
 * destroyed. When an action needs a signed-in user, a sign-in page is opened through an
 * activity-result launcher.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.VerticalSpacesItemDecoration
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.adapter.FavoriteMatchesAdapter
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter.GameClickActionEnum.FAVORITE
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter.GameClickActionEnum.NOTIFICATION
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter.GameClickActionEnum.SELECTED
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteMatchesFragment : BaseSportsbookFragment() {
    private var binding: FragmentFavoriteMatchesBinding by viewLifecycle()
    private val viewModel: MatchesViewModel by viewModel()

    /**
     * Registered at construction, as fragments must do before they are created. SIGNED_IN and
     * LOGGED_OUT results are ignored; any other result rebinds the adapter item at position 1.
     */
    internal val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) {
            when (it) {
                UsCoForResultEnum.SIGNED_IN, UsCoForResultEnum.LOGGED_OUT -> {
                    return@registerForActivityResult
                }
                else -> favoriteMatchesAdapter.notifyItemChanged(1)
            }
        }

    /**
     * The adapter reports the action type, the game and an optional boolean state. NOTIFICATION
     * and FAVORITE do nothing when the state is null, and unlisted action types are ignored.
     */
    private val favoriteMatchesAdapter =
        FavoriteMatchesAdapter { type, game, state ->
            when (type) {
                SELECTED -> {
                    navigateSafe(
                        findNavController(),
                        FavoriteMatchesFragmentDirections.actionGlobalFastGameScreenFragment(game)
                    )
                }

                NOTIFICATION -> {
                    if (state != null) {
                        setGameNotifications(game.id, game.startTs, state)
                    }
                }

                FAVORITE -> {
                    if (state != null) {
                        // Only a SIGN_IN result needs handling here; it opens the sign-in page
                        // instead of changing the favourite.
                        updateFavorite(game, state) { result ->
                            if (result == FavoriteResultEnum.SIGN_IN) {
                                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                            }
                        }
                    }
                }

                else -> {}
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is held by the viewLifecycle delegate, so it is reassigned on every view
        // creation. Setting fragment lets layout binding expressions reach this fragment's public
        // members.
        binding =
            FragmentFavoriteMatchesBinding.inflate(inflater, container, false)
                .also {
                    it.lifecycleOwner = viewLifecycleOwner
                    it.fragment = this
                }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requested per view, since onDestroyView releases the subscription.
        viewModel.getPopularGames()
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        // 20 dp is converted to pixels for the current screen density and used as the vertical gap
        // between list items.
        val verticalPadding =
            SizeUtils.dp2px(
                requireContext(),
                20f
            )
        val itemDecoration = VerticalSpacesItemDecoration(verticalPadding)
        binding.favoriteMatchesRecyclerView.addItemDecoration(itemDecoration)
        binding.favoriteMatchesRecyclerView.adapter = favoriteMatchesAdapter
        binding.removeAllFavorites.text = getStringByKey(R.string.favoritePage_matches_tab_remove_all)
    }

    private fun observeLiveData() {
        // Null emissions are skipped. The popular section is rebuilt here as well, because a new
        // favourite set changes what must be excluded. For example, favourites with ids 5 and 7
        // and popular games 5 and 8 leave only 8 in section 1.
        viewModel.favoriteGameLiveData.observe(viewLifecycleOwner) { favoriteGamesData ->
            favoriteGamesData ?: return@observe
            val favoritesList = favoriteGamesData.filteredPopularGames()
            favoriteMatchesAdapter.updateData(0, favoritesList)
            viewModel.popularGamesLiveData.value?.let { popularGamesData ->
                val popularGamesList = popularGamesData.filteredPopularGames()
                    .filter { popularGame -> popularGame?.id !in favoritesList.map { it?.id } }
                favoriteMatchesAdapter.updateData(1, popularGamesList)
            }
        }

        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            // Skip the refresh when the loaded favourites already have the same size
            if (favoriteViewModel?.favoriteMatchesLiveData?.isInitialized != false &&
                favoriteViewModel?.favoriteMatchesLiveData?.value?.size == it.size
            ) {
                return@observe
            }
            // Reached when the favourite list has not been set yet or its size differs from the
            // stored list (for example 3 loaded against 4 stored). isInitialized counts as passing
            // when it is true or when the favourite view model is absent.
            favoriteViewModel?.updateFavoriteMatches()
        }

        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            // Ids stay null when the list is null. Competition ids drop null entries, so the two
            // lists can differ in length.
            viewModel.getFavoriteGames(
                it?.map { it.id },
                it?.mapNotNull { matchEntity ->
                    matchEntity.competitionId
                }
            )

            // Unsubscribes whatever subscription id favoriteGameLiveData holds at this point,
            // after the new request has been issued.
            viewModel.favoriteGameLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            // The emitted bet map is not used; every item is rebound.
            favoriteMatchesAdapter.notifyDataSetChanged()
        }

        // When the favourites are not known yet (null), no popular game is filtered out. This
        // differs from the favourite observer above, which only updates this section once popular
        // data exists.
        viewModel.popularGamesLiveData.observe(viewLifecycleOwner) { popularGamesData ->
            val favoriteGames =
                favoriteViewModel?.favoriteMatchesLiveData?.value
                    ?.map { matchEntity ->
                        matchEntity.id
                    }

            favoriteMatchesAdapter.updateData(
                1,
                popularGamesData?.filteredPopularGames()
                    ?.filter { popularGame -> (favoriteGames == null || popularGame?.id !in favoriteGames) })
        }
    }

    private fun setGameNotifications(
        matchId: Long?,
        startTs: Long?,
        isNotify: Boolean
    ) {
        // Works only for a signed-in profile; otherwise it opens sign-in and changes nothing. Both
        // the matches view model and the home view model are updated, and the home one receives no
        // start time.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            viewModel.setGameNotifications(matchId, startTs, isNotify)
            homeViewModel?.setGameNotifications(matchId, isNotify)
        } else {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Re-requests popular games and favourite games, using the favourite ids currently held by
        // the favourite view model.
        viewModel.getPopularGames()
        viewModel.getFavoriteGames(
            favoriteViewModel?.favoriteMatchesLiveData?.value?.map { favoriteGame -> favoriteGame.id },
            favoriteViewModel?.favoriteMatchesLiveData?.value?.mapNotNull { matchEntity ->
                matchEntity.competitionId
            }
        )
    }

    override fun onDestroyView() {
        // Releases both swarm subscriptions and clears the favourite games, so the next
        // onViewCreated starts from an empty favourite result.
        super.onDestroyView()
        viewModel.favoriteGameLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
        viewModel.popularGamesLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
        viewModel.clearFavoriteGames()
    }

    /**
     * Returns null when no favourite view model is available.
     */
    fun onRemoveAllClick() = favoriteViewModel?.deleteAllFavoriteMatches()

    companion object {
        // Takes no arguments, so the new fragment has no arguments bundle to restore.
        fun newInstance() = FavoriteMatchesFragment()
    }
}
