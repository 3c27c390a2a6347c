/*
 * Loads six icon fonts from the app's assets and turns a long list of string resources into
 * Spanned text, so that an icon can be shown as characters drawn in a matching typeface. All the
 * work happens at construction: init first creates the typefaces, then fills the Spanned
 * properties and, between those blocks, calls addToMapFontIcons, addSports1, addSports2 and
 * addSports3 to record in the shared companion mapper which typeface draws each IconsTypeEnum
 * value. A caller pairs a property's text with the typeface that mapper holds under the matching
 * enum value. The typefaces and mapper live in the companion, so every instance shares them and
 * each new instance replaces them.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Html.fromHtml
import android.text.Spanned
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum

/**
 * Each instance keeps its own Spanned values, read through the given Resources, while the fonts
 * and mapper it writes are static. Neither res nor context is declared as a property; both are
 * used only inside init, so an instance keeps no reference to the Context afterwards. Building one
 * reads every listed string resource and opens six font files, so creating instances repeatedly
 * repeats all of that work and rewrites the shared map each time.
 */
class IconsContainer(res: Resources, context: Context) {

    /**
     * State here outlives any single instance: whichever IconsContainer was built most recently
     * decides which Typeface objects are stored in these fields and in mapper.
     */
    companion object {
        /**
         * Public and mutable, keyed by IconsTypeEnum and valued by one of the six companion
         * typefaces. This class only writes entries and never removes any; a second construction
         * puts the same keys again with freshly created Typeface objects, and any other entries
         * already in the map stay. Looking up a value that no add method registers returns null,
         * so a caller must handle a missing font. Until the first IconsContainer is built the map
         * is empty. Because the property is a var, other code can swap in a different map, and
         * later constructions then fill that one.
         */
        var mapper: MutableMap<IconsTypeEnum, Typeface> = HashMap()

        /**
         * Backed by fonts/icons.ttf. Like the other lateinit fonts, it must be assigned in init
         * before any add method runs, because reading a lateinit property before assignment throws
         * UninitializedPropertyAccessException. It draws the general iconset glyphs, plus the
         * fullscreen, time, system, monitor, send, withdraw and calendar entries.
         */
        private lateinit var fontsIcons: Typeface
        /**
         * Backed by fonts/icomoon.ttf; addToMapFontIcons assigns it the sp_icons, feed, apps, live
         * chat, WhatsApp, person add, bet status, promotion and bonus entries.
         */
        private lateinit var fontsIcons2: Typeface
        /**
         * Backed by fonts/general_icons_android.ttf and registered for exactly two keys,
         * icon_visibility_off and icon_visibility.
         */
        private lateinit var fontsIconsBlack: Typeface
        //sports
        private lateinit var fontsSport1: Typeface
        /**
         * fontsSport1, fontsSport2 and fontsSport3 come from sport01icons.ttf, sport02icons.ttf
         * and sport03icons.ttf. The add methods decide which sport goes to which font, not the
         * part_1 or part2 in a property name, so several part_1 names are drawn by fontsSport2 or
         * fontsSport3.
         */
        private lateinit var fontsSport2: Typeface
        private lateinit var fontsSport3: Typeface
    }

    /**
     * Every Spanned below is a val set once in init by passing a string resource through
     * Html.fromHtml, so any markup or character references in the resource text are resolved
     * before display. The text shows the intended glyph only when drawn with the typeface that
     * mapper holds for the corresponding IconsTypeEnum value; in another font the same characters
     * are drawn from that font's own glyphs.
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
     * The fullscreen, time, system, monitor, send and withdraw properties lack the iconset prefix
     * but are drawn by the same fontsIcons as the iconset group; their enum keys use the same
     * names as the properties.
     */
    val icon_fullscreen_exit: Spanned
    val icon_fullscreen_enter: Spanned
    val icon_time_new: Spanned
    val icon_system: Spanned
    val icon_monitor: Spanned
    val icon_iconset_send: Spanned
    val icon_iconset_withdraw: Spanned
    /**
     * These eight read icon_sp_icons_new_* resources, and mapper keys them as
     * IconsTypeEnum.icon_sp_icons_new_*, so the lookup name differs from the property name. For
     * example, to draw play, a caller sets sp_icons_play as text and takes
     * mapper[IconsTypeEnum.icon_sp_icons_new_play] as typeface, which resolves to fontsIcons2
     * loaded from fonts/icomoon.ttf.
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
    /**
     * The feed properties read icon_icons_feed_* resources and are keyed in mapper as
     * IconsTypeEnum.icon_icons_feed_*, all drawn by fontsIcons2; sp_icons_feed_goal, for instance,
     * pairs with IconsTypeEnum.icon_icons_feed_goal.
     */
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
    /**
     * Read from icon_ic_apps_black_24px, yet keyed in mapper as IconsTypeEnum.icon_icons_our_apps,
     * which follows the property name rather than the resource; it is drawn by fontsIcons2.
     */
    val icon_icons_our_apps: Spanned
    /**
     * Text comes from icon_ic_headset_mic_black_24px, while the mapper key is
     * IconsTypeEnum.icon_live_chat, also bound to fontsIcons2.
     */
    val icon_live_chat: Spanned
    // sports
    val icon_all_sports_part_1_alpinskiing: Spanned
    /**
     * From alpinskiing through bobsleigh these are drawn by fontsSport1, and from modernpentathlon
     * through swimming by fontsSport2. Declarations, init assignments and add-method lines follow
     * the same order, which makes it easy to compare the three lists when a sport is added.
     */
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
    /**
     * First of the fontsSport2 group. The font is fixed by which add method registers the matching
     * enum key, so moving a declaration to another place does not change which font draws it.
     */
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
    /**
     * Part2 resources and enum keys spell the prefix as part2, not part_1; these are registered
     * against fontsSport3, together with the four part_1 names that follow them.
     */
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
    val icon_all_sports_part_1_virtualtennis: Spanned
    val icon_all_sports_part_1_waterpolo: Spanned
    val icon_all_sports_part_1_whatwherewhen: Spanned
    val icon_all_sports_part_1_yachting: Spanned
    val icon_calendar: Spanned
    /**
     * Both visibility properties read icon_ic_visibility_* resources and are the only entries that
     * mapper binds to fontsIconsBlack.
     */
    val icon_visibility_off: Spanned
    val icon_visibility: Spanned
    //socials icons
    val icon_whatsapp_logo: Spanned

