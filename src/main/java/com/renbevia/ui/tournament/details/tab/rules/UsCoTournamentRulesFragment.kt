/*
 * Shows the shared tournament's description, rendered from HTML. No request is made here, and each
 * new tournament value rewrites the text.
 */
package com.renbevia.ui.tournament.details.tab.rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.tournament.base.BaseUsCoTournamentDetailsTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentRulesBinding

/**
 * Rules tab of the tournament details screen: the tournament's description (HTML) from the shared
 * details view model.
 */
class UsCoTournamentRulesFragment : BaseUsCoTournamentDetailsTabFragment() {

    companion object {
        fun newInstance(): UsCoTournamentRulesFragment {
            return UsCoTournamentRulesFragment()
        }
    }

    private var binding: UscoFragmentTournamentRulesBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTournamentRulesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Sets the fragment variable so that layout expressions can call into this fragment.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tournamentDetailsViewModel.getTournamentLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped, so the text already shown stays.
            it ?: return@observe
            // Compact mode separates block elements with single line breaks, and a null
            // description renders as empty text.
            binding.descriptionTextView.text =
                HtmlCompat.fromHtml(it.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }
}
