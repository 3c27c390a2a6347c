/*
 * Fills the tournament info tab from the shared tournament details view model. onCreateView
 * inflates a data-bound layout and gives it the fragment and product type, then onViewCreated sets
 * visibility and starts two observers. The tournament observer stores the DTO in the binding and
 * formats its four dates. The stats observer reads that stored DTO to decide whether to show the
 * join-date row, so that row depends on which of the two streams has already emitted.
 */
package com.renbevia.ui.tournament.details.tab.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.tournament.base.BaseUsCoTournamentDetailsTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentInfoBinding

class UsCoTournamentInfoFragment : BaseUsCoTournamentDetailsTabFragment() {

    companion object {
        fun newInstance(): UsCoTournamentInfoFragment {
            return UsCoTournamentInfoFragment()
        }
    }

    /**
     * Assigned in onCreateView, and every other method here reads it, so they rely on that having
     * run first.
     */
    private var binding: UscoFragmentTournamentInfoBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTournamentInfoBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoTournamentInfoFragment
            // Read once at inflation, so the layout keeps this product type for the life of the
            // view.
            productType = UsCoStrictDataUtils.productType()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun observeLiveData() {
        tournamentDetailsViewModel.getTournamentLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the values already shown stay on screen.
            it ?: return@observe
            // Stored in the binding because the stats observer reads isParticipated from it. If
            // stats arrive before the tournament, isParticipated reads false and the join-date row
            // stays hidden until stats emit again.
            binding.tournamentDto = it
            setupDateViews(it)
        }
        tournamentDetailsViewModel.tournamentStatsLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            // Only the first stats entry is used, and an empty list leaves the views unchanged.
            val tournamentStats = it.firstOrNull() ?: return@observe
            val isJoinedToTournament = binding.tournamentDto?.isParticipated == true
            val showJoinDate =
                isJoinedToTournament && tournamentStats.usCoGetTournamentStatsTopPlayerListDto?.getTournamentStatsCurrentPlayerDto != null
            binding.joinDateConstraintLayout.isVisible = showJoinDate
            // The text is set even when the row is hidden. A null registrationDate gives null
            // text. The output pattern is day.month.year, a literal bar, then hour:minute, so
            // seconds are dropped.
            binding.joinDateValueTextView.text = tournamentStats.usCoGetTournamentStatsTopPlayerListDto?.getTournamentStatsCurrentPlayerDto?.registrationDate?.formatDate(
                inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
                outputFormat = "dd.MM.yyyy '|' HH:mm"
            )
        }
    }

    /**
     * Each date uses the same input and output patterns. A null field leaves its TextView
     * untouched, so it keeps the layout's default or the value from an earlier emission.
     */
    private fun setupDateViews(tournamentDto: UsCoTournamentItemDto) {
        tournamentDto.registrationStartDate?.let { registrationStartDate ->
            binding.registrationStartDateValueTextView.text =
                registrationStartDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
        tournamentDto.registrationEndDate?.let { registrationEndDate ->
            binding.registrationEndDateValueTextView.text =
                registrationEndDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
        tournamentDto.startDate?.let { startDate ->
            binding.tournamentStartDateValueTextView.text =
                startDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
        tournamentDto.endDate?.let { endDate ->
            binding.tournamentEndDateValueTextView.text =
                endDate.formatDate(inputFormat = "yyyy-MM-dd'T'HH:mm:ss", outputFormat = "dd.MM.yyyy '|' HH:mm")
        }
    }

    private fun setupViews() {
        // The joined-players row shows only for the CASINO product type and stays gone for all
        // others.
        binding.joinedPlayersCountLayout.isVisible = UsCoStrictDataUtils.productType() == ProductTypeEnum.CASINO
    }

}
