/*
 * Shows a low-balance dialog with a deposit action. Tapping deposit opens the deposit page through
 * an activity-result launcher and then dismisses the dialog, while the close icon only dismisses
 * it. The binding is created in onCreateView before onViewCreated attaches listeners that read it.
 */
package com.renbevia.ui.authentication.myprofile.lowbalance.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.authentication.myprofile.lowbalance.base.BaseUsCoLowBalanceDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositDialogLowBalanceBinding

class UsCoLowBalanceDepositDialogFragment : BaseUsCoLowBalanceDialogFragment() {

    /**
     * Assigned in onCreateView, so setupListeners must run only after inflation.
     */
    private var binding by viewLifecycle<UscoFragmentDepositDialogLowBalanceBinding>()

    // The result of the launched page is not used here
    private val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) { }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return UscoFragmentDepositDialogLowBalanceBinding.inflate(inflater, container, false).apply {
            // Lets data-bound expressions in the layout observe LiveData against the view's
            // lifecycle.
            lifecycleOwner = viewLifecycleOwner
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() = with(binding) {
        depositButton.setOnClickListener {
            // The page is launched before dismiss, so the launch uses a still-attached fragment.
            usCoActivity.launch(UsCoPageEnum.DEPOSIT)
            dismiss()
        }
        closeImageView.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(): UsCoLowBalanceDepositDialogFragment {
            return UsCoLowBalanceDepositDialogFragment()
        }
    }
}
