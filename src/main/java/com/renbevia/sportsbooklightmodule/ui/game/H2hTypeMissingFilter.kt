/*
 * Predicate over (type key, score state) pairs: it is true when H2hAvailableTypesEnum.from returns
 * null for the key, and it ignores the score state.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import com.renbevia.sportsbooklightmodule.proxy.models.H2hAvailableTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto

private object H2hTypeMissingFilter : (Pair<String, ScoreStateDto>) -> Boolean {
    override fun invoke(it: Pair<String, ScoreStateDto>) = H2hAvailableTypesEnum.from(it.first) == null
}
