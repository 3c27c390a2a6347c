package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.graphics.Typeface
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum
import java.util.HashMap

/**
 * Holds no per-instance state: the three typefaces and the icon map all live in the companion
 * object, so every instance shares one registry.
 */
class IconsContainer {

    // Fills the shared map from each icon type to the icon font that draws it.
    private fun addToMapFontIcons() {
        // Each of fontsIcons, fontsIcons2 and fontsIconsBlack is lateinit, so reading one here
        // before it has been assigned throws UninitializedPropertyAccessException. This method
        // must therefore run only after all three typefaces are set.
        mapper[IconsTypeEnum.icon_iconset_autoreniew_left] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_zoom_in_video] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_autoreniew_right] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_back] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_back_02] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_bad] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_betslip_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_betslips] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_cash] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_cashout] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_chain] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_circle] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_close] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_games] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_full_sound] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_forward] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_feature] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_error] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_edit_row] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_dot] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_deposit] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_delete] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_date] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_contacts] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_close_round] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_code] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_games_2] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_games_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_good] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_history] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_info_bg] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_info_cilce] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_less_sound] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_like] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_menu] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_message] = fontsIcons


        mapper[IconsTypeEnum.icon_iconset_minus] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_minus_bg] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_minus_circ_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_plus] = fontsIcons


        mapper[IconsTypeEnum.icon_iconset_opened_page] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_ok_round] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_ok] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_open_page] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_no_video] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_no_sound] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_next_page] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_my_bets] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_my_bets_1] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_multiple] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_more] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_minus_cyrcle] = fontsIcons


        mapper[IconsTypeEnum.icon_iconset_plus_bg] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_plus_circle] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_plus_circle_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_pool] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_prev_page] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_round_back] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_search] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_settings] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_sign_in] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_sign_out] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_single_bet] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_sound_muted] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_superbet] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_swap] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_triang_bott] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_triang_top] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_user] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_user_circle] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_user_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_video] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_wallet] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_warning] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_warning_str] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_attach] = fontsIcons
        mapper[IconsTypeEnum.icon_fullscreen_exit] = fontsIcons
        mapper[IconsTypeEnum.icon_fullscreen_enter] = fontsIcons
        mapper[IconsTypeEnum.icon_time_new] = fontsIcons
        mapper[IconsTypeEnum.icon_system] = fontsIcons
        mapper[IconsTypeEnum.icon_monitor] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_send] = fontsIcons
        mapper[IconsTypeEnum.icon_iconset_withdraw] = fontsIcons
        // From here on most entries point at fontsIcons2, so an icon's glyph has to exist in the
        // font it is mapped to. Moving a key to another typeface without that glyph changes what
        // is drawn for it.
        mapper[IconsTypeEnum.icon_sp_icons_new_unlock_line] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_unlock] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_play] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_pause] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_ok] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_lock_line] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_lock] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_circle_line] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_throwin] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_substitution] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_shot_blocked] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_save] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_penalty] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_attack] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_card] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_corner] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_finished] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_free_kick] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_gk_save] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_goal] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_goal_kick] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_kickoff] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_not_started] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_off_targ] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_offside] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_feed_on_targ] = fontsIcons2
        mapper[IconsTypeEnum.icon_icons_our_apps] = fontsIcons2
        mapper[IconsTypeEnum.icon_live_chat] = fontsIcons2
        // icon_calendar sits among the fontsIcons2 entries but maps to fontsIcons. Grouping is not
        // a reliable guide, so check each line's value rather than its neighbours.
        mapper[IconsTypeEnum.icon_calendar] = fontsIcons
        // The two visibility icons are the only entries that use fontsIconsBlack.
        mapper[IconsTypeEnum.icon_visibility_off] = fontsIconsBlack
        mapper[IconsTypeEnum.icon_visibility] = fontsIconsBlack
        mapper[IconsTypeEnum.icon_whatsapp_logo] = fontsIcons2
        mapper[IconsTypeEnum.icon_person_add] = fontsIcons2
        mapper[IconsTypeEnum.icon_get_bet_status] = fontsIcons2
        mapper[IconsTypeEnum.icon_promotion] = fontsIcons2
        mapper[IconsTypeEnum.icon_bonus] = fontsIcons2
    }

    companion object {
        /**
         * Private and lateinit, with no assignment shown in this class, so each one has to be set
         * before addToMapFontIcons reads it.
         */
        private lateinit var fontsIcons: Typeface
        private lateinit var fontsIcons2: Typeface
        private lateinit var fontsIconsBlack: Typeface

        /**
         * A plain HashMap shared by every caller with no synchronization. Concurrent writes, or
         * reads during a write, are not coordinated here. Looking up a type that was never added
         * returns null, so callers need a fallback for unmapped icons. Because this is a public
         * var, the whole map can also be replaced from outside, and entries written by
         * addToMapFontIcons then go into whichever map is current.
         */
        var mapper: MutableMap<IconsTypeEnum, Typeface> = HashMap()
    }
}
