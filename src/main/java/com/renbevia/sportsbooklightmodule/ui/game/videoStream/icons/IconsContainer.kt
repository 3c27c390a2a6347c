package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.graphics.Typeface
import android.text.Spanned
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum

/**
 * The typefaces live in the companion object and are shared process-wide. The Spanned values below
 * are per-instance fields, so each container holds its own set. Each instance can only pair its
 * text with typefaces that have already been assigned in the companion.
 */
class IconsContainer {

    companion object {
        /**
         * Shared by every instance because it sits in the companion object, so an entry written
         * through one container is seen by all of them. It is a plain HashMap with no locking, so
         * writes from more than one thread need outside coordination. It is declared as var, so
         * reassigning it drops every earlier entry for all readers at once. A lookup for a key
         * with no entry returns null rather than a default face.
         */
        var mapper: MutableMap<IconsTypeEnum, Typeface> = HashMap()

        /**
         * A lateinit property throws UninitializedPropertyAccessException if it is read before it
         * is assigned. Any code that reads this face must run after it has been set. It is
         * private, so only code inside this class can assign it.
         */
        private lateinit var fontsIcons: Typeface
        /**
         * Same rule as above: it must be assigned before its first read or the read throws.
         */
        private lateinit var fontsIcons2: Typeface
        /**
         * Same rule as above: it must be assigned before its first read or the read throws.
         */
        private lateinit var fontsIconsBlack: Typeface
        //sports
        private lateinit var fontsSport1: Typeface
        /**
         * Same rule as the other sport faces: it must be assigned before its first read.
         */
        private lateinit var fontsSport2: Typeface
        /**
         * Same rule as the other sport faces: it must be assigned before its first read.
         */
        private lateinit var fontsSport3: Typeface
    }

