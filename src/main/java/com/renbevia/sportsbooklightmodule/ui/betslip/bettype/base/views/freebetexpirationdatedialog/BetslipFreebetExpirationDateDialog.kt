/*
 * Shows free bets in a BetslipFreebetExpirationDateAdapter and reports the chosen one through
 * onFreebetClicked when OK is pressed. Callers pass the list and the initial selection with
 * updateData. The dialog copies these values and hands them to the adapter only once, in
 * setupViews after the view is created, so updateData must be called before the dialog is shown.
 * Cancel closes the dialog without calling back.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBinding
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto

class BetslipFreebetExpirationDateDialog(private val onFreebetClicked: (FreeBetDto) -> Unit = {}) :
    AppCompatDialogFragment() {

    private var binding by viewLifecycle<DialogFreebetExpirationDateBinding>()
    private val adapter = BetslipFreebetExpirationDateAdapter()
    private val items = mutableListOf<FreeBetDto>()
    private var selectedItem: FreeBetDto? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogFreebetExpirationDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    // A null list is stored as empty. The previous contents are always replaced.
    fun updateData(items: List<FreeBetDto>?, selectedItem: FreeBetDto?) {
        this.items.clear()
        this.items.addAll(items ?: ArrayList())
        this.selectedItem = selectedItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Makes the window full width and lets its height follow the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.freebetExpirationDateRecyclerView.adapter = adapter
        // The selection is passed first, so the first bind checks the free bet the caller gave
        // instead of falling back to the first item.
        adapter.setSelectedItem(selectedItem)
        adapter.updateData(items)

        binding.okTextView.setOnClickListener {
            // The check is needed because getSelectedItem reads items[0] when nothing is selected,
            // and that fails on an empty list. The dialog is dismissed either way.
            if (items.isNotEmpty()) onFreebetClicked(adapter.getSelectedItem())
            dismiss()
        }

        binding.cancelTextView.setOnClickListener {
            dismiss()
        }

    }
}
