/*
 * Holds fixed lists of field-name strings, one list per entity kind (sport, region, competition,
 * game, market, event), nested by screen and section. Each list sits in the companion object of a
 * nested interface, so it is read as a static value such as
 * WhatSportListCreator.Prematch.UpcomingMatches.markets. It is built once, when that companion is
 * first initialised. No list depends on another and every val is a read-only List, so there is no
 * call order to keep. Most game lists are wrapped in a further one-element list, while the rest
 * are flat.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.creator

// Field names selected per entity in swarm requests, grouped by screen
object WhatSportListCreator {

    /**
     * Marked internal, so this group and everything nested in it can be seen only inside the same
     * Kotlin module; the other top-level groups below work the same way.
     */
    internal interface Home {
        interface FeaturedGames {
            companion object {
                val competitions = listOf("name", "id")
                val sports = listOf("id", "name")
                /**
                 * listOf(listOf(...)) gives a List<List<String>> whose single element holds every
                 * game field, unlike the flat List<String> used for the other entities, so code
                 * reading it finds the names one level down.
                 */
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "team1_name", "team2_name", "start_ts", "is_live", "favorite_order", "info", "stats", "type", "region_alias", "team1_id", "team2_id", "_parent_id", "info", "text_info", "add_info_name", "add_info", "sportcast_id"))
                val markets = listOf("type", "name_template", "name", "display_key", "base", "id", "express_id")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }
    }

    /**
     * Each prematch section repeats one pattern: a companion object whose vals are named after the
     * entity in the plural.
     */
    internal interface Prematch {
        interface UpcomingMatches {
            companion object {
                val sports = listOf("id", "name", "alias", "order")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "team1_name", "team2_name", "start_ts", "_parent_id", "region_alias", "_parent_id", "sportcast_id"))
                /**
                 * Unlike the FeaturedGames and Competition market lists, this one includes
                 * cashout.
                 */
                val markets = listOf("type", "name", "display_key", "base", "id", "express_id", "name_template", "cashout")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }

        interface PopularCompetitions {
            companion object {
                val competitions = listOf("id", "order", "name", "favorite_order")
                /**
                 * Besides the common game fields this list includes is_deleted and the add_info
                 * group; this section defines no markets or events lists.
                 */
                val games = listOf(listOf("id", "markets_count", "is_blocked", "show_type", "team1_name", "team2_name", "info", "stats", "start_ts", "type", "add_info", "text_info", "add_info_name", "is_blocked", "is_deleted", "is_stat_available", "sportcast_id"))
                val regions = listOf("id", "name", "alias", "order")
                val sports = listOf("id", "name", "alias", "order")
            }
        }

        /**
         * Holds the same four lists, entry for entry, as UpcomingMatches, but as separate values,
         * so editing one does not change the other.
         */
        interface FavoriteTeam {
            companion object {
                val sports = listOf("id", "name", "alias", "order")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "team1_name", "team2_name", "start_ts", "_parent_id", "region_alias", "_parent_id", "sportcast_id"))
                val markets = listOf("type", "name", "display_key", "base", "id", "express_id", "name_template", "cashout")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }

        interface BoostedBets {
            companion object {
                val competitions = listOf("id", "order", "name")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "team1_name", "team2_name", "start_ts", "info", "stats", "is_live", "region_alias", "_parent_id", "sportcast_id"))
                val sports = listOf("id", "name", "order", "alias")
                val markets = listOf("type", "name", "display_key", "base", "id", "cashout", "express_id", "name_template")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }

        interface FavoriteMatches {
            companion object {
                val competitions = listOf("id", "order", "name")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "team1_name", "team2_name", "start_ts", "info", "stats", "team1_id", "team2_id", "is_live", "region_alias", "_parent_id"))
                val sports = listOf("id", "name", "order", "alias")
                val markets = listOf("type", "name", "display_key", "base", "id", "cashout", "express_id", "name_template")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }

        /**
         * Like Competition, defines lists for all six entity kinds, and its markets list is the
         * only Prematch one that includes order.
         */
        interface PopularMatches {
            companion object {
                val competitions = listOf("id", "name")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "team1_name", "team2_name", "start_ts", "favorite_order", "is_live", "info", "stats", "sport_alias", "region_alias", "_parent_id", "sportcast_id"))
                val markets = listOf("type", "name", "display_key", "base", "id", "cashout", "express_id", "name_template", "order")
                val regions = listOf("id", "name", "alias")
                val sports = listOf("id", "name", "alias", "order")
            }
        }

        /**
         * Names its vals in the singular, unlike the other Prematch sections, and matches Betslip
         * list for list; its game list is flat and includes market and event as field names.
         */
        interface PopularBets {
            companion object {
                val sport = listOf("id", "name", "alias")
                val region = listOf("id", "name", "alias")
                val competition = listOf("id", "name", "alias")
                val game = listOf("id", "is_blocked", "is_deleted", "team1_name", "team2_name", "start_ts", "market", "event", "express_min_len", "type", "visible_in_prematch")
                val market = listOf("name", "base", "id", "express_id", "type", "name_template")
                val event = listOf("id", "price", "type", "type_1", "name", "base", "base1", "base2")
            }
        }

        interface Competition {
            companion object {
                val sports = listOf("id", "name", "alias")
                val regions = listOf("id", "name", "alias")
                val competitions = listOf("id", "name")
                val games = listOf(listOf("id", "markets_count", "is_blocked", "is_stat_available", "show_type", "sport_alias", "region_alias", "team1_name", "team2_name", "start_ts", "_parent_id", "sportcast_id"))
                val markets = listOf("type", "name", "display_key", "base", "id", "express_id", "name_template")
                val events = listOf("id", "price", "type_1", "name", "base", "order")
            }
        }
    }

    /**
     * Keeps games as a flat list of strings and defines no market or event lists.
     */
    internal interface Search {
        companion object {
            val competitions = listOf("id", "name")
            val games = listOf("type", "start_ts", "team1_name", "team2_name", "id", "sport_alias", "region_alias", "sportcast_id")
            val sports = listOf("id", "name", "alias", "order")
        }
    }

    /**
     * Lists only the game id, the smallest selection in this object.
     */
    internal interface MarketsCount {
        companion object {
            val game = listOf("id")
        }
    }

    internal interface Live {
        companion object {
            /**
             * Adds type and ew_allowed to the six event fields shared by most Home and Prematch
             * sections.
             */
            val event = listOf("id", "price", "type", "type_1", "name", "base", "order", "ew_allowed")
            /**
             * Keeps the one-element nested shape and adds order, is_deleted and the add_info
             * fields; Live has no sport, region or competition lists.
             */
            val games = listOf(listOf("id", "markets_count", "is_blocked", "team1_name", "team2_name", "info", "start_ts", "type", "add_info", "text_info", "add_info_name", "is_deleted", "is_stat_available", "order", "region_alias", "sport_alias", "_parent_id", "show_type", "sportcast_id"))
            val market = listOf("type", "name", "display_key", "name_template", "base", "id", "cashout", "express_id", "order")
        }
    }

    internal interface Game {
        companion object {
            val sport = listOf("id", "name")
            val region = listOf("id", "name")
            val competition = listOf("id", "name")
            /**
             * The widest game selection, including last_event, live_events, match_length and
             * is_neutral_venue, kept as a flat list.
             */
            val game = listOf("id", "stats", "info", "text_info", "add_info_name", "add_info", "is_neutral_venue", "markets_count", "type", "start_ts", "is_stat_available", "team1_id", "team1_name", "team2_id", "team2_name", "last_event", "live_events", "match_length", "sport_alias", "region_alias", "is_blocked", "show_type")
            /**
             * Only this market list carries grouping and layout fields such as group_id,
             * group_order, col_count and mobile_col_count.
             */
            val market = listOf("id", "group_id", "group_name", "group_order", "type", "name_template", "sequence", "point_sequence", "name", "order", "display_key", "col_count", "express_id", "extra_info", "cashout", "mobile_col_count")
            /**
             * home_value, away_value and display_column appear in no other event list.
             */
            val event = listOf("id", "type_1", "price", "name", "base", "home_value", "away_value", "display_column", "order")
        }
    }

    /**
     * Same six lists as Prematch.PopularBets but stored separately, so an edit to one leaves the
     * other unchanged.
     */
    internal interface Betslip {
        companion object {
            val sport = listOf("id", "name", "alias")
            val region = listOf("id", "name", "alias")
            val competition = listOf("id", "name", "alias")
            val game = listOf("id", "is_blocked", "is_deleted", "team1_name", "team2_name", "start_ts", "market", "event", "express_min_len", "type", "visible_in_prematch")
            val market = listOf("name", "base", "id", "express_id", "type", "name_template")
            val event = listOf("id", "price", "type", "type_1", "name", "base", "base1", "base2")
        }
    }

    internal interface BetHistory {
        companion object {
            /**
             * Five game fields only, with no lists for the other entities.
             */
            val game = listOf("id", "region_alias", "sport_alias", "_parent_id", "type")
        }
    }
}
