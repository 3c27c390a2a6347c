/*
 * Serializable contract for objects that accept a possibly null replacement value.
 */
package com.renbevia.betcocommon

import java.io.Serializable

interface BetCoUpdatable<T> : Serializable {
    fun update(updatedData: T?)
}
