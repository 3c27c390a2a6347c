/*
 * Shows a match's live events as a collapsible timeline list. Setting events pushes them in
 * reverse order to the adapter, passes along the current game and refreshes the binding. Since
 * game reaches the adapter only in that setter, set game before events.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.TimeLineViewAdapter

class GameScreenTimeLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var game: GameDto? = null

    val binding: ViewGameScreenTimeLineBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_game_screen_time_line,
        this,
        true
    )

    private val timeLineViewAdapter: TimeLineViewAdapter = TimeLineViewAdapter()

    init {
        binding.itemRoot = this
        binding.timeLineRecyclerView.adapter = timeLineViewAdapter
    }

    var events: List<LiveEventDto>? = mutableListOf()
        set(value) {
            field = value
            value?.let {
                // asReversed gives a reversed view, so the last event appears first; assigning
                // null keeps the adapter's previous data.
                timeLineViewAdapter.updateData(it.asReversed())
            }
            game?.let {
                timeLineViewAdapter.game = it
            }
            binding.executePendingBindings()
            // Pending bindings are flushed, then a full re-evaluation is scheduled so the
            // visibility methods see the new events.
            binding.invalidateAll()
        }



    fun setRecyclerViewVisibility(): Int =
        events.let {
            // A null or empty list hides the list; setNoEventsTextViewVisibility returns the
            // opposite.
            if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }


    fun setNoEventsTextViewVisibility(): Int =
        events.let {
            if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }


    /**
     * On expand, the empty-state text follows game's liveEvents, not events, and is only ever
     * shown. Collapsing hides the list and the text and turns the arrow 180 degrees.
     */
    fun onTimeLineViewClicked() {
        if (binding.timeLineRecyclerView.isGone) {
            binding.timeLineRecyclerView.isVisible = true
            binding.timeLineArrowImageView.rotation = 0f
            if (game?.liveEvents.isNullOrEmpty())
                binding.timeLineNoEventsTextView.isVisible = true
        } else {
            binding.timeLineRecyclerView.isGone = true
            binding.timeLineArrowImageView.rotation = 180f
            binding.timeLineNoEventsTextView.isVisible = false
        }
        binding.executePendingBindings()
    }

}
