/*
 * Shows a match's team names and per-team statistics in an inflated data-bound layout that holds
 * this view as itemRoot. Each set* method builds its string from the current game when it is
 * called, so nothing is cached. Assigning game invalidates the binding, so its expressions are
 * evaluated again against the new match. Every statistic reader does the same lookup: copy the
 * stats into a list of pairs, take the first pair whose first equals the wanted StatsTypeEnum
 * value, and read team1_value or team2_value from its second, falling back to "0".
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBinding
import com.renbevia.sportsbooklightmodule.proxy.model.game.StatsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

class GameScreenStatsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToParent true, the layout's root is added as a child of this ConstraintLayout
     * during construction.
     */
    val binding: ViewGameScreenStatsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_game_screen_stats,
        this,
        true
    )
    init {
        // Depends on binding being initialised first, because property initialisers and init
        // blocks run in declaration order.
        binding.itemRoot = this
    }
    var game: GameDto? = null
        set(value) {
            field = value
            // invalidateAll marks every binding expression dirty, so names and statistics are
            // recomputed from the new game, even when it becomes null.
            binding.invalidateAll()
        }

    /**
     * A null game or null team1Name gives an empty string rather than null.
     */
    fun setFirstTeamName(): String = game?.team1Name ?: ""

    fun setSecondTeamName(): String = game?.team2Name ?: ""

    fun setHalfTimeFirstTeamValue(): String {

        var value = "0"
        // A fresh list is built on every call; a null game or null stupidStats leaves stats null,
        // so exists is false and the result stays "0".
        val stats = game?.stupidStats?.toList()?.toMutableList()
        // True only when a pair keyed by HALF_TIME's value is present; with duplicate keys, the
        // first in iteration order wins both here and in the read below.
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.HALF_TIME.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            // Example: for a HALF_TIME pair whose second has team1_value 2 and team2_value 1, this
            // returns "2" and setHalfTimeSecondTeamValue returns "1".
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.HALF_TIME.value }
                ?.second?.team1_value.toString()
        return value

    }

    /**
     * Same lookup as setHalfTimeFirstTeamValue, but reads team2_value.
     */
    fun setHalfTimeSecondTeamValue(): String  {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.HALF_TIME.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.HALF_TIME.value }
                ?.second?.team2_value.toString()
        return value
    }

    /**
     * Keyed by YELLOW_CARD's value; gives "0" when there is no game or no such pair.
     */
    fun setFirstTeamYellowCardValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.YELLOW_CARD.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.YELLOW_CARD.value }
                ?.second?.team1_value.toString()

        return value
    }

    fun setSecondTeamYellowCardValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.YELLOW_CARD.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.YELLOW_CARD.value }
                ?.second?.team2_value.toString()


        return value
    }

    /**
     * Red-card counterpart keyed by RED_CARD, with team1_value here and team2_value in
     * setSecondTeamRedCardValue.
     */
    fun setFirstTeamRedCardValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.RED_CARD.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.RED_CARD.value }
                ?.second?.team1_value.toString()
        return value
    }

    fun setSecondTeamRedCardValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.RED_CARD.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.RED_CARD.value }
                ?.second?.team2_value.toString()

        return value
    }

    /**
     * Both corner readers return "0" unless a pair keyed by CORNER's value exists.
     */
    fun setFirstTeamCornerValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.CORNER.value }
            .let { stats?.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.CORNER.value }
                ?.second?.team1_value.toString()
        return value
    }

    fun setSecondTeamCornerValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.CORNER.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.CORNER.value }
                ?.second?.team2_value.toString()
        return value
    }

    /**
     * The penalty readers follow the same pattern, keyed by PENALTY.
     */
    fun setFirstTeamPenaltyValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.PENALTY.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.PENALTY.value }
                ?.second?.team1_value.toString()

        return value
    }

    fun setSecondTeamPenaltyValue(): String {
        var value = "0"
        val stats = game?.stupidStats?.toList()?.toMutableList()
        val exists = stats
            ?.firstOrNull { it.first == StatsTypeEnum.PENALTY.value }
            ?.let { stats.contains(it) } ?: false

        if (exists)
            value = stats
                ?.firstOrNull { it.first == StatsTypeEnum.PENALTY.value }
                ?.second?.team2_value.toString()


        return value
    }


}
