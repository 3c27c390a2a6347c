/*
 * Puts UsCoSelectableAdapter into a real RecyclerView inside a themed AppCompatActivity. Taps are
 * made on a bound holder's checkbox. The adapter is first given the full country list with Armenia
 * selected, then a filtered list that reuses the same model objects. Because of that reuse, the
 * final check on the original list shows how selection ends up across items that are no longer on
 * screen.
 */
package com.renbevia.ui.base.dialog.selector.base

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.usercommonlightmodule.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The single-choice list of UsCoSelectableAdapter on screen: after a search narrows the list, a tap
 * on another item leaves that item as the only one selected.
 */
@RunWith(RobolectricTestRunner::class)
class UsCoSelectableAdapterTest {

    /**
     * The adapter is built with a predicate that always returns false and a no-op callback.
     */
    private val adapter = UsCoSelectableAdapter<String>({ false }, {})
    private val items = listOf("Armenia", "Brazil", "Chile", "Denmark")
        .mapIndexed { i, name -> SelectableProviderModel(name, name, selected = i == 0) }
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is applied before create(), so the views inflated later resolve the app
        // theme's attributes.
        controller.get().setTheme(R.style.UsCoAppTheme)
        val activity = controller.create().start().resume().visible().get()
        list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@UsCoSelectableAdapterTest.adapter
        }
        activity.setContentView(list)
        adapter.updateData(items)
        // Idling the main looper lets layout run, so view holders exist for tap to find.
        settle()
    }

    @After
    fun tearDown() {
        // Koin's global context outlives the test. Stopping it lets the next test's application
        // start Koin again.
        stopKoin()
    }

    /**
     * Runs the main-looper tasks that fall due within the next 100 ms.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun tap(position: Int) {
        @Suppress("UNCHECKED_CAST")
        val box = (list.findViewHolderForAdapterPosition(position) as UsCoSelectableAdapter<String>.SelectableViewHolder)
            .binding.selectorCheckBox
        // The checkbox is held pressed during the click, as in a real touch, and released
        // afterwards.
        box.isPressed = true
        box.performClick()
        box.isPressed = false
        settle()
    }

    @Test
    fun aTapAfterASearchLeavesOnlyTheTappedItemSelected() {
        // Armenia is chosen; a search for "den" shows only Denmark, which the user taps
        adapter.updateData(items.filter { it.title.contains("den", ignoreCase = true) })
        settle()
        tap(0)
        // Armenia must be cleared even though it was filtered off screen, leaving Denmark as the
        // only selected item.
        assertEquals(listOf("Denmark"), items.filter { it.isSelected }.map { it.item })
    }
}
