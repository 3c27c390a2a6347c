/*
 * Models the actions a casino home element can raise. The class is sealed, so a when over it can
 * cover every subtype without an else branch.
 */
package com.renbevia.casinosharedui.model

import com.renbevia.proxy.network.cms.banners.BannersItemDto

sealed class CasinoSharedHomeElementsAction {
    /**
     * Pairs a game id, which may be null, with the click action chosen for it.
     */
    class OpenGame(
        val externalGameId: String?,
        val casinoGameClickActionEnum: CasinoSharedGameActionEnum
    ) : CasinoSharedHomeElementsAction()
    /**
     * Subtypes that take no arguments are singleton objects and compare by identity.
     */
    object OpenSlots : CasinoSharedHomeElementsAction()
    object OpenLiveCasino : CasinoSharedHomeElementsAction()
    object OpenPascalGames : CasinoSharedHomeElementsAction()
    object OpenTournament : CasinoSharedHomeElementsAction()
    class OpenTournamentDetail(val tournamentId: Long?) : CasinoSharedHomeElementsAction()
    class OpenJackpotDetail(val jackpotId: Long?) : CasinoSharedHomeElementsAction()
    class Banner(val bannersItem: BannersItemDto?) : CasinoSharedHomeElementsAction()
}
