/*
 * Dialog that lists the bonus rules passed to its constructor, using AccumulatorBonusInfoAdapter.
 * After the view is created it stretches the window to full width, attaches the adapter and loads
 * the rules into it. The close button dismisses the dialog.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.accumulatorbonus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBinding
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDetailDto

/**
 * The rules live only in this constructor property. If they are null, the dialog shows an empty
 * list.
 */
class AccumulatorBonusInfoDialog(
    private val sportBonusRules: List<SportBonusRulesDetailDto>? = null,
) : AppCompatDialogFragment() {

    /**
     * Tied to the view lifecycle. It is assigned in onCreateView before onViewCreated reads it.
     */
    private var binding: DialogAccumuliatorBonusInfoBinding by viewLifecycle()
    private val adapter = AccumulatorBonusInfoAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogAccumuliatorBonusInfoBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // The adapter is attached before data is pushed, so it has its context before any row is
        // created.
        binding.accumulatorBonusInfoRecyclerView.adapter = adapter
        adapter.updateData(sportBonusRules)
    }

    private fun setupListeners() {
        binding.closeImageView.setOnClickListener {
            dismiss()
        }
    }
}
