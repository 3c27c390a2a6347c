package com.renbevia.ui.cms.footermenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherChildBinding

/**
 * A [RecyclerView.Adapter] that serves to display the child items of a "help and other" footer menu item
 *
 * @property [items] the list backing the adapter data set. When [updateData] is called with a list of data, the data set is cleared and the list is updated.
 * @param [onClick]: Invoked when an item is clicked.
 */
class HelpAndOtherChildAdapter(private val onClick: (FooterMenuItemDto) -> Unit) :
    RecyclerView.Adapter<HelpAndOtherChildAdapter.BaseViewHolder>() {

    /**
     *  Context from recyclerview instance.
     */
    private lateinit var context: Context

    /**
     * Layout inflater created from context.
     */
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Abstract ViewHolder class for Help And Other Child Items.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: FooterMenuItemDto)
    }

    /**
     * Called when attached to RecyclerView and initializes [context] and [layoutInflater],
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The context is captured here rather than in onCreateViewHolder, so the inflater exists
        // before any view holder is created; creating a holder before attachment would hit an
        // uninitialized lateinit.
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    /**
     * A list to store and update item data for the adapter.
     */
    private val items: MutableList<FooterMenuItemDto> = mutableListOf()

    /**
     * Called when RecyclerView needs a new [BaseViewHolder] of the given [viewType].
     *
     * @param parent The ViewGroup we are interested in.
     * @param viewType The view type of the new View.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflating with attachToRoot false lets RecyclerView add the view itself while still
        // applying the parent's layout params.
        val binding =
            UscoItemHelpAndOtherChildBinding.inflate(layoutInflater, parent, false)
        return HelpAndOtherChildViewHolder(binding)
    }

    /**
     * Bind the view holder with the given data model based on position
     *
     * @param holder the viewHolder that the data is bound to
     * @param position the position of the data item
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every view type falls to the single else branch, so each holder is cast to
        // HelpAndOtherChildViewHolder; a second holder type would need its own branch before this
        // cast.
        when (getItemViewType(position)) {
            else -> {
                (holder as HelpAndOtherChildViewHolder).bind(items[position])
            }
        }
    }

    /**
     * Returns the number of items in the data set.
     *
     * @return count of data to be displayed in list.
     */
    override fun getItemCount(): Int = items.size

    /**
     * Update the data set and refresh after passing the list of items which supposed to be shown on the screen.
     *
     * @param items the list of items which need to be shown on the screen
     */
    fun updateData(items: List<FooterMenuItemDto>) {
        // The list is copied into the adapter's own list, so later changes to the caller's list do
        // not reach the adapter until updateData is called again.
        this.items.clear()
        this.items.addAll(items)
        // A full refresh rebinds every row, since no per-item diff is computed between the old and
        // new lists.
        notifyDataSetChanged()
    }

    /**
     * A [BaseViewHolder] class which handles a child item of the footer menu
     *
     * @property binding the data binding class which provides references to the views in that layout
     */
    inner class HelpAndOtherChildViewHolder(val binding: UscoItemHelpAndOtherChildBinding) :
        BaseViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads the current position on each click, so
            // a recycled holder reports the item it is bound to at that moment.
            itemView.setOnSafeClickListener {
                // The position is NO_POSITION while the item is being removed or before layout,
                // and indexing items with it would throw.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onClick.invoke(items[absoluteAdapterPosition])
            }
        }

        /**
         * Binds the data to the new generated viewHolder
         *
         * @param item the data model to be bound
         */
        override fun bind(item: FooterMenuItemDto) {
            binding.item = item
        }
    }
}
