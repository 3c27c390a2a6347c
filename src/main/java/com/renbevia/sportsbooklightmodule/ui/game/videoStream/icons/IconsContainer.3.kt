package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.text.Spanned

/**
 * Holds one Spanned per icon. Each property is a val with no initializer, so Kotlin requires it to
 * be assigned exactly once before construction finishes, and it cannot be reassigned afterwards.
 */
class IconsContainer {

    /**
     * Spanned is read-only styled text. Callers can hand it to a TextView or read its spans, but
     * they cannot add or remove spans on it; that needs a mutable copy such as a SpannableString.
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
    val icon_fullscreen_exit: Spanned
    val icon_fullscreen_enter: Spanned
    val icon_time_new: Spanned
    val icon_system: Spanned
    val icon_monitor: Spanned
    val icon_iconset_send: Spanned
    val icon_iconset_withdraw: Spanned

    /**
     * Sport icons share the "icon_all_sports_part_1_" prefix, kept apart from the general
     * "icon_iconset_" set above. Property names are referenced as they stand, so renaming one
     * means changing every place that reads it.
     */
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

}
