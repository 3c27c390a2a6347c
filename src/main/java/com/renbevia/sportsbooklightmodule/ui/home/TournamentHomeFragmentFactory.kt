/*
 * A function object that builds TournamentHomeFragment instances.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.ui.tournament.TournamentHomeFragment

private object TournamentHomeFragmentFactory : () -> TournamentHomeFragment {
    /**
     * Returns a new fragment on every call, even though the factory itself is a single object.
     */
    override fun invoke(): TournamentHomeFragment = TournamentHomeFragment()
}
