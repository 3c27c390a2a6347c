/*
 * Captures the full List<List<UsCoLicenceDto>> type for Gson, because generic type arguments are
 * erased at runtime.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoLicenceDto
import com.google.gson.reflect.TypeToken

class LicencesTypeToken internal constructor() : TypeToken<List<List<UsCoLicenceDto>>>()
