/*
 * Runs NewProcessOnHost.prepare before SportsbookLightApplication's onCreate, so the host's setup
 * is in place before any of the application's own code runs.
 */
package com.renbevia.sportsbooklightmodule.ui

import com.renbevia.ui.NewProcessOnHost

/** Robolectric's stand-in for SportsbookLightApplication (its Test<name> convention): the application's own code, after the host's part. */
class TestSportsbookLightApplication : SportsbookLightApplication() {
    override fun onCreate() {
        NewProcessOnHost.prepare()
        super.onCreate()
    }
}
