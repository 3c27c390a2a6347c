/*
 * Pairs a dialog item with its title and optional icon; selected only seeds the base class's
 * selection state.
 */
package com.renbevia.ui.base.dialog.selector.base

import com.renbevia.betcocommon.view.adapter.selector.BaseBetCoSelectableModel

data class SelectableProviderModel<T>(
    var item: T,
    var title: String,
    var startIconDto: StartIconDto? = null,
    val selected: Boolean = false
) : BaseBetCoSelectableModel(selected = selected)
