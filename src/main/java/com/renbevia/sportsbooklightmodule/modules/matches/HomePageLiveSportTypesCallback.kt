/*
 * Caps the game count of each live sport type at an optional limit, changing the objects in place,
 * then publishes the result to the home page live sport types LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class HomePageLiveSportTypesCallback(private val gameLimit: Int?, private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        // Caps each sport type's game count at the given limit
        gameLimit?.let { limit ->
            response?.data?.sportTypes?.values?.map { sportType ->
                if ((sportType?.gameCount ?: 0) > limit) {
                    // With limit 10, a count of 14 becomes 10 and 7 stays 7; a null count is read
                    // as 0, so it is never changed.
                    sportType?.gameCount  = limit
                }
                sportType
            }
        }
        // A null limit skips capping and publishes counts as they came.
        viewModel._homePageLiveSportTypesLiveData.value = response
    }
}
