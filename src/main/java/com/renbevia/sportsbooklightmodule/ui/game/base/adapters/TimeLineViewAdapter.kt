/*
 * Shows a game's live events as a vertical timeline, one row per LiveEventDto. updateData swaps in
 * a new list and redraws all rows. Each holder puts itself into its binding, so the row layout can
 * reach setEventText, setEventIcon and setEventTeamShirt. Those helpers read the public game
 * property, so game must be assigned before they run, or the lateinit access throws.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBinding
import com.renbevia.sportsbooklightmodule.proxy.models.EventTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.LiveEventsSideEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setShirtTint
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class TimeLineViewAdapter :
    RecyclerView.Adapter<TimeLineViewAdapter.TimeLineViewHolder>() {
    private val items: MutableList<LiveEventDto> = mutableListOf()
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Supplies team names and shirt colours to the holder helpers; it is never set inside this
     * adapter.
     */
    lateinit var game: GameDto

    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeLineViewHolder {
        return TimeLineViewHolder(
            ItemGameScreenTimeLineOldBinding.inflate(layoutInflater, parent, false),
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TimeLineViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list is ignored, and the current events are kept.
     */
    fun updateData(liveEvents: List<LiveEventDto>?) {
        if (liveEvents != null) {
            items.clear()
            items.addAll(liveEvents)
            notifyDataSetChanged()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    inner class TimeLineViewHolder(val binding: ItemGameScreenTimeLineOldBinding) :
        BaseViewHolder(binding.root) {

        init {
            // Exposes this holder to the layout bindings, so they can call the helper methods
            // below.
            binding.viewHolder = this
        }

        override fun bind(item: Any?) {
            // Anything other than null or a LiveEventDto is skipped without touching the row. The
            // connector line is hidden only for the last row: with three events, position 2 hides
            // it and positions 0 and 1 show it.
            if (item == null || item is LiveEventDto) {
                binding.item = item as LiveEventDto?
                binding.eventLineView.visibility =
                    if (absoluteAdapterPosition == items.size - 1) View.GONE else View.VISIBLE
                binding.executePendingBindings()
            }
        }

        fun setEventText(liveEvent: LiveEventDto, context: Context): String {
            // A side equal to HOME's side maps to team1Name, and every other value maps to
            // team2Name.
            val side = if (liveEvent.side == LiveEventsSideEnum.HOME.side)
                game.team1Name
            else
                game.team2Name
            // Builds "<translated event type> <currentMinute> <team>", with typeId narrowed to Int
            // before EventTypeEnum.from picks the type.
            return "${
                TranslationToolManager[
                        EventTypeEnum.from(
                            liveEvent.typeId?.toInt(),
                        ).nameResId
                ]
            } ${liveEvent.currentMinute} $side"
        }

        fun setEventIcon(
            liveEvent: LiveEventDto,
            context: Context
        ): Drawable? {
            // Uses the same EventTypeEnum lookup as setEventText, so the icon and the text
            // describe the same type.
            return ContextCompat.getDrawable(
                context, EventTypeEnum.from(
                    liveEvent.typeId?.toInt()
                ).iconResId
            )
        }

        fun setEventTeamShirt(
            liveEvent: LiveEventDto,
            context: Context
        ): Drawable? {
            // Home events get the team1 shirt and all others get the team2 shirt. The shirt is
            // tinted only when the game info has a colour for that team; otherwise the drawable
            // keeps its own colours.
            return if (liveEvent.side == LiveEventsSideEnum.HOME.side)
                ContextCompat.getDrawable(context, R.drawable.ic_game_screen_stats_team1_shirt)
                    ?.apply {
                        game.info?.shirt1Color?.let { setShirtTint(it) }
                    }
            else
                ContextCompat.getDrawable(context, R.drawable.ic_game_screen_stats_team2_shirt)
                    ?.apply {
                        game.info?.shirt2Color?.let { setShirtTint(it) }
                    }
        }
    }
}
