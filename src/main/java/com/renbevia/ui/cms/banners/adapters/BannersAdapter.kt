/*
 * Shows banner items, each as a Glide-loaded image plus a position label such as 1/3. The holder
 * layout is chosen by product type, not viewType. Taps report the item at the holder's current
 * position through the constructor callback. The adapter must be attached to a RecyclerView before
 * holders are created, because that is where its context and inflater are set.
 */
package com.renbevia.ui.cms.banners.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.views.UsCoTextView
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBannerBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportsbookBannerBinding
import com.bumptech.glide.Glide

class BannersAdapter(
    val onBannerItemClick: (BannersItemDto) -> Unit
) : RecyclerView.Adapter<BannersAdapter.BaseViewHolder>() {

    /**
     * Replaced as a whole by updateData; holders read it at click time, so a tap uses the list
     * current at that moment.
     */
    internal val items = mutableListOf<BannersItemDto>()

    /**
     * Both are set in onAttachedToRecyclerView; as lateinit they throw if onCreateViewHolder or
     * bind runs before that.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    /**
     * A null list clears the adapter; no diffing is done, so every visible row is rebound.
     */
    fun updateData(list: List<BannersItemDto>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // CASINO gets the casino layout; any other value gets the sportsbook layout.
        return when (UsCoStrictDataUtils.productType()) {
            ProductTypeEnum.CASINO -> CasinoBannerViewHolder(
                UscoItemCasinoBannerBinding.inflate(
                    layoutInflater, parent, false
                )
            )

            else -> SportsbookBannerViewHolder(
                UscoItemSportsbookBannerBinding.inflate(
                    layoutInflater, parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BannersAdapter.BaseViewHolder, position: Int) {
        holder.bind(items[position])
        // Position 0 of 3 items reads 1/3.
        holder.numbersTextView.text = "${position + 1}/${items.size}"
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract val bannerImageView: BetCoImageView
        abstract val numbersTextView: UsCoTextView

        init {
            itemView.setOnSafeClickListener {
                // Taps that arrive while the holder has no adapter position report NO_POSITION and
                // are dropped.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onBannerItemClick(items[position])
                }
            }
        }

        open fun bind(item: BannersItemDto) {
            // The image URL is the betco_cms_base_url string resource with item.src appended
            // unchanged.
            Glide.with(context)
                .load(context.getString(R.string.betco_cms_base_url) + item.src)
                .fitCenter()
                .into(bannerImageView)
            numbersTextView.text = "${absoluteAdapterPosition + 1}/${items.size}"
        }
    }

    private inner class CasinoBannerViewHolder(binding: UscoItemCasinoBannerBinding) :
        BaseViewHolder(binding.root) {
        override val bannerImageView = binding.bannerImageView
        override val numbersTextView = binding.numbersTextView
    }

    private inner class SportsbookBannerViewHolder(binding: UscoItemSportsbookBannerBinding) :
        BaseViewHolder(binding.root) {
        override val bannerImageView = binding.bannerImageView
        override val numbersTextView = binding.numbersTextView
    }
}
