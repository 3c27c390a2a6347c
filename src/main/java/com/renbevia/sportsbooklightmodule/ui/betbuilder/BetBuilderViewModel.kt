/*
 * Turns raw web view messages into BetBuilderDto objects and keeps the last one parsed, so the
 * fragment can ignore a message it has already handled.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import com.renbevia.sportsbooklightmodule.modules.betslip.BaseBetslipViewModel
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy

class BetBuilderViewModel(betslipSharedRepository: BetslipSharedRepository) : BaseBetslipViewModel(betslipSharedRepository){

    var betBuilderDto: BetBuilderDto? = null
    /**
     * With LONG_OR_DOUBLE, numbers parsed into untyped fields become Long when whole and Double
     * otherwise. For example, 12 becomes 12L and 1.5 stays 1.5.
     */
    val gson: Gson = GsonBuilder()
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        .create()

    fun convertJsonToBetBuilderDto(json: String) : BetBuilderDto = gson.fromJson(json, BetBuilderDto::class.java)

    // Removes escape backslashes and the surrounding quote characters from the web view message
    fun convertStupidityDataToJson(data: String) : String {
        val jsonWithoutStupidity = data.replace("\\", "")
        // Drops the first and last characters. Input of two characters or fewer, such as just the
        // two quotes, gives an empty string.
        return if (jsonWithoutStupidity.length > 2)
            jsonWithoutStupidity.substring(1, jsonWithoutStupidity.length - 1)
        else ""
    }
}
