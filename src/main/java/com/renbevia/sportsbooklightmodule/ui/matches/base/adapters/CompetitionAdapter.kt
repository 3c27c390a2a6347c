/*
 * Shows competitions in a RecyclerView, each row with its game count, a divider and a favorite
 * checkbox. updateData and updateFavorites each clear their list and redraw every row. Clicks look
 * up the competition by adapter position and pass it to the constructor callbacks. The inflater is
 * set on attach, so rows can only be created after that.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.ui.BaseUsCoApplication

class CompetitionAdapter(
    private val onCompetitionClicked: (CompetitionDto) -> Unit,
    private val onFavoriteClicked: (CompetitionDto, Boolean) -> Unit
) : RecyclerView.Adapter<CompetitionAdapter.BaseViewHolder>() {

    /**
     * Takes any non-null value, but only CompetitionDto entries are drawn or clickable.
     */
    private val items: MutableList<Any> = mutableListOf()

    /**
     * Competition ids shown as favorites; a row's checkbox is checked when its id is in this list.
     */
    private val favoriteItems: MutableList<Long> = mutableListOf()

    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * Only viewType 0 is handled, which getItemViewType always returns; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_COMPETITION -> {
                val binding = ItemCompetitionBinding.inflate(layoutInflater, parent, false)

                CompetitionViewHolder(binding)
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(tags: List<Any?>?) {
        items.clear()

        // A null list leaves the adapter empty, and null entries are dropped, so [a, null, b]
        // gives two rows.
        tags?.let { items.addAll(it.filterNotNull()) }

        notifyDataSetChanged()
    }

    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()

        ids?.let { favoriteItems.addAll(it) }

        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_COMPETITION
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class CompetitionViewHolder(private val binding: ItemCompetitionBinding) :
        BaseViewHolder(binding.root) {

        init {
            // getOrNull guards against a position no longer in the list, such as NO_POSITION (-1)
            // after removal, so such clicks are ignored.
            itemView.setOnSafeClickListener {
                (items.getOrNull(absoluteAdapterPosition) as? CompetitionDto)?.let {
                    onCompetitionClicked.invoke(it)
                }
            }

            binding.favoriteCheckBox.setOnSafeClickListener {
                (items.getOrNull(absoluteAdapterPosition) as? CompetitionDto)?.let {
                    // The callback gets the checkbox state after the click has toggled it.
                    onFavoriteClicked.invoke(it, binding.favoriteCheckBox.isChecked)

                    // Without a logged-in user the favorite is not kept
                    if (BaseUsCoApplication.userProfileLiveData.value == null)
                        binding.favoriteCheckBox.isChecked = false
                }
            }
        }

        override fun bind(item: Any) {
            if (item is CompetitionDto) {
                binding.item = item

                binding.gameCountTextView.text = item.gameCount.toString()

                // Hides the divider under the last row only; with 5 items, position 4 has no line.
                binding.lineView.isInvisible = (adapterPosition == items.size - 1)

                binding.favoriteCheckBox.isChecked = item.id in favoriteItems

                binding.executePendingBindings()
            }
        }
    }

    companion object {
        const val ITEM_COMPETITION = 0
    }
}
