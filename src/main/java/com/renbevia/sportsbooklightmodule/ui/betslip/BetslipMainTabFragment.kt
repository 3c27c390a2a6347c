/*
 * Builds the betslip screen: a ViewPager2 of betslip pages under a tab strip, picked from the
 * configured tabs and from whether a user profile is present. setupViews fills fragmentList, which
 * the pager adapter, the tab mediator and pagePosition all read by position, and then reselects
 * the earlier page by its type. The profile observer rebuilds the pages whenever the tab count
 * stops matching the configuration, and it also updates the toolbar's login state. Toolbar clicks
 * open the balance sheet or launch deposit, sign-in and register pages. Visibility, language,
 * reconnect and product-type callbacks are forwarded to the current page or applied to the tabs,
 * subscriptions and bindings.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.onTabSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.setMargins
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets.SuggestedBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragmentDirections
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.extensions.getStringByKey

import unnamed.BetSlipPageEnum

class BetslipMainTabFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentMainTabBetslipBinding>()
    /**
     * The result callback is empty, so these launches only open pages and their results are
     * dropped.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}
    /**
     * Page type to restore after a rebuild; setupViews recomputes it from the fragment currently
     * shown, falling back to BETSLIP.
     */
    private var pagerCurrentItem = BetSlipPageEnum.BETSLIP

    /**
     * Shared by the adapter, the tab mediator, setTabName and pagePosition, so list index equals
     * pager position equals tab position.
     */
    private val fragmentList: MutableList<BaseSportsbookFragment> = mutableListOf()

    /**
     * Lazy, so every balance click shows the same dialog instance.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment: UsCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout reads these variables: the lifecycle owner lets LiveData expressions update,
        // and the fragment reference is available to layout click bindings.
        binding = FragmentMainTabBetslipBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BetslipMainTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For a logged-in, non-subid profile the pages are not built here; the profile observer
        // builds them when the tab count (zero at first) differs from the configured count.
        if (BaseUsCoApplication.userProfileLiveData.value?.isSubidEvent == true || BaseUsCoApplication.userProfileLiveData.value == null){
            setupViews()
        }
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {

        binding.toolbarLogoImageView.setOnClickListener { navigateHome() }

        // setupViews can run again on profile changes, so the old pages are dropped first to avoid
        // duplicates.
        fragmentList.clear()

        // Pages are added in a fixed order: betslip, open bets, booking bet, suggested bets. Tab
        // titles and selection look pages up by fragment type.
        if(ConfigHelper.betslipContentTabBetslip != null) fragmentList.add(BetslipFragment.newInstance())

        // The betslip page ignores login. A logged-in user gets every configured tab, while a
        // guest skips tabs marked loginRequired.
        if(BaseUsCoApplication.userProfileLiveData.value != null) {

            if(ConfigHelper.betslipContentTabOpenBets != null) fragmentList.add(OpenBetsFragment.newInstance())

            if(ConfigHelper.betslipContentTabBookingBet != null) fragmentList.add(BetslipBookingBetFragment.newInstance())

            if(ConfigHelper.betslipContentTabSuggestedBets != null) fragmentList.add(SuggestedBetsFragment.newInstance())

        }else{

            if(ConfigHelper.betslipContentTabOpenBets != null && ConfigHelper.betslipContentTabOpenBets?.loginRequired != true) fragmentList.add(OpenBetsFragment.newInstance())

            if(ConfigHelper.betslipContentTabBookingBet != null && ConfigHelper.betslipContentTabBookingBet?.loginRequired != true) fragmentList.add(BetslipBookingBetFragment.newInstance())

            if(ConfigHelper.betslipContentTabSuggestedBets != null && ConfigHelper.betslipContentTabSuggestedBets?.loginRequired != true) fragmentList.add(SuggestedBetsFragment.newInstance())
        }

        // Read before the adapter is replaced, so it names the page shown by the previous build.
        // On the first build there is no fragment yet, which gives BETSLIP.
        pagerCurrentItem = findVP2FragmentAt(binding.betslipMainViewPager.currentItem)?.javaClass?.let { BetSlipPageEnum.from(it) } ?: BetSlipPageEnum.BETSLIP

        binding.betslipMainViewPager.apply {
            // A new adapter per build; pages belong to the child fragment manager and follow the
            // view lifecycle.
            adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount() = fragmentList.size
                override fun createFragment(position: Int) = fragmentList[position]
            }
            // Swiping is off, so pages change only through tab taps or code.
            isUserInputEnabled = false
            // -1 is ViewPager2's default offscreen limit, leaving page caching to the
            // RecyclerView.
            offscreenPageLimit = -1

            // Selects the page of the same type in fragmentList, whatever pages were skipped.
            setPagerCurrentItem(pagerCurrentItem)
        }

        // The mediator calls this for each position. With more than three pages each tab is 140dp
        // wide and the strip scrolls (see the tab mode below); with three or fewer, tabs match the
        // parent and stay fixed.
        TabLayoutMediator(binding.betslipMainTabLayout, binding.betslipMainViewPager) { tab, position ->
            tab.setCustomView(R.layout.layout_betslip_main_tab)

            val width = if (fragmentList.size > 3) resources.getDimensionPixelSize(R.dimen._140dp) else ViewGroup.LayoutParams.MATCH_PARENT
            tab.customView?.findViewById<ConstraintLayout>(R.id.betslipMainTabRootLayout)?.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)

            setTabName(tab, position)
        }.attach()

        binding.betslipMainTabLayout.apply {
            setMargins(1, 0, 1, 0)
            onTabSelected {
                // A null tab leaves the pager unchanged; the page switch is not animated.
                binding.betslipMainViewPager.setCurrentItem(it?.position ?: return@onTabSelected, false)
            }
        }

        binding.betslipMainTabLayout.apply { tabMode = if(tabCount <= 3) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE }
    }

    private fun setupListeners() {
        binding.toolbarCustomView.setOnToolbarUserInfoClickListener {
            // Balance opens the bottom sheet; the other actions launch the matching page through
            // the activity contract.
            when (it) {
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE -> usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> usCoActivity.launch(UsCoPageEnum.REGISTER)
            }
        }
    }

    private fun observeLiveData() {

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { usCoUserProfile ->

            val isSubbid = usCoUserProfile?.isSubidEvent == true

            // A null profile also counts as non-subid. If the booking page is showing, its
            // booking-id dialog is closed.
            if(!isSubbid){
                val fragment = findVP2FragmentAt( binding.betslipMainViewPager.currentItem )
                if(fragment is BetslipBookingBetFragment){
                    fragment.dismissBookingIdDialog()
                }
            }

            // Tabs a guest can see: enabled and not requiring login.
            val enableTabs = ConfigHelper.betslipContentTabs?.filter { it.isEnable == true && it.loginRequired != true }

            // Rebuild the pages when the configured tabs no longer match the shown ones
            if(usCoUserProfile == null && enableTabs?.size != binding.betslipMainTabLayout.tabCount){
                setupViews()
            }

            // A logged-in user is compared against every configured tab, enabled or not.
            if(usCoUserProfile != null && ConfigHelper.betslipContentTabs?.size != binding.betslipMainTabLayout.tabCount){
                setupViews()
            }

            binding.toolbarCustomView.setLoggedIn(usCoUserProfile != null)
            // The logo, which navigates home, is hidden for guests.
            binding.toolbarLogoImageView.visibility = if(usCoUserProfile == null) View.GONE else View.VISIBLE
        }

        // Selects the tab holding the requested page type; nothing is selected when it is absent.
        betslipViewModel?.betslipPageLiveData?.observe(viewLifecycleOwner) { binding.betslipMainTabLayout.getTabAt(pagePosition(it))?.select() }

    }

    /**
     * The title comes from the page's fragment type, not its position. An unknown type or a
     * missing position gives an empty title.
     */
    private fun setTabName(tab: TabLayout.Tab, position: Int) {

        tab.customView?.findViewById<TextView?>(R.id.titleTextView)?.let {
            val currentFragment = fragmentList.getOrNull(position)
            it.text = when (currentFragment) {
                is BetslipFragment -> getStringByKey(BetSlipPageEnum.BETSLIP.value)
                is OpenBetsFragment -> getStringByKey(BetSlipPageEnum.OPEN_BETS.value)
                is BetslipBookingBetFragment -> getStringByKey(BetSlipPageEnum.BOOKING_BET.value)
                is SuggestedBetsFragment -> getStringByKey(BetSlipPageEnum.SUGGESTED_BETS.value)
                else -> ""
            }
        }
    }

    /**
     * Tabs keep their views, so only titles are rewritten. The toolbar update is posted to run on
     * a later main-thread pass.
     */
    override fun onLanguageChanged(languageCode: UsCoLocaleEnum?) {
        super.onLanguageChanged(languageCode)
        for (i in 0 until binding.betslipMainTabLayout.tabCount) {
            binding.betslipMainTabLayout.getTabAt(i)?.let { tab -> setTabName(tab, i) }
        }

        with(binding.toolbarCustomView){
            post {
                binding.toolbarCustomView.onLanguageChanged()
            }
        }
    }

    /**
     * Notifies the visible page, then resets the pager to the first page without animation, so the
     * screen reopens there.
     */
    override fun onStateInVisible() {
        super.onStateInVisible()
        // The activity also calls this while the tab is on the back stack without its view (back
        // from a bet's details), when there are no pages to tell.
        if (view == null) return
        (findVP2FragmentAt(binding.betslipMainViewPager.currentItem) as? BaseSportsbookFragment)?.onStateInVisible()

        if (binding.betslipMainViewPager.currentItem != 0) binding.betslipMainViewPager.setCurrentItem(0, false)

    }

    /**
     * Only the currently shown page is notified.
     */
    override fun onStateVisible() {
        super.onStateVisible()
        (findVP2FragmentAt(binding.betslipMainViewPager.currentItem) as? BaseSportsbookFragment)?.onStateVisible()
    }

    /**
     * A page type absent from fragmentList (position -1) is ignored, and nothing happens when that
     * page is already selected.
     */
    fun setPagerCurrentItem(page: BetSlipPageEnum) {
        val position = pagePosition(page)
        if (position >= 0 && binding.betslipMainViewPager.currentItem != position) {
            binding.betslipMainViewPager.setCurrentItem(position, false)
        }
    }

    /**
     * Returns the first page of the matching type, or -1 when none matches, including enum values
     * not listed here. For example, a guest list [Betslip, BookingBet] gives BOOKING_BET → 1 and
     * OPEN_BETS → -1.
     */
    private fun pagePosition(page: BetSlipPageEnum): Int = fragmentList.indexOfFirst {
        when (page) {
            BetSlipPageEnum.BETSLIP -> it is BetslipFragment
            BetSlipPageEnum.OPEN_BETS -> it is OpenBetsFragment
            BetSlipPageEnum.BOOKING_BET -> it is BetslipBookingBetFragment
            BetSlipPageEnum.SUGGESTED_BETS -> it is SuggestedBetsFragment
            else -> false
        }
    }

    /**
     * Navigates through the global search action; navigateSafe wraps the navigation call.
     */
    fun onSearchClick() {
        findNavController().navigateSafe(PrematchMainTabFragmentDirections.actionGlobalSearchFragment())
    }

    /**
     * After the socket reconnects, the games behind the current bets are subscribed again.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        val betListLiveData: List<BetBlank?>? = betslipViewModel?.betList()

        val betsInBetSlip: List<BetBlank?>? = betslipViewModel?.betList()
        // Ids are collected only from non-null bets with non-null ids. For example, two bets where
        // one has no marketId give two game ids but one market id.
        if (!betsInBetSlip.isNullOrEmpty()) {
            val betslipEvents = betListLiveData?.mapNotNull { it?.eventId }
            val betslipGames = betListLiveData?.mapNotNull { it?.gameId }
            val betslipMarkets = betListLiveData?.mapNotNull { it?.marketId }

            homeActivity?.matchesViewModel?.let {
                it.subscribeToBetslipGames(eventList = betslipEvents.orEmpty(), gameIdList = betslipGames, marketIdList = betslipMarkets)
            }
        }
    }

    /**
     * Rebinds the login flag from the current profile; executePendingBindings applies it at once
     * rather than on the next frame.
     */
    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        binding.setIsUserLoggedIn(BaseUsCoApplication.userProfileLiveData.value != null)
        binding.executePendingBindings()
    }
}
