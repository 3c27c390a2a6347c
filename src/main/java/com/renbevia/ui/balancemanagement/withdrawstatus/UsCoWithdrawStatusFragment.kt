/*
 * Shows the user's withdrawal requests in a list and lets the user cancel one. Loading starts in
 * onCreate through the view model, before any view exists. The results arrive through
 * getWithdrawalsLiveData, which is observed only once the view is created, against the view
 * lifecycle. A cancel tap in the adapter opens a confirmation dialog, and confirming it calls
 * withdrawCancel. The answer on withdrawCancelLiveData then triggers a fresh getWithdrawals so the
 * list reflects the change, and a swarm reconnect also reloads the list.
 */
package com.renbevia.ui.balancemanagement.withdrawstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.GetWithdrawalsRequestDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWithdrawStatusBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Built through newInstance or by the framework, and the fragment always starts with no arguments.
 */
class UsCoWithdrawStatusFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<UscoFragmentWithdrawStatusBinding>()

    private val viewModel: WithdrawStatusViewModel by viewModel()

    /**
     * The adapter is built with the fragment instance rather than with its view, so the same
     * adapter is reattached if the view is recreated. A row whose id is null does nothing when
     * tapped. Otherwise the id is captured for the dialog's OK action.
     */
    private val withdrawStatusAdapter = WithdrawStatusAdapter { withdrawDto ->
        withdrawDto.id?.let { withdrawId ->
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_withdrawStatusPage_cancel_withdraw_dialog_title),
                    message = getStringByKey(R.string.usco_withdrawStatusPage_cancel_withdraw_dialog_message),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        viewModel.withdrawCancel(withdrawId)
                    }
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getWithdrawals()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentWithdrawStatusBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes the fragment to the layout's data-binding expressions, while lifecycleOwner
            // lets bound LiveData update with the view.
            fragment = this@UsCoWithdrawStatusFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.withdrawStatusRecyclerView.adapter = withdrawStatusAdapter
    }

    private fun observeLiveData() = with(viewModel) {
        getWithdrawalsLiveData.observe(viewLifecycleOwner) { getWithdrawalsDto ->
            val withdrawalRequests: List<GetWithdrawalsRequestDto>? =
                getWithdrawalsDto?.withdrawalRequests?.request
            // A null response, a missing request list and an empty list all show the empty-state
            // text. Only a non-empty list is passed to the adapter.
            if (withdrawalRequests.isNullOrEmpty()) {
                binding.emptyStateTextView.visibility = View.VISIBLE
            } else withdrawStatusAdapter.updateData(withdrawalRequests)
        }

        withdrawCancelLiveData.observe(viewLifecycleOwner) {
            viewModel.getWithdrawals()
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getWithdrawals()
    }

    companion object {
        fun newInstance(): UsCoWithdrawStatusFragment {
            return UsCoWithdrawStatusFragment()
        }
    }
}
