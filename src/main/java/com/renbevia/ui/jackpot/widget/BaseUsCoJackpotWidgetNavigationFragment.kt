package com.renbevia.ui.jackpot.widget

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.renbevia.betcocommon.util.navigateSafe

/**
 * Base navigation fragment class for displaying a jackpot widget.
 * Extends [BaseUsCoJackpotWidgetFragment].
 *
 * Override [navigateToJackpotDetailsActionResId] with your navigation action Id.
 */
abstract class BaseUsCoJackpotWidgetNavigationFragment : BaseUsCoJackpotWidgetFragment() {
    abstract val navigateToJackpotDetailsActionResId: Int

    /**
     * Final so subclasses configure only the action id; a null id causes no navigation.
     */
    final override fun onJackPotItemClick(jackpotId: Long?) {
        jackpotId?.let {
            // The id is passed under the "jackpot_id" key, which the destination must read.
            findNavController().navigateSafe(
                navigateToJackpotDetailsActionResId,
                bundleOf("jackpot_id" to it)
            )
        }
    }
}
