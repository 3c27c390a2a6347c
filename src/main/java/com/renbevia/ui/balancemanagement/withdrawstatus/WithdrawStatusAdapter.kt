/*
 * Binds withdrawal requests to rows of a RecyclerView, one row type per request, showing the id,
 * date, payment system, amount, a coloured status and a cancel button. updateData replaces the
 * whole list. The cancel button hands the row's request back to the caller through onCancelClick.
 * The context and inflater come from the RecyclerView on attach, so rows can only be created and
 * bound after that.
 */
package com.renbevia.ui.balancemanagement.withdrawstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.balancemanagement.WithdrawStatusEnum
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.GetWithdrawalsRequestDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemWithdrawStatusBinding

class WithdrawStatusAdapter(
    private val onCancelClick: (GetWithdrawalsRequestDto) -> Unit
) : RecyclerView.Adapter<WithdrawStatusAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView. RecyclerView attaches the adapter before asking it for view
     * holders, so onCreateViewHolder and bind can rely on both being set.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    private val items: MutableList<GetWithdrawalsRequestDto> = mutableListOf()

    fun updateData(typeItems: List<GetWithdrawalsRequestDto>?) {
        items.clear()
        // A null argument leaves the list empty, and every update redraws all rows.
        typeItems?.let(items::addAll)
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawStatusViewHolder {
        val binding = UscoItemWithdrawStatusBinding.inflate(layoutInflater, parent, false)
        return WithdrawStatusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        (holder as WithdrawStatusViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: GetWithdrawalsRequestDto)
    }

    inner class WithdrawStatusViewHolder(val binding: UscoItemWithdrawStatusBinding) :
        BaseViewHolder(binding.root) {
        init {
            binding.cancelButton.setOnClickListener {
                // The position is read at click time rather than captured in bind, so a recycled
                // row reports its current item. NO_POSITION means the row is being removed or has
                // not yet been laid out.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                onCancelClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: GetWithdrawalsRequestDto) {
            binding.idTextView.text =
                "${TranslationToolManager.get(context.getString(R.string.usco_transactionHistoryPage_item_id))}: ${item.id}"
            binding.dateTextView.text = item.date?.formatDate("dd.MM.yyyy  HH:mm") ?: "unknown"
            binding.systemValueTextView.text = item.paymentSystemName
            binding.amountValueTextView.text = item.amount.toString()

            val withdrawStatus = WithdrawStatusEnum.from(item.status)

            withdrawStatus?.let { status ->
                binding.statusValueTextView.setTextColor(
                    ContextCompat.getColor(context, status.textColor)
                )
                binding.statusValueTextView.text = TranslationToolManager.get(context.getString(status.resId))
            }

            // The button shows only when isCancelable is true, and both false and null hide it.
            binding.cancelButton.visibility =
                if (item.isCancelable == true) View.VISIBLE else View.GONE
        }

    }

}
