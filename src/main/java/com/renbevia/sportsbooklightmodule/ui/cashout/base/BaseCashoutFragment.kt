/*
 * Common base for the cashout host fragment, joining the sportsbook fragment base with
 * CashoutPage.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.base

import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

internal abstract class BaseCashoutFragment : BaseSportsbookFragment(), CashoutPage
