/*
 * Abstract base for search pages that take replacement data through update after they are created.
 */
package com.renbevia.sportsbooklightmodule.ui.search.base

import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

abstract class BaseSearchPageFragment: BaseSportsbookFragment(), SearchPage {

    abstract fun update(item: Any?)
}
