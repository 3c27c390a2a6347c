/*
 * Captures the generic list type of betslip content tab DTOs so Gson can parse the contentTabs
 * array.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSportsbookBetslipContentTabDto
import com.google.gson.reflect.TypeToken

class SportsbookBetslipContentTabsTypeToken :
    TypeToken<List<UsCoDefaultConfigSportsbookBetslipContentTabDto>>()
