/*
 * Shows the user's favorite competitions and, in the same adapter, featured pre-match competitions
 * that are not already favorites. The favorite id list from the shared favorite view model drives
 * a request on MatchesViewModel, whose result fills index 0 of the adapter. The featured list,
 * minus any favorite ids, fills index 1 and is rebuilt whenever either source changes. Swarm
 * subscriptions are released by subid when the favorites change and when the view is destroyed,
 * and both requests are repeated after a reconnect.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.VerticalSpacesItemDecoration
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.adapter.FavoriteCompetitionAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.getFeaturedGamesCompetitions
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragmentDirections
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteCompetitionsFragment : BaseSportsbookFragment() {

    private var binding : FragmentFavoriteCompetitionsBinding by viewLifecycle()
    private val viewModel : MatchesViewModel by viewModel()
    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires. Any result other than SIGNED_IN or LOGGED_OUT rebinds
     * adapter item 1.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { result ->
        if (result != UsCoForResultEnum.SIGNED_IN && result != UsCoForResultEnum.LOGGED_OUT) {
            competitionAdapter.notifyItemChanged(1)
        }
    }
    /**
     * Lives with the fragment instance rather than the view, so it is re-attached to each new
     * RecyclerView in setupViews. It can use usCoActivity because that field is declared, and so
     * initialized, above it.
     */
    private var competitionAdapter =
        FavoriteCompetitionAdapter(
            {
                findNavController().navigateSafe(
                    PopularCompetitionsFragmentDirections.actionGlobalCompetitionFragment(
                        it,
                        TimePeriodsEnum.ALL
                    )
                )
            },
            { competitionDto, isAdded ->
                updateFavorite(competitionDto, isAdded) {
                    // Only a SIGN_IN result opens the sign-in page; every other favorite result is
                    // ignored here.
                    if (it == FavoriteResultEnum.SIGN_IN) usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                }
            }
        )

    companion object {
        fun newInstance() = FavoriteCompetitionsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFavoriteCompetitionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requested per view, since onDestroyView releases the subscription.
        viewModel.getPrematchPopularCompetitions()
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        val dividerHeight = SizeUtils.dp2px(requireContext(), 20f)
        val decoration = VerticalSpacesItemDecoration(dividerHeight)
        binding.favoriteCompetitionRecyclerView.addItemDecoration(decoration)
        binding.favoriteCompetitionRecyclerView.adapter = competitionAdapter
        binding.removeAllFavorites.text =
            getStringByKey(R.string.favoritePage_competition_tab_remove_all)
    }

    private fun observeLiveData() {
        viewModel.favoriteCompetitionLiveData.observe(viewLifecycleOwner) {
            // Flattens the competitions of every sport type into one list. For example, two sport
            // types holding 2 and 1 competitions give 3 items, and null sport types or null
            // competition maps are skipped. The list is null when the response has no data.
            val allFavoriteCompetitions =
                it?.data?.sportTypes?.values?.mapNotNull { sportType ->
                    sportType?.competition?.values?.filterNotNull()
                }?.flatten()
            competitionAdapter.updateData(0, allFavoriteCompetitions)
            // Popular competitions are filtered again here because favorites may arrive after the
            // popular list, and the filter must use the newest favorite ids.
            viewModel.prematchPopularCompetitionLiveData.value?.let { prematchDto ->
                val allFavoriteCompetitionsId =
                    allFavoriteCompetitions?.map { competition -> competition?.id }
                // Keeps a featured competition only if its id is not a favorite. For example,
                // favorites [5, 7] and featured [5, 9] give [9]. When the id list is null, every
                // featured competition is kept.
                val mostPopularCompetitions =
                    getFeaturedGamesCompetitions(prematchDto).filter { prematchCompetition ->
                        return@filter allFavoriteCompetitionsId == null ||
                                allFavoriteCompetitionsId.contains(prematchCompetition?.id).not()
                    }
                competitionAdapter.updateData(1, mostPopularCompetitions)
            }
            // Removing all favorites is only offered when at least one favorite competition is
            // shown.
            binding.removeAllFavorites.visibility =
                if (allFavoriteCompetitions.isNullOrEmpty()) View.GONE else View.VISIBLE

        }

        favoriteViewModel?.allFavoriteCompetitions?.observe(viewLifecycleOwner) {
            // Refreshes the favorite competitions when they were never loaded or their count
            // differs from the stored list. For example, 3 stored against 2 loaded triggers a
            // refresh, while equal counts do not.
            if (favoriteViewModel?.favoriteCompetitionsLiveData?.isInitialized == false
                || it.size != favoriteViewModel?.favoriteCompetitionsLiveData?.value?.size
            ) favoriteViewModel?.updateFavoriteCompetitions()
        }

        favoriteViewModel?.favoriteCompetitionsLiveData?.observe(viewLifecycleOwner) {
            // A null id list is passed through unchanged when the favorites value is null. The
            // subid unsubscribed next is whatever favoriteCompetitionLiveData holds at this
            // moment.
            viewModel.getFavoriteCompetition(it?.map { favoriteCompetition -> favoriteCompetition.id })
            viewModel.favoriteCompetitionLiveData.value?.subid?.let { subId ->
                // Unsubscribe from the previous favorite competitions subscription
                swarmViewModel?.unsubscribe(
                    subId
                )
            }
        }

        // Uses the favorite ids from the favorite view model rather than the loaded competitions.
        // It writes only index 1, leaving the favorites at index 0 untouched.
        viewModel.prematchPopularCompetitionLiveData.observe(viewLifecycleOwner) {
            val allFavoriteCompetitionsId =
                favoriteViewModel?.favoriteCompetitionsLiveData?.value?.map { favoriteCompetition ->
                    favoriteCompetition.id
                }
            val mostPopularCompetitions =
                it?.let { it1 -> getFeaturedGamesCompetitions(it1) }?.filter { prematchCompetition ->
                    allFavoriteCompetitionsId == null || allFavoriteCompetitionsId.contains(
                        prematchCompetition?.id
                    )
                        .not()
                }
            competitionAdapter.updateData(1, mostPopularCompetitions)
        }
    }

    /**
     * Repeats both requests with the current favorite ids, so the lists reload after the swarm
     * connection returns.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getFavoriteCompetition(favoriteViewModel?.favoriteCompetitionsLiveData?.value?.map { favoriteCompetition ->
            favoriteCompetition.id
        })
        viewModel.getPrematchPopularCompetitions()
    }

    /**
     * The view model outlives the view, so both subscriptions would keep running without these
     * calls. The subids are read from the latest values, and a null subid means there is nothing
     * to release.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.favoriteCompetitionLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
        viewModel.prematchPopularCompetitionLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
    }

    /**
     * Invoked from the layout through the binding's fragment variable set in onCreateView.
     */
    fun onRemoveAllClick() = favoriteViewModel?.deleteAllFavoriteCompetitions()
}
