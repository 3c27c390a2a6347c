/*
 * List helpers for a checked element cast, conditional lazy adds and in-place item swaps.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

inline fun <reified T> List<*>.checkItemsAre(): List<T>? =
    if (all { it is T }) this as List<T> else null

fun <T> MutableList<T>.addIf(condition: Boolean?, value: () -> T) {
    if (condition == true) {
        add(value())
    }
}

fun <T> MutableList<T>.findAndReplace(oldItem: T, newItem: T) = this.apply {
    val oldItemIndex = this.indexOf(oldItem)
    // With no match the list is unchanged; the first match is swapped in place and keeps its
    // index.
    if (this.remove(this.find { it == oldItem })) {
        this.add(oldItemIndex, newItem)
    }
}
