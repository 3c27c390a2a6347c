/*
 * Resolves the raw header key strings of betting markets into enum constants, one constant per
 * known key. Each key is a technical prefix and a display label joined by an underscore, and some
 * keep template placeholders in braces. The companion object indexes every constant by its key
 * once, and from() performs an exact, case-sensitive lookup in that index. Any string not in the
 * index resolves to EMPTY rather than null. The OVER_UNDER, YES_NO and HANDICAP name prefixes and
 * group comments are not read by any code; only the key text decides which constant a lookup
 * returns.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * The suppression only silences the IDE spell checker over the key strings and has no effect at
 * runtime.
 */
@Suppress("SpellCheckingInspection")
enum class EventHeaderEnum(val key: String) {

    /**
     * Fallback returned by from() for any unknown key. Looking up its own key "empty" also returns
     * EMPTY, so callers cannot tell that input apart from an unmatched one.
     */
    EMPTY(key = "empty"),

    //OVER_UNDER
    OVER_UNDER_0(key = "OverUnder_Total Goals"),
    /**
     * Keys match only as whole strings, so "Team1OverUnder" alone or the label "Team 1 Total
     * Goals" alone resolves to EMPTY. The caller must supply prefix, underscore and label exactly
     * as written here.
     */
    OVER_UNDER_1(key = "Team1OverUnder_Team 1 Total Goals"),
    OVER_UNDER_2(key = "Team2OverUnder_Team 2 Total Goals"),
    OVER_UNDER_3(key = "OverUnder_Total Goals Asian"),
    OVER_UNDER_4(key = "HomeTeamCornersOverUnder_Corners: Team 1 Total"),
    OVER_UNDER_5(key = "AwayTeamCornersOverUnder_Corners: Team 2 Total"),
    OVER_UNDER_6(key = "HalfTimeCornersOverUnder_Corners: 1st Half Total"),
    OVER_UNDER_7(key = "HalfTimeTeam1CornersOverUnder_Corners: 1st Half Team 1 Total"),
    OVER_UNDER_8(key = "HalfTimeTeam2CornersOverUnder_Corners: 1st Half Team 2 Total"),
    /**
     * Slashes, colons and spaces are part of the key, so "2ndHalfCornersOverUnder_..." without the
     * slash does not match this constant.
     */
    OVER_UNDER_9(key = "2ndHalfCornersOver/Under_Corners: 2nd Half Total"),
    OVER_UNDER_10(key = "Corners:2ndHalfTeam1Total_Corners: 2nd Half Team 1 Total"),
    OVER_UNDER_11(key = "Corners:2ndHalfTeam2Total_Corners: 2nd Half Team 2 Total"),
    OVER_UNDER_12(key = "YellowCardsOverUnder_Yellow Cards: Total"),
    OVER_UNDER_13(key = "Team1YellowCardsOverUnder_Yellow Cards: Team 1 Total"),
    OVER_UNDER_14(key = "Team2YellowCardsOverUnder_Yellow Cards: Team 2 Total"),
    OVER_UNDER_15(key = "HalfTimeOverUnder_1st Half Total Goals"),
    OVER_UNDER_16(key = "HalfTimeTeam1OverUnder_1st Half Team 1 Total Goals"),
    OVER_UNDER_17(key = "HalfTimeTeam2OverUnder_1st Half Team 2 Total Goals"),
    /**
     * This key is character for character the same as the key of OVER_UNDER_37. associateBy keeps
     * the last entry for a repeated key, so from() returns OVER_UNDER_37 for this string and never
     * OVER_UNDER_18.
     */
    OVER_UNDER_18(key = "HalfTimeOverUnderAsian_1st Half Total Goals Asian"),
    OVER_UNDER_19(key = "2ndHalfTotalOver/Under_2nd Half Total Goals"),
    OVER_UNDER_20(key = "SecondHalfHomeTeamTotalGoalsOverUnder_2nd Half Team 1 Total Goals"),
    OVER_UNDER_21(key = "SecondHalfAwayTeamTotalGoalsOverUnder_2nd Half Team 2 Total Goals"),
    OVER_UNDER_22(key = "1-15OverUnder_1-15 Min. Total Goals"),
    OVER_UNDER_23(key = "1-15MinutesHomeTeamTotalGoalsOverUnder_1-15 Min. Team 1 Total Goals"),
    OVER_UNDER_24(key = "1-15MinutesAwayTeamTotalGoalsOverUnder_1-15 Min. Team 2 Total Goals"),
    OVER_UNDER_25(key = "1-30OverUnder_1-30 Min. Total Goals"),
    OVER_UNDER_26(key = "1-30MinutesHomeTeamTotalGoalsOverUnder_1-30 Min. Team 1 Total Goals"),
    OVER_UNDER_27(key = "1-30MinutesAwayTeamTotalGoalsOverUnder_1-30 Min. Team 2 Total Goals"),
    /**
     * The "{sw}" placeholder is stored unfilled. "HalfCommonTotalOverUnder2WayAsian_{sw} Half
     * Total Goals Asian" resolves here, but the filled label "..._2nd Half Total Goals Asian"
     * resolves to EMPTY.
     */
    OVER_UNDER_28(key = "1-60OverUnder_1-60 Min. Total Goals"),
    OVER_UNDER_29(key = "1-60MinutesHomeTeamTotalGoalsOverUnder_1-60 Min. Team 1 Total Goals"),
    OVER_UNDER_30(key = "1-60MinutesAwayTeamTotalGoalsOverUnder_1-60 Min. Team 2 Total Goals"),
    OVER_UNDER_31(key = "1-75OverUnder_1-75 Min. Total Goals"),
    OVER_UNDER_32(key = "1-75MinutesHomeTeamTotalGoalsOverUnder_1-75 Min. Team 1 Total Goals"),
    OVER_UNDER_33(key = "1-75MinutesAwayTeamTotalGoalsOverUnder_1-75 Min. Team 2 Total Goals"),
    OVER_UNDER_34(key = "Total3_Total Goals 3 Way"),
    OVER_UNDER_35(key = "Team1TotalOverUnderAsian_Team 1 Total Goals Asian"),
    OVER_UNDER_36(key = "Team2TotalOverUnderAsian_Team 2 Total Goals Asian"),
    /**
     * Shares its key with OVER_UNDER_18 and, being declared later, is the constant the lookup map
     * holds for that key.
     */
    OVER_UNDER_37(key = "HalfTimeOverUnderAsian_1st Half Total Goals Asian"),
    OVER_UNDER_38(key = "HalfCommonTotalOverUnder2WayAsian_{sw} Half Total Goals Asian"),
    OVER_UNDER_39(key = "HalfCommonTotalOverUnder3Way_{sw} Half Total Goals 3 Way"),
    OVER_UNDER_40(key = "CornerTotal3_Corners: Total 3 Way"),
    OVER_UNDER_41(key = "MatchTotal2_Total Goals (Regular Time)"),
    OVER_UNDER_42(key = "MatchTotal2Asian_Total Goals Asian (Regular Time)"),
    OVER_UNDER_43(key = "MatchTotal(IncludingOvertime)_Total Goals (Including Overtime)"),
    /**
     * Two placeholders, "{sw}" and "{pw}", must both appear unfilled in the key passed to from().
     */
    OVER_UNDER_44(key = "HomeTeamTotal_Team 1 Total Goals (Regular Time)"),
    OVER_UNDER_45(key = "Team1TotalGoals(IncludingOvertime)_Team 1 Total Goals (Including Overtime)"),
    OVER_UNDER_46(key = "AwayTeamTotal_Team 2 Total Goals (Regular Time)"),
    OVER_UNDER_47(key = "Team2TotalGoals(IncludingOvertime)_Team 2 Total Goals (Including Overtime)"),
    OVER_UNDER_48(key = "PeriodTotal2_{sw} Period Total Goals"),
    OVER_UNDER_49(key = "PeriodHomeTeamTotal_{sw} Period Team 1 Total Goals"),
    OVER_UNDER_50(key = "PeriodAwayTeamTotal_{sw} Period Team 2 Total Goals"),
    OVER_UNDER_51(key = "MatchTotal3_Total Goals 3 Way (Regular Time)"),
    OVER_UNDER_52(key = "TotalGamesOver/Under_Total Games"),
    OVER_UNDER_53(key = "SetOverUnder_{sw} Set Total Games"),
    OVER_UNDER_54(key = "GameTotalPoints_{sw} Set {pw} Game Total Points"),
    OVER_UNDER_55(key = "SetTieBreakTotalPoints_{sw} Set Tie Break Total Points"),
    OVER_UNDER_56(key = "SetOutcomeAndTotal_{sw} Set Winner and Total Points ({h})"),
    OVER_UNDER_57(key = "Player1Over/Under_Player 1 Total Points"),
    OVER_UNDER_58(key = "Player2Over/Under_Player 2 Total Points"),
    OVER_UNDER_59(key = "TotalofSets_Total Sets"),
    OVER_UNDER_60(key = "SetTotalPointsOverUnder_{sw} Set Total Points"),
    /**
     * The numeric suffixes in constant names skip from 60 to 70, but lookup never reads names or
     * ordinals. Only this key, which differs from OVER_UNDER_60's by the trailing " Asian",
     * selects this constant.
     */
    OVER_UNDER_70(key = "SetTotalPointsOverUnder_{sw} Set Total Points Asian"),
    OVER_UNDER_71(key = "MatchTotalPointsOverUnder_Total Points"),
    OVER_UNDER_72(key = "TotalPointsOver/Under_Total Points"),
    OVER_UNDER_73(key = "HomeTeamOver/Under_Team 1 Total Points"),
    OVER_UNDER_74(key = "AwayTeamOver/Under_Team 2 Total Points"),
    OVER_UNDER_75(key = "SetTotalOverUnder_{sw} Set Total Points"),
    OVER_UNDER_76(key = "Team1SetTotalOverUnder_{sw} Set Team 1 Total Points"),
    OVER_UNDER_77(key = "Team2SetTotalOverUnder_{sw} Set Team 2 Total Points"),
    OVER_UNDER_78(key = "MatchTotal_Total Points"),
    OVER_UNDER_79(key = "MatchHomeTeamTotal2_Team 1 Total Points"),
    OVER_UNDER_80(key = "MatchAwayTeamTotal2_Team 2 Total Points"),
    OVER_UNDER_81(key = "QuarterTotal_{sw} Quarter Total Points"),
    OVER_UNDER_82(key = "QuarterTotal3_{sw} Quarter Total Points 3 Way"),
    OVER_UNDER_83(key = "QuarterHomeTeamTotal2_{sw} Quarter Team 1 Total Points"),
    OVER_UNDER_84(key = "QuarterAwayTeamTotal2_{sw} Quarter Team 2 Total Points"),
    OVER_UNDER_85(key = "HalfTotal_{sw} Half Total Points"),
    OVER_UNDER_86(key = "HalfHomeTeamTotal2_{sw} Half Team 1 Total Points"),
    OVER_UNDER_87(key = "HalfAwayTeamTotal2_{sw} Half Team 2 Total Points"),
    OVER_UNDER_88(key = "MatchTotal_Match Total Points"),
    OVER_UNDER_89(key = "1-5Total_First Five(1-5) Shot Total Points"),
    OVER_UNDER_90(key = "HomeTeamTotalPoints_Team 1 Total Points"),
    OVER_UNDER_91(key = "AwayTeamTotalPoints_Team 2 Total Points"),
    OVER_UNDER_92(key = "QuarterHomeTeamTotal2Way_{sw} Quarter Team 1 Total Points"),
    OVER_UNDER_93(key = "QuarterAwayTeamTotal2Way_{sw} Quarter Team 2 Total Points"),
    OVER_UNDER_94(key = "TotalLegs_Total Legs"),
    /**
     * The backticks are literal characters of the key and must be present in the input to match.
     */
    OVER_UNDER_95(key = "Total180`S_Total 180`s"),
    OVER_UNDER_96(key = "FrameTotal_{sw} Frame Total Points"),
    OVER_UNDER_97(key = "TotalFramesOver/Under_Total Frames"),
    OVER_UNDER_98(key = "Over/Under_Total Goals"),
    OVER_UNDER_99(key = "HomeTeamOver/Under_Team 1 Total Goals"),
    OVER_UNDER_100(key = "AwayTeamOver/Under_Team 2 Total Goals"),
    OVER_UNDER_101(key = "QuarterTotal_{sw} Quarter Total Goals"),
    OVER_UNDER_102(key = "GameTotalPoints_{sw} Game Total Points"),
    OVER_UNDER_103(key = "InningTotal_{sw} Inning Total Runs"),
    OVER_UNDER_104(key = "TotalRunsOver/Under_Total Runs"),
    OVER_UNDER_105(key = "HomeTeamTotalRunsOver/Under_Team 1 Total Runs"),
    OVER_UNDER_106(key = "AwayTeamTotalRunsOver/Under_Team 2 Total Runs"),
    OVER_UNDER_107(key = "GamesTotal_Total Games"),
    OVER_UNDER_108(key = "MapsTotal_Maps Total"),
    OVER_UNDER_109(key = "Game1KillsTotal_Game 1 Total Kills"),
    OVER_UNDER_110(key = "Game2KillsTotal_Game 2 Total Kills"),
    OVER_UNDER_111(key = "Game3KillsTotal_Game 3 Total Kills"),
    OVER_UNDER_112(key = "OverUnder_Over/Under (\u007Bh})"),
    OVER_UNDER_113(key = "HomeOverUnder_\u007Bt1} Over/Under (\u007Bh})"),
    OVER_UNDER_114(key = "AwayOverUnder_\u007Bt2} Over/Under (\u007Bh})"),
    /**
     * Several keys share the "undefined_" prefix. Only the label after the underscore tells them
     * apart, for example "undefined_3-Way Total" here versus "undefined_3-Way Handicap" in
     * HANDICAP_58.
     */
    OVER_UNDER_115(key = "undefined_3-Way Total"),
    OVER_UNDER_116(key = "FirstHalfTotal_First Half Over/Under (\u007Bh})"),
    OVER_UNDER_117(key = "FirstHalfHomeTeamTotal_First Half \u007Bt1} Over/Under (\u007Bh})"),
    OVER_UNDER_118(key = "FirstHalfAwayTeamTotal_First Half \u007Bt2} Over/Under (\u007Bh})"),
    OVER_UNDER_119(key = "FirstHalfHomeTeamTotal_First Half \u007Bt1} Over/Under (\u007Bh}) Asian"),
    OVER_UNDER_120(key = "FirstHalfAwayTeamTotal_First Half \u007Bt2} Over/Under (\u007Bh}) Asian"),
    OVER_UNDER_121(key = "undefined_Over/Under (\u007Bh})"),
    OVER_UNDER_122(key = "undefined_\u007Bt1} Over/Under (\u007Bh})"),
    OVER_UNDER_123(key = "undefined_\u007Bt2} Over/Under (\u007Bh})"),
    OVER_UNDER_124(key = "undefined_Rounds of Kicks Over/Under (\u007Bh})"),
    OVER_UNDER_125(key = "MatchPointsTotal2Way_Match Points Total"),
    /**
     * The escaped brace gives the same "{sw}" text as the plain-brace keys above, so this key is
     * "RoundMissedAttemptsOverUnder_{sw} Set Missed Attempts Total".
     */
    OVER_UNDER_126(key = "RoundMissedAttemptsOverUnder_\u007Bsw} Set Missed Attempts Total"),
    OVER_UNDER_127(key = "RoundPointsTotal2Way_\u007Bsw} Set Points Total"),
    OVER_UNDER_128(key = "RoundPointTotalOverUnder2Way_\u007Bsw} Set Points Total"),

