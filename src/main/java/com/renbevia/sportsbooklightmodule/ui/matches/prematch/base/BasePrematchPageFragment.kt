/*
 * Pairs the sportsbook fragment base with PrematchPage, the same way BasePrematchFragment does,
 * for prematch page fragments.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.base

import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

abstract class BasePrematchPageFragment : BaseSportsbookFragment(), PrematchPage
