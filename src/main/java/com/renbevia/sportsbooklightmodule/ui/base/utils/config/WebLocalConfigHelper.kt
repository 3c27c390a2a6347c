/*
 * Turns the shared raw web config string into a typed sportsbook config and reads the bet history
 * time period settings from it. Each property is computed once on first access: the parsed config
 * feeds the "period" filter entry, which then supplies the default period and the option list. If
 * the entry or its fields are absent, the default falls back to the 24-hour value and the options
 * stay null. A fixed option list can also be built directly from the period enum.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.FilterFormConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.OptionDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.WebConfigDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.google.gson.Gson

object WebLocalConfigHelper : BaseUsCoWebLocalConfigHelper() {

    private const val PERIOD = "period"

    /**
     * Parsed once from the base helper's string; later changes to that string are not picked up.
     */
    internal val config: WebConfigDto? by lazy {
        Gson().fromJson(BaseUsCoWebLocalConfigHelper.config, WebConfigDto::class.java)
    }

    // First bet history filter form entry named "period"
    internal val betHistoryFilterFormConfig: FilterFormConfigDto? by lazy {
        // The filter forms are nested three list levels deep, so two flatten calls give one flat
        // list to search.
        config?.sportsbook?.betHistory?.filterFormConfig
            ?.flatten()
            ?.flatten()
            ?.find { it.name == PERIOD }
    }

    val betHistoryDefaultPeriod: Long by lazy {
        // Falls back to HOUR24 when the config, the period entry or its defaultValue is missing.
        betHistoryFilterFormConfig?.defaultValue
            ?: BetHistoryTimePeriodsEnum.HOUR24.value.toLong()
    }

    val betHistoryTimePeriodOptions: List<OptionDto>? by lazy {
        betHistoryFilterFormConfig?.options
    }

    /**
     * Only these five enum members are added, in enum declaration order, with titles translated at
     * call time.
     */
    fun createDefaultTimePeriodOptions(): List<OptionDto> {
        val list = ArrayList<OptionDto>()

        BetHistoryTimePeriodsEnum.values().forEach {
            when (it) {
                BetHistoryTimePeriodsEnum.HOUR24,
                BetHistoryTimePeriodsEnum.HOUR72,
                BetHistoryTimePeriodsEnum.HOUR168,
                BetHistoryTimePeriodsEnum.HOUR720,
                BetHistoryTimePeriodsEnum.CUSTOM -> {
                    list.add(
                        OptionDto(
                            TranslationToolManager.get(it.titleResId),
                            it.value
                        )
                    )
                }
                else -> {}
            }
        }

        return list
    }
}
