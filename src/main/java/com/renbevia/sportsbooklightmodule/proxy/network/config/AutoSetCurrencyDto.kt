/*
 * Has no properties, so Gson ignores every key in its JSON object.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import java.io.Serializable

class AutoSetCurrencyDto : Serializable
