/*
 * Shows the loading item that Paging adds to a casino game list, sized from the screen width.
 * Attaching to a RecyclerView stores its context and inflater, which view-holder creation and the
 * lazy width both need, so attaching must come first. The width is read once, on first use,
 * through that context cast to Activity. updateSize switches between full and half width and
 * rebinds; the height stays 30% of the full width in both modes.
 */
package com.renbevia.gameadapter.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.Helper
import com.renbevia.gameadapter.databinding.CasinoGameAdapterPagingItemLoaderBinding

class CasinoPagingLoadStateAdapter :
    LoadStateAdapter<CasinoPagingLoadStateAdapter.LoaderViewHolder>() {

    companion object {
        private const val ITEM_MARGIN = 40f
        private const val ITEM_HEIGHT_PERCENT = 0.30
        private const val HALF = 2
    }

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private var loaderItemSizeEnum = LoaderItemSizeEnum.STABLE

    // Screen width minus the item margin
    private val deviceWidth by lazy {
        // Example: with a 1080 px screen and a margin that converts to 105 px, deviceWidth is 975.
        Helper.getDeviceDisplayMetrics(context as Activity).widthPixels - SizeUtils.dp2px(context, ITEM_MARGIN)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onBindViewHolder(holder: LoaderViewHolder, loadState: LoadState) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoaderViewHolder {
        val binding = CasinoGameAdapterPagingItemLoaderBinding.inflate(
            layoutInflater,
            parent,
            false
        )
        return LoaderViewHolder(binding)
    }

    fun updateSize(loaderItemSizeEnum: LoaderItemSizeEnum) {
        this.loaderItemSizeEnum = loaderItemSizeEnum
        notifyDataSetChanged()
    }

    inner class LoaderViewHolder(val binding: CasinoGameAdapterPagingItemLoaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Derived from the full width, so SMALL items keep the same height: 975 * 0.30 = 292.5,
         * truncated to 292.
         */
        private val height = (deviceWidth * ITEM_HEIGHT_PERCENT).toInt()
        private val params = binding.root.layoutParams

        fun bind() {
            params?.width = when(loaderItemSizeEnum){
                LoaderItemSizeEnum.STABLE -> deviceWidth
                // Integer division, so 975 becomes 487.
                LoaderItemSizeEnum.SMALL -> deviceWidth / HALF
            }
            params?.height = height
            binding.root.layoutParams = params
        }
    }

    enum class LoaderItemSizeEnum {
        STABLE,
        SMALL
    }
}
