package com.renbevia.sportsbooklightmodule.ui.game.animations.basketball

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

/**
 * The animated basketball header of the game screen. BasketballManager fills the team names and
 * score and plays the game's last event on the floor.
 */
class BasketballFragment : BaseSportsbookFragment() {

    private var binding: HeaderviewBasketballBinding by viewLifecycle()
    private var game: GameDto? = null
    private var basketballManager: BasketballManager? = null

    companion object {
        /**
         * The game is held only in a field, like the other game screen pages, so a fragment
         * recreated by the system waits for the next updateGame.
         */
        fun newInstance(game: GameDto) = BasketballFragment().apply {
            this.game = game
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HeaderviewBasketballBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        basketballManager = BasketballManager(binding.basketballFloor, binding.teamsNameContainer).also { manager ->
            // Once the floor is measured the current last event is played.
            manager.livData.observe(viewLifecycleOwner) { isReady ->
                if (isReady == true) manager.setLastEvent(game, true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        basketballManager = null
    }

    /**
     * Called on each game update. The event is animated only when its type or side differs from
     * the last one played; without a view the game is kept for when the view is created.
     */
    fun updateGame(game: GameDto) {
        this.game = game
        val manager = basketballManager ?: return
        val haveNewAnimation = game.lastEvent?.typeId != manager.lastEventTypeId ||
                game.lastEvent?.side != manager.lastEventSide
        manager.setLastEvent(game, haveNewAnimation)
    }
}
