/*
 * Shows prematch sport types as a horizontal list, and the regions and competitions of the
 * selected sport below it. Both lists are fed by swarm subscriptions identified by a subid.
 * Refresh, filter, tournament, time filter, cloud, bet builder and profile changes all unsubscribe
 * the sport types subscription, and the unsubscribe observer then reloads whichever request owned
 * that subid. When sport types arrive, their observer picks the selected sport and then loads its
 * matches. It loads them directly the first time, and otherwise unsubscribes the matches
 * subscription so it reloads. Favorites come from the shared favorite view model, and the sign-in
 * page is opened through an activity result launcher.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.RegionCompetitionAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchPageFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllMatchesFragment: BasePrematchPageFragment() {
    // Favorites are cleared unless the sign-in page reports a sign-in or logout
    internal val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        when(it) {
            UsCoForResultEnum.SIGNED_IN, UsCoForResultEnum.LOGGED_OUT -> {}
            else -> regionCompetitionAdapter.updateFavorites(emptyList())
        }
    }

    private var binding by viewLifecycle<FragmentAllMatchesBinding>()

    val viewModel by viewModel<AllMatchesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A guest has no profile, so any sport filter stored earlier is dropped; the filter
        // controls are also hidden for guests.
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            SportsbookPreferencesManager.removePrematchAllMatchesFilteredSports()
        }
        // The request starts before any view exists; the LiveData keeps the result, and the
        // observers registered in onViewCreated receive it when they attach.
        getPrematchSportTypes(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAllMatchesBinding.inflate(inflater, container, false)
        // Gives the layout's data binding variable access to this fragment.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListener()
        observeLiveData()
    }

    private fun setupViews() {
        binding.sportRecyclerView.adapter = regionCompetitionAdapter
        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        // Disables item animations in the sport type row.
        binding.sportTypeRecyclerView.itemAnimator = null

        binding.tournamentView.visibility =
            if (CMSConfigHelper.isTournamentEnable) View.VISIBLE else View.GONE
    }

    private fun setupListener() {
        // Pull-to-refresh only unsubscribes the sport types subscription; the reload and the end
        // of the spinner come from the observers. With no sport types subid yet, nothing is
        // requested here.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        binding.sportTypeFilterImageView.setOnSafeClickListener {
            // A non-null selection is saved first, because getPrematchSportTypes reads the stored
            // filter during the reload started by the unsubscribe.
            SportTypeFilterBottomSheetDialog(GameTypeEnum.PREMATCH) { items ->
                items?.toTypedArray()
                    ?.let { SportsbookPreferencesManager.putPrematchAllMatchesFilteredSports(it) }
                viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                    swarmViewModel?.unsubscribe(subid)
                }
            }
                .show(childFragmentManager)
        }
        binding.sportTypeFilterTextView.setOnSafeClickListener {
            // Tapping the label behaves exactly like tapping the filter icon.
            binding.sportTypeFilterImageView.performClick()
        }
    }

    private fun observeLiveData() {
        viewModel.prematchAllMatchesLiveData.observe(viewLifecycleOwner) {
            // Only the regions of the first sport type in the response are shown; the matches
            // request is made for a single sport id.
            regionCompetitionAdapter.updateData(it?.data?.sportTypes?.values?.firstOrNull()?.region)
        }

        // An unsubscribed subscription is reloaded here, so unsubscribing acts as a refresh
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner,) { subid ->
            if (subid == viewModel.prematchAllMatchesLiveData.value?.subid) {
                // Reloads matches for the sport stored in the shared prematch view model, with the
                // loader shown.
                getPrematchAllMatches(prematchViewModel.selectedSportType, true)
            } else if (subid == viewModel.prematchAllMatchesSportTypesLiveData.value?.subid) {
                getPrematchSportTypes(true)
            }
        }

        viewModel.selectedTournamentLiveData.observe(viewLifecycleOwner) {
            // The sport types reload reads the newly selected tournament's competition and sport
            // ids.
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        viewModel.prematchAllMatchesSportTypesLiveData.observe(viewLifecycleOwner) {
            // The filter group needs both a non-empty sport list and a signed-in profile; the
            // empty message depends on the sport list alone.
            binding.sportFilterGroup.visibility =
                if (it?.data?.sportTypes.isNullOrEmpty() || BaseUsCoApplication.userProfileLiveData.value == null) View.GONE else View.VISIBLE
            binding.emptyMessageTextView.visibility =
                if (it?.data?.sportTypes.isNullOrEmpty()) View.VISIBLE else View.GONE

            if (it?.data?.sportTypes.isNullOrEmpty()) {
                // Both lists are emptied, so stale competitions from a previous sport do not
                // remain.
                sportTypeAdapter.updateData(emptyMap())
                regionCompetitionAdapter.updateData(emptyMap())
            } else {
                it?.data?.sportTypes?.let { sportTypes ->
                    sportTypeAdapter.selectedSportItem =
                        sportTypes[prematchViewModel.selectedSportType]
                            ?: sportTypes.values.toList()[0]
                    sportTypeAdapter.updateData(sportTypes)
                    // Values flagged as subid events only refresh the adapter; scrolling and the
                    // matches reload run only for other values.
                    if (it.isSubidEvent != true) {
                        binding.sportTypeRecyclerView.scrollToPosition(
                            sportTypes.values.indexOf(sportTypeAdapter.selectedSportItem)
                        )

                        sportTypeAdapter.selectedSportItem?.id?.let { sportTypeId ->
                            prematchViewModel.selectedSportType = sportTypeId

                            // With no matches subscription yet, matches are requested directly;
                            // otherwise unsubscribing makes the unsubscribe observer reload them
                            // for the sport id just stored.
                            if (viewModel.prematchAllMatchesLiveData.value?.subid.isNullOrEmpty()) {
                                getPrematchAllMatches(sportTypeId)
                            } else {
                                viewModel.prematchAllMatchesLiveData.value?.subid?.let { subid ->
                                    swarmViewModel?.unsubscribe(subid)
                                }
                            }
                        }
                    }
                }
            }
            // Any sport types value, including an empty one, ends the pull-to-refresh spinner.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // Time filter, cloud availability, bet builder and profile changes each trigger the same
        // sport types reload; those values are read inside the requests.
        prematchViewModel.selectedTimeFilterLiveData.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }
        favoriteViewModel?.allFavoriteCompetitions?.observe(viewLifecycleOwner) {
            // Any change in the full favorites list triggers a recomputation; its result reaches
            // the adapter through the next observer as a list of competition ids.
            favoriteViewModel?.updateFavoriteCompetitions()
        }
        favoriteViewModel?.favoriteCompetitionsLiveData?.observe(viewLifecycleOwner) {
            regionCompetitionAdapter.updateFavorites(it?.map { it.id })
        }


        homeViewModel?.betBuilderLiveData?.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // The filter group is shown only while a profile exists.
            binding.sportFilterGroup.visibility =
                if (it == null) View.GONE else View.VISIBLE
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }
    }

    /**
     * Tapping a sport stores its id and unsubscribes matches so they reload for that sport; before
     * any matches subscription exists, only the id is stored.
     */
    private val sportTypeAdapter = SportTypeAdapter {
        prematchViewModel.selectedSportType = it?.id
        viewModel.prematchAllMatchesLiveData.value?.subid?.let { subid ->
            swarmViewModel?.unsubscribe(subid)
        }
    }

    private val regionCompetitionAdapter = RegionCompetitionAdapter(
        onCompetitionClicked =
            { competition ->
                prematchViewModel.selectedTimeFilterLiveData.value?.let { selectedTimeFilterEnum ->
                    findNavController().navigateSafe(
                        AllMatchesFragmentDirections.actionGlobalCompetitionFragment(
                            competition,
                            selectedTimeFilterEnum
                        )
                    )
                }
            },
        onItemClicked = { position ->
            val layoutManager = binding.sportRecyclerView.layoutManager as? LinearLayoutManager
            val itemCount = binding.sportRecyclerView.layoutManager?.itemCount
            if (layoutManager != null && itemCount != null && position == itemCount - 1) {
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        },
        onFavoriteClicked =
            { competitionDto, isForce ->
                updateFavorite(competitionDto, isForce) {
                    when (it) {
                        // The sign-in result is handled by usCoActivity, which clears favorites
                        // unless the user signed in or logged out.
                        FavoriteResultEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                        else -> {}
                    }
                }
            },
    )

    /**
     * Sport ids come from the stored filter's selected entries. For example, if sport 1 is
     * selected and sport 2 is not, the list is [1]. With nothing selected, the empty list becomes
     * null and the selected tournament's sport ids are used instead.
     */
    private fun getPrematchSportTypes(isShowLoader: Boolean = false) {
        viewModel.getPrematchAllMatchesSportTypes(
            prematchViewModel.selectedTimeFilterLiveData.value,
            isCloudAvailable = homeViewModel?.betCloudAvailableLiveData?.value,
            isBetBuilderEnable = homeViewModel?.betBuilderLiveData?.value,
            competitionIdList = viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it?.competitionId },
            subscribe = true,
            sportIdList = SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
                .filter { it.isSelected }.mapNotNull { it.item?.id }.ifEmpty { null }
                ?: viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it?.sportId },
            isShowLoader = isShowLoader
        )
    }

    /**
     * Uses the same time filter, tournament competition ids, cloud and bet builder flags as the
     * sport types request, so both lists share one filter.
     */
    private fun getPrematchAllMatches(sportTypeId: Long?, isShowLoader: Boolean = false) {
        viewModel.getPrematchAllMatches(
            sportTypeId,
            prematchViewModel.selectedTimeFilterLiveData.value,
            viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it?.competitionId },
            homeViewModel?.betCloudAvailableLiveData?.value,
            homeViewModel?.betBuilderLiveData?.value,
            subscribe = true,
            isShowLoader = isShowLoader
        )
    }

    /**
     * Hook the base fragment uses to stop the refresh spinner.
     */
    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // The label is read again by key so it follows the new locale.
        binding.sportTypeFilterTextView.text = getStringByKey(R.string.title_filter)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The stored matches value is cleared before sport types are requested without a loader.
        // If no matches subid is left, the sport types observer requests matches directly instead
        // of unsubscribing.
        viewModel.clearPrematchAllMatchesLiveDataValue()
        getPrematchSportTypes()
    }

    companion object {
        fun newInstance(): AllMatchesFragment {
            return AllMatchesFragment()
        }
    }
}
