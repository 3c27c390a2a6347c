/*
 * Gson type token for Map<String, List<Int>>, preserving its generic arguments.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.google.gson.reflect.TypeToken

class SingleGameIntListTypeToken internal constructor() : TypeToken<Map<String, List<Int>>>() {
}