    /**
     * Every icon below is a read-only Spanned. Spanned exposes text and spans but no methods to
     * change them, so callers cannot alter the styling through these fields. Each field has to be
     * set exactly once while the object is built, or the class cannot be constructed.
     */
    val icon_iconset_autoreniew_left: Spanned
    val icon_iconset_zoom_in_video: Spanned
    val icon_iconset_autoreniew_right: Spanned
    val icon_iconset_back: Spanned
    val icon_iconset_back_02: Spanned
    val icon_iconset_bad: Spanned
    val icon_iconset_betslip_str: Spanned
    val icon_iconset_betslips: Spanned
    val icon_iconset_cash: Spanned
    val icon_iconset_cashout: Spanned
    val icon_iconset_chain: Spanned
    val icon_iconset_circle: Spanned
    val icon_iconset_close: Spanned
    val icon_iconset_games: Spanned
    val icon_iconset_full_sound: Spanned
    val icon_iconset_forward: Spanned
    val icon_iconset_feature: Spanned
    val icon_iconset_error: Spanned
    val icon_iconset_edit_row: Spanned
    val icon_iconset_dot: Spanned
    val icon_iconset_deposit: Spanned
    val icon_iconset_delete: Spanned
    val icon_iconset_date: Spanned
    val icon_iconset_contacts: Spanned
    val icon_iconset_close_round: Spanned
    val icon_iconset_code: Spanned
    val icon_iconset_games_2: Spanned
    val icon_iconset_games_str: Spanned
    val icon_iconset_good: Spanned
    val icon_iconset_history: Spanned
    val icon_iconset_info_bg: Spanned
    val icon_iconset_info_cilce: Spanned
    val icon_iconset_less_sound: Spanned
    val icon_iconset_like: Spanned
    val icon_iconset_menu: Spanned
    val icon_iconset_message: Spanned
    val icon_iconset_minus: Spanned
    val icon_iconset_minus_bg: Spanned
    val icon_iconset_minus_circ_str: Spanned
    val icon_iconset_plus: Spanned
    val icon_iconset_opened_page: Spanned
    val icon_iconset_ok_round: Spanned
    val icon_iconset_ok: Spanned
    val icon_iconset_open_page: Spanned
    val icon_iconset_no_video: Spanned
    val icon_iconset_no_sound: Spanned
    val icon_iconset_next_page: Spanned
    val icon_iconset_my_bets: Spanned
    val icon_iconset_my_bets_1: Spanned
    val icon_iconset_multiple: Spanned
    val icon_iconset_more: Spanned
    val icon_iconset_minus_cyrcle: Spanned
    val icon_iconset_plus_bg: Spanned
    val icon_iconset_plus_circle: Spanned
    val icon_iconset_plus_circle_str: Spanned
    val icon_iconset_pool: Spanned
    val icon_iconset_prev_page: Spanned
    val icon_iconset_round_back: Spanned
    val icon_iconset_search: Spanned
    val icon_iconset_settings: Spanned
    val icon_iconset_sign_in: Spanned
    val icon_iconset_sign_out: Spanned
    val icon_iconset_single_bet: Spanned
    val icon_iconset_sound_muted: Spanned
    val icon_iconset_superbet: Spanned
    val icon_iconset_swap: Spanned
    val icon_iconset_triang_bott: Spanned
    val icon_iconset_triang_top: Spanned
    val icon_iconset_user: Spanned
    val icon_iconset_user_circle: Spanned
    val icon_iconset_user_str: Spanned
    val icon_iconset_video: Spanned
    val icon_iconset_wallet: Spanned
    val icon_iconset_warning: Spanned
    val icon_iconset_warning_str: Spanned
    val icon_iconset_attach: Spanned
    /**
     * Fullscreen enter and exit are kept as two separate fields, so callers choose one of them
     * rather than toggling a single value.
     */
    val icon_fullscreen_exit: Spanned
    val icon_fullscreen_enter: Spanned
    val icon_time_new: Spanned
    val icon_system: Spanned
    val icon_monitor: Spanned
    val icon_iconset_send: Spanned
    val icon_iconset_withdraw: Spanned
    /**
     * The sp_icons_ fields form their own group, separate from the icon_iconset_ group above.
     */
    val sp_icons_unlock_line: Spanned
    val sp_icons_unlock: Spanned
    val sp_icons_play: Spanned
    val sp_icons_pause: Spanned
    val sp_icons_ok: Spanned
    val sp_icons_lock_line: Spanned
    val sp_icons_lock: Spanned
    val sp_icons_circle_line: Spanned
    // sports feed icons
    val sp_icons_feed_throwin: Spanned
    val sp_icons_feed_substitution: Spanned
    val sp_icons_feed_shot_blocked: Spanned
    val sp_icons_feed_save: Spanned
    val sp_icons_feed_penalty: Spanned
    val sp_icons_feed_attack: Spanned
    val sp_icons_feed_card: Spanned
    val sp_icons_feed_corner: Spanned
    val sp_icons_feed_finished: Spanned
    val sp_icons_feed_free_kick: Spanned
    val sp_icons_feed_gk_save: Spanned
    val sp_icons_feed_goal: Spanned
    val sp_icons_feed_goal_kick: Spanned
    val sp_icons_feed_kickoff: Spanned
    val sp_icons_feed_not_started: Spanned
    val sp_icons_feed_off_targ: Spanned
    val sp_icons_feed_offside: Spanned
    val sp_icons_feed_on_targ: Spanned
    val icon_icons_our_apps: Spanned
    val icon_live_chat: Spanned
    // sports
    val icon_all_sports_part_1_alpinskiing: Spanned
    val icon_all_sports_part_1_american_football: Spanned
    val icon_all_sports_part_1_angling: Spanned
    val icon_all_sports_part_1_archery: Spanned
    val icon_all_sports_part_1_minisoccer: Spanned
    val icon_all_sports_part_1_mafia: Spanned
    val icon_all_sports_part_1_luge: Spanned
    val icon_all_sports_part_1_light_athletic: Spanned
    val icon_all_sports_part_1_live_monitor: Spanned
    val icon_all_sports_part_1_lacross: Spanned
    val icon_all_sports_part_1_judo: Spanned
    val icon_all_sports_part_1_icehockey: Spanned
    val icon_all_sports_part_1_hurling: Spanned
    val icon_all_sports_part_1_floorball: Spanned
    val icon_all_sports_part_1_formula1: Spanned
    val icon_all_sports_part_1_freestyle_wrestling: Spanned
    val icon_all_sports_part_1_gaelicfootball: Spanned
    val icon_all_sports_part_1_golf: Spanned
    val icon_all_sports_part_1_grass_hockey: Spanned
    val icon_all_sports_part_1_greyhounds: Spanned
    val icon_all_sports_part_1_gymnastics: Spanned
    val icon_all_sports_part_1_handball: Spanned
    val icon_all_sports_part_1_hardathletics: Spanned
    val icon_all_sports_part_1_hockey_02: Spanned
    val icon_all_sports_part_1_hockey_26: Spanned
    val icon_all_sports_part_1_horsseracing: Spanned
    val icon_all_sports_part_1_figureskating: Spanned
    val icon_all_sports_part_1_fencing: Spanned
    val icon_all_sports_part_1_eurovision: Spanned
    val icon_all_sports_part_1_electronic_sports: Spanned
    val icon_all_sports_part_1_diving: Spanned
    val icon_all_sports_part_1_darts: Spanned
    val icon_all_sports_part_1_cycling: Spanned
    val icon_all_sports_part_1_curling: Spanned
    val icon_all_sports_part_1_cricket: Spanned
    val icon_all_sports_part_1_chess: Spanned
    val icon_all_sports_part_1_canoe: Spanned
    val icon_all_sports_part_1_bridge: Spanned
    val icon_all_sports_part_1_boxing: Spanned
    val icon_all_sports_part_1_australian_football: Spanned
    val icon_all_sports_part_1_badminton: Spanned
    val icon_all_sports_part_1_balls: Spanned
    val icon_all_sports_part_1_baseball: Spanned
    val icon_all_sports_part_1_basketball: Spanned
    val icon_all_sports_part_1_beach_handball: Spanned
    val icon_all_sports_part_1_beach_soccer: Spanned
    val icon_all_sports_part_1_biathlon: Spanned
    val icon_all_sports_part_1_bobsleigh: Spanned
    val icon_all_sports_part_1_modernpentathlon: Spanned
    val icon_all_sports_part_1_motorbike: Spanned
    val icon_all_sports_part_1_motorsport: Spanned
    val icon_all_sports_part_1_nascar: Spanned
    val icon_all_sports_part_1_netball: Spanned
    val icon_all_sports_part_1_nordiccombined: Spanned
    val icon_all_sports_part_1_oscar: Spanned
    val icon_all_sports_part_1_olympic: Spanned
    val icon_all_sports_part_1_padel: Spanned
    val icon_all_sports_part_1_pesapallo: Spanned
    val icon_all_sports_part_1_poker: Spanned
    val icon_all_sports_part_1_poker_live: Spanned
    val icon_all_sports_part_1_politics: Spanned
    val icon_all_sports_part_1_skis: Spanned
    val icon_all_sports_part_1_skijumping: Spanned
    val icon_all_sports_part_1_skeleton: Spanned
    val icon_all_sports_part_1_short_track_speed_skating_sportsbook: Spanned
    val icon_all_sports_part_1_shooting: Spanned
    val icon_all_sports_part_1_schwingen: Spanned
    val icon_all_sports_part_1_rugby_u: Spanned
    val icon_all_sports_part_1_rugby_l: Spanned
    val icon_all_sports_part_1_rugby_7: Spanned
    val icon_all_sports_part_1_rowing: Spanned
    val icon_all_sports_part_1_rinkhockey: Spanned
    val icon_all_sports_part_1_rally: Spanned
    val icon_all_sports_part_1_pool: Spanned
    val icon_all_sports_part_1_snooker: Spanned
    val icon_all_sports_part_1_snowboard: Spanned
    val icon_all_sports_part_1_soccer: Spanned
    val icon_all_sports_part_1_soccerwc2014: Spanned
    val icon_all_sports_part_1_softball: Spanned
    val icon_all_sports_part_1_specialbet: Spanned
    val icon_all_sports_part_1_speedskating: Spanned
    val icon_all_sports_part_1_speedway: Spanned
    val icon_all_sports_part_1_sport_and_fun: Spanned
    val icon_all_sports_part_1_sportfight: Spanned
    val icon_all_sports_part_1_squash: Spanned
    val icon_all_sports_part_1_sumo: Spanned
    val icon_all_sports_part_1_surfing: Spanned
    val icon_all_sports_part_1_triathlon: Spanned
    val icon_all_sports_part_1_telecast: Spanned
    val icon_all_sports_part_1_taekwondo: Spanned
    val icon_all_sports_part_1_tank_biathlon: Spanned
    val icon_all_sports_part_1_tabletennis: Spanned
    val icon_all_sports_part_1_table_hockey: Spanned
    val icon_all_sports_part_1_synchronizedswimming: Spanned
    val icon_all_sports_part_1_swimming: Spanned
    //part 2
    val icon_all_sports_part2_all_sport_icon: Spanned
    val icon_all_sports_part2_beach_volleyball: Spanned
    val icon_all_sports_part2_bowls: Spanned
    val icon_all_sports_part2_cyclo_cross: Spanned
    val icon_all_sports_part2_extrem_sport: Spanned
    val icon_all_sports_part2_freestyle: Spanned
    val icon_all_sports_part2_freestyle_copy: Spanned
    val icon_all_sports_part2_freestyle_copy_2: Spanned
    val icon_all_sports_part2_futsal: Spanned
    val icon_all_sports_part2_lottery: Spanned
    val icon_all_sports_part2_tennis: Spanned
    val icon_all_sports_part2_ufc: Spanned
    val icon_all_sports_part2_virtual_dogs: Spanned
    val icon_all_sports_part2_virtual_horses: Spanned
    val icon_all_sports_part2_volleyball: Spanned
    /**
     * This field and the three after it are named part_1 even though they are declared among the
     * part2 fields.
     */
    val icon_all_sports_part_1_virtualtennis: Spanned
    val icon_all_sports_part_1_waterpolo: Spanned
    val icon_all_sports_part_1_whatwherewhen: Spanned
    val icon_all_sports_part_1_yachting: Spanned
    val icon_calendar: Spanned
    val icon_visibility_off: Spanned
    val icon_visibility: Spanned
    //socials icons
    val icon_whatsapp_logo: Spanned

    val icon_person_add: Spanned
    val icon_get_bet_status: Spanned
    val icon_promotion: Spanned

    //Bonuses
    val icon_bonus: Spanned
}
