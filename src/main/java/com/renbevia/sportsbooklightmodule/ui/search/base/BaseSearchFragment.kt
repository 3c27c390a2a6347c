package com.renbevia.sportsbooklightmodule.ui.search.base

import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

/**
 * Search fragments get parentSearchFragment and searchViewModel from SearchPage; only usable when
 * hosted inside a SearchFragment.
 */
abstract class BaseSearchFragment: BaseSportsbookFragment(), SearchPage
