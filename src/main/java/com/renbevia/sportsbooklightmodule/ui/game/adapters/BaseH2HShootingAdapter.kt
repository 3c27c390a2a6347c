/*
 * Base RecyclerView adapter for a head-to-head shooting score table. Row 0 is the teams header,
 * bound to the game, and each later row is one score set taken from the game's stats. updateData
 * resets the game, the current set and the score rows, then redraws everything. context and
 * layoutInflater are assigned in onAttachedToRecyclerView, so holders can only be created after
 * the adapter is attached. onCreateViewHolder builds a teams holder for every view type.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBinding
import com.renbevia.sportsbooklightmodule.proxy.model.game.StatsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.PassTeamEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsH2HEventType
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

abstract class BaseH2HShootingAdapter : RecyclerView.Adapter<BaseH2HShootingAdapter.BaseViewHolder>() {
    /**
     * lateinit: reading it before the adapter is attached throws.
     */
    protected lateinit var context: Context
    protected lateinit var layoutInflater: LayoutInflater
    protected val scoreSetItems = mutableListOf<ScoreStateDto>()
    protected var game: GameDto? = null
    /**
     * Worked out again from the game's current state on every updateData.
     */
    protected var currentSetValue: SportsH2HEventType = SportsH2HEventType.SET_1

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * One extra row for the header, so 3 score sets give 4 rows. After any updateData there are at
     * least 2 rows, because of the default score.
     */
    override fun getItemCount(): Int = scoreSetItems.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TEAMS_VIEW_HOLDER else CHILD_VIEW_HOLDER

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (position == 0) {
            holder.bind(game)
        } else {
            // Shifted by one because row 0 is the header: position 1 reads scoreSetItems[0].
            holder.bind(scoreSetItems[position - 1])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // viewType is not checked here, so score rows also get a teams holder. That holder's bind
        // ignores anything that is not a GameDto.
        val binding = ItemArcheryh2hTeamBinding.inflate(layoutInflater, parent, false)
        return Head2HeadTeamsViewHolder(binding)
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView.rootView) {
        /**
         * Does nothing by default, so a holder that does not override it leaves its row as
         * inflated.
         */
        open fun bind(item: Any?) {}
    }

    fun updateData(gameDto: GameDto?) {
        game = gameDto
        currentSetValue = SportsH2HEventType.from(game?.info?.currentGameState)
        scoreSetItems.clear()

        // Keeps only stats whose key contains the score-set value. The rows follow the filtered
        // map's iteration order.
        gameDto?.stupidStats?.filter {
            it.key.contains(StatsTypeEnum.SCORE_SET.value)
        }?.let {
            scoreSetItems.addAll(it.values)
        }
        //set default score
        if (scoreSetItems.isEmpty()) {
            scoreSetItems.add(ScoreStateDto("0", "0"))
        }
        notifyDataSetChanged()
    }

    inner class Head2HeadTeamsViewHolder(private val binding: ItemArcheryh2hTeamBinding) : BaseViewHolder(binding.root) {

        override fun bind(item: Any?) {
            if (item is GameDto) {
                val game = item
                // The pistol head-to-head alias is swapped for the pistol shooting alias so the
                // icon lookup finds an image. Other aliases pass through unchanged, and a null
                // alias gives a null URL.
                val sportAlias = game.sportAlias?.let { alias ->
                    if (alias == SportTypesEnum.PISTOL_H2H.alias) SportTypesEnum.PISTOL_SHOOTING.alias else alias
                }
                val iconUrl = sportAlias?.let { SportsbookStrictDataUtils.sportIconsImageUrl(it) }

                // Both views get the same icon. The visibility checks below decide which one is
                // shown.
                Glide.with(context).load(iconUrl).into(binding.team1passImageView)
                Glide.with(context).load(iconUrl).into(binding.team2passImageView)
                binding.team1NameTextView.text = game.team1Name
                binding.team2NameTextView.text = game.team2Name
                // If passTeam is null or matches neither team, both icons stay hidden.
                binding.team1passImageView.isVisible = game.info?.passTeam == PassTeamEnum.TEAM_1.value
                binding.team2passImageView.isVisible = game.info?.passTeam == PassTeamEnum.TEAM_2.value
            }
        }
    }

    companion object {
        const val TEAMS_VIEW_HOLDER = 0
        const val CHILD_VIEW_HOLDER = 1
    }
}
