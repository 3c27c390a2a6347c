/*
 * Hosts the betslip: a pager of bet-type pages (single, multiple, system, chain) built from the
 * types CMSConfigHelper enables, with swiping off, so pages change only through setCurrentItem
 * calls from the spinner handler and the observers. Each change to the bets map refills the
 * spinner's titles by bet count: one bet offers only SINGLE, two drop SYSTEM, three or more
 * restore it, and a bet being edited offers only MULTIPLE. A one-shot flag and a pending type in
 * betslipViewModel decide when the pager jumps. betTypeList and the spinner adapter outlive the
 * view, while the pages are rebuilt with it.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain.BetTypeChainFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple.BetTypeMultipleFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single.BetTypeSingleFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.extensions.getStringByKey

class BetslipFragment : BaseSportsbookFragment() {
    private var binding: FragmentBetslipBinding by viewLifecycle()
    /**
     * Spinner types in the order SINGLE, MULTIPLE, SYSTEM, CHAIN among enabled types; when the
     * adapter is filled from this list, spinner positions are its indexes. It is never cleared, so
     * the contains checks in setupViews keep a recreated view from adding duplicates.
     */
    private val betTypeList: MutableList<BetTypeEnum> = mutableListOf()
    /**
     * The pager's pages, rebuilt with each view: one per enabled type, SYSTEM kept at any bet
     * count, so page positions come from here rather than from betTypeList. Pages the pager
     * restores with a recreated view are its own instances, not these, so calls into a page go
     * through findVP2FragmentAt.
     */
    private val fragments = mutableListOf<BaseSportsbookFragment>()
    /**
     * Last type picked in the spinner, MULTIPLE when the title matched nothing. Read when the
     * count drops to two, to force a move off SYSTEM.
     */
    private var selectedBetType = BetTypeEnum.MULTIPLE

    /**
     * Lazy because requireContext needs an attached fragment; one adapter serves the fragment's
     * whole life and is reattached to each new spinner, its items replaced wholesale by the count
     * handlers.
     */
    private val betTypeSpinnerAdapter by lazy {
        ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
    }

    /**
     * Created once with the fragment and shown from the settings icon; the accept type picked in
     * the sheet is written straight to SportsbookPreferencesManager.
     */
    private val priceChangedDialog =
        BetslipPriceChangedBottomSheetDialog { selectedEntryType ->
            SportsbookPreferencesManager.putBetslipAcceptType(
                selectedEntryType
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment instance, not on each view recreation.
        betslipViewModel?.getSportBonusRules(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetslipBinding.inflate(inflater, container, false)
        with(binding) {
            // Lets the layout's bound LiveData follow the view lifecycle, and hands this fragment
            // to the layout's fragment variable.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BetslipFragment
            return root
        }
    }

    override fun onViewCreated(viewCreated: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewCreated, savedInstanceState)
        // setupViews goes first because the listeners and observer callbacks use the spinner
        // adapter and pager adapter it attaches.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            // The pages are rebuilt for the new view, in the same order betTypeList is first
            // filled.
            fragments.clear()

            if (CMSConfigHelper.isBetTypeSingleAvailable) {
                fragments.add(BetTypeSingleFragment.newInstance())
            }
            if (CMSConfigHelper.isBetTypeMultipleAvailable) {
                fragments.add(BetTypeMultipleFragment.newInstance())
            }
            if (CMSConfigHelper.isBetTypeSystemAvailable) {
                fragments.add(BetTypeSystemFragment.newInstance())
            }
            if (CMSConfigHelper.isBetTypeChainAvailable) {
                fragments.add(BetTypeChainFragment.newInstance())
            }

            // betTypeList survives view recreation, so each type is added only if absent.
            if (CMSConfigHelper.isBetTypeSingleAvailable && !betTypeList.contains(
                    BetTypeEnum.SINGLE
                )
            ) {
                betTypeList.add(BetTypeEnum.SINGLE)
            }
            if (CMSConfigHelper.isBetTypeMultipleAvailable && !betTypeList.contains(
                    BetTypeEnum.MULTIPLE
                )
            ) {
                betTypeList.add(BetTypeEnum.MULTIPLE)
            }
            if (CMSConfigHelper.isBetTypeSystemAvailable && !betTypeList.contains(
                    BetTypeEnum.SYSTEM
                )
            ) {
                betTypeList.add(BetTypeEnum.SYSTEM)
            }
            if (CMSConfigHelper.isBetTypeChainAvailable && !betTypeList.contains(
                    BetTypeEnum.CHAIN
                )
            ) {
                betTypeList.add(BetTypeEnum.CHAIN)
            }


            betTypeSpinner.adapter = betTypeSpinnerAdapter
            betslipViewPager.adapter = object :
                FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int = fragments.size

                override fun createFragment(position: Int): Fragment = fragments[position]
            }
            // With swiping off, the spinner, the observers and the count handlers are the only
            // things that move the pager.
            betslipViewPager.isUserInputEnabled = false
            if (fragments.isNotEmpty()) {
                betslipViewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            }

            // Map the selected spinner title back to its bet type and switch the page
            betTypeSpinner.onItemSelected { parent, _, _, _ ->
                val betType =
                    betTypeList.firstOrNull { getStringByKey(it.titleResId) == parent?.selectedItem as? String }

                // Page positions come from the pages themselves: only enabled types have one, and
                // betTypeList drops SYSTEM while the slip holds fewer than three selections.
                when (betType) {
                    // The switch is posted to the pager's queue, so it runs after this selection
                    // callback returns.
                    BetTypeEnum.SINGLE -> binding.betslipViewPager.post {
                        binding.betslipViewPager.setCurrentItem(
                            fragments.indexOfFirst { it is BetTypeSingleFragment },
                            false
                        )
                    }

                    BetTypeEnum.MULTIPLE -> binding.betslipViewPager.post {
                        binding.betslipViewPager.setCurrentItem(
                            fragments.indexOfFirst { it is BetTypeMultipleFragment },
                            false
                        )
                    }

                    BetTypeEnum.SYSTEM -> binding.betslipViewPager.post {
                        binding.betslipViewPager.setCurrentItem(
                            fragments.indexOfFirst { it is BetTypeSystemFragment },
                            false
                        )
                    }

                    BetTypeEnum.CHAIN -> binding.betslipViewPager.post {
                        binding.betslipViewPager.setCurrentItem(
                            fragments.indexOfFirst { it is BetTypeChainFragment },
                            false
                        )
                    }

                    // ALL has no page, so no page switch happens.
                    BetTypeEnum.ALL -> {
                        print("")
                    }

                    else -> {}
                }
                // A null match falls back to MULTIPLE for both fields here, while
                // bookBetTypeForSend keeps the null. Every selection also resets any counter offer
                // on the single page, looked up at position 0.
                selectedBetType = betType ?: BetTypeEnum.MULTIPLE
                betslipViewModel?.currentBetType = betType ?: BetTypeEnum.MULTIPLE
                betslipViewModel?.bookBetTypeForSend = betType
                (findVP2FragmentAt(0) as? BetTypeSingleFragment)?.resetCounterOffer()
            }
        }
    }

    private fun setupListeners() {
        with(binding) {
            removeAllTextView.setOnClickListener {
                // Does nothing on an empty slip.
                if (betslipViewModel?.betList()?.isNotEmpty() == true) {
                    betslipViewModel?.betList()?.let { betList ->
                        val eventIDList = mutableListOf<String>()
                        betList.forEach { bet ->
                            bet?.subId?.let { subId ->
                                eventIDList.add(subId)
                            }
                        }
                        // The subIds are read from betList() before removeAllBets() runs; bets
                        // without a subId are skipped.
                        swarmViewModel?.unsubscribeBulk(eventIDList)
                    }
                    betslipViewModel?.removeAllBets()
                }
            }

            settingsImageView.setOnClickListener {
                priceChangedDialog.show(childFragmentManager)
            }
            betTypeFilterImageView.setOnClickListener {
                // The icon only opens the spinner's dropdown; it is shown only while the slip has
                // bets.
                betTypeSpinner.performClick()
            }
        }
    }

    private fun observeLiveData() {
        // Each change to the bets map toggles the filter icon and empty text, then refills the
        // spinner from the bet count.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { betList ->
            binding.betTypeFilterImageView.isVisible = betList.values.isNotEmpty()
            binding.emptyBetslipTextView.isVisible = betList.values.isEmpty()
            setupBetTypeFilterSpinner(betList.size)
            // Freebets are requested again for the current bet list on every change.
            betslipViewModel?.getFreebet(betList = betslipViewModel?.betList())
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // Profile updates flagged isSubidEvent are ignored.
            if (it?.isSubidEvent == true) return@observe
            // Syncs the pager only when the current and selected types differ and no bet is being
            // edited. The page position comes from the pages, the spinner position from
            // betTypeList.
            if ((betslipViewModel?.currentBetType != betslipViewModel?.selectedBetType) && homeViewModel?.editBetLiveData?.value == null) {
                betslipViewModel?.currentBetType?.let { betType ->
                    binding.betslipViewPager.setCurrentItem(pageOf(betType), false)
                    binding.betTypeSpinner.setSelection(betTypeList.indexOf(betType))
                }
            }
        }
    }

    private fun setupBetTypeFilterSpinner(betsCount: Int) {
        // While a bet is being edited, the count rules are replaced by the edit-bet variant and
        // any pending type below is left untouched.
        if (homeViewModel?.editBetLiveData?.value != null) {
            setupBetTypeFilterSpinnerEditBet(betsCount)
            return
        }
        when (betsCount) {
            // Zero bets empty the spinner and set the flag, so the next count of two or more jumps
            // to MULTIPLE.
            0 -> {
                resetBetTypeSpinner()
            }

            1 -> {
                changeTypeToSingle()
            }

            2 -> {
                // With all four types enabled, the list becomes SINGLE, MULTIPLE, CHAIN, so CHAIN
                // moves to spinner position 2.
                betTypeList.remove(BetTypeEnum.SYSTEM)
                betTypeSpinnerAdapter.clear()
                betTypeSpinnerAdapter.addAll(betTypeList.map { getStringByKey(it.titleResId) })
                betTypeSpinnerAdapter.notifyDataSetChanged()
                // Forces changeBetTypeToMultiple to act, since the SYSTEM title just left the
                // spinner.
                if (selectedBetType == BetTypeEnum.SYSTEM) {
                    betslipViewModel?.isChangeTypeToMultiple = true
                }
                changeBetTypeToMultiple()
            }

            3 -> {
                if (CMSConfigHelper.isBetTypeSystemAvailable && !betTypeList.contains(BetTypeEnum.SYSTEM)) {
                    // Reinserts SYSTEM at index 2: SINGLE, MULTIPLE, CHAIN becomes SINGLE,
                    // MULTIPLE, SYSTEM, CHAIN.
                    betTypeList.add(2, BetTypeEnum.SYSTEM)
                }
                if (binding.betslipViewPager.currentItem != betTypeList.indexOf(BetTypeEnum.SYSTEM)) {
                    binding.betTypeSpinner.setSelection(binding.betslipViewPager.currentItem)
                }
                betTypeSpinnerAdapter.clear()
                betTypeSpinnerAdapter.addAll(betTypeList.map {
                    getStringByKey(it.titleResId)
                })
                betTypeSpinnerAdapter.notifyDataSetChanged()
                changeBetTypeToMultiple()
            }

            else -> {
                // Four or more bets get the same SYSTEM restore as three, without moving the
                // spinner first.
                if (CMSConfigHelper.isBetTypeSystemAvailable && !betTypeList.contains(BetTypeEnum.SYSTEM)) {
                    betTypeList.add(2, BetTypeEnum.SYSTEM)
                }
                betTypeSpinnerAdapter.clear()
                betTypeSpinnerAdapter.addAll(betTypeList.map { getStringByKey(it.titleResId) })
                betTypeSpinnerAdapter.notifyDataSetChanged()
                changeBetTypeToMultiple()
            }
        }

        // Apply the pending bet type only once the betslip games match the bets count
        betslipViewModel?.selectedBetType?.value?.let { selectedBetType ->
            if (matchesViewModel?.betslipGamesLiveData?.value?.data?.games?.size != betsCount) {
                // On a mismatch the type stays pending for a later call.
                return
            }

            binding.betslipViewPager.setCurrentItem(pageOf(selectedBetType), false)
            binding.betTypeSpinner.setSelection(betTypeList.indexOf(selectedBetType))
            // Cleared after use so the pending type is applied only once.
            betslipViewModel?.setSelectedBetType(null)
        }
    }

    /** The pager position of [betType]'s page, or -1 when the type has none. */
    private fun pageOf(betType: BetTypeEnum) = fragments.indexOfFirst { (it as? BaseBetTypeFragment)?.betType() == betType }

    /**
     * Edit-bet rules: one bet shows SINGLE, two or more show only MULTIPLE.
     */
    private fun setupBetTypeFilterSpinnerEditBet(betsCount: Int) {
        when (betsCount) {
            0 -> {
                resetBetTypeSpinner()
            }

            1 -> {
                changeTypeToSingle()
                // Set so that the count reaching two moves the pager to MULTIPLE.
                betslipViewModel?.isChangeTypeToMultiple = true
            }

            else -> {
                // Only the adapter shrinks; betTypeList keeps all its types.
                betTypeSpinnerAdapter.clear()
                betTypeSpinnerAdapter.add(getStringByKey(BetTypeEnum.MULTIPLE.titleResId))
                betTypeSpinnerAdapter.notifyDataSetChanged()
                changeBetTypeToMultiple()
            }
        }
    }

    /**
     * Acts only while the flag is set and clears it, so the jump happens once: after zero bets the
     * flag is set, two bets move to MULTIPLE, and a third bet leaves the user's choice alone.
     */
    private fun changeBetTypeToMultiple() {
        if (betslipViewModel?.isChangeTypeToMultiple == true) {
            binding.betslipViewPager.setCurrentItem(betTypeList.indexOf(BetTypeEnum.MULTIPLE), false)
            binding.betTypeSpinner.setSelection(betTypeList.indexOf(BetTypeEnum.MULTIPLE))
            betslipViewModel?.isChangeTypeToMultiple = false
        }
    }

    /**
     * Empties the spinner rather than filling it, so no title can be selected while the slip is
     * empty.
     */
    private fun resetBetTypeSpinner() {
        binding.betslipViewPager.setCurrentItem(0, false)
        betslipViewModel?.isChangeTypeToMultiple = true
        betTypeSpinnerAdapter.clear()
    }

    /**
     * The adapter holds just the SINGLE title; the selection uses SINGLE's index in betTypeList.
     */
    private fun changeTypeToSingle() {
        betTypeSpinnerAdapter.clear()
        betTypeSpinnerAdapter.add(getStringByKey(BetTypeEnum.SINGLE.titleResId))
        betTypeSpinnerAdapter.notifyDataSetChanged()
        binding.betTypeSpinner.setSelection(betTypeList.indexOf(BetTypeEnum.SINGLE))
    }

    override fun onLanguageChanged(newLocale: UsCoLocaleEnum?) {
        super.onLanguageChanged(newLocale)

        // Refilling the spinner re-reads every title in the new language and reruns the count
        // rules, treating a missing map as zero bets.
        setupBetTypeFilterSpinner(betslipViewModel?.betsMapLiveData?.value?.size ?: 0)
        binding.emptyBetslipTextView.text =
            getStringByKey(R.string.betslipPage_empty_bet_slip)


        // The pager's direction is changed only when it disagrees with the new locale's direction.
        val isCurrentLanguageRTL: Boolean =
            TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale()) == View.LAYOUT_DIRECTION_RTL
        if (isCurrentLanguageRTL && binding.betslipViewPager.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            binding.betslipViewPager.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else if ((TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale()) == View.LAYOUT_DIRECTION_LTR) && binding.betslipViewPager.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            binding.betslipViewPager.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
    }

    /**
     * Only the page at the current pager position hears that the betslip is hidden.
     */
    override fun onStateInVisible() {
        super.onStateInVisible()

        (findVP2FragmentAt(binding.betslipViewPager.currentItem) as? BaseSportsbookFragment)?.onStateInVisible()
    }

    override fun onStateVisible() {
        super.onStateVisible()
        // Visibility goes to each pager position from 0 to betTypeList's last index; the safe cast
        // skips any result that is null or not a BaseSportsbookFragment.
        for (i in betTypeList.indices) {
            (findVP2FragmentAt(i) as? BaseSportsbookFragment)?.onStateVisible()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment holds no state from its creator.
         */
        @JvmStatic
        fun newInstance(): BetslipFragment = BetslipFragment()
    }
}
