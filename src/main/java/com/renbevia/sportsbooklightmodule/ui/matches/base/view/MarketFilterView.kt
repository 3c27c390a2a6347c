/*
 * A compound view that wraps a spinner of market types together with the selection names of the
 * market the spinner currently points to. setupViews refills the supplied adapter with market type
 * names. It then pushes the selection names at the spinner's current position into the binding and
 * flushes the binding at once. The arrow icon opens the spinner only while it is enabled, and
 * setIsEnabled switches that state.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.selectedPosition

class MarketFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defaultStyle) {

    var binding: ViewMarketFilterBinding

    init {
        binding = ViewMarketFilterBinding.inflate(LayoutInflater.from(context), this, true)
        binding.itemRoot = this

        binding.ivArrowUpDown.setOnClickListener {
            if (binding.spinnerMarketFilter.isEnabled) {
                binding.spinnerMarketFilter.performClick()
            }
        }
    }

    fun setIsEnabled(isEnable: Boolean) {
        binding.spinnerMarketFilter.apply {
            isEnabled = isEnable
            // Clickability is toggled together with enabled, so a disabled spinner also ignores
            // taps.
            isClickable = isEnable
        }
    }

    fun selectedSpinnerPosition(): Int {
        return binding.spinnerMarketFilter.selectedPosition()
    }

    fun setupViews(
        marketDetailList: List<MarketFilterTypeDetailDto>?,
        marketSpinnerAdapter: ArrayAdapter<String>
    ) {
        marketSpinnerAdapter.run {
            clear()
            addAll(marketDetailList?.map { it.marketTypeName } ?: emptyList())
        }
        // The spinner position is read after the adapter is refilled. If the list is null or the
        // position is out of range, selectionNames becomes null. A market with null names
        // contributes an empty list.
        val selectionTypesNames = marketDetailList?.map {
            it.selectionTypesNames ?: emptyList()
        }?.getOrNull(binding.spinnerMarketFilter.selectedPosition())

        binding.selectionNames = selectionTypesNames
        binding.executePendingBindings()
    }

    /**
     * Returns an empty string when the list is null or the position is outside it. For example,
     * position 3 on a two-item list gives "".
     */
    fun eventName(position: Int, list: List<String>?): String {
        return list?.getOrNull(position) ?: ""
    }
}
