/*
 * Fragment base that keeps its activity as a NavigationHost while attached. Once its view exists,
 * it hands the view with id toolbar to that host.
 */
package com.renbevia.betcocommon

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import org.koin.androidx.scope.ScopeFragment

open class MainNavigationFragment : ScopeFragment(), NavigationDestination {
    protected var navigationHost: NavigationHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigationHost) {
            navigationHost = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        navigationHost = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Nothing happens when the activity is not a NavigationHost or the layout has no toolbar.
        val navigationHost = this.navigationHost ?: return
        val toolbar = view.findViewById<Toolbar?>(R.id.toolbar) ?: return
        navigationHost.registerToolbarWithNavigation(toolbar)
    }
}
