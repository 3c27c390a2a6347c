/*
 * Provides a coroutine-based debounce wrapper and a list comparison that ignores element order.
 */
package com.renbevia.casino.base.utils

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CasinoUtils {

    private const val DEFAULT_DEBOUNCE = 400L

    fun <T> debounce(
        waitMs: Long = DEFAULT_DEBOUNCE,
        coroutineScope: CoroutineScope,
        destinationFunction: (T) -> Unit
    ): (T) -> Unit {
        // The returned lambda captures this, so each debounced function keeps its own pending job.
        // A new call cancels the previous one, and only the last call made within waitMs reaches
        // destinationFunction.
        var debounceJob: Job? = null
        return { param: T ->
            debounceJob?.cancel()
            debounceJob = coroutineScope.launch {
                delay(waitMs)
                destinationFunction(param)
            }
        }
    }

    // Same size and every element of list1 is also found in list2
    fun areListItemsTheSame(list1: List<Any>, list2: List<Any>): Boolean {
        // intersect counts duplicates once. For example, [a,a,b] and [a,b,b] both have size 3, but
        // their intersection {a,b} has size 2, so the result is false.
        return list2.size == list1.size && list2.size == list1.intersect(list2.toSet()).size
    }
}