    //YES_NO
    YES_NO_0(key = "HomeTeamToWinWithExactMargin_Team 1 Win By Exact (\u007Bh}) Goal"),
    /**
     * The "{h}" placeholder stays unfilled here too, so "AwayTeamToWinWithExactMargin_Team 2 Win
     * By Exact ({h}) Goal" is the only string that returns YES_NO_1.
     */
    YES_NO_1(key = "AwayTeamToWinWithExactMargin_Team 2 Win By Exact (\u007Bh}) Goal"),
    YES_NO_2(key = "MatchHomeTeamToWinAndScoreExactGoal_Team 1 Will Win and Score Exact (\u007Bh}) Goal"),
    YES_NO_3(key = "MatchAwayTeamToWinAndScoreExactGoal_Team 2 Will Win and Score Exact (\u007Bh}) Goal"),
    YES_NO_4(key = "FirstHalfHomeTeamToWinAndScoreExactGoal_1st Half Team 1 Win By Exact (\u007Bh}) Goal"),
    YES_NO_5(key = "FirstHalfAwayTeamToWinAndScoreExactGoal_1st Half Team 2 Win By Exact (\u007Bh}) Goal"),
    YES_NO_6(key = "SecondHalfHomeTeamToWinAndScoreExactGoal_2nd Half Team 1 Win By Exact (\u007Bh}) Goal"),
    YES_NO_7(key = "SecondHalfAwayTeamToWinAndScoreExactGoal_2nd Half Team 2 Win By Exact (\u007Bh}) Goal"),
    YES_NO_8(key = "BothHalvesTotalOver_Both Halves Total Over (\u007Bh})"),
    YES_NO_9(key = "EachTeamToScoreOver_Each Team To Score Over (\u007Bh})"),
    YES_NO_10(key = "EachTeamToScoreUnder_Each Team To Score Under (\u007Bh})"),
    /**
     * This key and YES_NO_12's share the label "{t2} Both Halves Total Over ({h})". They differ
     * only in the Team1/Team2 prefix, which is what lookup uses to tell them apart.
     */
    YES_NO_11(key = "Team1BothHalvesTotalOver_\u007Bt2} Both Halves Total Over (\u007Bh})"),
    YES_NO_12(key = "Team2BothHalvesTotalOver_\u007Bt2} Both Halves Total Over (\u007Bh})"),
    YES_NO_13(key = "MatchBothTeamToScore_Both Team To Score at Least (\u007Bh}) Points"),
    YES_NO_14(key = "QuarterBothTeamToScore_\u007Bsw} Quarter Both Team To Score at Least (\u007Bh}) Points"),

