/*
 * Shows the My Profile menu as a MyProfileAdapter list filled from MenuHelper.myProfile, where
 * tapping an entry opens its screen through a global navigation action. The adapter is set on the
 * RecyclerView before its data is loaded, and every navigation goes through navigateSafe with this
 * fragment's NavController. The toolbar's navigation icon leaves the screen through
 * usCoPopBackStack.
 */
package com.renbevia.ui.authentication.myprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMyProfileBinding

class UsCoMyProfileFragment : BaseUsCoFragment() {

    /**
     * Tied to the view lifecycle by the viewLifecycle delegate; it is assigned in onCreateView and
     * read only from onViewCreated onward.
     */
    private var binding: UscoFragmentMyProfileBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentMyProfileBinding.inflate(inflater, container, false)
        // The view lifecycle owner is set, not the fragment, so that data-binding observers stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        // Maps each menu entry to its destination: seven entries go through private helpers and
        // four navigate inline, while the else branch ignores any other entry, so tapping it does
        // nothing.
        val adapter =
            MyProfileAdapter { item ->
                when (item) {
                    MenuMyProfileEnum.PERSONAL_DETAILS -> navigateToPersonalDetailsPage()
                    MenuMyProfileEnum.CHANGE_PASSWORD -> navigateToChangePasswordPage()
                    MenuMyProfileEnum.TIME_OUT -> navigateToTimeOutPage()
                    MenuMyProfileEnum.VERIFY_ACCOUNT -> navigateToVerifyAccountPage()
                    MenuMyProfileEnum.SELF_EXCLUSION -> navigateToSelfExclusionPage()
                    MenuMyProfileEnum.TWO_FACTOR_AUTHENTICATION -> navigateToTwoFactorAuthenticationPage()
                    MenuMyProfileEnum.REALITY_CHECKS -> navigateToRealityChecksPagePage()
                    // The limits entries build their actions inline instead of through helpers,
                    // but use the same navigateSafe call.
                    MenuMyProfileEnum.LIMITS_HISTORY -> navigateSafe(findNavController(), UsCoMyProfileFragmentDirections.actionGlobalLimitHistoryFragment())
                    MenuMyProfileEnum.DEPOSIT_LIMITS -> navigateSafe(findNavController(), UsCoMyProfileFragmentDirections.actionGlobalDepositLimitsFragment())
                    MenuMyProfileEnum.GAME_LIMITS -> navigateSafe(findNavController(), UsCoMyProfileFragmentDirections.actionGlobalGameLimitFragment())
                    MenuMyProfileEnum.LOSS_LIMITS -> navigateSafe(findNavController(), UsCoMyProfileFragmentDirections.actionGlobalLossLimitsFragment())
                    else -> Unit
                }
            }

        binding.myProfileRecyclerView.adapter = adapter

        // A null menu from MenuHelper leaves the adapter empty, so the screen shows no entries
        // instead of failing.
        MenuHelper.myProfile()?.let { items ->
            adapter.updateData(items)
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    /**
     * Each navigateTo helper wraps one global action in navigateSafe, and the helpers differ only
     * in their destination.
     */
    private fun navigateToPersonalDetailsPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalPersonalDetailsFragment()
        )
    }

    private fun navigateToChangePasswordPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalChangePasswordFragment()
        )
    }

    private fun navigateToTimeOutPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalTimeOutFragment()
        )
    }

    private fun navigateToVerifyAccountPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalVerifyAccountFragment()
        )
    }

    private fun navigateToSelfExclusionPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalSelfExclusionFragment()
        )
    }

    private fun navigateToTwoFactorAuthenticationPage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalTwoFactorAuthenticationFragment()
        )
    }

    private fun navigateToRealityChecksPagePage() {
        navigateSafe(
            findNavController(),
            UsCoMyProfileFragmentDirections.actionGlobalUscoRealityChecksFragment()
        )
    }
}
