/*
 * Reorders the sport types of a prematch all-matches socket result, then hands the response, null
 * included, to the view model. Without saved filtered sports it sorts by each sport's order;
 * otherwise by each id's position in the saved list.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class PrematchAllMatchesSportTypesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        if (SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports().isEmpty()) {
            response?.let {
                it.data?.let { data ->
                    data.sportTypes = data.sportTypes?.toList()
                        ?.sortedBy { (_, value) -> value?.order }
                        ?.toMap()?.toMutableMap()
                }
            }
        } else {
            // Sport id -> position in the user's filtered sports list
            val ordering = mutableMapOf<Long?, Int>()
            // Example: saved list [id 5, id 2] gives {5=0, 2=1}, so entries with ids 2, 5 and 9
            // end as 9, 5, 2; an id not in the list maps to null, which sortedBy places first.
            SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports().forEachIndexed { index, filteredSport -> ordering[(filteredSport.item as SportTypeDto?)?.id] = index }

            response?.let {
                it.data?.let { data ->
                    data.sportTypes = data.sportTypes?.toList()
                        ?.sortedBy { (_, value) -> ordering[value?.id] }
                        ?.toMap()?.toMutableMap()
                }
            }
        }

        viewModel._prematchAllMatchesSportTypesLiveData.value = response
    }

}
