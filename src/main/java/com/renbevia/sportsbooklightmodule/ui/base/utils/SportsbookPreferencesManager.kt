/*
 * Saves and reads sportsbook settings through the shared Prefs store, each under its own fixed
 * key. Favourite bets and prematch sport filters are stored as Gson JSON. Cashout and betslip
 * price-change modes are stored as ints, and the last single-bet amount as a string. All three
 * filter methods work on one JSON map keyed by the current profile id from
 * BaseUsCoApplication.userProfileLiveData. Put and remove read the whole map, change one entry and
 * write it all back, so filters saved for other users are kept.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.betcocommon.util.Prefs
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object SportsbookPreferencesManager {
    private const val SP_PREF_FAVORITE_BETS = "sp_pref_favorite_bets"
    private const val SP_CASHOUT_PREF_PRICE_CHANGE_MODES = "sp_cashout_pref_price_change_modes"
    private const val SP_PREF_BETSLIP_ACCEPT_TYPE = "sp_betslip_accept_type"
    private const val LAST_SINGLE_BET_AMOUNT = "sp_last_single_bet_amount"
    private const val SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS =
        "sp_prematch_all_matches_filtered_sports"

    fun putFavoriteBets(mutableList: MutableList<String>) = Prefs.put(SP_PREF_FAVORITE_BETS, Gson().toJson(mutableList))

    /**
     * Gson turns a null string into null, so this is null until putFavoriteBets has been called
     * once.
     */
    fun getFavoriteBets(): MutableList<String>? {
        return Gson().fromJson(Prefs.getString(SP_PREF_FAVORITE_BETS, null),object : TypeToken<MutableList<String>>() {}.type)
    }

    fun putCashoutPriceChangeMode(cashoutPriceChangeEnum: CashoutPriceChangeEnum?) =
          Prefs.put(SP_CASHOUT_PREF_PRICE_CHANGE_MODES, cashoutPriceChangeEnum?.mode )

    /**
     * Falls back to the ALWAYS_ASK mode while no mode has been stored.
     */
    fun getCashoutPriceChangeMode(): Int = Prefs.getInt(SP_CASHOUT_PREF_PRICE_CHANGE_MODES, CashoutPriceChangeEnum.ALWAYS_ASK.mode)


    fun putBetslipAcceptType(betslipAcceptTypesEnum: BetSlipPriceChangeEnum) =
        Prefs.put(SP_PREF_BETSLIP_ACCEPT_TYPE, betslipAcceptTypesEnum.type)


    /**
     * A stored value wins. Without one, CMSConfigHelper.defaultPriceChange is used when it is
     * non-null, and ALWAYS_ASK when it is null.
     */
    fun getBetslipAcceptType(): Int = Prefs.getInt(SP_PREF_BETSLIP_ACCEPT_TYPE, CMSConfigHelper.defaultPriceChange?: BetSlipPriceChangeEnum.ALWAYS_ASK.type)


    fun putLastSingleBetAmount(amount: String) =  Prefs.put(LAST_SINGLE_BET_AMOUNT, amount)
    /**
     * Returns an empty string while no amount has been saved.
     */
    fun getLastSingleBetAmount() = Prefs.getString(LAST_SINGLE_BET_AMOUNT, "")


    fun putPrematchAllMatchesFilteredSports(items: Array<SelectableProviderModel<SportTypeDto>>) {
        // With no profile loaded, the key becomes the text "null" because toString is called on a
        // null id, so every logged-out session shares one entry.
        val tempItems = getPrematchAllMatches()
        // Filters are stored per user id
        tempItems[(BaseUsCoApplication.userProfileLiveData.value as UserProfileItemDto?)?.id.toString()] = items
        // The whole map is written back, keeping the entries of all other users.
        Prefs.put(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS, Gson().toJson(tempItems))
    }

    fun getPrematchAllMatchesFilteredSports(): Array<SelectableProviderModel<SportTypeDto>> {
        val tempItems = getPrematchAllMatches()
        // A user with no saved entry gets an empty array, never null.
        return tempItems[(BaseUsCoApplication.userProfileLiveData.value as UserProfileItemDto?)?.id.toString()]?: emptyArray()
    }


    fun removePrematchAllMatchesFilteredSports(): Array<SelectableProviderModel<SportTypeDto>>? {
        val tempItems = getPrematchAllMatches()
        // Returns the removed array, or null if this user had no entry; the map is saved again
        // either way.
        val removed = tempItems.remove((BaseUsCoApplication.userProfileLiveData.value as UserProfileItemDto?)?.id.toString())
        Prefs.put(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS, Gson().toJson(tempItems))
        return removed
    }


    /**
     * When nothing is stored, Gson yields null and a new empty map is returned instead, so callers
     * can always add to or remove from the result.
     */
    private fun getPrematchAllMatches() : HashMap<String, Array<SelectableProviderModel<SportTypeDto>>>{
        return Gson().fromJson(Prefs.getString(SP_PREMATCH_ALL_MATCHES_FILTERED_SPORTS, null), object : TypeToken<HashMap<String, Array<SelectableProviderModel<SportTypeDto>>>>() {}.type)?: hashMapOf()
    }
}
