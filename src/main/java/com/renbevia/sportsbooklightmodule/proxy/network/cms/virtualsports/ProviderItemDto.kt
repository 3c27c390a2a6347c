package com.renbevia.sportsbooklightmodule.proxy.network.cms.virtualsports

/**
 * One provider of the virtual sports games: name is the provider key the games are grouped by,
 * title the provider's display title. Two games of one provider give equal items.
 */
data class ProviderItemDto(
    val name: String?,
    val title: String?
)
