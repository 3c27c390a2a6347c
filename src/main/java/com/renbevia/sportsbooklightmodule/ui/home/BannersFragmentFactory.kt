/*
 * Supplies a new BannersFragment on each call, as a zero-argument function object.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment

private object BannersFragmentFactory: Function0<BannersFragment> {
    override fun invoke(): BannersFragment = BannersFragment()
}
