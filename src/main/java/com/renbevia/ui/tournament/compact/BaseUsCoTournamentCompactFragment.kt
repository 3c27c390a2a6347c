/*
 * Shows a compact card for one tournament chosen from the live and upcoming lists, with a selector
 * dialog, a reset action and a details link. A choice in the dialog is stored in
 * selectedTournament, bound to the layout and has its start and end dates rendered. Later list
 * updates rebind the item with the same id, and an empty list or a loading error hides the whole
 * card. Subclasses react to selection and reset through the two abstract hooks, and supply
 * openTournamentDetails.
 */
package com.renbevia.ui.tournament.compact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.tournament.base.BaseUsCoTournamentListFragment
import com.renbevia.ui.tournament.dialog.tournaments.UscoTournamentSelectableDialogFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentCompactBinding
import org.koin.android.ext.android.inject

abstract class BaseUsCoTournamentCompactFragment : BaseUsCoTournamentListFragment() {

    override val tournamentViewModel: BaseUsCoTournamentsViewModel by inject()

    /**
     * The dialog callback runs the subclass hook first, then stores the choice. selectedTournament
     * must be assigned before setTournamentActivePeriod, because that method reads the field
     * rather than the binding.
     */
    private val uscoTournamentSelectableDialogFragment =
        UscoTournamentSelectableDialogFragment { selectedTournament ->
            onTournamentSelected(selectedTournament)
            this.selectedTournament = selectedTournament
            binding.tournamentItemDto = selectedTournament
            setTournamentActivePeriod()
        }

    /**
     * Assigned in onCreateView, so the dialog callback and the other binding uses expect the view
     * to exist.
     */
    private var binding by viewLifecycle<UscoFragmentTournamentCompactBinding>()
    private var selectedTournament: UsCoTournamentItemDto? = null

    /**
     * Only these two stages are requested, so finished tournaments never reach
     * onTournamentListUpdated.
     */
    override val tournamentStages: List<UsCoTournamentStageEnum> get() {
        return listOf(UsCoTournamentStageEnum.LIVE, UsCoTournamentStageEnum.UPCOMING)
    }

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        // An empty or null list hides the whole view; it is shown again when items later arrive.
        if (items.isNullOrEmpty()) {
            binding.root.isGone = true
        } else {
            binding.root.isGone = false

            // Rebinds the fresher copy that has the selected id. When nothing matches, the binding
            // keeps its current item. The dates are still rendered from selectedTournament, which
            // is not replaced here.
            val newItem = items.firstOrNull { it.id == selectedTournament?.id }
            newItem?.let {
                binding.tournamentItemDto = it
                setTournamentActivePeriod()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UscoFragmentTournamentCompactBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLivaData()
    }

    override fun onLanguageChanged(uscoLocaleEnum: UsCoLocaleEnum?) {
        super.onLanguageChanged(uscoLocaleEnum)
        binding.removeSelectedTextView.text =
            getStringByKey(R.string.usco_tournamentCompactPage_reset_selected_title)
        binding.detailsTextView.text =
            getStringByKey(R.string.usco_tournamentCompactPage_details)
        // With nothing selected, the name slot shows the select prompt instead of a tournament
        // name.
        binding.nameTextView.text = selectedTournament?.name
            ?: getStringByKey(R.string.usco_tournamentCompactPage_select_tournament)
    }

    private fun observeLivaData() {
        // Any error emission hides the card. Only a later non-empty list update in
        // onTournamentListUpdated shows it again.
        tournamentViewModel.getGetTournamentsListErrorLiveData()
            .observe(viewLifecycleOwner) {
                binding.root.isGone = true
            }
    }

    private fun setTournamentActivePeriod() {
        // Each date is written only when present. A missing date leaves whatever text the view
        // already had. Both dates are parsed from an ISO-like pattern without a zone and shown as
        // day.month.year, then a literal bar, then hour:minute.
        selectedTournament?.startDate?.let { startDate ->
            binding.startDateTextView.text =
                startDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
        selectedTournament?.endDate?.let { endDate ->
            binding.endDateTextView.text =
                endDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
    }

    /**
     * Tells the subclass first, then clears the binding, the stored choice and the dialog's own
     * selection, so that reopening the dialog starts with nothing selected.
     */
    fun onResetClick() {
        onReseted()
        binding.tournamentItemDto = null
        selectedTournament = null
        uscoTournamentSelectableDialogFragment.resetSelectedValue()
    }

    fun onTournamentSelectorViewClick() {
        uscoTournamentSelectableDialogFragment.show(childFragmentManager)
    }

    /**
     * Takes the tournament as an argument rather than reading selectedTournament, so the id comes
     * from whatever the layout passes.
     */
    fun onDetailsClick(selectedTournament: UsCoTournamentItemDto) {
        openTournamentDetails(selectedTournament.id)
    }

    abstract fun onReseted()
    abstract fun onTournamentSelected(selectedTournament: UsCoTournamentItemDto?)

}
