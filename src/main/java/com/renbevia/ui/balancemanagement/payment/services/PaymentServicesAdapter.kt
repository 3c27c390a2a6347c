/*
 * RecyclerView adapter that shows each payment service as a row with a translated name and an
 * image, using a single row type. The context and inflater are captured when the adapter is
 * attached to a RecyclerView, so holders can only be created and bound after that. updateData
 * replaces the whole list and redraws every row. A row click looks up the item at the holder's
 * current position and passes it to onClick.
 */
package com.renbevia.ui.balancemanagement.payment.services

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemPaymentServiceDefaultBinding
import com.bumptech.glide.Glide

class PaymentServicesAdapter(private val onClick: (PaymentServiceDto) -> Unit) :
    RecyclerView.Adapter<PaymentServicesAdapter.BaseViewHolder>() {

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PaymentServiceDto)
    }

    private val items = mutableListOf<PaymentServiceDto>()
    /**
     * Both lateinit fields are set in onAttachedToRecyclerView. Creating or binding a holder
     * before attachment would throw UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemPaymentServiceDefaultBinding.inflate(layoutInflater, parent, false)
        return PaymentMethodsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItemViewType(position)
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateData(items: List<PaymentServiceDto>){
        // The items are copied into this adapter's own list, so later changes to the caller's list
        // do not show until the next update. notifyDataSetChanged rebinds all rows without
        // diffing.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class PaymentMethodsViewHolder(val binding: UscoItemPaymentServiceDefaultBinding) :
        BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read at click time rather than at bind time, and NO_POSITION
                // clicks are ignored, such as those made while the row is being removed.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onClick.invoke(items[position])
                }
            }
        }

        override fun bind(item: PaymentServiceDto) {
            // displayName is used as a lookup key for TranslationToolManager. A null name falls
            // back to an empty key.
            binding.paymentMethodName.text = TranslationToolManager.get(item.displayName ?: "")
            Glide.with(context)
                .load(item.image)
                .into(binding.paymentServiceImageView)

        }
    }
}
