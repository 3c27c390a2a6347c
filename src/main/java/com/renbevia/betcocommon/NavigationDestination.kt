package com.renbevia.betcocommon

interface NavigationDestination {
    /**
     * Called on user interaction. An empty implementation is supplied for convenience.
     */
    fun onUserInteraction() {}
}
