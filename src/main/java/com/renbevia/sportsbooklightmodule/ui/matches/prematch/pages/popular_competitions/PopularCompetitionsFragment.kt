/*
 * Shows the prematch popular competitions in a refreshable list, with a favourite toggle for each
 * item. The view model loads the data once in onCreate, and its LiveData drives the list and the
 * empty state. A pull to refresh only unsubscribes the current subscription id. The reload happens
 * later, when the swarm unsubscribe LiveData echoes that same id back. Favourite changes go
 * through the favorite view model into the adapter as ids, and a toggle that needs sign-in
 * launches the sign-in page through the activity-result launcher.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.getFeaturedGamesCompetitions
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchPageFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class PopularCompetitionsFragment : BasePrematchPageFragment() {

    //region Binding, ViewModels
    private var binding by viewLifecycle<FragmentPopularCompetitionsBinding>()

    /**
     * Obtained lazily from Koin, so the view model is first built when onCreate calls it.
     */
    private val viewModel by viewModel<PopularCompetitionsViewModel>()
    //endregion

    //region Adapters
    private val competitionAdapter = CompetitionAdapter(
        { onItemClicked ->
            findNavController().navigateSafe(
                PopularCompetitionsFragmentDirections
                    .actionGlobalCompetitionFragment(onItemClicked, TimePeriodsEnum.ALL)
            )
        },
        { competition, isFavoriteCompetition ->
            updateFavorite(competition, isFavoriteCompetition) { result ->
                when (result) {
                    // A favourite toggle that answers SIGN_IN opens the sign-in page. Referencing
                    // usCoActivity here works because this lambda only runs on a click, after
                    // construction has finished.
                    FavoriteResultEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    else -> {}
                }
            }
        })
    //endregion

    //region Activity Result
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        // This is registered in a property initializer, so it happens at construction, before the
        // fragment is created, as registerForActivityResult requires.
        when (it) {
            UsCoForResultEnum.SIGNED_IN,
            UsCoForResultEnum.LOGGED_OUT -> {}
            // -- any other result clears all favorites
            else -> competitionAdapter.updateFavorites(emptyList())
        }
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting here rather than in onViewCreated loads once per fragment instance. A
        // recreated view still gets the latest value, because LiveData replays it to the new
        // observer.
        viewModel.getPrematchPopularCompetitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPopularCompetitionsBinding.inflate(inflater, container, false).apply {
        // Stores the binding in the view-lifecycle delegate and passes the fragment to the layout
        // as a data-binding variable.
        binding = this
        this.fragment = this@PopularCompetitionsFragment
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.apply {
            sportRecyclerView.adapter = competitionAdapter

            swipeToRefreshLayout.setOnRefreshListener {
                // Refresh does not load directly; it unsubscribes and relies on the callback at
                // 107 to reload. With no loaded value or no subid, nothing is requested.
                viewModel.prematchPopularCompetitionLiveData.value?.subid?.let {
                    swarmViewModel?.unsubscribe(it)
                }
            }
        }
    }

    private fun observeLiveData() {
        // -- competition list callback
        viewModel.prematchPopularCompetitionLiveData.observe(viewLifecycleOwner) {
            // A null response gives a null list, which shows the empty-state text and hands null
            // to the adapter.
            val competitionList = it?.let { getFeaturedGamesCompetitions(it) }
            binding.emptyStateTextView.isVisible = competitionList.isNullOrEmpty()
            competitionAdapter.updateData(competitionList)
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // -- unsubscribe callback
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // Matching the id means unsubscribes made elsewhere do not trigger a reload. The
            // reload skips the full loader, since the swipe spinner is already showing.
            if (it == viewModel.prematchPopularCompetitionLiveData.value?.subid) {
                viewModel.getPrematchPopularCompetitions(isShowLoader = false)
            }
        }

        // -- all local favorite competitions callback.
        favoriteViewModel?.allFavoriteCompetitions?.observe(viewLifecycleOwner) {
            // Any change to the locally stored favourites asks the view model to rebuild
            // favoriteCompetitionsLiveData, which then updates the list at 119.
            favoriteViewModel?.updateFavoriteCompetitions()
        }

        // -- favorite competition callback.
        favoriteViewModel?.favoriteCompetitionsLiveData?.observe(viewLifecycleOwner) {
            // The adapter marks favourites by competition id only, and a null list passes through
            // as null.
            competitionAdapter.updateFavorites(it?.map { competition -> competition.id })
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // After a reconnect the subscription is requested again, with the default loader
        // behaviour.
        viewModel.getPrematchPopularCompetitions()
    }

    //region Fragment companion
    companion object {
        fun newInstance() = PopularCompetitionsFragment()
    }
    //endregion
}
