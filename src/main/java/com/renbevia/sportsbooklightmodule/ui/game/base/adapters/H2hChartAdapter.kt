/*
 * Lists head-to-head score rows, each pairing a stat key with a ScoreStateDto. updateData replaces
 * the whole list. Binding sets the DTO on the row and, when a string resource named global_<key>
 * exists, fills the title through TranslationToolManager. The context and inflater come from the
 * RecyclerView on attach, before any holder is built.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class H2hChartAdapter : RecyclerView.Adapter<H2hChartAdapter.BaseViewHolder>() {
    /**
     * The String key is used only to build the title's resource name, and the DTO goes to the
     * layout.
     */
    private val items: MutableList<Pair<String, ScoreStateDto>> = mutableListOf()
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    fun updateData(items: List<Pair<String, ScoreStateDto>>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H2hChartViewHolder {
        return H2hChartViewHolder(
                ItemH2hChartBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position].second)
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ScoreStateDto?)
    }

    inner class H2hChartViewHolder(private val binding: ItemH2hChartBinding) :
            BaseViewHolder(binding.root) {

        /**
         * Reads the key through absoluteAdapterPosition, so this must run while the holder is
         * bound to a valid position in items.
         */
        override fun bind(item: ScoreStateDto?) {
            binding.item = item
            // getIdentifier returns 0 when no such string exists, and then the title text is left
            // unchanged; for example, key goals looks up global_goals.
            if (context.resources.getIdentifier(
                            "global_${items[absoluteAdapterPosition].first}",
                            "string",
                            context.packageName
                    ) != 0
            ) {
                binding.titleTextView.text = TranslationToolManager[
                        context.resources.getIdentifier(
                                "global_${items[absoluteAdapterPosition].first}",
                                "string",
                                context.packageName
                        )
                ]
            }
            binding.executePendingBindings()
        }
    }
}
