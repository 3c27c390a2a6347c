package com.renbevia.betcocommon.view.adapter.selector

/**
 * Base of the models a selector list shows; the constructor value seeds the selection.
 */
open class BaseBetCoSelectableModel(selected: Boolean = false) {
    var isSelected: Boolean = selected
}
