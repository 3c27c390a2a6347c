/*
 * Serves as the base for category slot tabs nested in a parent fragment. It shares the parent's
 * view model, which is scoped to requireParentFragment(). It keeps only the parent's selected
 * providers whose names also appear in this tab's provider list, then turns them into a request
 * string. Subclasses supply viewModel. Both getters read LiveData values at call time, so they
 * give an empty result while either list is still null.
 */
package com.renbevia.casino.games.slots.tabs.base

import androidx.fragment.app.viewModels

import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.games.net.responce.ProviderItemDto

abstract class BaseCasinoCategorySlotsTabFragment : BaseCasinoFavoriteableFragment() {

    abstract val viewModel: BaseCasinoCategorySlotsTabViewModel

    val parentViewModel : CasinoSlotsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Null when the parent is another fragment type; requireParentFragment() throws when there is
     * no parent at all.
     */
    val parentMainTabFragment: CasinoSlotsMainTabFragment?
        get() = (requireParentFragment() as? CasinoSlotsMainTabFragment)

    val selectedProviders: List<ProviderItemDto>
        get() {
            val selectedProvidersFromMainViewModel = parentViewModel.allSelectedProvidersLiveData.value
            return selectedProvidersFromMainViewModel?.filter { selectedProviderItem ->
                val providersFromViewModel = viewModel.providersLiveData.value
                // Names are compared ignoring case, so "Abc" matches "ABC".
                providersFromViewModel?.find { providerItemDto -> selectedProviderItem.name.equals(providerItemDto.name, true) } != null
            } ?: listOf()
        }

    /* names of all selected providers converted to a list of strings
        filtered by model providers comma separeted as expected
         as api expects in request*/
    protected val selectedProvidersAsRequestParam: String
        get() {
            val selectedProvidersFromFragment = selectedProviders
            // Names "A b", "" and "C" become "A b, C" after joining, then "Ab,C" once all
            // whitespace is removed, including spaces inside names.
            return selectedProvidersFromFragment
                .mapNotNull { providerItemDto -> providerItemDto.name }
                .filter { providerName -> providerName.isNotEmpty() }
                .joinToString()
                .replace("\\s".toRegex(), "")
        }
}