    //HANDICAP
    HANDICAP_0(key = "AsianHandicap_Goals Handicap"),
    HANDICAP_1(key = "AsianHandicap_Goals Asian Handicap"),
    HANDICAP_2(key = "CornerHandicap_Corners: Handicap"),
    /**
     * Lookup ignores the HANDICAP name prefix, so "CornersOverUnder_Corners: Total" returns
     * HANDICAP_3 even though its label describes a total.
     */
    HANDICAP_3(key = "CornersOverUnder_Corners: Total"),
    HANDICAP_4(key = "HalfTimeCornerHandicap_Corners: 1st Half Handicap"),
    HANDICAP_5(key = "1stHalfCornersOver/Under_Corners: 1st Half Total"),
    HANDICAP_6(key = "Corners:2ndHalfAsianHandicap_Corners: 2nd Half Handicap"),
    HANDICAP_7(key = "YellowCardsHandicap_Yellow Cards: Handicap"),
    HANDICAP_8(key = "HalfTimeYellowCardHandicap_Yellow Cards: 1st Half Handicap"),
    HANDICAP_9(key = "HalfTimeAsianHandicap_1st Half Goals Handicap"),
    HANDICAP_10(key = "HalfTimeAsianHandicap_1st Half Goals Asian Handicap"),
    HANDICAP_11(key = "2ndHalfAsianHandicap_2nd Half Goals Handicap"),
    HANDICAP_12(key = "1-15Handicap_1-15 Min. Goals Handicap"),
    HANDICAP_13(key = "1-30Handicap_1-30 Min. Goals Handicap"),
    HANDICAP_14(key = "1-60Handicap_1-60 MIn. Goals Handicap"),
    HANDICAP_15(key = "1-75Handicap_1-75 Min. Goals Handicap"),
    HANDICAP_16(key = "HalfHandicap2WayAsian_{sw} Half Goals Asian Handicap"),
    HANDICAP_17(key = "FirstHalfVsSecondHalfHandicap_First Half Total Goals Vs Second Half Total Goals Handicap"),
    HANDICAP_18(key = "Handicap_Goals Asian Handicap"),
    HANDICAP_19(key = "MatchHandicap2_Goals Handicap (Regular Time)"),
    HANDICAP_20(key = "Handicap(IncludingOvertime)_Goals Handicap (Including Overtime)"),
    HANDICAP_21(key = "PeriodHandicap2_{sw} Period Goals Handicap"),
    HANDICAP_22(key = "MatchHandicap2Asian_Goals Asian Handicap (Regular Time)"),
    HANDICAP_23(key = "Handicap_Games Handicap"),
    HANDICAP_24(key = "SetHandicap_{sw} Set Games Handicap"),
    HANDICAP_25(key = "GameHandicapPoints_{sw} Set {pw} Game Points Handicap"),
    HANDICAP_26(key = "MatchPointHandicap_Points Handicap"),
    HANDICAP_27(key = "SetPointsHandicap_{sw} Set Points Handicap"),
    HANDICAP_28(key = "PointHandicap_Points Handicap"),
    HANDICAP_29(key = "SetPointHandicap_Sets Handicap"),
    HANDICAP_30(key = "SetHandicap_{sw} Set Points Handicap"),
    HANDICAP_31(key = "MatchHandicap_Points Handicap"),
    HANDICAP_32(key = "QuarterHandicap_{sw} Quarter Points Handicap"),
    HANDICAP_33(key = "HalfHandicap_{sw} Half Points Handicap"),
    HANDICAP_34(key = "Handicap_Points Handicap"),
    HANDICAP_35(key = "HandicapLegs_Legs Handicap"),
    HANDICAP_36(key = "Handicap_Frames Handicap"),
    HANDICAP_37(key = "Handicap_Goals Handicap"),
    HANDICAP_38(key = "QuarterHandicap_{sw} Quarter Goals Handicap"),
    HANDICAP_39(key = "GameHandicap_{sw} Game Points Handicap"),
    HANDICAP_40(key = "RunLine_Run Line"),
    HANDICAP_41(key = "GamesHandicap_Games Handicap"),
    HANDICAP_42(key = "MapsHandicap_Maps Handicap"),
    HANDICAP_43(key = "Map1RoundsHandicap_Map 1 Rounds Handicap"),
    HANDICAP_44(key = "Map2RoundsHandicap_Map 2 Rounds Handicap"),
    HANDICAP_45(key = "Map3RoundsHandicap_Map 3 Rounds Handicap"),
    HANDICAP_46(key = "Game1KillsHandicap_Game 1 Kills Handicap"),
    HANDICAP_47(key = "Game2KillsHandicap_Game 2 Kills Handicap"),
    HANDICAP_48(key = "Game3KillsHandicap_Game 3 Kills Handicap"),
    HANDICAP_49(key = "AsianHandicap_Asian Handicap"),
    HANDICAP_50(key = "FirstHalfAsianHandicap_First Half Asian Handicap"),
    HANDICAP_51(key = "FirstHalfAsianHandicap_1st Half Goals Asian Handicap"),
    HANDICAP_52(key = "undefined_Asian Handicap"),
    HANDICAP_53(key = "undefined_\u007Bsw} Set Points Handicap 2Way"),
    HANDICAP_54(key = "RoundPointHandicap2Way_\u007Bsw} Set Points Handicap"),
    HANDICAP_55(key = "Handicap_Goals Handicap 3 Way"),
    HANDICAP_56(key = "FirstHalfHandicap_1st Half Goals Handicap 3 Way"),
    HANDICAP_57(key = "SecondHalfHandicap_2nd Half Goals Handicap 3 Way"),
    HANDICAP_58(key = "undefined_3-Way Handicap")
    /**
     * Kotlin requires this semicolon to end the entry list because the enum declares a companion
     * object after its constants.
     */
    ;

    /**
     * Holds the key index and the lookup function. Both are initialised with the enum class, so
     * from() works without any setup call.
     */
    companion object {
        /**
         * Built once from values() in declaration order. associateBy produces an insertion-ordered
         * map, and a later entry with a repeated key replaces the earlier one. That is why the
         * duplicated half-time Asian key maps to OVER_UNDER_37.
         */
        private val map = values().associateBy(EventHeaderEnum::key)
        /**
         * Never returns null. A hit returns the mapped constant, and a miss runs the getOrElse
         * lambda and returns EMPTY. For example, from("RunLine_Run Line") gives HANDICAP_40, while
         * from("RunLine") gives EMPTY.
         */
        fun from(key: String): EventHeaderEnum = map.getOrElse(key) { EMPTY }
    }
}
