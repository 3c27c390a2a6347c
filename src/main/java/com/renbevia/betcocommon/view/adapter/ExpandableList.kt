/*
 * One mutable property through which the adapter's toggled group ids are read and replaced.
 */
package com.renbevia.betcocommon.view.adapter

/**
 * An adapter with groups that open and close; it keeps the ids of the groups in the toggled state.
 */
interface ExpandableList<T> {
    var expandableListIds: MutableList<T>
}
