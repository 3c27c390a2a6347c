/*
 * Turns a list of casino games into two LiveData streams: the providers in first-seen order, and
 * the games grouped by provider. It then serves the games of whichever provider the UI has chosen.
 * groupGamesWithProviders must have published its map, and selectedProviderItemName must be set,
 * before getGameWithProvider can return a list; until then it returns null.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.sportsbooklightmodule.modules.cms.SportsbookBaseCmsViewModel
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.sportsbooklightmodule.proxy.network.cms.virtualsports.ProviderItemDto

import kotlinx.coroutines.launch

class VirtualSportsViewModel(cmsSharedRepository: SportsbookCmsSharedRepository) :
    SportsbookBaseCmsViewModel(cmsSharedRepository) {
    private val _providerWithGamesLiveData = MutableLiveData<Map<String?, List<CasinoGameDto>>>()
    val providerWithGamesLiveData: LiveData<Map<String?, List<CasinoGameDto>>> =
        _providerWithGamesLiveData

    private val _providersLiveData = MutableLiveData<List<ProviderItemDto>>()
    val providersLiveData: LiveData<List<ProviderItemDto>> = _providersLiveData
    var selectedProviderItemName: String? = null
    var lastSelectedItemDto: CasinoGameDto? = null

    fun groupGamesWithProviders(games: List<CasinoGameDto>?) {
        // Both LiveData values are set inside the launched coroutine, and a null games list sets
        // both of them to null.
        viewModelScope.launch {
            // Distinct providers, in order of first appearance
            _providersLiveData.value =
                games?.map { ProviderItemDto(it.provider, it.providerTitle) }?.toSet()?.toList()
            // Keys come from the nullable provider field, so all games without a provider share
            // the null key.
            _providerWithGamesLiveData.value = games?.groupBy { it.provider }
        }
    }

    /**
     * The map is looked up by the selected name, so a null selection returns the null-provider
     * group if there is one.
     */
    fun getGameWithProvider(): List<CasinoGameDto>? =
        providerWithGamesLiveData.value?.get(selectedProviderItemName)

}
