/*
 * Shows a tournament list screen with a collapsible filter panel for stage, entry type and
 * registration status, with every label localized. Picks from the three dialogs are written into
 * the shared view model and copied into the value text views. The Show button asks for a new list
 * for the chosen stages and then collapses the panel by clicking its header in code. Each list
 * update is passed through the view model's filter before it reaches the adapter, and it switches
 * between the recycler and the empty state. Subclasses supply the view model and may hide the
 * toolbar.
 */
package com.renbevia.ui.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.tournament.base.BaseUsCoTournamentListFragment
import com.renbevia.ui.tournament.dialog.entrytypes.UscoTournamentEntryTypesSelectableDialogFragment
import com.renbevia.ui.tournament.dialog.registrationstatuses.UscoTournamentRegistrationStatusesSelectableDialogFragment
import com.renbevia.ui.tournament.dialog.stagetype.UscoTournamentStageTypeBottomSheetDialogFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsBinding

abstract class BaseUsCoTournamentsFragment : BaseUsCoTournamentListFragment() {
    /**
     * Assigned in onCreateView, and every other binding access in this class relies on that having
     * happened first.
     */
    private var binding by viewLifecycle<UscoFragmentTournamentsBinding>()
    abstract override val tournamentViewModel: UsCoTournamentsViewModel

    open val hasToolbar: Boolean = true

