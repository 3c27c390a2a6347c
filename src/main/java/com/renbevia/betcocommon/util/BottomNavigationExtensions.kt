/*
 * Switches bottom tabs by attaching and detaching one NavHostFragment per graph, each found by an
 * index tag. setupWithNavController reads the view's current selection to decide which host starts
 * attached. It then installs selection, reselection and back stack listeners that share its tag
 * map, selected tag and home flag. Every change of selectedItemId, whether from a tap, a deep link
 * or navigateToLastSelectedMenuItem, passes through the selection listener, which also writes the
 * file-level lastSelectedMenuItemId.
 */
package com.renbevia.betcocommon.util

import android.content.Intent
import android.util.SparseArray
import androidx.annotation.IdRes
import androidx.core.util.forEach
import androidx.core.util.set
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The tab selected before the current one (0 before any change of tab).
 */
private var lastSelectedMenuItemId: Int = 0

/**
 * The value is shared by every view that calls setupWithNavController, so 0 means no tab change
 * has happened yet in this process.
 */
fun lastSelectedBottomNavigationMenuItem(): Int = lastSelectedMenuItemId

/**
 * Goes back to the tab that was selected before the current one.
 */
fun BottomNavigationView.navigateToLastSelectedMenuItem() {
    // Setting selectedItemId runs the selection listener, which records the tab being left: after
    // tabs A then B, a call goes back to A, and a second call returns to B.
    if (lastSelectedMenuItemId != 0 && lastSelectedMenuItemId != selectedItemId) {
        selectedItemId = lastSelectedMenuItemId
    }
}

/**
 * One NavHostFragment, with its own back stack, per tab: navGraphIds[i] is the graph of the tab
 * whose menu item id is that graph's id. The first graph's tab is the home tab: selecting
 * another tab puts one fragment transaction on the back stack, so back from any tab (once the
 * tab's own stack is empty) returns to the home tab. Reselecting a tab pops it to its start.
 * The intent's deep link, if any, opens in its tab.
 *
 * @return the NavController of the selected tab, changing with the selection
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    @IdRes containerId: Int,
    intent: Intent
): LiveData<NavController> {
    // Keyed by graph id, which has to equal the tab's menu item id; the listeners refuse any item
    // id missing here.
    val graphIdToTagMap = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        // Reuses a host already restored under this tag, or else adds one with commitNow, so its
        // navController and graph exist on the next line.
        val navHostFragment = obtainNavHostFragment(fragmentManager, fragmentTag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstFragmentGraphId = graphId
        graphIdToTagMap[graphId] = fragmentTag

        // Only the selected tab's host stays attached; the home host is also made primary
        // navigation fragment, so it receives system back first.
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)
        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    var selectedItemTag = graphIdToTagMap[selectedItemId]
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    var isOnFirstFragment = selectedItemTag == firstFragmentTag

    // Returning false keeps the old highlight: after state is saved a commit would throw, an item
    // without a graph has no host, and the shown tab needs no switch.
    setOnItemSelectedListener { item ->
        if (fragmentManager.isStateSaved) return@setOnItemSelectedListener false
        val newlySelectedItemTag = graphIdToTagMap[item.itemId] ?: return@setOnItemSelectedListener false
        if (selectedItemTag == newlySelectedItemTag) return@setOnItemSelectedListener false

        // Back to the home tab's state first, so the back stack holds at most one tab change.
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment

        // For the home tab the pop is enough, because undoing the tab transaction re-attaches the
        // home host and detaches the other one.
        if (firstFragmentTag != newlySelectedItemTag) {
            // Attaches the new host and detaches all others, home included, then names the entry
            // after the home tag so that one pop undoes the switch.
            fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                .apply {
                    graphIdToTagMap.forEach { _, fragmentTag ->
                        if (fragmentTag != newlySelectedItemTag) {
                            fragmentManager.findFragmentByTag(fragmentTag)?.let { detach(it) }
                        }
                    }
                }
                .addToBackStack(firstFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }
        // The listener runs before the view updates its selection, so selectedItemId still holds
        // the tab being left.
        lastSelectedMenuItemId = selectedItemId
        selectedItemTag = newlySelectedItemTag
        isOnFirstFragment = selectedItemTag == firstFragmentTag
        selectedNavController.value = selectedFragment.navController
        true
    }

    setOnItemReselectedListener { item ->
        val selectedFragment = fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment?
        selectedFragment?.navController?.let { it.popBackStack(it.graph.startDestinationId, false) }
    }

    // Runs after the listeners exist, so a deep link's tab switch goes through the selection
    // listener like a tap; if several hosts handle the intent, the last one in list order decides
    // the tab.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, getFragmentTag(index), navGraphId, containerId)
        if (navHostFragment.navController.handleDeepLink(intent) &&
            selectedItemId != navHostFragment.navController.graph.id
        ) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }

    // Back from another tab pops the tab transaction: show the home tab as selected again.
    fragmentManager.addOnBackStackChangedListener {
        // Setting the item runs the selection listener; its pop now finds nothing, so it only
        // updates the tag, the flag and the LiveData.
        if (!isOnFirstFragment && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            selectedItemId = firstFragmentGraphId
        }
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) controller.navigate(controller.graph.id)
        }
    }
    return selectedNavController
}

/**
 * Example: the home tab's host gets the tag bottomNavigation#0; tags depend only on list position,
 * so navGraphIds must keep its order for restored hosts to match.
 */
private fun getFragmentTag(index: Int) = "bottomNavigation#$index"

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}

private fun attachNavHostFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment,
    isPrimaryNavFragment: Boolean
) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .apply { if (isPrimaryNavFragment) setPrimaryNavigationFragment(navHostFragment) }
        .commitNow()
}

private fun detachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction()
        .detach(navHostFragment)
        .commitNow()
}

private fun FragmentManager.isOnBackStack(backStackName: String): Boolean =
    (0 until backStackEntryCount).any { getBackStackEntryAt(it).name == backStackName }
