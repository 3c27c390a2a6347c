/*
 * Shows the player's saved payment wallets in a list, or an empty-state group when there are none.
 * The wallet list is requested once in onCreate, again after each delete result and again after a
 * swarm reconnect, and the view model's LiveData drives the adapter and the visibility toggle.
 * Tapping a wallet opens its deposit details. Delete asks for confirmation first and only calls
 * the view model on OK. The layout's button reaches goToDepositClick through the bound fragment
 * variable.
 */
package com.renbevia.ui.balancemanagement.wallets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragmentDirections
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWalletsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Instances are created through newInstance; the system recreates it via the no-argument constructor.
 */
class UsCoWalletsFragment : BaseUsCoFragment() {

    /**
     * Assigned in onCreateView; every other read happens later, in view setup and the observers.
     */
    private var binding: UscoFragmentWalletsBinding by viewLifecycle()

    /**
     * The Koin viewModel delegate scopes this to the fragment, so it and its LiveData survive view
     * recreation.
     */
    internal val viewModel: WalletsViewModel by viewModel()

    /**
     * Built with the fragment rather than the view, so the same adapter is reattached to each new
     * RecyclerView in setupViews.
     */
    private val myWalletsAdapter: WalletsAdapter = WalletsAdapter(
        onWalletClick = {
            navigateSafe(
                findNavController(),
                UsCoBalanceManagementFragmentDirections.actionGlobalPaymentServiceDepositDetailsFragment(
                    it
                )
            )
        },
        onDeleteClick = { walletId ->
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_walletsPage_delete_player_payment_wallet_dialog_title),
                    message = getStringByKey(R.string.usco_walletsPage_delete_player_payment_wallet_dialog_message),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        viewModel.deletePlayerPaymentWallet(walletId)
                    }
                )
            )
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here rather than in onViewCreated avoids a reload when only the view is
        // recreated; re-attached observers receive the last LiveData value instead.
        viewModel.getWallets()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentWalletsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout so its binding expressions can call
            // goToDepositClick.
            fragment = this@UsCoWalletsFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.myWalletRecyclerView.adapter = myWalletsAdapter
    }

    fun goToDepositClick() {
        navigateSafe(
            findNavController(),
            UsCoBalanceManagementFragmentDirections.actionGlobalBalanceManagementFragment(
                MenuBalanceManagementEnum.DEPOSIT
            )
        )
    }

    private fun observeLiveData() {

        // A null list shows the empty state and leaves the adapter unchanged. An empty list also
        // shows the empty state but still clears the adapter. A list of three shows the
        // RecyclerView and passes a new copy of those three items.
        viewModel.getWalletsLiveData.observe(viewLifecycleOwner) { wallets ->
            binding.emptyStateViewGroup.isVisible = wallets.isNullOrEmpty()
            binding.myWalletRecyclerView.isVisible = wallets.isNullOrEmpty().not()
            wallets?.let { myWalletsAdapter.updateData(it.toList()) }
        }
        // Reload the wallet list after a wallet was deleted
        viewModel.deletePlayerPaymentWalletLiveData.observe(viewLifecycleOwner) {
            viewModel.getWallets()
        }
    }

    /**
     * Requests the list again after a reconnect so the screen reflects the current server state.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getWallets()
    }

    companion object {
        fun newInstance(): UsCoWalletsFragment = UsCoWalletsFragment()
    }

}
