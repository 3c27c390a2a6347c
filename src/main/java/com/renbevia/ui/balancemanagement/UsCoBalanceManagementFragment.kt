/*
 * Shows a tabbed balance-management screen in which a ViewPager2 holds one child fragment per
 * entry of the view model's items list, and each tab is titled from its entry. The view model's
 * selectedTabIndex is the state the steps share. onCreate sets it from the navigation argument's
 * key, setupViews reads it to pick the first page, and the page-selected listener writes back
 * every later selection. onCreate runs before the view is built, so the index is ready when the
 * pager is created.
 */
package com.renbevia.ui.balancemanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.doOnPageSelected
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.payment.services.deposit.UsCoPaymentServiceDepositFragment
import com.renbevia.ui.balancemanagement.payment.services.withdraw.UsCoPaymentServiceWithdrawFragment
import com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment
import com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment
import com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalanceManagementBinding
import com.google.android.material.tabs.TabLayoutMediator

class UsCoBalanceManagementFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentBalanceManagementBinding by viewLifecycle()

    private val usCoBalanceManagementViewModel: UsCoBalanceManagementViewModel by viewModels()

    private val args: UsCoBalanceManagementFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UscoFragmentBalanceManagementBinding
            .inflate(inflater, container, false).also { binding ->
                binding.lifecycleOwner = viewLifecycleOwner
                binding.fragment = this
                // Stores the binding in the delegated property, which setupViews and
                // setupListeners read, so this must run before onViewCreated uses them.
                this@UsCoBalanceManagementFragment.binding = binding
            }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseUsCoAppsFlyerHelper.logEventOpenPaymentScreen()
        usCoBalanceManagementViewModel.apply {
            // indexOfFirst yields -1 when no item's key matches the argument's key. For example,
            // with items [DEPOSIT, WITHDRAW] and a WITHDRAW argument, the index is 1.
            selectedTabIndex = items.indexOfFirst { it.key == args.paymentMethodType.key }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
    }

    private fun setupViews() = with(binding) {

        // Using childFragmentManager and the view lifecycle makes the page fragments children of
        // this fragment, scoped to its view.
        viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = usCoBalanceManagementViewModel.items.size

            // Because this when has no else branch, it must cover every enum value, so each item
            // maps to exactly one page fragment type.
            override fun createFragment(position: Int): Fragment = when (usCoBalanceManagementViewModel.items[position]) {
                MenuBalanceManagementEnum.DEPOSIT -> UsCoPaymentServiceDepositFragment.newInstance()
                MenuBalanceManagementEnum.WITHDRAW -> UsCoPaymentServiceWithdrawFragment.newInstance()
                MenuBalanceManagementEnum.TRANSFER -> UsCoTransferFragment.newInstance()
                MenuBalanceManagementEnum.WITHDRAW_STATUS -> UsCoWithdrawStatusFragment.newInstance()
                MenuBalanceManagementEnum.MY_WALLETS -> UsCoWalletsFragment.newInstance()
                MenuBalanceManagementEnum.TRANSACTION_HISTORY -> UsCoTransactionHistoryFragment.newInstance()
            }
        }

        // A limit equal to the item count keeps every page alive once it has been created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(usCoBalanceManagementViewModel.items.size)
        viewPager.setUserInputEnabled(true)

        // The mediator needs the adapter already set, and it names each tab from the same items
        // list by position.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = getStringByKey(usCoBalanceManagementViewModel.items[position].titleRes)
        }.attach()

        // Falls back to the first page when the argument's key matched no item.
        viewPager.setCurrentItem(if (usCoBalanceManagementViewModel.selectedTabIndex != -1) usCoBalanceManagementViewModel.selectedTabIndex else 0)
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        viewPager.doOnPageSelected {
            usCoBalanceManagementViewModel.selectedTabIndex = it
        }
    }
}
