/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException if the
 * fragment has none set.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle

import androidx.fragment.app.Fragment

class NavArgsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
