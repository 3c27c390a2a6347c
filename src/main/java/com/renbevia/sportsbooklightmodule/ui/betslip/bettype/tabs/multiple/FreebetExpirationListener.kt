/*
 * Refreshes the multiple-bet fragment when it receives a FreeBetDto, and does nothing unless the
 * fragment is resumed. It stores the freebet on the binding, picks a stake, revalidates,
 * recomputes possible win and tax, and then flushes the binding.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble

internal class FreebetExpirationListener(
    private val fragment: BetTypeMultipleFragment
) : (FreeBetDto) -> Unit {
    override fun invoke(freebetItem: FreeBetDto) {
        if (!fragment.isResumed) return
        fragment.binding.freebet = freebetItem
        // While the freebet is active its amount is the stake; otherwise the typed stake text is
        // parsed.
        val stake = if (fragment.binding.isFreebetActive == true) {
            freebetItem.amount
        } else {
            fragment.binding.stakeAmountLayout.stakeAmountEditText.text.toString()
                .asDouble()
        }
        fragment.validate()
        fragment.updatePossibleWinAndTax(
            fragment.binding.multipleOddValue?.toDouble(),
            stake
        )
        // Applies the binding changes right away instead of on the next frame.
        fragment.binding.executePendingBindings()
    }
}
