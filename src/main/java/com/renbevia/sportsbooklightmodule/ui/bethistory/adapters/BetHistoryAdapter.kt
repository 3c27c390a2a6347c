/*
 * Shows a list of bet history entries in a RecyclerView, one row layout per entry, and reports
 * taps back through a callback. onAttachedToRecyclerView stores the context and inflater, which
 * onCreateViewHolder, bind and the copy handler rely on, so the adapter must be attached before
 * rows are created. Each row's click listeners look up the entry at the row's current position and
 * pass it on with an action kind. The copy button is handled in the row itself. bind fills
 * localized labels and shows or hides controls based on the entry's outcome, cash out value, tax
 * and an edit setting.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.copyTextToClipboard
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.calculateOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.taxAmount
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toBetOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toOddTypeEnum
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toSpecialCurrency
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.generateSystemCombination
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * Called with the entry at the tapped row and the action that row control stands for.
 */
class BetHistoryAdapter(
    val clickAction: (BetHistoryDto, BetHistoryClickActionEnum) -> Unit
) :
    RecyclerView.Adapter<BetHistoryAdapter.BaseViewHolder>() {

    companion object {
        /**
         * Milliseconds the "copied" icon stays before the normal copy icon is restored.
         */
        const val BETHISTORY_COPY_DELAY = 1000L
    }

    /**
     * Set on attach; reading it earlier throws UninitializedPropertyAccessException. bind also
     * casts it to HomeActivity to check for an edit in progress.
     */
    lateinit var context: Context

    private lateinit var layoutInflater: LayoutInflater

    /**
     * Positions from the RecyclerView index straight into this list, so changing it without a
     * notify call leaves rows out of step with their data.
     */
    val items: MutableList<BetHistoryDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * bind takes Any so subclasses decide which items they accept; BetHistoryViewHolder ignores
     * anything that is not a BetHistoryDto.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class BetHistoryViewHolder(
        val binding: ItemBetHistoryBinding
    ) :
        BaseViewHolder(binding.root) {

        /**
         * Main looper handler, so the delayed icon reset runs on the UI thread.
         */
        val handler = Handler(Looper.getMainLooper())

        init {
            // Makes the holder reachable from the layout's data binding expressions.
            binding.viewHolder = this

            itemView.setOnSafeClickListener {
                // The position is NO_POSITION while a row is being removed or not yet laid out;
                // the guard keeps items from being indexed with it.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    clickAction(items[absoluteAdapterPosition], BetHistoryClickActionEnum.DETAILS)
            }

            binding.cashOutButton.setOnSafeClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    clickAction(items[absoluteAdapterPosition], BetHistoryClickActionEnum.CASHOUT)
            }

            binding.copyIdImageView.setOnSafeClickListener {
                binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy_done)
                // Copies the bet id text after its first space. If the text has no space,
                // substringAfter returns the whole text.
                context.copyTextToClipboard(
                    binding.betIdTextView.text.toString().substringAfter(" ")
                )

                // Restore the copy icon after a short delay
                handler.postDelayed({
                    // Any exception thrown while resetting the icon after the delay is swallowed.
                    runCatching {
                        binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy)
                    }
                }, BETHISTORY_COPY_DELAY)
            }

            binding.repeatBetImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    clickAction(items[absoluteAdapterPosition], BetHistoryClickActionEnum.REPEAT_BET)
            }

            binding.editBetImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    clickAction(items[absoluteAdapterPosition], BetHistoryClickActionEnum.EDIT_BET)
            }
        }

        override fun bind(item: Any) {
            when (item) {
                is BetHistoryDto -> {
                    binding.item = item
                    // Left empty when the outcome or its status resource is null.
                    binding.betOutcomeStatusTextView.text =
                        item.toBetOutcome()?.statusResId?.let {
                            TranslationToolManager.get(it)
                        }
                    binding.stakeTextView.text = TranslationToolManager.get(R.string.betHistoryPage_stake)
                    // Produces a label such as "Odd (Decimal)". A null odd type puts the text
                    // "null" inside the parentheses.
                    binding.oddTextView.text =
                        "${TranslationToolManager.get(R.string.betHistoryPage_odd)} (${item.toOddTypeEnum()?.nameResId?.let {
                            TranslationToolManager.get(it)
                        }})"
                    binding.cashOutButton.text = TranslationToolManager.get(R.string.betHistoryPage_cashOut)
                    binding.outcomeTextView.text =
                        item.toBetOutcome()?.subTitleResId?.let { TranslationToolManager.get(it) }
                    // Tax text and both tax views appear only when the amount is present and not
                    // zero; taxAmount is recomputed on each check.
                    binding.taxValueTextView.text =
                        if (item.taxAmount() != null && item.taxAmount() != "0".toDouble())
                            item.taxAmount().toString() else ""
                    binding.taxTextView.isVisible = item.taxAmount() != null
                            && item.taxAmount() != "0".toDouble()
                    binding.taxValueTextView.isVisible = item.taxAmount() != null
                            && item.taxAmount() != "0".toDouble()
                    // Entries with an unknown outcome use the OPEN colour.
                    binding.betOutcomeStatusTextView.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            (item.toBetOutcome() ?: BetHistoryBetOutcomeEnum.OPEN).colorResId
                        )
                    )
                    // Joins the bet type title with a system combination label built from the
                    // event count and systemMinCount. When events is null the label is dropped by
                    // filterNotNull, leaving only the title.
                    binding.betTypeTextView.text = listOf(
                        TranslationToolManager.get(BetTypeEnum.from(item.type).titleResId),
                        item.events?.let {
                            it.size.generateSystemCombination(
                                systemPoint = item.systemMinCount
                            )
                        }
                    ).filterNotNull().joinToString(" ")
                    binding.cashoutValueTextView.text = item.cashOut
                        ?.formatByRounding().toString()

                    // The cash out group shows only for open bets with a non-zero cash out value.
                    binding.cashoutViewGroup.isGone = item.outcome != BetHistoryBetOutcomeEnum.OPEN.value ||
                            item.cashOut == null || item.cashOut == 0.0

                    // Shown for bets that are neither lost nor won, and only while no edit is held
                    // in editBetLiveData. If the context is not a HomeActivity the chain is null,
                    // so this part is true.
                    binding.repeatBetImageView.isVisible =
                        BetHistoryBetOutcomeEnum.from(item.outcome) != BetHistoryBetOutcomeEnum.LOST
                                && BetHistoryBetOutcomeEnum.from(item.outcome) != BetHistoryBetOutcomeEnum.WON
                                && (context as? HomeActivity)
                            ?.`homeViewModel`?.editBetLiveData?.value == null

                    // Editing needs an open bet, a non-zero cash out, the CMS flag on, and
                    // systemMinCount null or 0.
                    binding.editBetImageView.isVisible =
                        BetHistoryBetOutcomeEnum.from(item.outcome) == BetHistoryBetOutcomeEnum.OPEN &&
                                item.cashOut != null && item.cashOut != "0".toDouble() &&
                                CMSConfigHelper.editBetEnabled && ((item.systemMinCount != null && item.systemMinCount == 0.toInt()) || item.systemMinCount == null)

                    // Lost bets hide both the outcome label and its value.
                    binding.outcomeTextView.isVisible =
                        item.outcome != BetHistoryBetOutcomeEnum.LOST.value

                    binding.outComeValueTextView.isVisible =
                        item.outcome != BetHistoryBetOutcomeEnum.LOST.value
                    binding.outComeValueTextView.text =
                        "${item.calculateOutcome()} ${item.toSpecialCurrency()}"
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetHistoryViewHolder {
        // Relies on the inflater stored in onAttachedToRecyclerView.
        return BetHistoryViewHolder(ItemBetHistoryBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.count()

    /**
     * Replaces the whole list and redraws every row. There is no per-item diffing.
     */
    fun updateData(tags: List<BetHistoryDto>) {
        items.clear()
        items.addAll(tags)
        notifyDataSetChanged()
    }

    /**
     * Tells the clickAction callback which control was tapped.
     */
    enum class BetHistoryClickActionEnum {
        DETAILS,
        CASHOUT,
        REPEAT_BET,
        EDIT_BET
    }
}
