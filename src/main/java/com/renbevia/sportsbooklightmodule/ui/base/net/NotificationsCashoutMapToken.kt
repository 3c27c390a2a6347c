/*
 * Gson type token that keeps Map<Long, CashoutDto> at runtime, so JSON deserializes into
 * Long-keyed cashout entries.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.google.gson.reflect.TypeToken

class NotificationsCashoutMapToken internal constructor() : TypeToken<Map<Long, CashoutDto>>()
