package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

/**
 * Maps a lowercase event code from market data to a display string; DRAW is keyed by "x", not by
 * "draw".
 */
enum class MarketEventsNameEnum(val eventName: String, @StringRes val resId: Int) {
    W1("w1", R.string.event_w1),
    DRAW("x", R.string.event_draw),
    W2("w2", R.string.event_w2),
    OVER("over", R.string.event_over),
    UNDER("under", R.string.event_under),
    HOME("home", R.string.event_home),
    TIE("tie", R.string.event_tie),
    AWAY("away", R.string.event_away);

    companion object {
        /**
         * Keys are the lowercase eventName values, so lookups must lowercase their input first.
         */
        val map = values().associateBy(MarketEventsNameEnum::eventName)

        /**
         * return [MarketEventsNameEnum] for [String] key.
         * @return Return [MarketEventsNameEnum] for key else return default key value which is [W1]
         * */
        fun from(key: String?): MarketEventsNameEnum = map[key?.lowercase()] ?: W1
    }
}
