/*
 * A concrete subclass of BaseCasinoSharedHomeFavoriteViewModel that adds no members of its own.
 */
package com.renbevia.casino.home.fragments.viewmodels

import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeFavoriteViewModel

class CasinoSharedHomeFragmentFavoriteViewModel : BaseCasinoSharedHomeFavoriteViewModel()
