package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.graphics.Typeface
import android.text.Spanned
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum

/**
 * Holds sport icons as single-glyph Spanned strings, and a mapping from each IconsTypeEnum value
 * to the typeface that draws it. Adding an icon takes both a field here and an entry in
 * addSports1, with the same name in each.
 */
class IconsContainer {

    companion object {
        /**
         * Shared by every instance. It must be assigned before the first IconsContainer is
         * constructed, because the field initializers below read it during construction. Reading
         * it earlier throws UninitializedPropertyAccessException.
         */
        private lateinit var fontsSport1: Typeface
        // Maps each icon to the typeface of the font that holds its glyph
        private var mapper: MutableMap<IconsTypeEnum, Typeface> = HashMap()
    }


    /**
     * Every escape in this block is a code point in the Unicode Private Use Area (U+E000 to
     * U+F8FF). It only shows the intended picture when drawn with fontsSport1; any other typeface
     * draws a blank or a fallback box. These fields are built eagerly and in declaration order
     * each time an instance is created, so each instance pays for all of them up front.
     */
    private val icon_all_sports_part_1_alpinskiing: Spanned = context.spanFont("\uE1FD", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_american_football: Spanned = context.spanFont("\uE133", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_angling: Spanned = context.spanFont("\uE1D0", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_archery: Spanned = context.spanFont("\uE12C", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_minisoccer: Spanned = context.spanFont("\uE11B", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_mafia: Spanned = context.spanFont("\uE11F", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_luge: Spanned = context.spanFont("\uE1A4", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_light_athletic: Spanned = context.spanFont("\uE1FF", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_live_monitor: Spanned = context.spanFont("\uE131", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_lacross: Spanned = context.spanFont("\uE127", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_judo: Spanned = context.spanFont("\uE1F8", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_icehockey: Spanned = context.spanFont("\uE1B6", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_hurling: Spanned = context.spanFont("\uE11D", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_floorball: Spanned = context.spanFont("\uE1E1", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_formula1: Spanned = context.spanFont("\uE147", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_freestyle_wrestling: Spanned = context.spanFont("\uE1F9", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_gaelicfootball: Spanned = context.spanFont("\uE11E", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_golf: Spanned = context.spanFont("\uE1D1", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_grass_hockey: Spanned = context.spanFont("\uE1EA", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_greyhounds: Spanned = context.spanFont("\uE1CD", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_gymnastics: Spanned = context.spanFont("\uE1E5", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_handball: Spanned = context.spanFont("\uE120", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_hardathletics: Spanned = context.spanFont("\uE106", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_hockey_02: Spanned = context.spanFont("\uE1AF", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_hockey_26: Spanned = context.spanFont("\uE1EB", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_horsseracing: Spanned = context.spanFont("\uE1C3", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_figureskating: Spanned = context.spanFont("\uE1BE", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_fencing: Spanned = context.spanFont("\uE128", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_eurovision: Spanned = context.spanFont("\uE1C4", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_electronic_sports: Spanned = context.spanFont("\uE124", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_diving: Spanned = context.spanFont("\uE1DE", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_darts: Spanned = context.spanFont("\uE12B", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_cycling: Spanned = context.spanFont("\uE134", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_curling: Spanned = context.spanFont("\uE1A6", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_cricket: Spanned = context.spanFont("\uE137", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_chess: Spanned = context.spanFont("\uE12A", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_canoe: Spanned = context.spanFont("\uE1EC", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_bridge: Spanned = context.spanFont("\uE1FB", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_boxing: Spanned = context.spanFont("\uE112", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_australian_football: Spanned = context.spanFont("\uE1F4", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_badminton: Spanned = context.spanFont("\uE10C", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_balls: Spanned = context.spanFont("\uE116", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_baseball: Spanned = context.spanFont("\uE11C", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_basketball: Spanned = context.spanFont("\uE119", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_beach_handball: Spanned = context.spanFont("\uE199", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_beach_soccer: Spanned = context.spanFont("\uE1CA", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_biathlon: Spanned = context.spanFont("\uE1CC", fontsSport1, fontsSize)
    private val icon_all_sports_part_1_bobsleigh: Spanned = context.spanFont("\uE1A5", fontsSport1, fontsSize)

    /**
     * Registers every part-1 sports icon against fontsSport1. Each put replaces any earlier value
     * for its key, so calling this again leaves the map unchanged apart from taking the current
     * fontsSport1. The order of the puts does not matter. It reads fontsSport1, so it has the same
     * precondition as the field initializers: the typeface must already be assigned. Enum values
     * with no entry here return null from the map.
     */
    private fun addSports1() {
        // Keys match the field names above one for one, including their spellings. Renaming a
        // field without renaming its enum value breaks that pairing.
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

}
