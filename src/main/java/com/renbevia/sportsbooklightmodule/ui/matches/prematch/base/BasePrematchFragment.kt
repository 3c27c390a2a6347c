/*
 * Joins the sportsbook fragment base with the PrematchPage contract for prematch fragments.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.base

import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

abstract class BasePrematchFragment : BaseSportsbookFragment(), PrematchPage
