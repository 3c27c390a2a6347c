/*
 * Shows the details screen for the one casino game whose id arrives as a navigation argument. The
 * view model fetches that game by external id in onCreate, after a language change and after a
 * reconnect, and the LiveData observer then fills the image, the buttons and two child fragments
 * from the first result. The favorite checkbox adds or removes the game through the shared
 * favorite view model, or sends a signed-out user to sign-in. The checkbox is kept in step by the
 * favorites observer and by updateFavorite.
 */
package com.renbevia.casino.games.details

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsV2Binding
import com.renbevia.casino.games.details.jackpot.CasinoJackpotGameDetailsFragment
import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentFragment
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoGameDetailsFragment : BaseCasinoFavoriteableFragment() {

    private val args: CasinoGameDetailsFragmentArgs by navArgs()
    private var binding by viewLifecycle<CasinoFragmentGameDetailsV2Binding>()
    private val viewModel: CasinoGameDetailsViewModel by viewModel()
    /**
     * Reads the current LiveData value on every access, so it is null until the first result
     * arrives or when the result list is empty; every handler that needs the game returns early on
     * null.
     */
    private val gameItemDto get() = viewModel.gamesByExternalIdsLiveData.value?.firstOrNull()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the elapsedRealtime of the last sign-in launch; the starting value of 0 lets the first
     * tap through.
     */
    private var lastTimeClicked = 0L

    private var destinationChangedListener: NavController.OnDestinationChangedListener? = null


    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView =
        binding.toolbarUserInfoCustomView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so a view recreated after back navigation gets the
        // value LiveData already holds instead of fetching again.
        viewModel.getGamesByExternalIds(listOf(args.gameId))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentGameDetailsV2Binding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's data binding expressions.
            fragmentGameDetails = this@CasinoGameDetailsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        binding.favoriteCheckBox.setOnSafeClickListener(DOUBLE_CLICK_PREVENTED) {
            val gameItem = gameItemDto ?: return@setOnSafeClickListener
            val checkBox = it as CheckBox
            // CheckBox toggles its state before the click callback runs, so checked here means the
            // user is adding the favorite and unchecked means removing it.
            if (checkBox.isChecked) {
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // A signed-out user can't keep a favorite, so the toggle is undone even when
                    // the throttle below skips the sign-in launch.
                    checkBox.isChecked = false
                    // Taps within 1000 ms of the last launch are ignored; for example, a tap 400
                    // ms after a launch returns here.
                    if (SystemClock.elapsedRealtime() - lastTimeClicked < DEFAULT_INTERVAL) return@setOnSafeClickListener
                    else {
                        lastTimeClicked = SystemClock.elapsedRealtime()
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    }
                } else {
                    val entity =
                        CasinoGameMapper.gameItemDtoToGameEntityMapper.invoke(gameItem)
                    favoriteGameViewModel.insertGame(entity)
                }
            } else {
                // A null id skips the delete; the String id is converted to Long for deleteGame.
                gameItem.externalGameId?.toLong()?.let { gameId ->
                    favoriteGameViewModel.deleteGame(gameId)
                }
            }
        }

        // The listener is added to the shared NavController on every onViewCreated and removed
        // in onDestroyView; isAdded guards calls made after this fragment has left.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (!isAdded)
                return@OnDestinationChangedListener

            // When navigation comes back to this destination, the tournament child, found by its
            // tag, is told it is no longer the primary navigation fragment.
            if (destination.id == R.id.gameDetailsFragment) {
                childFragmentManager.findFragmentByTag(TOURNAMENT_FRAGMENT)?.onPrimaryNavigationFragmentChanged(false)
            }

        }
        destinationChangedListener = listener
        findNavController().addOnDestinationChangedListener(listener)
    }

    override fun onDestroyView() {
        // Removes the exact instance stored at setup, so each recreated view leaves only one
        // listener on the controller.
        destinationChangedListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        destinationChangedListener = null
        super.onDestroyView()
    }

    private fun observeLiveData() {
        // Each emission replaces both child fragments with new instances for the game id;
        // commitNow applies them at once, so the tournament fragment can be found by its tag
        // straight away.
        viewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) {

            val gameItem = gameItemDto
            binding.playDemoButton.isVisible =
                gameItem?.typesDto?.funMode != null
            // Play now is shown whenever data arrives, even for an empty result, while demo needs
            // funMode.
            binding.playNowButton.isVisible = true
            binding.gameItem = gameItem

            // Uses the first non-null icon in the order icon1, icon2, icon3, with an empty URL
            // when all three are null.
            val imageUrl = gameItem?.icon1 ?: gameItem?.icon2 ?: gameItem?.icon3 ?: ""

            Glide.with(requireContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_casino_default_placeholder)
                .error(R.drawable.ic_casino_default_placeholder)
                .into(binding.gameImageView)

            gameItem?.externalGameId?.let { gameId ->
                childFragmentManager.beginTransaction().replace(R.id.tournamentContainer,
                    CasinoGameDetailsTournamentFragment.newInstance(gameId)
                    , TOURNAMENT_FRAGMENT).commitNow()
                childFragmentManager.beginTransaction()
                    .replace(R.id.jackpotFragment, CasinoJackpotGameDetailsFragment.newInstance(gameId)).commitNow()
            }
        }

        favoriteGameViewModel.favoriteCasinoGamesLiveData.observe(viewLifecycleOwner) {
            // The update is posted to the main looper, so it runs after the current dispatch
            // rather than inside it.
            handler.post {
                // Matches against the argument id, and a null list leaves the box unchecked.
                binding.favoriteCheckBox.isChecked = it?.contains(args.gameId) == true
            }
        }

    }

    /**
     * Matches against the loaded game's id, so the box is unchecked while no game is loaded.
     */
    override fun updateFavorite(favorites: List<String>) {
        binding.favoriteCheckBox.isChecked =
            favorites.contains(gameItemDto?.externalGameId)
    }

    private fun setupLocalizedStringResources() {
        binding.playNowButton.text = getStringByKey(R.string.gameDetails_page_play_button_title)
        binding.playDemoButton.text = getStringByKey(R.string.gameDetails_page_demo_button_title)
    }

    /**
     * Fetches the game again and resets the button labels for the new locale.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        viewModel.getGamesByExternalIds(listOf(args.gameId))
        setupLocalizedStringResources()
    }


    /**
     * Returns null when no game has loaded, which makes the click do nothing, and returns Unit
     * after the action is sent.
     */
    fun onPlayNowClick(): Unit? {
        val gameItem = gameItemDto ?: return null

        onGameActionClicked(CasinoGameClickActionEnum.PLAY_NOW, gameItem.externalGameId)
        return Unit
    }

    fun onPlayDemoClick(): Unit? {
        val gameItem = gameItemDto ?: return null

        onGameActionClicked(CasinoGameClickActionEnum.PLAY_DEMO, gameItem.externalGameId)
        return Unit
    }

    /**
     * Repeats the same fetch as onCreate once the connection is back.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getGamesByExternalIds(listOf(args.gameId))
    }

    companion object {
        private const val TOURNAMENT_FRAGMENT = "tournamentFragment"
        /**
         * Minimum gap in milliseconds between sign-in launches from the favorite checkbox.
         */
        private const val DEFAULT_INTERVAL = 1000L
        /**
         * Interval in milliseconds passed to setOnSafeClickListener for the favorite checkbox.
         */
        private const val DOUBLE_CLICK_PREVENTED = 300L
    }

}
