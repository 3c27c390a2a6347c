/*
 * Shows the user's balances in a bottom sheet. The data comes from the app-wide user profile
 * LiveData and, when a casino balance exists, from a withdrawable-balance request for the
 * sportsbook product made through the injected balance view model. onCreate registers the page
 * launcher and starts that request. onCreateView inflates the binding, and onViewCreated then
 * wires the deposit button and the two observers that push data into it. The sheet closes when the
 * deposit button is tapped or when the profile becomes null.
 */
package com.renbevia.ui.balancemanagement.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBinding
import org.koin.android.ext.android.inject

class UsCoBalancesInfoBottomSheetDialogFragment : BaseUsCoBottomSheetDialogFragment() {

    private var binding: UscoFragmentBalancesInfoDialogBinding by viewLifecycle()

    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>

    private val balanceManagementViewModel: BaseBalanceManagementViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen in onCreate, because registerForActivityResult throws once
        // the fragment is past creation. The result callback is empty, so anything the launched
        // page returns is ignored.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) {}

        // The withdrawable balance is requested only if the profile already holds a casino balance
        // when the sheet is created. A profile that arrives later does not trigger the request.
        if (BaseUsCoApplication.userProfileLiveData.value?.casinoBalance != null) {
            balanceManagementViewModel.getClientWithdrawableBalance(ProductTypeEnum.SPORTSBOOK)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBalancesInfoDialogBinding.inflate(inflater, container, false)
        // Giving the binding the view's lifecycle owner lets LiveData used in layout expressions
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
    }

    private fun setupListeners() {
        binding.depositButton.setOnClickListener {
            usCoActivity.launch(UsCoPageEnum.DEPOSIT)
            // Dismissing straight after the launch loses nothing, because results from the deposit
            // page are ignored anyway.
            dismiss()
        }
    }

    private fun observeLiveData() {
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // With no profile there is nothing to show, so the sheet closes instead of binding
            // empty data.
            if (it == null) {
                dismiss()
                return@observe
            }
            binding.haveCasinoBalance = it.casinoBalance != null
            binding.profileItemDto = it
            binding.isGambleEnable = BaseUsCoConfigHelper.isGambleEnable
            // The new variables are applied immediately rather than on the next frame.
            binding.executePendingBindings()
        }

        balanceManagementViewModel.clientWithdrawableBalanceLiveData.observe(viewLifecycleOwner) {
            // A null response or null details clears the details shown by the layout.
            binding.clientWithdrawableBalanceDtoDetailsDto = it?.details
            binding.executePendingBindings()
        }
    }
}
