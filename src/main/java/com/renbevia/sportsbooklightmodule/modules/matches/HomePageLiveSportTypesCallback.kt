package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class HomePageLiveSportTypesCallback(private val gameLimit: Int?, private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    /**
     * When a game limit is set, caps each sport type's game count before publishing.
     */
    override fun onSuccess(response: SportDataDto?) {
        // Caps each sport type's game count at the given limit
        gameLimit?.let { gl ->
            response?.data?.sportTypes?.values?.map { sportType ->
                if ((sportType?.gameCount ?: 0) > gl) {
                    sportType?.gameCount  = gl
                }
                // The count is changed in place on the response's own objects.
                sportType
            }
        }
        viewModel._homePageLiveSportTypesLiveData.value = response
    }
}