    /**
     * icon_person_add and icon_get_bet_status read icon_baseline_person_add_24px and
     * icon_round_receipt, while mapper uses the property names as keys; both resolve to
     * fontsIcons2, as do icon_promotion and icon_bonus.
     */
    val icon_person_add: Spanned
    val icon_get_bet_status: Spanned
    val icon_promotion: Spanned

    //Bonuses
    val icon_bonus: Spanned

    /**
     * Order inside init matters in one direction. The six createFromAsset calls come first because
     * every add method reads the companion typefaces; moving an add call above them would throw
     * UninitializedPropertyAccessException on the first construction. The add calls sit between
     * blocks of Spanned assignments but read none of those values, so moving them further down
     * changes nothing. Every val must be assigned somewhere in init or the class does not compile.
     */
    init {
        // createFromAsset opens a file under the app's assets folder, and a missing or unreadable
        // font makes the call throw. In that case construction fails before any add method runs,
        // so this instance adds nothing to mapper. All six loads run again on every construction,
        // and each creates new Typeface objects that replace the companion ones.
        fontsIcons = Typeface.createFromAsset(context.assets, "fonts/icons.ttf")
        fontsSport1 = Typeface.createFromAsset(context.assets, "fonts/sport01icons.ttf")
        fontsSport2 = Typeface.createFromAsset(context.assets, "fonts/sport02icons.ttf")
        fontsSport3 = Typeface.createFromAsset(context.assets, "fonts/sport03icons.ttf")
        // fonts/icomoon.ttf is loaded after the sport fonts, but the six loads do not depend on
        // each other; only their completion before addToMapFontIcons matters.
        fontsIcons2 = Typeface.createFromAsset(context.assets, "fonts/icomoon.ttf")
        fontsIconsBlack = Typeface.createFromAsset(context.assets, "fonts/general_icons_android.ttf")

        icon_iconset_autoreniew_left = fromHtml("<")
        // res.getString returns the value for the configuration that res was created with and
        // throws Resources.NotFoundException if the id has no value there; fromHtml then converts
        // that text into a Spanned.
        icon_iconset_zoom_in_video = fromHtml(res.getString(R.string.icon_iconset_zoom_in_video))
        icon_iconset_autoreniew_right = fromHtml(res.getString(R.string.icon_iconset_autoreniew_right))

        // The iconset assignments follow the same order as the keys in addToMapFontIcons, so a new
        // iconset icon needs a declaration, an assignment here and a mapper line, and keeping the
        // order makes a missing one easy to spot.
        icon_iconset_back = fromHtml(res.getString(R.string.icon_iconset_back))
        icon_iconset_back_02 = fromHtml(res.getString(R.string.icon_iconset_back_02))
        icon_iconset_bad = fromHtml(res.getString(R.string.icon_iconset_bad))
        icon_iconset_betslip_str = fromHtml(res.getString(R.string.icon_iconset_betslip_str))
        icon_iconset_betslips = fromHtml(res.getString(R.string.icon_iconset_betslips))
        icon_iconset_cash = fromHtml(res.getString(R.string.icon_iconset_cash))
        icon_iconset_cashout = fromHtml(res.getString(R.string.icon_iconset_cashout))
        icon_iconset_chain = fromHtml(res.getString(R.string.icon_iconset_chain))
        icon_iconset_circle = fromHtml(res.getString(R.string.icon_iconset_circle))
        icon_iconset_close = fromHtml(res.getString(R.string.icon_iconset_close))
        icon_iconset_games = fromHtml(res.getString(R.string.icon_iconset_games))
        icon_iconset_full_sound = fromHtml(res.getString(R.string.icon_iconset_full_sound))
        icon_iconset_forward = fromHtml(res.getString(R.string.icon_iconset_forward))
        icon_iconset_feature = fromHtml(res.getString(R.string.icon_iconset_feature))
        icon_iconset_error = fromHtml(res.getString(R.string.icon_iconset_error))
        icon_iconset_edit_row = fromHtml(res.getString(R.string.icon_iconset_edit_row))
        icon_iconset_dot = fromHtml(res.getString(R.string.icon_iconset_dot))
        icon_iconset_deposit = fromHtml(res.getString(R.string.icon_iconset_deposit))
        icon_iconset_delete = fromHtml(res.getString(R.string.icon_iconset_delete))
        icon_iconset_date = fromHtml(res.getString(R.string.icon_iconset_date))
        icon_iconset_contacts = fromHtml(res.getString(R.string.icon_iconset_contacts))
        icon_iconset_close_round = fromHtml(res.getString(R.string.icon_iconset_close_round))
        icon_iconset_code = fromHtml(res.getString(R.string.icon_iconset_code))
        icon_iconset_games_2 = fromHtml(res.getString(R.string.icon_iconset_games_2))
        icon_iconset_games_str = fromHtml(res.getString(R.string.icon_iconset_games_str))
        icon_iconset_good = fromHtml(res.getString(R.string.icon_iconset_good))
        icon_iconset_history = fromHtml(res.getString(R.string.icon_iconset_history))
        icon_iconset_info_bg = fromHtml(res.getString(R.string.icon_iconset_info_bg))
        icon_iconset_info_cilce = fromHtml(res.getString(R.string.icon_iconset_info_cilce))
        icon_iconset_less_sound = fromHtml(res.getString(R.string.icon_iconset_less_sound))
        icon_iconset_like = fromHtml(res.getString(R.string.icon_iconset_like))
        icon_iconset_menu = fromHtml(res.getString(R.string.icon_iconset_menu))
        icon_iconset_message = fromHtml(res.getString(R.string.icon_iconset_message))
        icon_iconset_minus = fromHtml(res.getString(R.string.icon_iconset_minus))
        icon_iconset_minus_bg = fromHtml(res.getString(R.string.icon_iconset_minus_bg))
        icon_iconset_minus_circ_str = fromHtml(res.getString(R.string.icon_iconset_minus_circ_str))
        icon_iconset_plus = fromHtml(res.getString(R.string.icon_iconset_plus))
        icon_iconset_opened_page = fromHtml(res.getString(R.string.icon_iconset_opened_page))
        icon_iconset_ok_round = fromHtml(res.getString(R.string.icon_iconset_ok_round))
        icon_iconset_ok = fromHtml(res.getString(R.string.icon_iconset_ok))
        icon_iconset_open_page = fromHtml(res.getString(R.string.icon_iconset_open_page))
        icon_iconset_no_video = fromHtml(res.getString(R.string.icon_iconset_no_video))
        icon_iconset_no_sound = fromHtml(res.getString(R.string.icon_iconset_no_sound))
        icon_iconset_next_page = fromHtml(res.getString(R.string.icon_iconset_next_page))
        icon_iconset_my_bets = fromHtml(res.getString(R.string.icon_iconset_my_bets))
        icon_iconset_my_bets_1 = fromHtml(res.getString(R.string.icon_iconset_my_bets_1))
        icon_iconset_multiple = fromHtml(res.getString(R.string.icon_iconset_multiple))
        icon_iconset_more = fromHtml(res.getString(R.string.icon_iconset_more))
        icon_iconset_minus_cyrcle = fromHtml(res.getString(R.string.icon_iconset_minus_cyrcle))
        icon_iconset_plus_bg = fromHtml(res.getString(R.string.icon_iconset_plus_bg))
        icon_iconset_plus_circle = fromHtml(res.getString(R.string.icon_iconset_plus_circle))
        icon_iconset_plus_circle_str = fromHtml(res.getString(R.string.icon_iconset_plus_circle_str))
        icon_iconset_pool = fromHtml(res.getString(R.string.icon_iconset_pool))
        icon_iconset_prev_page = fromHtml(res.getString(R.string.icon_iconset_prev_page))
        icon_iconset_round_back = fromHtml(res.getString(R.string.icon_iconset_round_back))
        icon_iconset_search = fromHtml(res.getString(R.string.icon_iconset_search))
        icon_iconset_settings = fromHtml(res.getString(R.string.icon_iconset_settings))
        icon_iconset_sign_in = fromHtml(res.getString(R.string.icon_iconset_sign_in))
        icon_iconset_sign_out = fromHtml(res.getString(R.string.icon_iconset_sign_out))
        icon_iconset_single_bet = fromHtml(res.getString(R.string.icon_iconset_single_bet))
        icon_iconset_sound_muted = fromHtml(res.getString(R.string.icon_iconset_sound_muted))
        icon_iconset_superbet = fromHtml(res.getString(R.string.icon_iconset_superbet))
        icon_iconset_swap = fromHtml(res.getString(R.string.icon_iconset_swap))
        icon_iconset_triang_bott = fromHtml(res.getString(R.string.icon_iconset_triang_bott))
        icon_iconset_triang_top = fromHtml(res.getString(R.string.icon_iconset_triang_top))
        icon_iconset_user = fromHtml(res.getString(R.string.icon_iconset_user))
        icon_iconset_user_circle = fromHtml(res.getString(R.string.icon_iconset_user_circle))
        icon_iconset_user_str = fromHtml(res.getString(R.string.icon_iconset_user_str))
        icon_iconset_video = fromHtml(res.getString(R.string.icon_iconset_video))
        icon_iconset_wallet = fromHtml(res.getString(R.string.icon_iconset_wallet))
        icon_iconset_warning = fromHtml(res.getString(R.string.icon_iconset_warning))
        icon_iconset_warning_str = fromHtml(res.getString(R.string.icon_iconset_warning_str))
        icon_iconset_attach = fromHtml(res.getString(R.string.icon_iconset_attach))
        icon_fullscreen_exit = fromHtml(res.getString(R.string.icon_fullscreen_exit))
        icon_fullscreen_enter = fromHtml(res.getString(R.string.icon_fullscreen_enter))
        icon_time_new = fromHtml(res.getString(R.string.icon_time_new))
        icon_system = fromHtml(res.getString(R.string.icon_system))
        icon_monitor = fromHtml(res.getString(R.string.icon_monitor))
        icon_iconset_send = fromHtml(res.getString(R.string.icon_iconset_send))
        icon_iconset_withdraw = fromHtml(res.getString(R.string.icon_iconset_withdraw))

        // Resource ids in this block carry a new infix that the property names drop, and the
        // mapper lines use the resource-style names, so keep both spellings in step when adding an
        // icon.
        sp_icons_unlock_line = fromHtml(res.getString(R.string.icon_sp_icons_new_unlock_line))
        sp_icons_unlock = fromHtml(res.getString(R.string.icon_sp_icons_new_unlock))
        sp_icons_play = fromHtml(res.getString(R.string.icon_sp_icons_new_play))
        sp_icons_pause = fromHtml(res.getString(R.string.icon_sp_icons_new_pause))
        sp_icons_ok = fromHtml(res.getString(R.string.icon_sp_icons_new_ok))
        sp_icons_lock_line = fromHtml(res.getString(R.string.icon_sp_icons_new_lock_line))
        sp_icons_lock = fromHtml(res.getString(R.string.icon_sp_icons_new_lock))
        sp_icons_circle_line = fromHtml(res.getString(R.string.icon_sp_icons_new_circle_line))

        // Feed resources are named icon_icons_feed_*, while the properties start with
        // sp_icons_feed_; the enum keys follow the resource names, not the property names.
        sp_icons_feed_throwin = fromHtml(res.getString(R.string.icon_icons_feed_throwin))
        sp_icons_feed_substitution = fromHtml(res.getString(R.string.icon_icons_feed_substitution))
        sp_icons_feed_shot_blocked = fromHtml(res.getString(R.string.icon_icons_feed_shot_blocked))
        sp_icons_feed_save = fromHtml(res.getString(R.string.icon_icons_feed_save))
        sp_icons_feed_penalty = fromHtml(res.getString(R.string.icon_icons_feed_penalty))
        sp_icons_feed_attack = fromHtml(res.getString(R.string.icon_icons_feed_attack))
        sp_icons_feed_card = fromHtml(res.getString(R.string.icon_icons_feed_card))
        sp_icons_feed_corner = fromHtml(res.getString(R.string.icon_icons_feed_corner))
        sp_icons_feed_finished = fromHtml(res.getString(R.string.icon_icons_feed_finished))
        sp_icons_feed_free_kick = fromHtml(res.getString(R.string.icon_icons_feed_free_kick))
        sp_icons_feed_gk_save = fromHtml(res.getString(R.string.icon_icons_feed_gk_save))
        sp_icons_feed_goal = fromHtml(res.getString(R.string.icon_icons_feed_goal))
        sp_icons_feed_goal_kick = fromHtml(res.getString(R.string.icon_icons_feed_goal_kick))
        sp_icons_feed_kickoff = fromHtml(res.getString(R.string.icon_icons_feed_kickoff))
        sp_icons_feed_not_started = fromHtml(res.getString(R.string.icon_icons_feed_not_started))
        sp_icons_feed_off_targ = fromHtml(res.getString(R.string.icon_icons_feed_off_targ))
        sp_icons_feed_offside = fromHtml(res.getString(R.string.icon_icons_feed_offside))
        sp_icons_feed_on_targ = fromHtml(res.getString(R.string.icon_icons_feed_on_targ))

        // These two resource ids use an ic_ prefix and a _black_24px suffix instead of the
        // property name, so searching for the property name will not find their strings.
        icon_icons_our_apps = fromHtml(res.getString(R.string.icon_ic_apps_black_24px))
        icon_live_chat = fromHtml(res.getString(R.string.icon_ic_headset_mic_black_24px))


        // Registers every general, sp_icons, feed and misc mapping, including icon_calendar,
        // icon_visibility, icon_whatsapp_logo, icon_person_add, icon_get_bet_status,
        // icon_promotion and icon_bonus, whose Spanned values are assigned only further down. That
        // order works because the map stores typefaces, not text, and needs only the companion
        // fonts loaded above.
        addToMapFontIcons()

        // Sports glyphs from alpinskiing down to bobsleigh; addSports1, called right after this
        // block, binds their keys to fontsSport1.
        icon_all_sports_part_1_alpinskiing = fromHtml(res.getString(R.string.icon_all_sports_part_1_alpinskiing))
        icon_all_sports_part_1_american_football = fromHtml(res.getString(R.string.icon_all_sports_part_1_american_football))
        icon_all_sports_part_1_angling = fromHtml(res.getString(R.string.icon_all_sports_part_1_angling))
        icon_all_sports_part_1_archery = fromHtml(res.getString(R.string.icon_all_sports_part_1_archery))
        icon_all_sports_part_1_minisoccer = fromHtml(res.getString(R.string.icon_all_sports_part_1_minisoccer))
        icon_all_sports_part_1_mafia = fromHtml(res.getString(R.string.icon_all_sports_part_1_mafia))
        icon_all_sports_part_1_luge = fromHtml(res.getString(R.string.icon_all_sports_part_1_luge))
        icon_all_sports_part_1_light_athletic = fromHtml(res.getString(R.string.icon_all_sports_part_1_light_athletic))
        icon_all_sports_part_1_live_monitor = fromHtml(res.getString(R.string.icon_all_sports_part_1_live_monitor))
        icon_all_sports_part_1_lacross = fromHtml(res.getString(R.string.icon_all_sports_part_1_lacross))
        icon_all_sports_part_1_judo = fromHtml(res.getString(R.string.icon_all_sports_part_1_judo))
        icon_all_sports_part_1_icehockey = fromHtml(res.getString(R.string.icon_all_sports_part_1_icehockey))
        icon_all_sports_part_1_hurling = fromHtml(res.getString(R.string.icon_all_sports_part_1_hurling))
        icon_all_sports_part_1_floorball = fromHtml(res.getString(R.string.icon_all_sports_part_1_floorball))
        icon_all_sports_part_1_formula1 = fromHtml(res.getString(R.string.icon_all_sports_part_1_formula1))
        icon_all_sports_part_1_freestyle_wrestling = fromHtml(res.getString(R.string.icon_all_sports_part_1_freestyle_wrestling))
        icon_all_sports_part_1_gaelicfootball = fromHtml(res.getString(R.string.icon_all_sports_part_1_gaelicfootball))
        icon_all_sports_part_1_golf = fromHtml(res.getString(R.string.icon_all_sports_part_1_golf))
        icon_all_sports_part_1_grass_hockey = fromHtml(res.getString(R.string.icon_all_sports_part_1_grass_hockey))
        icon_all_sports_part_1_greyhounds = fromHtml(res.getString(R.string.icon_all_sports_part_1_greyhounds))
        icon_all_sports_part_1_gymnastics = fromHtml(res.getString(R.string.icon_all_sports_part_1_gymnastics))
        icon_all_sports_part_1_handball = fromHtml(res.getString(R.string.icon_all_sports_part_1_handball))
        icon_all_sports_part_1_hardathletics = fromHtml(res.getString(R.string.icon_all_sports_part_1_hardathletics))
        icon_all_sports_part_1_hockey_02 = fromHtml(res.getString(R.string.icon_all_sports_part_1_hockey_02))
        icon_all_sports_part_1_hockey_26 = fromHtml(res.getString(R.string.icon_all_sports_part_1_hockey_26))
        icon_all_sports_part_1_horsseracing = fromHtml(res.getString(R.string.icon_all_sports_part_1_horsseracing))
        icon_all_sports_part_1_figureskating = fromHtml(res.getString(R.string.icon_all_sports_part_1_figureskating))
        icon_all_sports_part_1_fencing = fromHtml(res.getString(R.string.icon_all_sports_part_1_fencing))
        icon_all_sports_part_1_eurovision = fromHtml(res.getString(R.string.icon_all_sports_part_1_eurovision))
        icon_all_sports_part_1_electronic_sports = fromHtml(res.getString(R.string.icon_all_sports_part_1_electronic_sports))
        icon_all_sports_part_1_diving = fromHtml(res.getString(R.string.icon_all_sports_part_1_diving))
        icon_all_sports_part_1_darts = fromHtml(res.getString(R.string.icon_all_sports_part_1_darts))
        icon_all_sports_part_1_cycling = fromHtml(res.getString(R.string.icon_all_sports_part_1_cycling))
        icon_all_sports_part_1_curling = fromHtml(res.getString(R.string.icon_all_sports_part_1_curling))
        icon_all_sports_part_1_cricket = fromHtml(res.getString(R.string.icon_all_sports_part_1_cricket))
        icon_all_sports_part_1_chess = fromHtml(res.getString(R.string.icon_all_sports_part_1_chess))
        icon_all_sports_part_1_canoe = fromHtml(res.getString(R.string.icon_all_sports_part_1_canoe))
        icon_all_sports_part_1_bridge = fromHtml(res.getString(R.string.icon_all_sports_part_1_bridge))
        icon_all_sports_part_1_boxing = fromHtml(res.getString(R.string.icon_all_sports_part_1_boxing))
        icon_all_sports_part_1_australian_football = fromHtml(res.getString(R.string.icon_all_sports_part_1_australian_football))
        icon_all_sports_part_1_badminton = fromHtml(res.getString(R.string.icon_all_sports_part_1_badminton))
        icon_all_sports_part_1_balls = fromHtml(res.getString(R.string.icon_all_sports_part_1_balls))
        icon_all_sports_part_1_baseball = fromHtml(res.getString(R.string.icon_all_sports_part_1_baseball))
        icon_all_sports_part_1_basketball = fromHtml(res.getString(R.string.icon_all_sports_part_1_basketball))
        icon_all_sports_part_1_beach_handball = fromHtml(res.getString(R.string.icon_all_sports_part_1_beach_handball))
        icon_all_sports_part_1_beach_soccer = fromHtml(res.getString(R.string.icon_all_sports_part_1_beach_soccer))
        icon_all_sports_part_1_biathlon = fromHtml(res.getString(R.string.icon_all_sports_part_1_biathlon))
        icon_all_sports_part_1_bobsleigh = fromHtml(res.getString(R.string.icon_all_sports_part_1_bobsleigh))

        // Binds the 48 part_1 icons assigned just above, alpinskiing through bobsleigh, to
        // fontsSport1. It follows their assignments only by placement and does not read them.
        addSports1()

        // From here down to swimming the icons come from sport02icons.ttf; addSports2 registers
        // exactly these names.
        icon_all_sports_part_1_modernpentathlon = fromHtml(res.getString(R.string.icon_all_sports_part_1_modernpentathlon))
        icon_all_sports_part_1_motorbike = fromHtml(res.getString(R.string.icon_all_sports_part_1_motorbike))
        icon_all_sports_part_1_motorsport = fromHtml(res.getString(R.string.icon_all_sports_part_1_motorsport))
        icon_all_sports_part_1_nascar = fromHtml(res.getString(R.string.icon_all_sports_part_1_nascar))
        icon_all_sports_part_1_netball = fromHtml(res.getString(R.string.icon_all_sports_part_1_netball))
        icon_all_sports_part_1_nordiccombined = fromHtml(res.getString(R.string.icon_all_sports_part_1_nordiccombined))
        icon_all_sports_part_1_oscar = fromHtml(res.getString(R.string.icon_all_sports_part_1_oscar))
        icon_all_sports_part_1_olympic = fromHtml(res.getString(R.string.icon_all_sports_part_1_olympic))
        icon_all_sports_part_1_padel = fromHtml(res.getString(R.string.icon_all_sports_part_1_padel))
        icon_all_sports_part_1_pesapallo = fromHtml(res.getString(R.string.icon_all_sports_part_1_pesapallo))
        icon_all_sports_part_1_poker = fromHtml(res.getString(R.string.icon_all_sports_part_1_poker))
        icon_all_sports_part_1_poker_live = fromHtml(res.getString(R.string.icon_all_sports_part_1_poker_live))
        icon_all_sports_part_1_politics = fromHtml(res.getString(R.string.icon_all_sports_part_1_politics))
        icon_all_sports_part_1_skis = fromHtml(res.getString(R.string.icon_all_sports_part_1_skis))
        icon_all_sports_part_1_skijumping = fromHtml(res.getString(R.string.icon_all_sports_part_1_skijumping))
        icon_all_sports_part_1_skeleton = fromHtml(res.getString(R.string.icon_all_sports_part_1_skeleton))
        icon_all_sports_part_1_short_track_speed_skating_sportsbook = fromHtml(res.getString(R.string.icon_all_sports_part_1_short_track_speed_skating_sportsbook))
        icon_all_sports_part_1_shooting = fromHtml(res.getString(R.string.icon_all_sports_part_1_shooting))
        icon_all_sports_part_1_schwingen = fromHtml(res.getString(R.string.icon_all_sports_part_1_schwingen))
        icon_all_sports_part_1_rugby_u = fromHtml(res.getString(R.string.icon_all_sports_part_1_rugby_u))
        icon_all_sports_part_1_rugby_l = fromHtml(res.getString(R.string.icon_all_sports_part_1_rugby_l))
        icon_all_sports_part_1_rugby_7 = fromHtml(res.getString(R.string.icon_all_sports_part_1_rugby_7))
        icon_all_sports_part_1_rowing = fromHtml(res.getString(R.string.icon_all_sports_part_1_rowing))
        icon_all_sports_part_1_rinkhockey = fromHtml(res.getString(R.string.icon_all_sports_part_1_rinkhockey))
        icon_all_sports_part_1_rally = fromHtml(res.getString(R.string.icon_all_sports_part_1_rally))
        icon_all_sports_part_1_pool = fromHtml(res.getString(R.string.icon_all_sports_part_1_pool))
        icon_all_sports_part_1_snooker = fromHtml(res.getString(R.string.icon_all_sports_part_1_snooker))
        icon_all_sports_part_1_snowboard = fromHtml(res.getString(R.string.icon_all_sports_part_1_snowboard))
        icon_all_sports_part_1_soccer = fromHtml(res.getString(R.string.icon_all_sports_part_1_soccer))
        icon_all_sports_part_1_soccerwc2014 = fromHtml(res.getString(R.string.icon_all_sports_part_1_soccerwc2014))
        icon_all_sports_part_1_softball = fromHtml(res.getString(R.string.icon_all_sports_part_1_softball))
        icon_all_sports_part_1_specialbet = fromHtml(res.getString(R.string.icon_all_sports_part_1_specialbet))
        icon_all_sports_part_1_speedskating = fromHtml(res.getString(R.string.icon_all_sports_part_1_speedskating))
        icon_all_sports_part_1_speedway = fromHtml(res.getString(R.string.icon_all_sports_part_1_speedway))
        icon_all_sports_part_1_sport_and_fun = fromHtml(res.getString(R.string.icon_all_sports_part_1_sport_and_fun))
        icon_all_sports_part_1_sportfight = fromHtml(res.getString(R.string.icon_all_sports_part_1_sportfight))
        icon_all_sports_part_1_squash = fromHtml(res.getString(R.string.icon_all_sports_part_1_squash))
        icon_all_sports_part_1_sumo = fromHtml(res.getString(R.string.icon_all_sports_part_1_sumo))
        icon_all_sports_part_1_surfing = fromHtml(res.getString(R.string.icon_all_sports_part_1_surfing))
        icon_all_sports_part_1_triathlon = fromHtml(res.getString(R.string.icon_all_sports_part_1_triathlon))
        icon_all_sports_part_1_telecast = fromHtml(res.getString(R.string.icon_all_sports_part_1_telecast))
        icon_all_sports_part_1_taekwondo = fromHtml(res.getString(R.string.icon_all_sports_part_1_taekwondo))
        icon_all_sports_part_1_tank_biathlon = fromHtml(res.getString(R.string.icon_all_sports_part_1_tank_biathlon))
        icon_all_sports_part_1_tabletennis = fromHtml(res.getString(R.string.icon_all_sports_part_1_tabletennis))
        icon_all_sports_part_1_table_hockey = fromHtml(res.getString(R.string.icon_all_sports_part_1_table_hockey))
        icon_all_sports_part_1_synchronizedswimming = fromHtml(res.getString(R.string.icon_all_sports_part_1_synchronizedswimming))
        icon_all_sports_part_1_swimming = fromHtml(res.getString(R.string.icon_all_sports_part_1_swimming))

        // Registers the 47 entries from modernpentathlon to swimming against fontsSport2.
        addSports2()

        icon_all_sports_part2_all_sport_icon = fromHtml(res.getString(R.string.icon_all_sports_part2_all_sport_icon))
        icon_all_sports_part2_beach_volleyball = fromHtml(res.getString(R.string.icon_all_sports_part2_beach_volleyball))
        icon_all_sports_part2_bowls = fromHtml(res.getString(R.string.icon_all_sports_part2_bowls))
        icon_all_sports_part2_cyclo_cross = fromHtml(res.getString(R.string.icon_all_sports_part2_cyclo_cross))
        icon_all_sports_part2_extrem_sport = fromHtml(res.getString(R.string.icon_all_sports_part2_extrem_sport))
        icon_all_sports_part2_freestyle = fromHtml(res.getString(R.string.icon_all_sports_part2_freestyle))
        icon_all_sports_part2_freestyle_copy = fromHtml(res.getString(R.string.icon_all_sports_part2_freestyle_copy))
        icon_all_sports_part2_freestyle_copy_2 = fromHtml(res.getString(R.string.icon_all_sports_part2_freestyle_copy_2))
        icon_all_sports_part2_futsal = fromHtml(res.getString(R.string.icon_all_sports_part2_futsal))
        icon_all_sports_part2_lottery = fromHtml(res.getString(R.string.icon_all_sports_part2_lottery))
        icon_all_sports_part2_tennis = fromHtml(res.getString(R.string.icon_all_sports_part2_tennis))
        icon_all_sports_part2_ufc = fromHtml(res.getString(R.string.icon_all_sports_part2_ufc))
        icon_all_sports_part2_virtual_dogs = fromHtml(res.getString(R.string.icon_all_sports_part2_virtual_dogs))
        icon_all_sports_part2_virtual_horses = fromHtml(res.getString(R.string.icon_all_sports_part2_virtual_horses))
        icon_all_sports_part2_volleyball = fromHtml(res.getString(R.string.icon_all_sports_part2_volleyball))
        icon_all_sports_part_1_virtualtennis = fromHtml(res.getString(R.string.icon_all_sports_part_1_virtualtennis))
        icon_all_sports_part_1_waterpolo = fromHtml(res.getString(R.string.icon_all_sports_part_1_waterpolo))
        icon_all_sports_part_1_whatwherewhen = fromHtml(res.getString(R.string.icon_all_sports_part_1_whatwherewhen))
        icon_all_sports_part_1_yachting = fromHtml(res.getString(R.string.icon_all_sports_part_1_yachting))

        // Last of the four registration calls. After it returns, mapper holds every key this class
        // writes, so code that reads mapper gets complete results only after a construction has
        // finished.
        addSports3()

        // Built from the same icon_iconset_date resource as icon_iconset_date, so both properties
        // hold the same text; a distinct calendar glyph would need its own string resource.
        icon_calendar = fromHtml(res.getString(R.string.icon_iconset_date))

        // These read icon_ic_visibility_* resources; in mapper they are the two keys bound to
        // fontsIconsBlack rather than fontsIcons, so they must be drawn with that typeface to show
        // their glyphs.
        icon_visibility_off = fromHtml(res.getString(R.string.icon_ic_visibility_off_black))
        icon_visibility = fromHtml(res.getString(R.string.icon_ic_visibility_black))
        // Text comes from icon_whatsapp_logo, and addToMapFontIcons binds its key to fontsIcons2.
        icon_whatsapp_logo = fromHtml(res.getString(R.string.icon_whatsapp_logo))

        icon_person_add = fromHtml(res.getString(R.string.icon_baseline_person_add_24px))
        // Property, resource and enum names differ here: the text comes from icon_round_receipt,
        // while mapper keys it as IconsTypeEnum.icon_get_bet_status.
        icon_get_bet_status = fromHtml(res.getString(R.string.icon_round_receipt))
        icon_promotion = fromHtml(res.getString(R.string.icon_promotion))
        // Final assignment; by this point every val declared above has a value, which Kotlin
        // requires before init ends.
        icon_bonus = fromHtml(res.getString(R.string.icon_bonus))
    }

