/*
 * Shows saved wallets in a RecyclerView, each row showing card info plus the name and image of the
 * configured payment service that matches its payment id. updateData replaces the list wholesale.
 * The context and inflater come from the RecyclerView on attach and are later used to create
 * holders and load images. A row tap passes the matching service to onWalletClick, and the delete
 * icon passes the wallet id to onDeleteClick.
 */
package com.renbevia.ui.balancemanagement.wallets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.balancemanagement.wallets.WalletItemDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoPaymentConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemWalletBinding
import com.bumptech.glide.Glide

class WalletsAdapter(
    private val onWalletClick: (PaymentServiceDto) -> Unit,
    private val onDeleteClick: (Int) -> Unit,
) : RecyclerView.Adapter<WalletsAdapter.BaseViewHolder>() {

    /**
     * Every row is redrawn, so callers pass the full current list rather than changes.
     */
    fun updateData(items: List<WalletItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    private val items = mutableListOf<WalletItemDto>()

    /**
     * onCreateViewHolder and the Glide call in bind use these lateinit values, so the adapter must
     * be attached first.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        MyWalletsViewHolder(UscoItemWalletBinding.inflate(layoutInflater, parent, false))

    /**
     * Every view type falls to the single else branch, so each holder is bound as a
     * MyWalletsViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            else -> {
                (holder as MyWalletsViewHolder).bind(items[position])
            }
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: WalletItemDto)
    }

    inner class MyWalletsViewHolder(private val binding: UscoItemWalletBinding) :
        BaseViewHolder(binding.root) {

        // Configured payment service matching the payment id of the item at this holder's position
        private val paymentService: PaymentServiceDto?
            get() = BaseUsCoPaymentConfigHelper.paymentConfig?.firstOrNull { it.paymentId == items[absoluteAdapterPosition].paymentId }

        init {
            binding.content.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, so a tap on a holder without a position is
                // ignored and items is never indexed with it.
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                // Nothing happens when the config is null or has no matching service.
                paymentService?.let(onWalletClick)
            }

            binding.rightContent.setOnClickListener { binding.swipeLayout.resetStatus() }

            binding.deleteImageView.setOnClickListener {
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                // Only wallets with a non-null id reach the delete callback.
                items[absoluteAdapterPosition].id?.let(onDeleteClick)
            }
        }

        /**
         * The service name and image come from a lookup by this holder's adapter position, not by
         * the item passed in.
         */
        override fun bind(item: WalletItemDto) {
            binding.cardNumberTextView.text = item.info
            binding.paymentServiceNameTextView.text =
                TranslationToolManager.get(paymentService?.displayName ?: "")
            Glide.with(context)
                .load(paymentService?.image)
                .into(binding.paymentServiceImageView)
        }
    }
}