    /**
     * The base list reads the view model's own mutable collection, so edits made by the stage
     * dialog show up here without copying.
     */
    override val tournamentStages get() = tournamentViewModel.selectedStageTypes

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        val filteredList = tournamentViewModel.filterTournamentList(items)
        // A null list and an empty list both count as no data, because for null, null == true is
        // false and the empty state is shown.
        val hasData = filteredList?.isNotEmpty() == true
        binding.tournamentsRecyclerView.isVisible = hasData
        binding.emptyStateViewGroup.isVisible = !hasData
        // The adapter still receives the filtered list, which may be null, even when the recycler
        // is hidden.
        usCoTournamentsAdapter.updateData(filteredList)
    }

    /**
     * Created once for each fragment instance, so every selector click shows this same dialog
     * object again.
     */
    private val uscoTournamentStageTypeBottomSheetDialogFragment =
            UscoTournamentStageTypeBottomSheetDialogFragment { selectedStageTypes ->
                if (selectedStageTypes == null) return@UscoTournamentStageTypeBottomSheetDialogFragment
                // Clearing and refilling in place keeps the tournamentStages getter pointing at
                // the updated collection.
                tournamentViewModel.selectedStageTypes.clear()
                tournamentViewModel.selectedStageTypes.addAll(selectedStageTypes)
                binding.statusesValueTextView.text =
                        if (selectedStageTypes.contains(UsCoTournamentStageEnum.ALL)) {
                            getStringByKey(UsCoTournamentStageEnum.ALL.titleResId)
                        } else {
                            tournamentViewModel.selectedStageTypes.joinToString {
                                getStringByKey(it.titleResId)
                            }
                        }
            }

    private val uscoTournamentEntryTypesSelectableDialogFragment =
            UscoTournamentEntryTypesSelectableDialogFragment { selectedEntryType ->
                tournamentViewModel.selectedEntryType = selectedEntryType
                binding.entryTypesValueTextView.text = getStringByKey(selectedEntryType.titleResId)
            }

    private val uscoTournamentRegistrationStatusesSelectableDialogFragment =
            UscoTournamentRegistrationStatusesSelectableDialogFragment { selectedRegistrationStatus ->
                tournamentViewModel.selectedRegistrationStatus = selectedRegistrationStatus
                binding.registrationStatusValueTextView.text =
                        getStringByKey(selectedRegistrationStatus.titleResId)
            }

    /**
     * Join clicks go to onJoinClick, and item clicks pass the item id to openTournamentDetails,
     * which subclasses implement.
     */
    private val usCoTournamentsAdapter: UsCoTournamentsAdapter = UsCoTournamentsAdapter(
            ::onJoinClick,
            { openTournamentDetails(it.id) },
    )

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentTournamentsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout's data binding call the public click handlers below.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    /**
     * Sets every static label and every current selection label again, so a language switch
     * relabels the screen and keeps the filter state.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        binding.filterTextView.text = getStringByKey(R.string.usco_tournamentsPage_filter)
        binding.statusesTitleTextView.text =
                getStringByKey(R.string.usco_tournamentsPage_statuses)
        binding.registrationStatusTitleTextView.text =
                getStringByKey(R.string.usco_tournamentsPage_registration_status)
        binding.entryTypesTitleTextView.text =
                getStringByKey(R.string.usco_tournamentsPage_entry_types)
        binding.showButton.text = getStringByKey(R.string.usco_tournamentsPage_filter_show)
        binding.emptyStateTextView.text =
                getStringByKey(R.string.usco_tournamentsPage_empty_state_title)
        binding.toolbar.title = getStringByKey(R.string.usco_tournamentsPage_title)

        //valueTextViews
        binding.registrationStatusValueTextView.text =
                getStringByKey(tournamentViewModel.selectedRegistrationStatus.titleResId)
        binding.entryTypesValueTextView.text =
                getStringByKey(tournamentViewModel.selectedEntryType.titleResId)
        binding.statusesValueTextView.text =
                tournamentViewModel.selectedStageTypes.joinToString {
                    getStringByKey(it.titleResId)
                }
        binding.statusesValueTextView.text =
                if (tournamentViewModel.selectedStageTypes.contains(UsCoTournamentStageEnum.ALL)) {
                    getStringByKey(UsCoTournamentStageEnum.ALL.titleResId)
                } else {
                    tournamentViewModel.selectedStageTypes.joinToString {
                        getStringByKey(it.titleResId)
                    }
                }
    }

    private fun setupViews() {
        // The toolbar is hidden only when a subclass overrides hasToolbar to false.
        binding.toolbar.isVisible = hasToolbar
        binding.registrationStatusValueTextView.text =
                getStringByKey(tournamentViewModel.selectedRegistrationStatus.titleResId)
        binding.entryTypesValueTextView.text =
                getStringByKey(tournamentViewModel.selectedEntryType.titleResId)
        binding.statusesValueTextView.text =
                if (tournamentViewModel.selectedStageTypes.contains(UsCoTournamentStageEnum.ALL)) {
                    getStringByKey(UsCoTournamentStageEnum.ALL.titleResId)
                } else {
                    tournamentViewModel.selectedStageTypes.joinToString {
                        getStringByKey(it.titleResId)
                    }
                }

        binding.tournamentsRecyclerView.adapter = usCoTournamentsAdapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    /**
     * The rotation target is read before the toggle: an open panel, about to close, turns the
     * arrow to 180°, and a closed panel turns it to 0°.
     */
    fun onFilterRootLayoutClick(): Unit = with(binding) {
        dropDownImageView.animate()
                .rotation(if (filterContentLayout.isVisible) 180f else 0f)
                .start()
        filterContentLayout.isVisible = !filterContentLayout.isVisible
    }

    fun onRegistrationStatusesSelectorViewClick() {
        uscoTournamentRegistrationStatusesSelectableDialogFragment.show(childFragmentManager)
    }

    fun onTournamentEntryTypesSelectorViewClick() {
        uscoTournamentEntryTypesSelectableDialogFragment.show(childFragmentManager)
    }

    fun onTournamentStatusesSelectorViewClick() {
        uscoTournamentStageTypeBottomSheetDialogFragment.show(childFragmentManager)
    }

    fun onShowClick() {
        // If ALL is selected, an empty stage list is sent; otherwise the view model's selected
        // stages are sent as they are.
        tournamentViewModel.getTournamentsList(
                if (tournamentViewModel.selectedStageTypes.contains(
                                UsCoTournamentStageEnum.ALL
                        )
                ) emptyList()
                else tournamentViewModel.selectedStageTypes,
                productTypeEnum
        )
        // Clicks the filter header in code, so whatever click handler the layout binds to it runs,
        // just as if the user had tapped it.
        binding.filterRootLayout.performClick()
    }
}
