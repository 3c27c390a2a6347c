/*
 * Inflates every layout of two packages through LayoutHostActivity.inflateEachLayout, which gives
 * each package a pair of a layout count and its failure messages. The test fails listing every
 * failure, then requires both counts to add up to the fixed total, so adding or removing a layout
 * means changing that number.
 */
package com.renbevia.sportsbooklightmodule

import com.renbevia.betcocommon.LayoutHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of the sportsbook's data binding mapper (and the app's gamble_activity_home)
 * inflates through DataBindingUtil, in an activity with the app's theme, into the Binding class
 * the mapper names for its tag.
 */
@RunWith(RobolectricTestRunner::class)
class SportsbookLayoutBindingsTest {

    @After
    fun tearDown() {
        // Koin is stopped after each test so that the next test's application can start it again.
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val layouts = listOf("com.renbevia.sportsbooklightmodule", "com.dortaren").map { LayoutHostActivity.inflateEachLayout(it) }
        val failures = layouts.flatMap { it.second }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertEquals(145, layouts.sumOf { it.first })
    }
}
