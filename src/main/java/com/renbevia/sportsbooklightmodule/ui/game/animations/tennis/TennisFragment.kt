package com.renbevia.sportsbooklightmodule.ui.game.animations.tennis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

/**
 * The animated tennis header of the game screen. TennisManager fills the team names and score and
 * plays the game's last event on the court.
 */
class TennisFragment : BaseSportsbookFragment() {

    private var binding: HeaderviewTennisBinding by viewLifecycle()
    private var game: GameDto? = null
    private var tennisManager: TennisManager? = null

    companion object {
        /**
         * The game is held only in a field, like the other game screen pages, so a fragment
         * recreated by the system waits for the next updateGame.
         */
        fun newInstance(game: GameDto) = TennisFragment().apply {
            this.game = game
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HeaderviewTennisBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tennisManager = TennisManager(binding.tennisCourt, binding.teamsNameContainer).also { manager ->
            // Once the court is measured the current last event is played.
            manager.livDataStartAnimation.observe(viewLifecycleOwner) { isReady ->
                if (isReady == true) manager.setLastEvent(game, true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tennisManager = null
    }

    /**
     * Called on each game update. The event is animated only when its type or side differs from
     * the last one played; without a view the game is kept for when the view is created.
     */
    fun updateGame(game: GameDto) {
        this.game = game
        val manager = tennisManager ?: return
        val haveNewAnimation = game.lastEvent?.typeId != manager.lastEventTypeId ||
                game.lastEvent?.side != manager.lastEventSide
        manager.setLastEvent(game, haveNewAnimation)
    }
}
