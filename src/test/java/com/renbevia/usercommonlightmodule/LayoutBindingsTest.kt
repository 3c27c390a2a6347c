package com.renbevia.usercommonlightmodule

import com.renbevia.betcocommon.LayoutHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of the common module's data binding mapper inflates through DataBindingUtil, in an
 * activity with the module's theme, into the Binding class the mapper names for its tag.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val (count, failures) = LayoutHostActivity.inflateEachLayout("com.renbevia.usercommonlightmodule")
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertEquals(182, count)
    }
}
