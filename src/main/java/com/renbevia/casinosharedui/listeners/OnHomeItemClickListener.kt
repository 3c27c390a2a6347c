/*
 * Callbacks for home-screen jackpot and tournament taps, identified by id.
 */
package com.renbevia.casinosharedui.listeners

interface OnHomeItemClickListener {
    fun onJackpotItemClicked(id : Long)
    fun onTournamentItemClicked(id : Long)
}
