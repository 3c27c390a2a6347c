package com.renbevia.sportsbooklightmodule.ui.game.animations.football

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment

/**
 * The animated soccer header of the game screen: team names and score above the pitch, on which
 * SoccerManager plays the game's last event.
 */
class SoccerFragment : BaseSportsbookFragment() {

    private var binding: HeaderviewSoccerBinding by viewLifecycle()
    private var game: GameDto? = null
    private var soccerManager: SoccerManager? = null

    companion object {
        /**
         * The game is held only in a field, like the other game screen pages, so a fragment
         * recreated by the system waits for the next updateGame.
         */
        fun newInstance(game: GameDto) = SoccerFragment().apply {
            this.game = game
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HeaderviewSoccerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        soccerManager = SoccerManager(binding.soccerPitch).also { manager ->
            // Once the pitch is measured the current last event is played.
            manager.livDataStartAnimation.observe(viewLifecycleOwner) { isReady ->
                if (isReady == true) game?.let { setupGame(manager, it, true) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        soccerManager = null
    }

    /**
     * Called on each game update. The event is animated only when its type or side differs from
     * the last one played; without a view the game is kept for when the view is created.
     */
    fun updateGame(game: GameDto) {
        this.game = game
        val manager = soccerManager ?: return
        val haveNewAnimation = game.lastEvent?.typeId != manager.lastEventTypeId ||
                game.lastEvent?.side != manager.lastEventSide
        setupGame(manager, game, haveNewAnimation)
    }

    private fun setupGame(manager: SoccerManager, game: GameDto, haveNewAnimation: Boolean) {
        game.team1Name?.let { binding.team1Name.text = it }
        game.team2Name?.let { binding.team2Name.text = it }
        val score1 = game.info?.score1
        val score2 = game.info?.score2
        if (score1 != null && score2 != null) {
            binding.scoreInfo.text = listOf(score1, score2).joinToString(" : ")
        }
        manager.setLastEvent(game, haveNewAnimation)
    }
}
