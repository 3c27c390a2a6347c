/*
 * Hosts the cashout screen: a toolbar above a tab layout and a two-page pager with the manual and
 * automatic cashout tabs. The tabs reach this fragment's view model, navigation arguments and
 * popUpTo through CashoutPage, so state loaded here is shared with them. Selecting the second tab
 * requests the bet's auto-cashout data. popUpTo maps the recorded navigation origin to a global
 * pop-up action.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBinding
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutTabsEnum
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.ui.base.utils.setMargins
import com.renbevia.sportsbooklightmodule.ui.cashout.base.BaseCashoutFragment
import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.CashoutViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class CashoutFragment : BaseCashoutFragment() {
    /**
     * Bound to the view lifecycle, so it is only usable while the view exists.
     */
    private var binding by viewLifecycle<FragmentCashoutBinding>()
    val viewModel by viewModel<CashoutViewModel>()
    val args by navArgs<CashoutFragmentArgs>()
    /**
     * Smallest cashout step for the currency's rounding setting: index 0 gives 1.0, 1 gives 0.10
     * and 2 gives 0.01. Any other index throws on first read.
     */
    val minCashout by lazy {
        val roundValues = doubleArrayOf(1.0, 0.10, 0.01)
        roundValues[UsCoStrictDataUtils.currencyRounding()]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentCashoutBinding.inflate(inflater, container, false).apply {
        // Lets the layout's bindings observe LiveData only while the view lives and call back into
        // this fragment.
        lifecycleOwner = viewLifecycleOwner
        setFragment(this@CashoutFragment)
        binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        val pages = listOf(
            ManualCashoutTabFragment.newInstance(),
            AutoCashoutTabFragment.newInstance()
        )

        binding.cashoutViewPager.adapter = object :
            FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        // Keeps every page, two here, alive off screen, so switching tabs does not recreate them.
        binding.cashoutViewPager.offscreenPageLimit = binding.cashoutViewPager.adapter?.itemCount ?: 0
        // Tab titles come from CashoutTabsEnum by position, so the enum's order must match the
        // pages list.
        TabLayoutMediator(binding.cashoutTabLayout, binding.cashoutViewPager) { tab, position ->
            tab.text = getStringByKey(CashoutTabsEnum.from(position).value)
        }.attach()
        binding.cashoutTabLayout.setMargins(1, 0, 1, 0)
        binding.cashoutViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 1 is AutoCashoutTabFragment in the list above. Its data is requested
                // again each time that tab is selected.
                if (position == 1) viewModel.getAutoCashout(args.betHistory.id, false)
            }
        })
    }

    private fun setupListeners() {
        // The back arrow pops one entry, unlike popUpTo, which jumps to a fixed destination.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    /**
     * Bet history origins return to the bet history screen and open bets origins return to the
     * betslip screen. Any other origin leaves navigation unchanged.
     */
    fun popUpTo(navigationOrigin: NavigationOrigin) {
        when (navigationOrigin) {
            NavigationOrigin.BET_HISTORY_FRAGMENT,
            NavigationOrigin.BET_HISTORY_DETAILS_FRAGMENT_FROM_BET_HISTORY ->
                findNavController().navigateSafe(CashoutFragmentDirections.actionGlobalPopUpToBetHistoryFragment())

            NavigationOrigin.OPEN_BETS_FRAGMENT,
            NavigationOrigin.BET_HISTORY_DETAILS_FRAGMENT_FROM_OPEN_BETS ->
                findNavController().navigateSafe(CashoutFragmentDirections.actionGlobalPopUpToBetslipFragment())

            else -> Unit
        }
    }
}
