/*
 * Maps a category name string to one of a fixed set of entries, each carrying a lookup key and a
 * one-character source string. The companion builds a key-to-entry map once, and from() lowercases
 * the incoming name before reading that map. When nothing matches, from() falls back to DEFAULT,
 * so callers always get a non-null entry.
 */
package com.renbevia.casino.base.utils

/**
 * key is the name that from() matches, and source is the one-character string carried with the
 * entry. Keys must stay lowercase and unique, because from() lowercases its input and a key
 * containing a capital letter could never be found.
 */
enum class CategoriesFontEnum(val key: String, val source: String) {

    /**
     * from() returns DEFAULT for null or unmatched names, so its source is what every unknown
     * category receives.
     */
    DEFAULT("", "\uea1a"),
    ALL_GAMES("allgames", "\ue92e"),
    TO_HARMONY("toharmony", "\uEAAA"),
    JACKPOT_MANIA("jackpotmania", "\uEA17"),
    TOP_SLOTS("topslots", "\uEA0F"),
    JACKPOTS("jackpots", "\ue976"),
    /**
     * Only letter case is normalized, so punctuation such as the ampersand here, a hyphen or an
     * apostrophe must appear exactly in the incoming name; fishinghunting without the ampersand
     * returns DEFAULT.
     */
    FISHING_HUNTING("fishing&hunting", "\ue9Bc"),
    DROPS_WINS_SLOTS("drops&winsslots", "\ue9ea"),
    FIRE_BLAZE_JACKPOTS("fireblazejackpots", "\uea19"),
    BUY_BONUS("buybonus", "\ue9b2"),
    RECOMMENDED_GAMES("recommendedgames", "\uE703"),
    FIFA_WORLD_CUP_2018("2018fifaworldcup", "\uE6E3"),
    NEW("new", "\uea0c"),
    VIDEO_SLOTS("videoslots", "\uea0e"),
    EASTER("easter", "\uea41"),
    CLASSIC_SLOTS("classicslots", "\ue988"),
    TABLE_GAMES("tablegames","\ue99b"),
    /**
     * Several entries share a source string, as PROGRESSIVE and JACKPOTS do here; lookup goes by
     * key only, so shared source values do not change which entry from() returns.
     */
    PROGRESSIVE("progressive", "\ue976"),
    SCRATCH_GAMES("scratchgames", "\ue972"),
    POPULAR_GAMES("populargames", "\ue93d"),
    INSTANT_WIN("instantwin", "\uea1c"),
    CASUAL_GAMES("casualgames", "\ue970"),
    LOTTERY_GAMES("lotterygames", "\ue9a4"),
    VIDEO_BINGO("videobingo", "\ue9a2"),
    VIDEO_POKER("videopoker", "\ue99c"),
    OTHER_GAMES("othergames", "\ue99f"),
    CARD_GAMES("cardgames", "\uea14"),
    SAINT_PATRICK("saintpatrick", "\uea25"),
    WOMENS_DAY("womensday", "\uea74"),
    IRISH_LUCK("irishluck", "\uea73"),
    TV_GAMES("tvgames", "\uea76"),
    VALENTINE_SAD_GAMES("valentine-sdaygames", "\uEA17"),
    TOP_20("top20", "\ue975"),
    ROULETTE("roulette", "\ue986"),
    DICE("dice", "\uea16"),
    DAILY_JACKPOTS("dailyjackpots", "\uEA51"),
    HALLOWEEN_2018("halloween2018", "\uEA56"),
    MEGA_WAYS("megaways", "\ue9b1"),
    INSTANT_GAME("instantgame", "\uEA3E"),
    EXCLUSIVE("exclusive", "\ue9e9"),
    LIVE_DEALER("livedealer","\uEAB3"),
    CARDS("cards","\uEA78"),
    BRANDED_GAMES("brandedgames","\uEA76"),
    ZAMBIA_GAMES("zambiagames","\uEA84"),
    HOT_KWACHA_GAMES("hotkwachagames","\uEA83"),
    MINI_GAMES("minigames","\uEA74"),
    SKILL_GAMES("skillgames","\uEA75"),
    FANTASY_SPORT("fantasysport","\uEA92"),
    LINES_3("3lines","\uEA85"),
    LINES_5("5lines","\uEA86"),
    LINES_8("8lines","\uEA87"),
    LINES_9("9lines","\uEA88"),
    LINES_15("15lines","\uEAbf"),
    LINES_18("18lines","\uEA8A"),
    LINES_20("20lines","\uEA8B"),
    LINES_24("24lines","\uEA8C"),
    LINES_25("25lines","\uEA8D"),
    LINES_40("40lines","\uEA8E"),
    LINES_50("50lines","\uEA8F"),
    LINES_100("100lines","\uEAbf"),
    DEMI_GOS("demigods","\uEA98"),
    AGE_OF_THE_GODS("ageofthegods","\uEA9A"),
    CASH_DROP("cashdrop","\uEAA3"),
    ACHIEVEMENTS_SLOTS("achievementsslots","\uEA15"),
    ARCADE_GAMES("arcadegames","\uEA14"),
    MUST_DROP_JACKPOTS("mustdropjackpots","\uEA18"),
    REEL_OF_FORTUNE("reeloffortune","\uEA1F"),
    EURO_2020_SLOTS("euro2020slots","\uEAB7"),
    BINGO("bingo","\uEABA"),
    BETTING_GAMES("bettinggames","\uEA39"),
    LUCKYENVE_LOPES("luckyenvelopes","\uEABD"),
    LAST_PLAYED_GAMES("lastplayedgames","\uEAC1"),
    HOLD_THE_JACKPOTS("holdthejackpot","\uEAC2"),
    EGYPT("egypt","\uEAD2"),
    BOOKS("books", "\uEAD4"),
    FRUITS("fruits","\uEAd3"),
    FRUITS_SLOTS("fruitslots","\uEADA"),
    HOT_GIRLS("hotgirls", "\uEAE7"),
    FILM_SLOT("filmslot", "\uEADC"),
    VEGAS("vegas", "\uEAE9"),
    FAIRYTALE_SLOTS("fairytaleslots", "\uEADE"),
    MYTHOLOGY("mythology", "\uEADD"),
    ANIMAL_SLOTS("animalslots", "\uEAE0"),
    HEROES_AND_VILLANS("heroesandvillains", "\uEADF"),
    ADVENTURE("adventure", "\uEAE1"),
    MUSIC_SLOTS("musicslots", "\uEAE2"),
    CHINESE_GAMES("chinesegames", "\uEAE8"),
    ALIIENSANDRO_BOTS("aliensandrobots", "\uEAE3"),
    SPORT_SLOTS("sportslots", "\uEAE4"),
    SUMMER_SLOTS("summerslots", "\uEADB"),
    DELUXE("deluxe", "\uEA91"),
    S_FAVOURITES("sfavourites", "\uEA26"),
    FAVORITE_GAMES("favorite-games", "\uEAC6"),
    BLACKJACK("blackjack", "\ue943"),
    POKER("poker", "\ue960"),
    TURKISH_TABLES("turkishtables", "\uea72"),
    ASIAN_GAMES("asiangames", "\uea71"),
    GAME_SHOWS("gameshows", "\uea73"),
    WOMEN_IN_SLOTS("womeninslots", "\uead8"),
    TOP_WITH_VPN("topwithvpn", "\uEAA0"),
    PROMOTION_WITH_VPN("promotionswithvpn", "\uEAEC"),
    POPULAR_WITH_VPN("popularwithvpn", "\uEAED"),
    NEW_WITH_VPN("newwithvpn", "\uEAEE"),
    JACKPOTS_WITH_VPN("jackpotswithvpn", "\uEAEF"),
    GAMES_OF_THE_WEEK_WITH_VPN("gamesoftheweekwithvpn", "\uEA9C"),
    PROMOTIONS("promotions", "\uEAA3"),
    GAMES_OF_THE_WEEK("gamesoftheweek", "\uEAA4"),
    SUMMER_HEAT_PROMO("summerheatpromo", "\uEAF4"),
    VIRTUAL_BETTING("virtualbetting", "\ue977"),
    TOP_GAMES("topgames", "\ue975"),
    NON_STOPDROP("non-stopdrop", "\uEAb5"),
    BACCARAT("baccarat", "\ue951"),
    WORLD_CUP_2022("worldcup2022", "\uEAEE"),
    NEW_YEAR("newyear", "\uEAF4"),
    TOURNAMENT("tournament", "\ue93d"),
    EXTRA_CHANCE("extrachance", "\uEB09"),
    SLOTS("slots","\ue955"),
    CRASH("crash", "\uea21"),
    SLOT_FOR_BONUSES("slotsforbonuses","\ueAb2"),
    VALENTINE_DAY_SLOTS("valentine'sday","\uEA16");




    companion object {

        /**
         * The map is built once, when the companion is first used, and keeps declaration order.
         * associateBy keeps the last entry for a repeated key, so a duplicate key added later
         * would silently replace the earlier one.
         */
        private val map = CategoriesFontEnum.values().associateBy(CategoriesFontEnum::key)

        /**
         * lowercase() uses the invariant root locale, so results do not depend on device language.
         * Example: "TopSlots" becomes "topslots" and returns TOP_SLOTS, while "Top Slots" keeps
         * its space, misses the map and returns DEFAULT; null skips lowercasing and also returns
         * DEFAULT.
         */
        fun from(fontIconName: String?): CategoriesFontEnum = map[fontIconName?.lowercase()] ?: DEFAULT
    }


}
