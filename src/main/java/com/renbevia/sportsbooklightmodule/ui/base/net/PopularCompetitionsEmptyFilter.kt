/*
 * Predicate that is true only for a non-null competition whose gameCount equals 0. A null
 * competition gives false, since null is not 0.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto

internal object PopularCompetitionsEmptyFilter : (CompetitionDto?) -> Boolean {
    override fun invoke(competitionDto: CompetitionDto?): Boolean =
        competitionDto?.gameCount == 0
}
