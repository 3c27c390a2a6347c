/*
 * Jackpot widget fragment for a game's details screen. newInstance stores the game id string in
 * its arguments, and the base class receives the view model, that id as a Long and the jackpot
 * details action id.
 */
package com.renbevia.casino.games.details.jackpot

import androidx.core.os.bundleOf
import com.renbevia.casino.R
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetNavigationFragment
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoJackpotGameDetailsFragment : BaseUsCoJackpotWidgetNavigationFragment() {

	override val navigateToJackpotDetailsActionResId = R.id.action_global_casinoJackpotDetails

	override val viewModel: UsCoJackpotWidgetViewModel by viewModel()

	/**
	 * This is parsed on first access. It is null when the arguments or the key are missing, and a
	 * non-numeric string makes toLong throw NumberFormatException.
	 */
	override val gameId: Long? by lazy { arguments?.getString(GAME_ID)?.toLong() }

	companion object {
		private const val GAME_ID = "gameId"

		fun newInstance(gameId: String) = CasinoJackpotGameDetailsFragment().apply {
			arguments = bundleOf(GAME_ID to gameId)
		}
	}
}
