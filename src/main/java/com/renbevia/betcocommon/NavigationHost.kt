/*
 * Contract for activities that connect a fragment's toolbar to navigation.
 */
package com.renbevia.betcocommon

import androidx.appcompat.widget.Toolbar

interface NavigationHost {
    fun registerToolbarWithNavigation(toolbar: Toolbar)
}
