/*
 * Setting isSelected sends no change notice by itself; bound layouts redraw after
 * notifyPropertyChanged or notifyChange.
 */
package com.renbevia.betcocommon.view.adapter.selector

import androidx.databinding.BaseObservable

/**
 * Base of the models a selector list shows (observable, as the item layouts bind them); the
 * constructor value seeds the selection.
 */
open class BaseBetCoSelectableModel(selected: Boolean = false) : BaseObservable() {
    var isSelected: Boolean = selected
}
