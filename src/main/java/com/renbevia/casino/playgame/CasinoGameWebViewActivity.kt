/*
 * Shows a casino game in a full-screen activity: it hides the status bar, inflates the layout,
 * reads a game mode and game id from the launching intent, and points the playgame navigation
 * graph at the game web view fragment with those values. Deep-link extras are handled next and can
 * set the graph again with their own mode and id. A real-money deep link with no user profile
 * first opens sign-in through an activity-result launcher, whose result either reopens the stored
 * game or closes the activity. Each open attempt closes the activity instead when the last network
 * state is not connected.
 */
package com.renbevia.casino.playgame

import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.casino.BaseCasinoActivity
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoActivityGameWebViewBinding
import com.renbevia.casino.model.deeplink.CasinoPageEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum

class CasinoGameWebViewActivity : BaseCasinoActivity() {
    /**
     * Registered in onCreate, as AndroidX requires before the activity starts, which is why it is
     * lateinit.
     */
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>

    /**
     * Null until setContentView runs, so getNoConnectionTextView returns null before then.
     */
    private var binding: CasinoActivityGameWebViewBinding? = null

    /**
     * Kept in fields so the sign-in result callback can reopen the game that was requested.
     */
    private var gameMode: CasinoGameModeEnum? = null
    private var gameId: String? = null

    override fun getNoConnectionTextView() = binding?.noConnectionTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // SIGNED_IN reopens the game from the stored fields; any other result value closes the
        // activity.
        usCoActivity = registerForActivityResult(
            UsCoActivityContract()
        ) {
            when (it) {
                UsCoForResultEnum.SIGNED_IN -> {
                    openGame(
                        gameModeEnum = gameMode,
                        gameId = gameId
                    )
                }
                else ->
                    finish()
            }
        }

        // Hide the status bar while a game is shown
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.apply {
                hide(WindowInsets.Type.statusBars())
                // Bars come back for a moment when the user swipes from the screen edge.
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        binding = DataBindingUtil.setContentView<CasinoActivityGameWebViewBinding>(
            this,
            R.layout.casino_activity_game_web_view
        )

        // The typed overload is used on API 33 and up and the deprecated one below it; the as?
        // cast leaves gameMode null when the extra is missing or of another type.
        gameMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(
                "extraKeyGameModeKey",
                CasinoGameModeEnum::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(
                "extraKeyGameModeKey"
            )
        } as? CasinoGameModeEnum

        gameId = intent.getStringExtra("extraKeyGameId")

        // If either extra is missing, openGame leaves the graph unset and the deep-link step below
        // decides.
        openGame(
            gameModeEnum = gameMode,
            gameId = gameId
        )

        // Runs after the intent-based open, so a deep link sets the graph again and wins.
        setupDeepLinkActions()
    }

    /**
     * Inflates the graph fresh, overrides its start destination and passes the bundle as start
     * arguments; each call replaces any graph set before.
     */
    private fun setConditionalStartDestination(
        navController: NavController,
        startDestId: Int,
        bundle: Bundle? = null
    ) {
        navController.setGraph(
            navController.navInflater.inflate(R.navigation.casino_nav_graph_playgame)
                .apply {
                    setStartDestination(startDestId)
                },
            bundle
        )
    }

    override fun initNavController() = findNavController(R.id.nav_host_fragment)

    private fun openGame(
        gameModeEnum: CasinoGameModeEnum?,
        gameId: String?
    ) {
        // Comparing with true makes a null network state count as disconnected too.
        if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) {
            finish()

            return
        }

        navController?.run {
            // Both values are needed for the fragment arguments; for example, a deep link without
            // a game id leaves the graph unset.
            if (gameModeEnum != null && gameId != null) {
                setConditionalStartDestination(
                    navController = this,
                    startDestId = R.id.gameWebViewFragment,
                    bundle = CasinoGameWebViewFragmentArgs(
                        gameModeEnum,
                        gameId,
                    ).toBundle()
                )
            }
        }
    }

    private fun setupDeepLinkActions() {
        navController ?: return

        val gameId = intent.getStringExtra("casino_deeplink_game_id")

        when (
            CasinoPageEnum.from(intent.getStringExtra("casino_deeplink_actions_key"))
        ) {
            // The mode and id are stored before sign-in so the result callback can open this game.
            CasinoPageEnum.PLAY_REAL -> {
                gameMode = CasinoGameModeEnum.PLAY
                this.gameId = gameId

                // A null profile value is taken as signed out.
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    usCoActivity.launch(
                        UsCoPageEnum.SIGN_IN
                    )
                } else {
                    openGame(
                        gameModeEnum = CasinoGameModeEnum.PLAY,
                        gameId = gameId
                    )
                }
            }
            CasinoPageEnum.PLAY_DEMO -> {
                gameMode = CasinoGameModeEnum.DEMO
                this.gameId = gameId

                openGame(
                    gameModeEnum = CasinoGameModeEnum.DEMO,
                    gameId = gameId
                )
            }
            else -> {}
        }
    }

    /**
     * Counts entries in the nav host fragment's child manager, giving 0 when there is no primary
     * navigation fragment.
     */
    override fun backStackEntryCount() = supportFragmentManager.primaryNavigationFragment
        ?.childFragmentManager
        ?.backStackEntryCount ?: 0
}
