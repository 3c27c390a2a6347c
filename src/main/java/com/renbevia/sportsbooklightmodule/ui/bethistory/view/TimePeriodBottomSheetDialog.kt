/*
 * Shows a single-choice bottom sheet of bet history time periods and passes the picked option to
 * the listener. Options come from config, or from defaults when config has none, with the one-week
 * option given its own label. The initial pick is the option matching the configured default
 * period.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.view

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.OptionDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.WebLocalConfigHelper
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class TimePeriodBottomSheetDialog(
    listener: (OptionDto) -> Unit
) : BaseUsCoSingleChoiceBottomSheetDialogFragment<OptionDto>(listener) {

    override val title: String get() = getStringByKey(R.string.betHistoryPage_time_period_dialog_title)

    /**
     * Built once on first read; the one-week entry is relabelled in place on the option object, so
     * that new label is what items shows.
     */
    private val timePeriodOptionsList by lazy {
        val result = WebLocalConfigHelper.betHistoryTimePeriodOptions
            ?: WebLocalConfigHelper.createDefaultTimePeriodOptions()
        result.find { it.value == BetHistoryTimePeriodsEnum.HOUR168.value }
            ?.apply { label = getStringByKey(R.string.betHistoryPage_timeFilter_one_week) }
        result
    }

    /**
     * Compared by string because option values are strings; stays null when no option matches,
     * leaving nothing marked.
     */
    override var selectedValue =
        timePeriodOptionsList.find { it.value == WebLocalConfigHelper.betHistoryDefaultPeriod.toString() }

    /**
     * Rebuilt on each read, so exactly the option equal to selectedValue is marked at that moment.
     */
    override val items: List<SelectableProviderModel<OptionDto>> get() = timePeriodOptionsList.map {
        SelectableProviderModel(it, getStringByKey(it.label ?: ""), null, selectedValue == it)
    }
}
