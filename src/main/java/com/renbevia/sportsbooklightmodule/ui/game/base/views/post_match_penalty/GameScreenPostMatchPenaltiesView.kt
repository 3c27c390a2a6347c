/*
 * Renders a game's post-match penalty shootout as a score line plus one row of kick tiles per
 * team. Assigning a non-null game runs setupViews, which binds the game to the layout and writes
 * the score from the stats map. It then filters the live events down to post-match penalty kicks,
 * splits them by side and pads each side with blank events before handing them to the two
 * adapters. Each row gets at least five tiles. Once a team has five or more kicks, it gets one
 * extra empty tile if it has taken no more kicks than the other side.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBinding
import com.renbevia.sportsbooklightmodule.proxy.model.game.StatsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.LiveEventsPeriodSequenceEnum
import com.renbevia.sportsbooklightmodule.proxy.models.LiveEventsSideEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto

class GameScreenPostMatchPenaltiesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * This is the minimum number of tiles per team row, and also the threshold that
         * manageMultiplyPenaltyItems checks.
         */
        private const val SPAN_COUNT = 5
    }

    /**
     * Setting null stores the value but leaves the views showing the previous game.
     */
    var game: GameDto? = null
        set(value) {
            field = value
            if (value != null) {
                setupViews(value)
            }
        }

    /**
     * Inflated and attached to this layout when the property initializers run, which happens
     * before init, so init can use it.
     */
    val binding: ViewGameScreenPostMatchPenaltiesBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_game_screen_post_match_penalties,
            this,
            true
        )

    private val team1Adapter by lazy { GameScreenPostMatchPenaltiesAdapter() }
    private val team2Adapter by lazy { GameScreenPostMatchPenaltiesAdapter() }

    /**
     * Touching the lazy adapters here creates both during construction, so later updates reach the
     * same adapters the RecyclerViews hold.
     */
    init {
        binding.itemRoot = this
        binding.team1PenaltiesRecyclerView.adapter = team1Adapter
        binding.team2PenaltiesRecyclerView.adapter = team2Adapter
    }

    private fun setupViews(game: GameDto) {
        binding.item = game
        setupPenaltyResult(game)
        setupPenaltyItems(game)
    }

    private fun setupPenaltyResult(game: GameDto) {
        val penaltyResult = game.stupidStats?.get(StatsTypeEnum.PENALTY_RESULT.value)
        // If the stats or the entry are missing, that side shows 0; with no stats at all the text
        // reads 0 : 0.
        val homePenaltyResult = penaltyResult?.team1_value ?: "0"
        val awayPenaltyResult = penaltyResult?.team2_value ?: "0"

        binding.penaltiesResultTextView.text = "$homePenaltyResult : $awayPenaltyResult"
    }

    private fun setupPenaltyItems(game: GameDto) {
        val penaltyItems = game.liveEvents?.filter { liveEventDto ->
            liveEventDto.periodSequence == LiveEventsPeriodSequenceEnum.POST_MATCH_PENALTIES.period
        }

        team1Adapter.updateData(buildPenaltyItems(penaltyItems)[0])
        team2Adapter.updateData(buildPenaltyItems(penaltyItems)[1])
    }

    /**
     *@return build different penalty items for Team1(home -> index 0) and Team2(away -> index 1)
     */
    private fun buildPenaltyItems(
        postMatchPenaltiesList: List<LiveEventDto>?,
        spanCount: Int = SPAN_COUNT
    ): Array<List<LiveEventDto>> {
        // With no shootout events, both rows show five blank slots.
        if (postMatchPenaltiesList.isNullOrEmpty()) {
            val team1Penalties = mutableListOf<LiveEventDto>()
            val team2Penalties = mutableListOf<LiveEventDto>()
            for (i in 1..SPAN_COUNT) {
                team1Penalties.add(LiveEventDto())
                team2Penalties.add(LiveEventDto())
            }
            return arrayOf(team1Penalties, team2Penalties)
        } else {
            // Events whose side is neither home nor away are dropped by these two filters.
            val homePenalties = postMatchPenaltiesList.filter { liveEventDto ->
                liveEventDto.side == LiveEventsSideEnum.HOME.side
            }.toMutableList()

            val awayPenalties = postMatchPenaltiesList.filter { liveEventDto ->
                liveEventDto.side == LiveEventsSideEnum.AWAY.side
            }.toMutableList()

            // Each side is compared with the other's unpadded list, so the order of these two
            // calls does not change the result.
            val homePenaltiesAdapterData =
                manageMultiplyPenaltyItems(homePenalties, awayPenalties)
            val awayPenaltiesAdapterData =
                manageMultiplyPenaltyItems(awayPenalties, homePenalties)

            return arrayOf(homePenaltiesAdapterData, awayPenaltiesAdapterData)
        }
    }

    private fun manageMultiplyPenaltyItems(
        itemsNeedToManage: List<LiveEventDto>,
        associatedList: List<LiveEventDto>,
        spanCount: Int = SPAN_COUNT
    ): List<LiveEventDto> {
        // Works on a copy, so the caller's list, which is reused as associatedList for the other
        // side, stays unpadded.
        val manageList = itemsNeedToManage.toMutableList()
        // A team with fewer than five kicks is padded up to five; for example, 3 kicks gain 2
        // blanks.
        if (manageList.size < spanCount) {
            val diff = spanCount - manageList.size
            for (i in 1..diff) {
                manageList.add(LiveEventDto())
            }
        } else if (manageList.size == spanCount && associatedList.size == spanCount) {
            manageList.add(LiveEventDto())
        } else if (manageList.size == associatedList.size || manageList.size < associatedList.size) {
            manageList.add(LiveEventDto())
        }
        return manageList
    }
}
