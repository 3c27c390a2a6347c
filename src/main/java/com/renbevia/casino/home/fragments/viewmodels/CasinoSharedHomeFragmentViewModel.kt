/*
 * A concrete subclass of BaseCasinoSharedHomeViewModel that adds no members or behaviour.
 */
package com.renbevia.casino.home.fragments.viewmodels

import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeViewModel

class CasinoSharedHomeFragmentViewModel : BaseCasinoSharedHomeViewModel()
