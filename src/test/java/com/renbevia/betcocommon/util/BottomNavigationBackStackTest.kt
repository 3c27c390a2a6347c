/*
 * Exercises setupWithNavController on an activity built in code with three tabs, each a
 * NavHostFragment whose graph has a start page and a detail page. CodeGraphs hooks fragment
 * creation on the activity's manager. Before a host is created, it moves the graph id to its own
 * key and zeroes the original. Once the host is created, it sets a graph built in code under that
 * id. Every action goes through idle, so the main looper's pending work, fragment transactions
 * included, runs before the assertions.
 */
package com.renbevia.betcocommon.util

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * setupWithNavController with three tabs. Test resources don't reach the linked resources, so the
 * tabs' graphs are built in code: the graph id NavHostFragment.create gets is taken from its
 * arguments before it could inflate it, and the graph is set once the fragment is created.
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationBackStackTest {

    class PageFragment : Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: Bundle?): View =
            View(inflater.context)
    }

    class TabsActivity : AppCompatActivity() {
        lateinit var bottomNavigationView: BottomNavigationView
        lateinit var currentNavController: LiveData<NavController>

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
            // Registered before setupWithNavController creates the hosts; false limits it to the
            // activity manager's own fragments, where the hosts live.
            supportFragmentManager.registerFragmentLifecycleCallbacks(CodeGraphs, false)
            bottomNavigationView = BottomNavigationView(this).apply {
                // Each menu item's id is its tab id, which is also the id of that tab's graph.
                TABS.forEachIndexed { order, tab -> menu.add(Menu.NONE, tab, order, "Tab $order") }
            }
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // Height 0 with weight 1 gives the container all the height the bar leaves.
                addView(FragmentContainerView(this@TabsActivity).apply { id = CONTAINER_ID }, LinearLayout.LayoutParams(-1, 0, 1f))
                addView(bottomNavigationView)
            })
            currentNavController = bottomNavigationView.setupWithNavController(TABS, supportFragmentManager, CONTAINER_ID, intent)
        }
    }

    private object CodeGraphs : FragmentManager.FragmentLifecycleCallbacks() {
        private const val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"

        override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            val args = (f as? NavHostFragment)?.arguments ?: return
            // Copied before zeroing: once the key is zeroed, the host has no graph id of its own
            // to inflate.
            args.putInt(CODE_GRAPH_ID, args.getInt(KEY_GRAPH_ID))
            args.putInt(KEY_GRAPH_ID, 0)
        }

        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            // Only a NavHostFragment with arguments gets a graph; every other fragment returns
            // here.
            val graphId = (f as? NavHostFragment)?.arguments?.getInt(CODE_GRAPH_ID) ?: return
            // The graph's id is the tab id, so assertOn can compare it with the selected item.
            f.navController.graph = f.navController.createGraph(id = graphId, startDestination = start(graphId)) {
                fragment<PageFragment>(start(graphId))
                fragment<PageFragment>(detail(graphId))
            }
        }

        private const val CODE_GRAPH_ID = "test:codeGraphId"
    }

    private lateinit var activity: TabsActivity

    @Before
    fun setUp() {
        // setup drives the activity through create, start and resume, so the first tab's host
        // exists before idle.
        activity = Robolectric.buildActivity(TabsActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun select(tab: Int) {
        activity.bottomNavigationView.selectedItemId = tab
        idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * The selected tab's controller as the LiveData last published it; !! throws if none has been
     * published.
     */
    private val controller get() = activity.currentNavController.value!!

    private fun assertOn(tab: Int, destination: Int) {
        assertEquals(tab, activity.bottomNavigationView.selectedItemId)
        assertEquals(tab, controller.graph.id)
        assertEquals(destination, controller.currentDestination?.id)
        // The tab's host must also be the manager's primary navigation fragment, the one
        // Screen.fragments prefers; every top-level fragment here is a host, so the cast holds.
        assertEquals(activity.supportFragmentManager.primaryNavigationFragment, controller.let { c ->
            activity.supportFragmentManager.fragments.first { (it as NavHostFragment).navController === c }
        })
    }

    @Test
    fun backWalksTheSelectedTabsStackThenReturnsToTheFirstTab() {
        assertOn(TAB_A, start(TAB_A))

        select(TAB_B)
        assertOn(TAB_B, start(TAB_B))
        controller.navigate(detail(TAB_B))
        idle()
        assertOn(TAB_B, detail(TAB_B))

        back()
        assertOn(TAB_B, start(TAB_B))
        back()
        assertOn(TAB_A, start(TAB_A))
        // After returning to the first tab, the tab changes leave no back stack entry.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)

        // a second tab change replaces the first: back goes to the first tab, not to B
        select(TAB_B)
        select(TAB_C)
        assertOn(TAB_C, start(TAB_C))
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        back()
        assertOn(TAB_A, start(TAB_A))

        // back on the first tab leaves the screen
        back()
        // Back on the first tab's start page finishes the activity.
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun eachTabKeepsItsStackAndReselectingPopsToItsStart() {
        select(TAB_B)
        controller.navigate(detail(TAB_B))
        idle()

        select(TAB_C)
        assertOn(TAB_C, start(TAB_C))
        // B comes back at its detail page: its stack was kept while C showed.
        select(TAB_B)
        assertOn(TAB_B, detail(TAB_B))

        // Selecting the tab already selected pops it to its start page instead of leaving.
        select(TAB_B)
        assertOn(TAB_B, start(TAB_B))
        assertFalse(activity.isFinishing)
    }

    companion object {
        /**
         * Tab ids are 0x100 apart, so start (tab + 1) and detail (tab + 2) stay distinct across
         * tabs and from the container: TAB_B 0x7e000200 gives pages 0x7e000201 and 0x7e000202.
         */
        private const val CONTAINER_ID = 0x7e000001
        const val TAB_A = 0x7e000100
        const val TAB_B = 0x7e000200
        const val TAB_C = 0x7e000300
        val TABS = listOf(TAB_A, TAB_B, TAB_C)

        fun start(tab: Int) = tab + 1
        fun detail(tab: Int) = tab + 2
    }
}
