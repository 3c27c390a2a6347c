/*
 * Combines a bonus request form with the list of past requests. onCreate loads both the
 * requestable bonuses and the history. The bonus picker fills selectedBonus and enables the
 * request button. A non-null create result clears the form, shows a success dialog and reloads the
 * history. The requestable bonuses go to the history adapter as a map keyed by id. The date
 * pickers keep from no later than to, and the history reloads only on show, after a successful
 * request or after a reconnect.
 */
package com.renbevia.ui.bonuses.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.bonusrequest.UsCoBonusRequestTypeSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.showUsCoDatePicker
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Asks the partner for a bonus (create_client_bonus_request: a bonus of
 * get_partner_bonuses_for_request and a note) and lists the client's earlier requests
 * (get_client_bonus_requests) for a date range.
 */
class UsCoBonusRequestFragment : BaseUsCoFragment() {

    private val viewModel: BonusRequestViewModel by viewModel()

    private var binding: UscoFragmentBonusRequestBinding by viewLifecycle()

    private val adapter = BonusRequestHistoryAdapter()

    /**
     * This is null until a bonus is picked and becomes null again after a successful request; the
     * request button's enabled state follows it.
     */
    private var selectedBonus: PartnerBonusesForRequestItemDto? = null
    private var fromDate: Calendar = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
    private var toDate: Calendar = Calendar.getInstance()

    /**
     * The callback writes to binding, which exists only while the view does; only the selector
     * click opens this dialog. A bonus with a null name shows the translation of an empty key.
     */
    private val usCoBonusRequestTypeSelectableDialogFragment = UsCoBonusRequestTypeSelectableDialogFragment {
        selectedBonus = it
        binding.bonusTypeSelectorView.setValue(getStringByKey(it.name.orEmpty()))
        binding.descriptionTextView.text = it.description
        binding.requestButton.isEnabled = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getPartnerBonusRequests()
        getClientBonusRequests()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBonusRequestBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoBonusRequestFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() = with(binding) {
        bonusRequestHistoryRecyclerView.adapter = adapter
        // This is recomputed on every call, and setupViews also runs after each date pick, so it
        // keeps the button in step with selectedBonus and refreshes both date labels.
        requestButton.isEnabled = selectedBonus != null
        fromCalendarSelectorView.setValue(fromDate.formatDate())
        toCalendarSelectorView.setValue(toDate.formatDate())
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        bonusTypeSelectorView.setOnSafeClickListener {
            usCoBonusRequestTypeSelectableDialogFragment.show(childFragmentManager)
        }
        fromCalendarSelectorView.setOnSafeClickListener {
            // Picking a from date later than to sets to to that date as well; the to picker below
            // moves from back in the same way.
            showUsCoDatePicker(fromDate) {
                fromDate = it
                if (toDate.before(it)) toDate = it
                setupViews()
            }
        }
        toCalendarSelectorView.setOnSafeClickListener {
            showUsCoDatePicker(toDate) {
                toDate = it
                if (fromDate.after(it)) fromDate = it
                setupViews()
            }
        }
    }

    private fun observeLiveData() {
        viewModel.getPartnerBonusRequestsLiveData.observe(viewLifecycleOwner) { partnerBonuses ->
            adapter.updatePartnerBonusRequests(
                partnerBonuses?.details?.filter { it.id != null }?.associateBy { it.id!! }
            )
            // Rebinds the rows already on screen, because only the map changed, not the list of
            // rows.
            adapter.notifyDataSetChanged()
        }
        viewModel.getClientBonusRequestsLiveData.observe(viewLifecycleOwner) { requests ->
            val items = requests?.details
            binding.emptyStateTextView.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.bonusRequestHistoryRecyclerView.visibility = if (items.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(items)
        }
        viewModel.createClientBonusRequestLiveData.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            selectedBonus = null
            binding.bonusTypeSelectorView.resetValue()
            binding.descriptionTextView.text = ""
            binding.clientNoteEditText.text?.clear()
            binding.requestButton.isEnabled = false
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_bonusRequestPage_title),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok)
                )
            )
            // Reloads the history for the range currently selected.
            getClientBonusRequests()
        }
    }

    private fun getClientBonusRequests() {
        // Both ends are sent in whole seconds, with the millisecond remainder dropped.
        viewModel.getClientBonusRequests(fromDate.timeInMillis / 1000, toDate.timeInMillis / 1000)
    }

    /**
     * Called from the layout's show button.
     */
    fun onShowClick() {
        getClientBonusRequests()
    }

    /**
     * Called from the layout's request button.
     */
    fun onRequestClick() {
        // Returns without a request when no bonus is picked; the note is sent as an empty string
        // when the field has no text.
        val bonus = selectedBonus ?: return
        viewModel.createClientBonusRequest(
            partnerBonusId = bonus.id,
            type = bonus.type,
            clientNote = binding.clientNoteEditText.text?.toString().orEmpty()
        )
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Refetches both the requestable bonuses and the history for the current range.
        viewModel.getPartnerBonusRequests()
        getClientBonusRequests()
    }
}
