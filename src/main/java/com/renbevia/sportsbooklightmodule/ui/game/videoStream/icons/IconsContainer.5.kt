package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.graphics.Typeface
import android.text.Spanned
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum
import java.util.HashMap

// Holds sport icon fields and the routine that maps the second sports font to each icon type.
class IconsContainer {

    /**
     * Assigned later and read by addSports2; reading it before any assignment throws
     * UninitializedPropertyAccessException, so the font must be set before the mapping routine
     * runs.
     */
    companion object {
        private lateinit var fontsSport2: Typeface

        /**
         * Kept in the companion, so one map is shared by every IconsContainer instance. Entries
         * written through one instance are visible through all the others.
         */
        private var mapper : MutableMap<IconsTypeEnum, Typeface> = HashMap()
    }

    /**
     * Each Spanned field here has a key of the same name in IconsTypeEnum that addSports2 maps to
     * fontsSport2. When adding an icon, add both the field and the mapper entry.
     */
    private val icon_all_sports_part_1_swimming: Spanned
    private val icon_all_sports_part_1_synchronizedswimming: Spanned
    private val icon_all_sports_part_1_table_hockey: Spanned
    private val icon_all_sports_part_1_tabletennis: Spanned
    private val icon_all_sports_part_1_tank_biathlon: Spanned
    private val icon_all_sports_part_1_taekwondo: Spanned
    private val icon_all_sports_part_1_telecast: Spanned
    private val icon_all_sports_part_1_triathlon: Spanned
    private val icon_all_sports_part_1_surfing: Spanned
    private val icon_all_sports_part_1_sumo: Spanned
    private val icon_all_sports_part_1_squash: Spanned
    private val icon_all_sports_part_1_sportfight: Spanned
    private val icon_all_sports_part_1_sport_and_fun: Spanned
    private val icon_all_sports_part_1_speedway: Spanned
    private val icon_all_sports_part_1_speedskating: Spanned
    private val icon_all_sports_part_1_specialbet: Spanned
    private val icon_all_sports_part_1_softball: Spanned
    private val icon_all_sports_part_1_soccerwc2014: Spanned
    private val icon_all_sports_part_1_soccer: Spanned
    private val icon_all_sports_part_1_snowboard: Spanned
    private val icon_all_sports_part_1_snooker: Spanned
    private val icon_all_sports_part_1_pool: Spanned
    private val icon_all_sports_part_1_rally: Spanned
    private val icon_all_sports_part_1_rinkhockey: Spanned
    private val icon_all_sports_part_1_rowing: Spanned
    private val icon_all_sports_part_1_rugby_7: Spanned
    private val icon_all_sports_part_1_rugby_l: Spanned
    private val icon_all_sports_part_1_rugby_u: Spanned
    private val icon_all_sports_part_1_schwingen: Spanned
    private val icon_all_sports_part_1_shooting: Spanned
    private val icon_all_sports_part_1_short_track_speed_skating_sportsbook: Spanned
    private val icon_all_sports_part_1_skeleton: Spanned
    private val icon_all_sports_part_1_skijumping: Spanned
    private val icon_all_sports_part_1_skis: Spanned
    private val icon_all_sports_part_1_politics: Spanned
    private val icon_all_sports_part_1_poker_live: Spanned
    private val icon_all_sports_part_1_poker: Spanned
    private val icon_all_sports_part_1_pesapallo: Spanned
    private val icon_all_sports_part_1_padel: Spanned
    private val icon_all_sports_part_1_olympic: Spanned
    private val icon_all_sports_part_1_oscar: Spanned
    private val icon_all_sports_part_1_nordiccombined: Spanned
    private val icon_all_sports_part_1_netball: Spanned
    private val icon_all_sports_part_1_nascar: Spanned
    private val icon_all_sports_part_1_motorsport: Spanned
    private val icon_all_sports_part_1_motorbike: Spanned
    private val icon_all_sports_part_1_modernpentathlon: Spanned

    /**
     * Every key set here is distinct, so the order of the puts does not matter. Calling this more
     * than once only overwrites each entry with the current fontsSport2 value, and the map size
     * stays at 47 entries.
     */
    private fun addSports2(){
        // The puts run in reverse order of the field declarations, from modernpentathlon up to
        // swimming. Keeping the two lists in step makes a missing pair easy to spot.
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
}
