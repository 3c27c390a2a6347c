/*
 * Runs NewProcessOnHost.prepare() before CasinoLightApplication's own onCreate, so that
 * preparation is done before the application starts its work.
 */
package com.renbevia.casino

import com.renbevia.ui.NewProcessOnHost

/** Robolectric's stand-in for CasinoLightApplication (its Test<name> convention): the application's own code, after the host's part. */
class TestCasinoLightApplication : CasinoLightApplication() {
    override fun onCreate() {
        NewProcessOnHost.prepare()
        super.onCreate()
    }
}
