/*
 * Opens the sportsbook from the hub, then checks the loader's delayed display against the
 * pending-request count that BaseBetCoActivity holds statically.
 */
package com.renbevia.betcocommon

import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Stack

/** The loader of the started program's activity: it shows after its delay only while requests are still pending. */
@RunWith(FromStart.Runner::class)
class LoaderTest {

    /** Two requests pending, then the reset a request met by a closed socket makes: no loader shows after the delay. */
    @Test
    fun resetBeforeTheDelayShowsNoLoader() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        BaseBetCoActivity.addLoader()
        BaseBetCoActivity.addLoader()
        // Posting an empty Stack is the reset: after it, the two requests added just before bring
        // no loader within 2 s.
        BaseBetCoActivity.isShowLoadingLiveData.postValue(Stack())
        app.waitUntil(2_000) { false }
        assertTrue(app.shownViews.none { Screen.idName(it) == "loaderImageView" })

        // One new request after the reset does bring the loader within 2 s.
        BaseBetCoActivity.addLoader()
        assertTrue(app.waitUntil(2_000) { shownViews.any { Screen.idName(it) == "loaderImageView" } })
    }
}
