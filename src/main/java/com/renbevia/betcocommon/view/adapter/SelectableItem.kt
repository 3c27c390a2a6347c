/*
 * Pairs an item with a selection flag; as a data class, its equality compares both.
 */
package com.renbevia.betcocommon.view.adapter

data class SelectableItem<T>(
    var item: T,
    var isSelected: Boolean = false
)
