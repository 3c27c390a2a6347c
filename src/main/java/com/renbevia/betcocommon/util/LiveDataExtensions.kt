/*
 * Compares by equals, so neither an equal object nor a repeated null is set again.
 */
package com.renbevia.betcocommon.util

import androidx.lifecycle.MutableLiveData

/**
 * Sets the value only when it differs from the current one, so observers aren't told twice.
 */
fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    if (value != newValue) value = newValue
}
