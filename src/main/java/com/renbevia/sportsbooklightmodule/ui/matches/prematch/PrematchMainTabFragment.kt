/*
 * Hosts the prematch section: a row of widget chips, a row of time-period chips and a ViewPager2
 * with one page fragment per enabled filter. The page list is built in setupViews from ALL_MATCHES
 * plus the CMS special options. The pager adapter and the widget click handler both read that
 * list, so a widget maps straight to a pager index. Time chips push a TimePeriodsEnum into the
 * view model, recomputing the TODAY value first. The user profile decides whether FAVORITE_TEAM
 * appears among the widgets, and the binding's prematchFilterTypeEnum mirrors the selected widget
 * for the layout.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters.PrematchWidgetAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters.TimeFilterAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets.BoostedBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day.MultipleOfDayFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches.PopularMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment
import com.renbevia.ui.BaseUsCoApplication
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrematchMainTabFragment : BasePrematchFragment() {

    val viewModel by viewModel<PrematchMainTabViewModel>()
    private var binding by viewLifecycle<FragmentMainTabPrematchBinding>()

    private val prematchPageFilterList = mutableListOf<PrematchFilterEnum>()
    /**
     * Looks up the page index in the full page list, not in the widget list shown, so pager
     * positions stay aligned even while FAVORITE_TEAM is hidden from the widgets.
     * executePendingBindings applies the new filter to the layout at once rather than on the next
     * frame.
     */
    private val prematchWidgetAdapter = PrematchWidgetAdapter { filterType ->
        binding.matchesViewPager.setCurrentItem(prematchPageFilterList.indexOf(filterType), false)
        binding.prematchFilterTypeEnum = filterType
        binding.executePendingBindings()
    }

    /**
     * Every time chip tap goes through here. Only TODAY has its value rewritten, and that happens
     * on each tap, so it reflects the clock at the moment of selection.
     */
    private val timeFilterAdapter = TimeFilterAdapter { timeFilter ->
        val dateCalendar = Calendar.getInstance()
        // For today the value is the number of seconds left until the end of the day
        if (timeFilter == TimePeriodsEnum.TODAY)
            // Minutes since midnight are subtracted from 1439, then multiplied by 60. At 22:30
            // that is 1439 - 1350 = 89 minutes, so 5340 seconds. The value is stored on the enum
            // constant itself, so any later reader of TODAY.value sees the number from the latest
            // tap.
            timeFilter.value = (1439 - (dateCalendar.get(Calendar.HOUR_OF_DAY) * 60 + dateCalendar.get(Calendar.MINUTE))) * 60
        viewModel.setSelectedTimeFilter(timeFilter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMainTabPrematchBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.isCloudAvailable = CMSConfigHelper.isCloudEnable
        // Starts the layout from whatever the widget adapter already holds as selected. The
        // adapter is a fragment property, so that selection outlives a recreated view.
        binding.prematchFilterTypeEnum = prematchWidgetAdapter.selectedItem
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding.filterMatchesLayout) {
            betBuilderImageView.isVisible = CMSConfigHelper.isBetBuilderEnable
        }
        // Clearing first keeps the list from collecting duplicates when the view is created again
        // for the same fragment instance.
        prematchPageFilterList.clear()
        prematchPageFilterList.add(PrematchFilterEnum.ALL_MATCHES)
        // Special options whose value has no matching enum are dropped, and a null option list
        // adds nothing. ALL_MATCHES stays at index 0, which setupWidgetsSelection relies on when
        // it falls back to page 0.
        prematchPageFilterList += CMSConfigHelper.specialOptions
            ?.mapNotNull { PrematchFilterEnum.from(it.value) }
            .orEmpty()
        binding.matchesViewPager.apply {
            // Pages are built on demand by position from the same list. The adapter is tied to the
            // child fragment manager and the view lifecycle, so its pages go away with the view.
            adapter = object: FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int = prematchPageFilterList.size

                override fun createFragment(position: Int): Fragment {
                    return when (prematchPageFilterList[position]) {
                        PrematchFilterEnum.ALL_MATCHES -> AllMatchesFragment.newInstance()
                        PrematchFilterEnum.UPCOMING_MATCHES -> UpcomingMatchesFragment.newInstance()
                        PrematchFilterEnum.POPULAR_MATCHES -> PopularMatchesFragment.newInstance()
                        PrematchFilterEnum.POPULAR_COMPETITIONS -> PopularCompetitionsFragment.newInstance()
                        PrematchFilterEnum.BOOSTED_BETS -> BoostedBetsFragment.newInstance()
                        PrematchFilterEnum.MULTIPLE_OF_DAY -> MultipleOfDayFragment.newInstance()
                        PrematchFilterEnum.FAVORITE_TEAM -> FavoriteTeamFragment.newInstance()
                        PrematchFilterEnum.POPULAR_BETS -> PopularBetsFragment.newInstance()
                    }
                }

            }
            // With the default limit, neighbouring pages are not created ahead of time; each page
            // fragment is built when ViewPager2 needs it.
            offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }

        with(binding.filterMatchesLayout) {
            prematchWidgetsRv
                .apply {
                    addItemDecoration(HorizontalSpacesItemDecoration(SizeUtils.dp2px(requireActivity(), 4f)))
                    adapter = prematchWidgetAdapter
                    itemAnimator = null

                    updateWidgetsAdapter()
                }
            prematchTimeFilterRV
                .apply {
                    addItemDecoration(HorizontalSpacesItemDecoration(SizeUtils.dp2px(requireActivity(), 4f)))
                    adapter = timeFilterAdapter
                    itemAnimator = null

                    // Every TimePeriodsEnum constant becomes a chip, in declaration order.
                    timeFilterAdapter.updateData(TimePeriodsEnum.values().toMutableList())
                }
        }

        // An optional widget name passed through newInstance preselects a page. A name that maps
        // to no enum, or to a page missing from the CMS list, is ignored, and the pager stays on
        // ALL_MATCHES.
        val prematchWidgetName = arguments?.getString(PREMATCH_WIDGET)
        val prematchTypeEnum = PrematchFilterEnum.from(prematchWidgetName)
        if (prematchTypeEnum != null && prematchPageFilterList.contains(prematchTypeEnum)) {
            prematchWidgetAdapter.selectedItem = prematchTypeEnum
            binding.prematchFilterTypeEnum = prematchTypeEnum
            binding.matchesViewPager.setCurrentItem(prematchPageFilterList.indexOf(prematchTypeEnum), false)
            binding.filterMatchesLayout.prematchWidgetsRv.scrollToPosition(prematchPageFilterList.indexOf(prematchTypeEnum))
        }
    }

    /**
     * Both toggles only forward their checked state to the shared home view model. observeLiveData
     * writes the model's values back, so each toggle shows what the model holds.
     */
    private fun setupListeners() {
        binding.filterMatchesLayout.betBuilderImageView.setOnCheckedChangeListener { _, isChecked ->
            homeViewModel?.setBetBuilder(isChecked)
        }
        binding.filterMatchesLayout.cloudImageView.setOnCheckedChangeListener { _, isChecked ->
            homeViewModel?.setSelectedBetCloud(isChecked)
        }
    }

    private fun observeLiveData() {
        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) { isCloudAvailable ->
            binding.filterMatchesLayout.cloudImageView.isChecked = isCloudAvailable == true
        }
        homeViewModel?.betBuilderLiveData?.observe(viewLifecycleOwner) {
            binding.filterMatchesLayout.betBuilderImageView.isChecked = it == true
        }

        // Each profile emission, including the current value delivered on first observe, reruns
        // widget selection. This adds or removes FAVORITE_TEAM as the profile appears or
        // disappears.
        BaseUsCoApplication.userProfileLiveData
            .observe(viewLifecycleOwner) {
                setupWidgetsSelection(it?.isSubidEvent)
                binding.executePendingBindings()
            }
    }

    /**
     * Does nothing for sub-id event users, or when the CMS list has no FAVORITE_TEAM page.
     * Otherwise, if no profile is loaded and FAVORITE_TEAM is selected, it moves the pager, the
     * widget selection and the binding back to ALL_MATCHES at index 0. Then it rebuilds the widget
     * list.
     */
    private fun setupWidgetsSelection(isSubIdEvent: Boolean?) {
        if (isSubIdEvent != true && prematchPageFilterList.contains(PrematchFilterEnum.FAVORITE_TEAM)) {
            val prematchWidget = prematchWidgetAdapter.selectedItem

            if (BaseUsCoApplication.userProfileLiveData.value == null && prematchWidget == PrematchFilterEnum.FAVORITE_TEAM) {
                binding.matchesViewPager.setCurrentItem(0, false)
                prematchWidgetAdapter.selectedItem = PrematchFilterEnum.ALL_MATCHES
                binding.prematchFilterTypeEnum = PrematchFilterEnum.ALL_MATCHES
            }
            updateWidgetsAdapter()
        }
    }

    /**
     * Pushes fresh lists into both chip adapters so their items are bound again after the locale
     * switch.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        updateWidgetsAdapter()
        timeFilterAdapter.updateData(TimePeriodsEnum.values().toList())
    }

    /**
     * Flushes pending binding changes so the layout reflects the new product type immediately.
     */
    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        binding.executePendingBindings()
    }

    /**
     * Works on a copy, so removing FAVORITE_TEAM when no profile is loaded never changes the
     * pager's page list. When a profile is present, the widgets match the pages one to one.
     */
    private fun updateWidgetsAdapter() {
        val tempWidgetsList = prematchPageFilterList.toMutableList()
        if (BaseUsCoApplication.userProfileLiveData.value == null && tempWidgetsList.contains(
                PrematchFilterEnum.FAVORITE_TEAM
            )
        ) {
            tempWidgetsList.remove(PrematchFilterEnum.FAVORITE_TEAM)
        }

        prematchWidgetAdapter.updateData(tempWidgetsList)
    }

    companion object {
        const val PREMATCH_WIDGET = "prematchWidget"

        fun newInstance(
            prematchWidget: String? = null,
        ) = PrematchMainTabFragment().apply {
            // Arguments are only set when a widget name is given. With null, the fragment has no
            // arguments and setupViews skips preselection.
            prematchWidget?.let {
                arguments = bundleOf(PREMATCH_WIDGET to it)
            }
        }
    }
}
