/*
 * Shows a list of sport types and keeps one of them marked as selected, colouring each row
 * according to whether it matches that selection. updateData replaces the rows with the values of
 * a map and redraws everything. A tap on a row stores that row as selectedSportItem, redraws every
 * row and then passes the item to onClick. Each holder sets itself as the binding's itemRoot, so
 * the layout can call its font and colour helpers. When no item is selected, those helpers treat
 * the first row as selected.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookFontIconUtils
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.getSportColor

class SportTypeAdapter(private val onClick: (item: SportTypeDto) -> Unit) :
    RecyclerView.Adapter<SportTypeAdapter.BaseViewHolder>() {

    companion object {
        const val ITEM_TYPE_DEFAULT = 0
    }

    /**
     * Assigned in onAttachedToRecyclerView, which must run before any holder is created or
     * onCreateViewHolder fails on an uninitialised property.
     */
    private lateinit var inflater: LayoutInflater
    private val items = mutableListOf<SportTypeDto?>()
    /**
     * Public, so callers can preset or read the selection. bind may replace it with the first row.
     */
    var selectedSportItem: SportTypeDto? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            ITEM_TYPE_DEFAULT -> SportTypeDefaultViewHolder(
                ItemSportTypeDefaultBinding.inflate(
                    inflater, parent, false
                )
            )

            else -> throw IllegalArgumentException("${this.javaClass} does not have ViewHolder with type of $viewType")
        }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bind(items[position])
    override fun getItemCount(): Int = items.size

    fun updateData(data: Map<Long, SportTypeDto?>?) {
        items.clear()
        // A null map gives an empty list. Rows follow the map's iteration order of values, and
        // null values stay as null rows.
        items.addAll(data?.values ?: arrayListOf())
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    inner class SportTypeDefaultViewHolder(
        private val binding: ItemSportTypeDefaultBinding
    ) : BaseViewHolder(binding.root) {

        init {

            binding.itemRoot = this
            itemView.setOnClickListener {

                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // A null row makes the selection null and skips onClick, so the colour helpers
                    // then fall back to the first row.
                    selectedSportItem = items[absoluteAdapterPosition]
                    notifyDataSetChanged()
                    selectedSportItem?.let { onClick(it) }
                }
            }
        }

        override fun bind(item: Any?) {
            if (item is SportTypeDto) {
                binding.item = item
                // Fall back to the first sport when the current selection is no longer in the list
                if (items.firstOrNull { it?.id == selectedSportItem?.id } == null) {
                    // Index 0 is safe because bind only runs for an existing row. For example, a
                    // selected id 5 with rows of ids 1 and 2 resets the selection to the row with
                    // id 1.
                    selectedSportItem = items[0]
                }

                binding.sportTypeGameCountTextVIew.text = "${item.gameCount}"
                binding.executePendingBindings()
            }
        }

        fun sportTypeFont(item: SportTypeDto): SpannableString {
            return SpannableString(SportsbookFontIconUtils.characterCode(item.id))
        }

        fun setTitleTextColor(context: Context, item: SportTypeDto): Int {
            // The row is highlighted when its id equals the selected id, or the first row's id if
            // nothing is selected. With no selection and rows 1, 2, only row 1 gets white text.
            return if (item.id == (selectedSportItem?.id
                    ?: items[0]?.id)
            ) ContextCompat.getColor(context, R.color.white)
            else ContextCompat.getColor(context, R.color.color_1_9)
        }

        fun setCardBackgroundColor(context: Context, item: SportTypeDto): Int {
            // Follows the same rule: the selected row gets its sport colour as background, and the
            // others get a neutral colour.
            return if (item.id == (selectedSportItem?.id
                    ?: items[0]?.id)
            ) context.getSportColor(item.id)
            else ContextCompat.getColor(context, R.color.prematch_spinner_item_bc_color)
        }

        fun setImageLogoTint(context: Context, item: SportTypeDto): Int {
            // Inverts the scheme: the selected row gets a white logo, and the others get their
            // sport colour.
            return if (item.id == (selectedSportItem?.id
                    ?: items[0]?.id)
            ) ContextCompat.getColor(context, R.color.white)
            else context.getSportColor(item.id)
        }
    }
}
