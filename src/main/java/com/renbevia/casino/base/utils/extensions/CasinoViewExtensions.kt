/*
 * Fragment and Context helpers for navigation, returning results and launching games. The fragment
 * helpers cast their host to the home activity, so they only work while attached to it. The tab
 * shortcuts all pass fixed menu and destination ids to that activity's
 * clearBackStackAndNavigateTo. A result goes back to the caller as one Pair extra, and then the
 * activity finishes.
 */
package com.renbevia.casino.base.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.renbevia.casino.R
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityFavoriteViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityViewModel
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.playgame.CasinoGameWebViewActivity
import kotlin.Pair

/**
 * Pops every destination above the graph's start destination but keeps the start itself, because
 * inclusive is false. Returns false when nothing was popped.
 */
fun NavController.clearBackStack(): Boolean = popBackStack(graph.startDestinationId, false)

/**
 * Throws IllegalStateException if the fragment is detached, or ClassCastException if its activity
 * is of another type.
 */
fun Fragment.requireHomeActivity() = requireActivity() as CasinoHomeActivity

val Fragment.homeActivityViewModel: CasinoHomeActivityViewModel
    get() = requireHomeActivity().homeActivityViewModel

val Fragment.favoriteGameViewModel: CasinoHomeActivityFavoriteViewModel
    get() = requireHomeActivity().favoriteGameViewModel

fun Fragment.clearBackStackAndNavigateTo(
    @IdRes menuId: Int,
    @IdRes destinationId: Int,
    clearBackStack: Boolean = true
) = requireHomeActivity().clearBackStackAndNavigateTo(
    menuId,
    destinationId,
    clearBackStack
)


fun Fragment.navigateHome() =
    clearBackStackAndNavigateTo(
        menuId = R.id.casino_nav_graph_home,
        destinationId = R.id.casinoHomeFragment
    )

fun Fragment.navigateTournament() =
    clearBackStackAndNavigateTo(
        menuId = R.id.casino_nav_graph_tournament,
        destinationId = R.id.tournamentsMainFragment
    )

/**
 * Slots and live casino keep the back stack. Home, tournament and jackpot use the default of true
 * and clear it.
 */
fun Fragment.navigateSlots() =
    clearBackStackAndNavigateTo(
        menuId = R.id.casino_nav_graph_slots,
        destinationId = R.id.slotsMainTabFragment,
        clearBackStack = false
    )

fun Fragment.navigateLiveCasino() =
    clearBackStackAndNavigateTo(
        menuId = R.id.casino_nav_graph_livecasino,
        destinationId = R.id.liveCasinoMainTabFragment,
        clearBackStack = false
    )

fun Fragment.navigateJackpot() =
    clearBackStackAndNavigateTo(
        menuId = R.id.casino_nav_graph_jackpot,
        destinationId = R.id.jackpotFragment
    )


fun Fragment.setCasinoResult(
    casinoForResultEnum: CasinoForResultEnum,
    params: Map<String, Any?>? = null
): FragmentActivity {
    val activity = requireActivity()
    // The result must be set before finish, or it would not reach the caller. The Pair goes in as
    // a Serializable extra, so the values in params must be serializable too.
    activity.setResult(
        Activity.RESULT_OK,
        Intent(Intent.ACTION_VIEW)
            .putExtra("casino_for_result_key", Pair(casinoForResultEnum.result, params))
    )
    activity.finish()
    return activity
}

/**
 * Delegates to the Context version, so both entry points put the same mode and id extras on the
 * intent.
 */
fun Fragment.openCasinoGame(gameModeEnum: CasinoGameModeEnum, gameId: String) {
    requireContext().openCasinoGame(gameModeEnum, gameId)
}

fun Context.openCasinoGame(gameModeEnum: CasinoGameModeEnum, gameId: String) {
    startActivity(
        Intent(this, CasinoGameWebViewActivity::class.java).apply {
            putExtra("extraKeyGameModeKey", gameModeEnum)
            putExtra("extraKeyGameId", gameId)
        }
    )
}
