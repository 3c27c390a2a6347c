/*
 * Guards NavController.navigate against repeats and impossible actions, and passes results between
 * destinations through SavedStateHandle. setNavigationResult writes into the previous back stack
 * entry and the getters read the current one, so a result reaches the destination the sender
 * returns to. The JvmName functions give Java static forms of the same calls.
 */
package com.renbevia.betcocommon.util

import android.os.Bundle
import android.util.Log
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

private const val TAG = "NavigationExtensions"
/**
 * A shared default, so sender and receiver meet when neither passes a key.
 */
private const val DEFAULT_RESULT_KEY = "result"

/**
 * Navigates unless the controller already stands on the target (a second tap arriving after the
 * first one navigated) or the action can't be taken from here; then nothing happens.
 */
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    val current = currentDestination ?: return
    // resId is either an action of the current destination or a destination id; example: while
    // standing on destination 12, an action leading to 12 returns here.
    val targetId = current.getAction(resId)?.destinationId ?: resId
    if (targetId == current.id) return
    try {
        // navigate throws IllegalArgumentException when resId can't be reached from here; the
        // exception is logged and dropped.
        navigate(resId, args)
    } catch (e: IllegalArgumentException) {
        Log.w(TAG, "navigation to ${resId} ignored from ${current.displayName}: ${e.message}")
    }
}

fun NavController.navigateSafe(directions: NavDirections) =
    navigateSafe(directions.actionId, directions.arguments)

@JvmName("navigateSafeWith")
fun navigateSafe(navController: NavController, direction: NavDirections) =
    navController.navigateSafe(direction)

@JvmName("navigateSafeWith")
fun navigateSafe(navController: NavController, @IdRes resId: Int) =
    navController.navigateSafe(resId)

/**
 * The result another destination left for this one (see setNavigationResult) under key.
 */
fun <T> Fragment.getNavigationResult(key: String = DEFAULT_RESULT_KEY): LiveData<T>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)

fun <T> Fragment.getNavigationResultTyped(key: String = DEFAULT_RESULT_KEY): LiveData<T>? =
    getNavigationResult<T>(key)

/**
 * Like getNavigationResult, but a result is taken out once delivered, so a recreated view
 * doesn't get it again.
 */
fun <T> Fragment.getSingleNavigationResult(key: String = DEFAULT_RESULT_KEY): LiveData<T>? {
    val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return null
    return MediatorLiveData<T>().apply {
        addSource(handle.getLiveData<T>(key)) { result ->
            if (!handle.contains(key)) return@addSource
            handle.remove<T>(key)
            value = result
        }
    }
}

/**
 * Leaves result under key for the destination below this one on the back stack.
 */
fun <T> Fragment.setNavigationResult(result: T, key: String = DEFAULT_RESULT_KEY) {
    // Nothing is written when there is no previous entry, as on the graph's first destination.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

@JvmName("setNavigationResultOf")
fun <T> setNavigationResult(fragment: Fragment, result: T, key: String = DEFAULT_RESULT_KEY) =
    fragment.setNavigationResult(result, key)
