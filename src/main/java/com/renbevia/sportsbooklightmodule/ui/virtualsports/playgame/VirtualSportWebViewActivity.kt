/*
 * Hosts a full-screen virtual sports game in a navigation graph whose start screen is the game web
 * view, built with the game mode and id. onCreate reads the mode and id from the launching intent
 * and opens the game, then checks deep-link extras that may open it again in play or demo mode.
 * Playing for real without a loaded user profile first sends the user to sign in; after a
 * successful sign-in the stored mode and id are replayed, and any other result closes the
 * activity.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame

import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBinding
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.BaseSportsbookActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum

class VirtualSportWebViewActivity : BaseSportsbookActivity() {
    private lateinit var binding: ActivityVirtualSportWebViewBinding
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>
    private var gameMode: VirtualSportsGameModeEnum? = null
    private var gameId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The launcher is registered in onCreate, before the activity starts; its callback reads
        // the gameMode and gameId fields, which setupDeepLinkActions fills before launching.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) { result ->
            if (result == UsCoForResultEnum.SIGNED_IN) {
                openGame(gameMode, gameId)
            } else {
                finish()
            }
        }

        // API 30 and newer hide the status bar through the insets controller, letting a swipe show
        // it briefly; older versions use the full-screen window flag.
        if (Build.VERSION.SDK_INT >= 30) {
            window.insetsController?.apply {
                hide(WindowInsets.Type.statusBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_virtual_sport_web_view)
        noConnectionTextView = findViewById(R.id.noConnectionTextView)

        // The typed getSerializableExtra overload exists from API 33; earlier versions cast
        // instead, giving null when the extra is missing or of another type.
        gameMode =
            if (Build.VERSION.SDK_INT >= 33) intent.getSerializableExtra(
                "extraKeyGameMode",
                VirtualSportsGameModeEnum::class.java
            )
            else intent.getSerializableExtra("extraKeyGameMode") as? VirtualSportsGameModeEnum
        gameId = intent.getStringExtra("extraKeyGameId")
        openGame(gameMode, gameId)
        setupDeepLinkActions()
    }

    private fun NavController.setConditionalStartDestination(
        @IdRes startDestId: Int,
        bundle: Bundle? = null
    ) {
        val navGraph = navInflater.inflate(R.navigation.nav_graph_virtual_sports)
        navGraph.setStartDestination(startDestId)
        setGraph(navGraph, bundle)
    }

    override fun initNavController(): NavController {
        return findNavController(R.id.nav_host_fragment)
    }

    private fun openGame(gameMode: VirtualSportsGameModeEnum?, gameId: String?) {
        // Any network state other than true, including null, closes the activity instead of
        // opening the game.
        if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) {
            finish()
            return
        }
        val navController = this.navController ?: return
        if (gameMode == null || gameId == null) return
        // Inflating a fresh graph and setting it replaces the current one, so a deep link can
        // replace the game already opened from the intent extras.
        navController.setConditionalStartDestination(
            R.id.virtualGameWebViewFragment, VirtualSportsWebViewFragmentArgs(
                gameMode, gameId
            ).toBundle()
        )

    }

    private fun setupDeepLinkActions() {
        if (navController == null) return
        val gameId: String? = intent.getStringExtra("virtual_sports_deeplink_game_id")
        val casinoPageEnum: CasinoPageEnum? =
            CasinoPageEnum.from(intent.getStringExtra("virtual_sports_deeplink_actions_key"))

        when (casinoPageEnum) {
            CasinoPageEnum.PLAY_REAL -> {
                gameMode = VirtualSportsGameModeEnum.PLAY
                this.gameId = gameId
                // A null profile is treated as signed out.
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    openGame(VirtualSportsGameModeEnum.PLAY, gameId)
                }
            }
            CasinoPageEnum.PLAY_DEMO -> {
                gameMode = VirtualSportsGameModeEnum.DEMO
                this.gameId = gameId
                openGame(VirtualSportsGameModeEnum.DEMO, gameId)
            }

            else -> {}
        }
    }

    override fun backStackEntryCount(): Int {
        val navHostFragment =
            supportFragmentManager.primaryNavigationFragment ?: return 0
        val childFragmentsCount = navHostFragment.childFragmentManager.backStackEntryCount
        return childFragmentsCount
    }
}
