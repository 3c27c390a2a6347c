/*
 * Shows a full-width dialog that cannot be cancelled. On creation it requests the client's current
 * session slot, and it shows the returned details through data binding, with the session duration
 * followed by a translated minutes label. The binding receives the fragment itself as a variable,
 * so the layout can reach onContinueClick and openAccountHistoryPage. Both methods restart the
 * shared UscoRealityCheckManager timer and dismiss the dialog. The second also opens the
 * transaction history page through an activity result contract and ignores the result.
 */
package com.renbevia.ui.base.dialog.realitychecks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class UsCoRealityCheckDialogFragment : BaseUsCoDialogFragment() {
    private var binding by viewLifecycle<UscoFragmentRealityCheckDialogBinding>()

    private val viewModel: RealtyCheckDialogViewModel by viewModel()

    /**
     * Registered during construction because androidx requires result launchers to be registered
     * before the fragment is created; the empty callback drops whatever the launched page returns.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, so a recreated view does not refetch; the observer added in
        // onViewCreated still gets the latest value LiveData holds.
        viewModel.getClientCurrentSessionSlotPl(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            UscoFragmentRealityCheckDialogBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@UsCoRealityCheckDialogFragment
            }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog exists by then; back presses and outside touches no
        // longer close it, so only the dismiss calls below do.
        dialog?.setCancelable(false)
        // Applied after the dialog window exists, widening it to the screen width while its height
        // follows the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }

    private fun observeLiveData() {
        // Scoped to viewLifecycleOwner so the observer is removed when the view is destroyed and
        // never touches a stale binding.
        viewModel.clientCurrentSessionSlotPlLiveData.observe(viewLifecycleOwner) {
            // A null value or null details leaves the previously bound content unchanged.
            it?.details?.apply {
                binding.clientCurrentSessionSlotPlDetails = this
                // For example, a sessionDuration of 30 shows as 30 followed by the translated
                // minutes string.
                binding.sessionValueTimeTextView.text =
                    "$sessionDuration ${TranslationToolManager.get(R.string.usco_realtyCheckDialog_active_time_minutes)}"
            }
        }
    }

    fun onContinueClick() {
        UscoRealityCheckManager.restartTimer()
        dismiss()
    }

    fun openAccountHistoryPage() {
        dismiss()
        UscoRealityCheckManager.restartTimer()
        usCoActivity.launch(UsCoPageEnum.TRANSACTION_HISTORY)
    }

    companion object {
        fun newInstance() = UsCoRealityCheckDialogFragment()
    }
}
