package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.graphics.Typeface
import android.text.Html
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum

class IconsContainer {

    // Icon font typefaces, keyed by the icon they render.
    companion object {
        /**
         * lateinit with no assignment in this class: reading it before something sets it throws
         * UninitializedPropertyAccessException, so addSports3 must only run after the typeface is
         * assigned.
         */
        private lateinit var fontsSport3: Typeface
        /**
         * Lives in the companion, so every IconsContainer instance shares and writes the same map;
         * repeated addSports3 calls overwrite the same keys rather than adding duplicates.
         */
        private var mapper: MutableMap<IconsTypeEnum, Typeface> = HashMap()
    }

    /**
     * Registers the part2 icons and the last four part_1 icons (virtualtennis through yachting) as
     * drawn by fontsSport3, matching the glyph constants declared further down; an icon added
     * there also needs an entry here to get its typeface.
     */
    private fun addSports3() {
        mapper[IconsTypeEnum.icon_all_sports_part2_all_sport_icon] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_beach_volleyball] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_bowls] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_cyclo_cross] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_extrem_sport] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_freestyle] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_freestyle_copy] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_freestyle_copy_2] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_futsal] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_lottery] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_tennis] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_ufc] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_virtual_dogs] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_virtual_horses] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part2_volleyball] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part_1_virtualtennis] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part_1_waterpolo] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part_1_whatwherewhen] = fontsSport3
        mapper[IconsTypeEnum.icon_all_sports_part_1_yachting] = fontsSport3
    }

    /**
     * Each value is a Spanned holding one private-use code point from an HTML numeric entity; it
     * renders as the icon only in a TextView using the matching icon typeface, otherwise as a
     * fallback box.
     */
    val sp_icons_unlock_line = Html.fromHtml("&#xe800;")
    val sp_icons_unlock = Html.fromHtml("&#xe801;")
    val sp_icons_play = Html.fromHtml("&#xe802;")
    val sp_icons_pause = Html.fromHtml("&#xe803;")
    val sp_icons_ok = Html.fromHtml("&#xe804;")
    /**
     * Same code point as sp_icons_lock, so both render the identical glyph.
     */
    val sp_icons_lock_line = Html.fromHtml("&#xf023;")
    val sp_icons_lock = Html.fromHtml("&#xf023;")
    val sp_icons_circle_line = Html.fromHtml("&#xf111;")
    val sp_icons_feed_throwin = Html.fromHtml("&#xf101;")
    val sp_icons_feed_substitution = Html.fromHtml("&#xf103;")
    val sp_icons_feed_shot_blocked = Html.fromHtml("&#xf105;")
    val sp_icons_feed_save = Html.fromHtml("&#xf107;")
    val sp_icons_feed_penalty = Html.fromHtml("&#xf108;")
    val sp_icons_feed_attack = Html.fromHtml("&#xf110;")
    val sp_icons_feed_card = Html.fromHtml("&#xf112;")
    val sp_icons_feed_corner = Html.fromHtml("&#xf113;")
    val sp_icons_feed_finished = Html.fromHtml("&#xf114;")
    val sp_icons_feed_free_kick = Html.fromHtml("&#xf115;")
    val sp_icons_feed_gk_save = Html.fromHtml("&#xf116;")
    val sp_icons_feed_goal = Html.fromHtml("&#xf119;")
    val sp_icons_feed_goal_kick = Html.fromHtml("&#xf11a;")
    val sp_icons_feed_kickoff = Html.fromHtml("&#xf11c;")
    val sp_icons_feed_not_started = Html.fromHtml("&#xf11e;")
    /**
     * Shares its code point with sp_icons_feed_save, so the two show the same glyph.
     */
    val sp_icons_feed_off_targ = Html.fromHtml("&#xf107;")
    val sp_icons_feed_offside = Html.fromHtml("&#xf126;")
    val sp_icons_feed_on_targ = Html.fromHtml("&#xf129;")

    /**
     * icon_icons_our_apps and icon_live_chat share the code point of sp_icons_unlock_line; they
     * differ only if drawn with different typefaces.
     */
    val icon_icons_our_apps = Html.fromHtml("&#xe800;")
    val icon_live_chat = Html.fromHtml("&#xe800;")

    val icon_all_sports_part_1_softball = Html.fromHtml("&#xf0ad;")
    val icon_all_sports_part_1_specialbet = Html.fromHtml("&#xf0b0;")
    val icon_all_sports_part_1_speedskating = Html.fromHtml("&#xf0b6;")
    val icon_all_sports_part_1_speedway = Html.fromHtml("&#xf0b7;")
    val icon_all_sports_part_1_sport_and_fun = Html.fromHtml("&#xf0ae;")
    val icon_all_sports_part_1_sportfight = Html.fromHtml("&#xf0b1;")
    val icon_all_sports_part_1_squash = Html.fromHtml("&#xf0ba;")
    val icon_all_sports_part_1_sumo = Html.fromHtml("&#xf0be;")
    val icon_all_sports_part_1_surfing = Html.fromHtml("&#xf0aa;")
    val icon_all_sports_part_1_triathlon = Html.fromHtml("&#xf0c3;")
    val icon_all_sports_part_1_telecast = Html.fromHtml("&#xf0af;")
    val icon_all_sports_part_1_taekwondo = Html.fromHtml("&#xf0b4;")
    val icon_all_sports_part_1_tank_biathlon = Html.fromHtml("&#xf0b5;")
    val icon_all_sports_part_1_tabletennis = Html.fromHtml("&#xf0b2;")
    val icon_all_sports_part_1_table_hockey = Html.fromHtml("&#xf0b3;")
    val icon_all_sports_part_1_synchronizedswimming = Html.fromHtml("&#xf0b9;")
    val icon_all_sports_part_1_swimming = Html.fromHtml("&#xf0bb;")

    /**
     * Hex digits in numeric entities are case-insensitive, so mixed case such as "f0Db" parses the
     * same as "f0db".
     */
    val icon_all_sports_part2_all_sport_icon = Html.fromHtml("&#xf0D9;")
    val icon_all_sports_part2_beach_volleyball = Html.fromHtml("&#xf0DA;")
    val icon_all_sports_part2_bowls = Html.fromHtml("&#xf0Db;")
    val icon_all_sports_part2_cyclo_cross = Html.fromHtml("&#xf0C7;")
    val icon_all_sports_part2_extrem_sport = Html.fromHtml("&#xf0C6;")
    val icon_all_sports_part2_freestyle = Html.fromHtml("&#xf0C2;")
    val icon_all_sports_part2_freestyle_copy = Html.fromHtml("&#xf0C1;")
    val icon_all_sports_part2_freestyle_copy_2 = Html.fromHtml("&#xf0C0;")
    val icon_all_sports_part2_futsal = Html.fromHtml("&#xf0C9;")
    val icon_all_sports_part2_lottery = Html.fromHtml("&#xf0D5;")
    val icon_all_sports_part2_tennis = Html.fromHtml("&#xf0D3;")
    val icon_all_sports_part2_ufc = Html.fromHtml("&#xf0D1;")
    val icon_all_sports_part2_virtual_dogs = Html.fromHtml("&#xf0CF;")
    val icon_all_sports_part2_virtual_horses = Html.fromHtml("&#xf0CD;")
    val icon_all_sports_part2_volleyball = Html.fromHtml("&#xf0CC;")
    /**
     * Same code point as icon_all_sports_part_1_synchronizedswimming; which glyph appears depends
     * on the typeface applied.
     */
    val icon_all_sports_part_1_virtualtennis = Html.fromHtml("&#xf0b9;")
    val icon_all_sports_part_1_waterpolo = Html.fromHtml("&#xf0bc;")
    val icon_all_sports_part_1_whatwherewhen = Html.fromHtml("&#xf0bf;")
    val icon_all_sports_part_1_yachting = Html.fromHtml("&#xf0c4;")

    val icon_calendar = Html.fromHtml("&#xe806;")
    val icon_visibility_off = Html.fromHtml("&#xe839;")
    val icon_visibility = Html.fromHtml("&#xe83a;")
    /**
     * Same code point as icon_visibility_off, so the two differ only by typeface.
     */
    val icon_whatsapp_logo = Html.fromHtml("&#xe839;")

    val icon_person_add = Html.fromHtml("&#xe847;")
    val icon_get_bet_status = Html.fromHtml("&#xf19a;")
    val icon_promotion = Html.fromHtml("&#xe838;")
    val icon_bonus = Html.fromHtml("&#xf075;")

}