    // Fills the shared map from each icon type to the icon font that draws it.
    private fun addToMapFontIcons() {
        // Each assignment through the index operator replaces any earlier value for the same key,
        // so a repeated construction leaves one entry per enum value rather than duplicates.
        // Example: after two constructions, mapper[IconsTypeEnum.icon_iconset_back] is the
        // fontsIcons object created by the second one.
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


        // Blank lines split these entries into runs, but the grouping has no effect; each line is
        // an independent put into the HashMap.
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
        // From here the values switch to fontsIcons2 and the keys use the icon_sp_icons_new_*
        // spellings, which pair with the sp_icons_* properties.
        mapper[IconsTypeEnum.icon_sp_icons_new_unlock_line] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_unlock] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_play] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_pause] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_ok] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_lock_line] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_lock] = fontsIcons2
        mapper[IconsTypeEnum.icon_sp_icons_new_circle_line] = fontsIcons2
        // Feed keys follow the icon_icons_feed_* resource names; for example,
        // IconsTypeEnum.icon_icons_feed_corner is the key that pairs with sp_icons_feed_corner.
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
        // These two keys follow the property names, not the resource ids that fill the matching
        // Spanned values.
        mapper[IconsTypeEnum.icon_icons_our_apps] = fontsIcons2
        mapper[IconsTypeEnum.icon_live_chat] = fontsIcons2
        // icon_calendar gets fontsIcons, the same font bound to icon_iconset_date, which matches
        // its text being the icon_iconset_date resource.
        mapper[IconsTypeEnum.icon_calendar] = fontsIcons
        // Only these two keys resolve to fontsIconsBlack; any further glyph from
        // general_icons_android.ttf needs its own line here to get that typeface.
        mapper[IconsTypeEnum.icon_visibility_off] = fontsIconsBlack
        mapper[IconsTypeEnum.icon_visibility] = fontsIconsBlack
        // From here to the end of the method, every entry is bound to fontsIcons2.
        mapper[IconsTypeEnum.icon_whatsapp_logo] = fontsIcons2
        mapper[IconsTypeEnum.icon_person_add] = fontsIcons2
        mapper[IconsTypeEnum.icon_get_bet_status] = fontsIcons2
        mapper[IconsTypeEnum.icon_promotion] = fontsIcons2
        mapper[IconsTypeEnum.icon_bonus] = fontsIcons2
    }

    /**
     * Binds the part_1 sports from alpinskiing to bobsleigh to fontsSport1, in the same order as
     * their declarations and init assignments. Every sport whose glyph lives in sport01icons.ttf
     * must be listed here, since a key with no entry returns null from mapper.
     */
    private fun addSports1() {
        mapper[IconsTypeEnum.icon_all_sports_part_1_alpinskiing] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_american_football] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_angling] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_archery] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_minisoccer] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_mafia] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_luge] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_light_athletic] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_live_monitor] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_lacross] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_judo] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_icehockey] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_hurling] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_floorball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_formula1] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_freestyle_wrestling] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_gaelicfootball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_golf] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_grass_hockey] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_greyhounds] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_gymnastics] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_handball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_hardathletics] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_hockey_02] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_hockey_26] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_horsseracing] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_figureskating] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_fencing] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_eurovision] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_electronic_sports] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_diving] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_darts] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_cycling] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_curling] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_cricket] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_chess] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_canoe] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_bridge] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_boxing] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_australian_football] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_badminton] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_balls] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_baseball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_basketball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_beach_handball] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_beach_soccer] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_biathlon] = fontsSport1
        mapper[IconsTypeEnum.icon_all_sports_part_1_bobsleigh] = fontsSport1
    }

    /**
     * Binds modernpentathlon through swimming, the names that init assigns between the addSports1
     * and addSports2 calls, to fontsSport2. addSports1 and addSports2 write different keys, so the
     * order of the two calls does not change the result; if a key appeared in both, the later call
     * would win.
     */
    private fun addSports2(){
        mapper[IconsTypeEnum.icon_all_sports_part_1_modernpentathlon] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_motorbike] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_motorsport] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_nascar] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_netball] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_nordiccombined] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_oscar] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_olympic] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_padel] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_pesapallo] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_poker] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_poker_live] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_politics] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_skis] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_skijumping] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_skeleton] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_short_track_speed_skating_sportsbook] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_shooting] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_schwingen] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rugby_u] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rugby_l] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rugby_7] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rowing] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rinkhockey] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_rally] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_pool] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_snooker] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_snowboard] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_soccer] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_soccerwc2014] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_softball] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_specialbet] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_speedskating] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_speedway] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_sport_and_fun] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_sportfight] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_squash] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_sumo] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_surfing] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_triathlon] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_telecast] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_taekwondo] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_tank_biathlon] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_tabletennis] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_table_hockey] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_synchronizedswimming] = fontsSport2
        mapper[IconsTypeEnum.icon_all_sports_part_1_swimming] = fontsSport2
    }

    /**
     * Registers the part2 icons and the last four part_1 icons (virtualtennis through yachting) as
     * drawn by fontsSport3, matching the glyph constants declared above; an icon added
     * there also needs an entry here to get its typeface.
     */
    private fun addSports3() {
        // Like the other add methods, this only puts keys into mapper; calling it again just binds
        // the same keys to the current fontsSport3.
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
}
