/*
 * Runs NewProcessOnHost.prepare() before GambleApplication's own onCreate, so that setup is in
 * place when the application starts.
 */
package com.dortaren.ui

import com.renbevia.ui.NewProcessOnHost

/** Robolectric's stand-in for GambleApplication (its Test<name> convention): the application's own code, after the host's part. */
class TestGambleApplication : GambleApplication() {
    override fun onCreate() {
        NewProcessOnHost.prepare()
        super.onCreate()
    }
}
