/*
 * Lists the commands this module can send. Each enum constant carries its wire name in
 * SerializedName, and Gson writes that name rather than the constant name when it serializes a
 * constant. A new command needs a constant plus an annotation with the exact server name. Renaming
 * a constant is harmless to the wire, but editing an annotation string changes the command the
 * server receives.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands

import com.renbevia.network.network.swarm.BetCoCommands
import com.google.gson.annotations.SerializedName

enum class SportsbookSwarmCommands : BetCoCommands {
    @SerializedName("get")
    GET,
    @SerializedName("get_boosted_selections")
    GET_BOOSTED_SELECTIONS,
    @SerializedName("bet_history")
    BET_HISTORY,
    @SerializedName("get_max_bet")
    GET_MAX_BET,
    @SerializedName("create_bets")
    CREATE_BETS,
    @SerializedName("sport_cast_create_bet")
    SPORT_CAST_CREATE_BET,
    @SerializedName("get_sport_bonus_rules")
    GET_SPORT_BONUS_RULES,
    @SerializedName("video_url")
    VIDEO_URL,
    /**
     * The constant drops the v3 suffix, but the wire name must keep it.
     */
    @SerializedName("get_freebets_for_betslip_v3")
    GET_FREE_BETS,
    @SerializedName("cashout")
    CASHOUT,
    @SerializedName("set_bet_auto_cashout")
    SET_AUTO_CASHOUT,
    @SerializedName("cancel_bet_auto_cashout")
    CANCEL_AUTO_CASHOUT,
    @SerializedName("get_bet_auto_cashout")
    GET_AUTO_CASHOUT,
    @SerializedName("get_market_type")
    GET_MARKET_TYPE,
    /**
     * The v2 suffix lives only in the wire name, so the constant name stays the same when the
     * server version changes.
     */
    @SerializedName("create_bet_book_v2")
    CREATE_BOOK_BET,
    /**
     * The constant is named for its result, while the wire command fetches a booking by its id.
     */
    @SerializedName("get_booking_by_id_v2")
    GET_EVENTS_BY_BOOKING_ID,
    @SerializedName("get_predefined_multiples")
    GET_PREDEFINED_MULTIPLES,
    @SerializedName("set_games_notifications")
    SET_GAMES_NOTIFICATIONS,
    @SerializedName("get_user_all_game_notifications")
    GET_USER_ALL_GAME_NOTIFICATIONS,
    @SerializedName("get_client_pre_calculation")
    GET_CLIENT_PRE_CALCULATION,
    @SerializedName("set_favorite_command")
    SET_FAVORITE_COMMAND,
    @SerializedName("get_favorite_name")
    GET_FAVORITE_NAME,
    @SerializedName("delete_client_favorite_teams")
    DELETE_CLIENT_FAVORITE_TEAMS,
    @SerializedName("get_suggested_bets")
    GET_SUGGESTED_BETS,
    @SerializedName("get_popular_bets")
    GET_POPULAR_BETS,
    /**
     * GetSportsPacket sends this constant.
     */
    @SerializedName("get_sports")
    GET_SPORTS
}
