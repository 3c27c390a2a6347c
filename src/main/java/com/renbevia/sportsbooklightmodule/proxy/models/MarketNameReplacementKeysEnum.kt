/*
 * Maps text fragments that may appear in a market name, written in several languages and
 * spellings, to one of two placeholder names, team1_name or team2_name. Each constant holds one
 * fragment as key and its placeholder as value, and the companion indexes them by fragment. Given
 * a market name, from reports the first fragment it contains and fromList reports every fragment
 * it contains, each paired with its placeholder. Matching is a plain case-sensitive substring
 * test, so callers get back the exact fragment text to locate in the name.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * Keys are matched exactly, so case variants and forms with a trailing space, such as "Home" and
 * "Home ", are listed as separate constants; the constant names carry only an index.
 */
enum class MarketNameReplacementKeysEnum(val key: String, val value: String) {

    MARKET_REPLACEMENT_KEY_0("Player 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_1("Player 2", "team2_name"),
    MARKET_REPLACEMENT_KEY_2("player 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_3("player 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_4("Team 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_5("team 1", "team1_name"),

    MARKET_REPLACEMENT_KEY_6("Team 2", "team2_name"),
    MARKET_REPLACEMENT_KEY_7("team 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_8("team1", "team1_name"),
    MARKET_REPLACEMENT_KEY_9("team2", "team2_name"),

    MARKET_REPLACEMENT_KEY_10("W1", "team1_name"),
    MARKET_REPLACEMENT_KEY_11("W2", "team2_name"),

    MARKET_REPLACEMENT_KEY_12("W 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_13("W 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_14("Team1", "team1_name"),
    MARKET_REPLACEMENT_KEY_15("Team2", "team2_name"),

    MARKET_REPLACEMENT_KEY_16("Home", "team1_name"),
    MARKET_REPLACEMENT_KEY_17("Away", "team2_name"),

    MARKET_REPLACEMENT_KEY_18("Ком. 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_19("Ком1", "team1_name"),

    MARKET_REPLACEMENT_KEY_20("Ком. 2", "team2_name"),
    MARKET_REPLACEMENT_KEY_21("Ком2", "team2_name"),

    MARKET_REPLACEMENT_KEY_22("П1", "team1_name"),
    MARKET_REPLACEMENT_KEY_23("П2", "team2_name"),

    MARKET_REPLACEMENT_KEY_24("Игрок 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_25("Игрок 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_26("Թիմ 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_27("Թիմ 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_28("Հ1", "team1_name"),
    MARKET_REPLACEMENT_KEY_29("Հ2", "team2_name"),

    MARKET_REPLACEMENT_KEY_30("G1", "team1_name"),
    MARKET_REPLACEMENT_KEY_31("G2", "team2_name"),

    MARKET_REPLACEMENT_KEY_32("Ev Sahibi", "team1_name"),
    MARKET_REPLACEMENT_KEY_33("Deplasman", "team2_name"),

    MARKET_REPLACEMENT_KEY_34("第 1 隊", "team1_name"),
    MARKET_REPLACEMENT_KEY_35("第 2 隊", "team2_name"),

    MARKET_REPLACEMENT_KEY_36("主場 ", "team1_name"),
    MARKET_REPLACEMENT_KEY_37("客場 ", "team2_name"),

    MARKET_REPLACEMENT_KEY_38("主場", "team1_name"),
    MARKET_REPLACEMENT_KEY_39("客場", "team2_name"),

    MARKET_REPLACEMENT_KEY_40("Home ", "team1_name"),
    MARKET_REPLACEMENT_KEY_41("Away ", "team2_name"),

    MARKET_REPLACEMENT_KEY_42("選手1", "team1_name"),
    MARKET_REPLACEMENT_KEY_43("選手2", "team2_name"),

    MARKET_REPLACEMENT_KEY_44("球員 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_45("球員 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_46("主隊", "team1_name"),
    MARKET_REPLACEMENT_KEY_47("客隊", "team2_name"),

    MARKET_REPLACEMENT_KEY_48("选手1", "team1_name"),
    MARKET_REPLACEMENT_KEY_49("选手2", "team2_name"),

    MARKET_REPLACEMENT_KEY_50("主队 ", "team1_name"),
    MARKET_REPLACEMENT_KEY_51("客队 ", "team2_name"),

    MARKET_REPLACEMENT_KEY_52("主队", "team1_name"),
    MARKET_REPLACEMENT_KEY_53("客队", "team2_name"),

    MARKET_REPLACEMENT_KEY_54("选手 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_55("选手 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_56("球队1", "team1_name"),
    MARKET_REPLACEMENT_KEY_57("球队2", "team2_name"),

    MARKET_REPLACEMENT_KEY_58("球队 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_59("球队 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_60("プレーヤー1", "team1_name"),
    MARKET_REPLACEMENT_KEY_61("プレーヤー2", "team2_name"),

    MARKET_REPLACEMENT_KEY_62("선수 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_63("선수 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_64("Jugador 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_65("Jugador 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_66("jugador 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_67("jugador 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_68("Spieler 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_69("Spieler 2", "team2_name"),

    MARKET_REPLACEMENT_KEY_70("S1", "team1_name"),
    MARKET_REPLACEMENT_KEY_71("S2", "team2_name"),

    MARKET_REPLACEMENT_KEY_72("Joueur 1", "team1_name"),
    MARKET_REPLACEMENT_KEY_73("Joueur 2", "team2_name");

    companion object {
        /**
         * Keys are all distinct, so no constant is dropped, and associateBy builds a
         * LinkedHashMap, so iterating the keys follows declaration order, which decides which
         * fragment from picks.
         */
        private val map = values().associateBy(MarketNameReplacementKeysEnum::key)

        /**
         * Return a pair of [key to value] for [MarketNameReplacementKeysEnum].
         * Pair value will be already replaced from the list
         *
         * @return "Pair(key, value)" or returns null if there is no such key.
         */
        fun from(name: String?): Pair<String, String>? {
            // Takes the first key in declaration order that occurs anywhere in name, and a null
            // name makes every test false, giving null. For "Home Total", both "Home" and "Home "
            // occur, and "Home" is declared first, so the result is Pair("Home", "team1_name").
            val key = map.keys.find { name?.contains(it) == true }
            return key?.let {
                // The key came from the map itself, so this lookup finds its constant.
                Pair(key, map[key]?.value ?: "")
            }
        }

        /**
         * Return a list of pairs [key to value] for [MarketNameReplacementKeysEnum].
         * Each pair value will be already replaced from the list
         *
         * @return List of "Pair(key, value)" or empty list.
         */
        fun fromList(name: String?): List<Pair<String, String>> {
            // Keeps every key contained in name, in declaration order, so overlapping fragments
            // all appear: "Home Total" yields "Home" then "Home ", both paired with team1_name. A
            // null name, or one containing no fragment, yields an empty list.
            return map.keys
                .filter { name?.contains(it) == true }
                .map { key ->
                    Pair(key, map[key]?.value ?: "")
                }
        }

    }
}
