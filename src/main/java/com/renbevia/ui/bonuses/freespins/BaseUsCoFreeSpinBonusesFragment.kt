/*
 * Shows free-spin bonuses on two tabs, new and activated, held in a ViewPager2 whose tab titles
 * come from string keys. Subclasses supply the view model and the navigation action used for the
 * details screen. Page clicks arrive through onFreeSpinsClickAction. Claim opens a confirmation
 * dialog that calls the view model. Item click navigates with the item in a bundle. Convert asks
 * the view model for an amount, and the LiveData result opens a second dialog that starts the
 * conversion. The binding is set in onCreateView before onViewCreated runs setup.
 */
package com.renbevia.ui.bonuses.freespins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.bonuses.freespins.activated.UsCoActivatedFreeSpinBonusesFragment
import com.renbevia.ui.bonuses.freespins.base.BaseFreeSpinBonusesPageFragment
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesBinding
import com.google.android.material.tabs.TabLayoutMediator

abstract class BaseUsCoFreeSpinBonusesFragment : BaseUsCoFragment(),
    FreeSpinsAdapter.FreeSpinsClickActionListener {

    abstract val viewModel: UsCoFreeSpinBonusesViewModel

    @get:IdRes
    abstract val navigateToFreeSpinDetailsActionResId: Int

    /**
     * Assigned in onCreateView, so setupViews, setupListeners and observeLiveData must run after
     * it, as onViewCreated ensures.
     */
    private var binding by viewLifecycle<UscoFragmentFreeSpinBonusesBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = UscoFragmentFreeSpinBonusesBinding.inflate(inflater, container, false)
        .apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's data binding variable.
            fragment = this@BaseUsCoFreeSpinBonusesFragment
        }
        .also {
            binding = it
        }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onFreeSpinsClickAction(
        freeSpinsClickActionEnum: FreeSpinsAdapter.FreeSpinsClickActionEnum,
        freeSpinItem: FreeSpinBonusItemDto
    ) {
        // Any other action value falls into the empty else branch and is ignored.
        when (freeSpinsClickActionEnum) {
            FreeSpinsAdapter.FreeSpinsClickActionEnum.CLAIM -> onClaimClick(freeSpinItem)

            FreeSpinsAdapter.FreeSpinsClickActionEnum.ITEM_CLICK -> {
                findNavController().navigateSafe(
                    navigateToFreeSpinDetailsActionResId,
                    Bundle().apply {
                        // The details destination receives the item as a Serializable under this
                        // key.
                        putSerializable("free_spin_item_dto", freeSpinItem)
                    }
                )
            }

            FreeSpinsAdapter.FreeSpinsClickActionEnum.CONVERT -> {
                // The result is not returned here; it arrives through
                // freeSpinPossibleConvertAmountLiveData, handled in observeLiveData.
                viewModel.getFreeSpinPossibleConvertAmount(freeSpinItem.id)
            }

            else -> {}
        }
    }

    private fun setupViews() {
        // List order fixes tab order, position 0 new and 1 activated. Both createFragment and the
        // tab title callback index this same list.
        val pageFragments = mutableListOf<BaseFreeSpinBonusesPageFragment>().apply {
            add(UsCoNewFreeSpinBonusesFragment.newInstance())
            add(UsCoActivatedFreeSpinBonusesFragment.newInstance())
        }

        binding.viewPager.apply {
            // Set to the page count (2), so neither page is dropped when the other is shown.
            offscreenPageLimit = pageFragments.size
            adapter =
                object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                    override fun createFragment(position: Int): Fragment =
                        pageFragments[position]

                    override fun getItemCount(): Int = pageFragments.size
                }
        }

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val fragment = pageFragments[position]

            // A page of any other type would get a tab with no text.
            when (fragment) {
                is UsCoNewFreeSpinBonusesFragment -> tab.text =
                    getStringByKey(R.string.usco_freeSpinBonusesPage_new_tab_title)

                is UsCoActivatedFreeSpinBonusesFragment -> {
                    tab.text = getStringByKey(R.string.usco_freeSpinBonusesPage_activated_tab_title)
                }
            }

        }.attach()
    }

    private fun setupListeners() {
        // The toolbar's back icon leaves the screen through usCoPopBackStack.
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {
        // Each emission is a pair. Its second carries possibleConvertAmount for the message, and
        // its first is passed to convertFreeSpin. If the pair is null, the template writes the
        // text null in place of the amount.
        viewModel.freeSpinPossibleConvertAmountLiveData.observe(viewLifecycleOwner) {
            val title = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert)
            // The placeholder gets the amount joined directly to the currency name, so 25.5 with
            // currency EUR becomes 25.5EUR with no space.
            val convertAmountMessage = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert_dialog_message)
                .format(
                    "${it?.second?.possibleConvertAmount}${UsCoStrictDataUtils.currencyName()}"
                )

            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title,
                    convertAmountMessage,
                    R.drawable.usco_ic_autorenew,
                    false,
                    getStringByKey(R.string.usco_global_ok),
                    getStringByKey(R.string.usco_global_cancel),
                    {
                        // Runs only when the dialog's positive button is pressed. It uses the
                        // first value of the same emission that built the message.
                        viewModel.convertFreeSpin(
                            it?.first
                        )
                    }
                )
            )
        }
    }

    /**
     * Nothing is claimed until the user confirms. The item is then passed to claimFreeSpinsBonus
     * with true as its second argument.
     */
    private fun onClaimClick(bonusItem: FreeSpinBonusItemDto) {
        val title = getStringByKey(R.string.usco_global_confirm)

        val message = getStringByKey(R.string.usco_freeSpinBonusesPage_item_confirmation_dialog_claim)

        BaseBetCoFragment.showConfirmationMessageDialog(
            BetCoDefaultDialogData(
                title = title,
                message = message,
                iconRes = R.drawable.betco_ic_confirmation_message,
                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = {
                    viewModel.claimFreeSpinsBonus(bonusItem, true)
                }
            )
        )
    }
}
