package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto

/**
 * Adapter responsible for showing the shot results.
 * Each shot is shown in one of three states:
 *  - done
 *  - missed
 *  - pending
 * */
class LiveMatchResultBasketballShotsAdapter(private val context: Context) :
    RecyclerView.Adapter<LiveMatchResultBasketballShotsAdapter.BaseViewHolder>() {
    /**
     * Set only once the adapter is attached; creating a view holder before that throws because the
     * property is uninitialised.
     */
    private lateinit var layoutInflater: LayoutInflater

    // list of shots, only the first $SHOTS_ADAPTER_SIZE are shown
    private val items: MutableList<LiveEventDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType != ITEM_DEFAULT)
            throw IllegalArgumentException("${javaClass} does not have ViewHolder with type of $viewType")

        return DefaultViewHolder(
            ItemGameScreenMatchResultBasketballShotsBinding.inflate(layoutInflater, parent, false)
        )
    }

    /**
     * The shot number is set for every cell, including the empty ones past the data, so all ten
     * cells stay numbered.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.currentCreatedItemPosition(position)
        // Bind only positions that have an item
        if (position < items.size) {
            holder.bind(items[position])
        } else if (holder is DefaultViewHolder) {
            holder.binding.shotTypeImageView.setImageDrawable(null)
            holder.binding.shotValueTextView.text = ""
        }
    }

    override fun getItemViewType(position: Int): Int = ITEM_DEFAULT

    /**
     * Always shows $SHOTS_ADAPTER_SIZE recycler view cells
     * */
    override fun getItemCount(): Int = SHOTS_ADAPTER_SIZE

    /**
     * A null list keeps the current shots; an empty list clears them.
     */
    fun updateData(tags: List<LiveEventDto>?) {
        if (tags != null) {
            items.clear()
            items.addAll(tags)
            notifyDataSetChanged()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView.rootView) {
        /**
         * Should be implemented by derived classes
         * @param item to bind
         * */
        abstract fun bind(item: Any)

        /**
         * Should be implemented by derived classes
         * @param position to adjust shots result display Text
         * */
        abstract fun currentCreatedItemPosition(position: Int)
    }

    inner class DefaultViewHolder(val binding: ItemGameScreenMatchResultBasketballShotsBinding) :
        BaseViewHolder(binding.root) {
        /**
         * bind the input live shot result. display the shot value with explanatory icon.
         * */
        override fun bind(item: Any) {
            if (item is LiveEventDto) {
                // Any typeId other than done or missed, including null, is drawn as pending.
                val drawableShots = when (item.typeId) {
                    SHOT_DONE -> ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_basketball_shot_done
                    )
                    SHOT_MISSED -> ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_basketball_shot_missed
                    )
                    else -> {
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_basketball_shot_pending
                        )
                    }
                }
                drawableShots?.let {
                    binding.shotTypeImageView.setImageDrawable(it)
                }
                // Unknown event values show an empty score, so pending shots carry only the icon.
                binding.shotValueTextView.text = when (item.eventValue) {
                    EVENT_3_POINT -> "3"
                    EVENT_2_POINT -> "2"
                    EVENT_MISSED -> "0"
                    else -> ""
                }

                binding.executePendingBindings()
            }
        }

        /**
         * shows the 1-based shot number.
         * @param position to adjust shots result display Text
         * */
        override fun currentCreatedItemPosition(position: Int) {
            // Example: position 0 shows "1", position 9 shows "10".
            binding.currentSetTextView.text = (position + START_POSITION).toString()
        }

    }

    companion object {
        private const val SHOTS_ADAPTER_SIZE = 10
        private const val SHOT_MISSED = "4"
        private const val SHOT_DONE = "5"
        private const val ITEM_DEFAULT = 0
        private const val EVENT_MISSED = 1
        private const val EVENT_2_POINT = 2
        private const val EVENT_3_POINT = 3
        private const val START_POSITION = 1
    }

}
