/*
 * Shows a virtual sports game in a web view with the toolbar hidden, starting from a URL the view
 * model builds from the navigation arguments `gameMode` and `gameId`. The page drives the fragment
 * in two ways: JSON messages whose `action` asks for the deposit page, and navigations to an
 * open-game or exit URL prefix. When a step needs a signed-in user and `userProfileLiveData` is
 * null, the step is stored in `viewModel.lastAction` and the sign-in page is launched. The result
 * callback then replays that step after `SIGNED_IN`. Each trigger is throttled to one per second
 * by its own timestamp.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.navArgs

import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsDeepLinkEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameQueryEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsPostMessagesActionsEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class VirtualSportsWebViewFragment : BaseUsCoWebViewFragment() {
    override val toolbarTitle: String = ""
    private val viewModel: VirtualSportsWebViewViewModel by viewModel()

    override val httpMethodTypeEnum: HttpMethodTypeEnum = HttpMethodTypeEnum.GET
    private val args: VirtualSportsWebViewFragmentArgs by navArgs()

    /**
     * The first page uses whatever mode came in the arguments, while `playReal` later reloads the
     * same `gameId` in `PLAY` mode.
     */
    override fun url() = viewModel.generateWebViewUrl(args.gameMode, args.gameId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbar().visibility = View.GONE
    }

    /**
     * When no profile is loaded, `OPEN_DEPOSIT` is stored so that the result callback can call
     * this method again after sign-in, when the deposit branch is expected to run.
     */
    private fun openDepositPage() {
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            viewModel.lastAction = VirtualSportsDeepLinkEnum.OPEN_DEPOSIT
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else
            usCoActivity.launch(UsCoPageEnum.DEPOSIT)
    }

    /**
     * Starts at 0, so the first message passes once `elapsedRealtime` is past one second.
     */
    private var lastMessageReceiveTime = 0L
    override fun onMessageReceived(data: String?) {
        // A message within 1000 ms of the last accepted one is dropped without moving the
        // timestamp. For example, with one accepted at 5000, a message at 5600 is dropped and one
        // at 6000 is handled.
        if (SystemClock.elapsedRealtime() - lastMessageReceiveTime < 1000)
            return
        lastMessageReceiveTime = SystemClock.elapsedRealtime()
        // Null data makes Gson return null, and malformed JSON or a non-string `action` throws a
        // RuntimeException. Either way `action` becomes null and the `when` below matches nothing.
        val action = try {
            val jsonObject = Gson().fromJson(data, JsonObject::class.java)
            jsonObject?.get("action")?.asString
        } catch (e: RuntimeException) {
            null
        }
        when (action) {
            VirtualSportsPostMessagesActionsEnum.OPEN_DEPOSIT.action -> {
                openDepositPage()
            }
        }
    }

    /**
     * This is kept apart from `lastMessageReceiveTime`, so a posted message and an open-game URL
     * do not throttle each other.
     */
    private var lastOpenGameUrlReceivedTime = 0L
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?, url: String?): Boolean {
        // The URL is matched by a case-insensitive prefix. If the enum value is null, `let` yields
        // null and the branch is skipped.
        if (VirtualSportsGameQueryEnum.OPEN_GAME_URL.value?.let { request?.url.toString().startsWith(it, ignoreCase = true) } == true) {
            // Ignore repeated open-game requests arriving within one second
            if (SystemClock.elapsedRealtime() - lastOpenGameUrlReceivedTime < 1000)
                return false

            lastOpenGameUrlReceivedTime = SystemClock.elapsedRealtime()
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                playReal()
            } else {
                viewModel.lastAction = VirtualSportsDeepLinkEnum.OPEN_GAME
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }
            // An open-game URL returns false, whether it is throttled, played or sent to sign-in.
            return false
        }

        // After finishing the host activity, this still falls through and returns true like any
        // other URL.
        if (VirtualSportsGameQueryEnum.EXIT_URL.value?.let { request?.url.toString().startsWith(it, ignoreCase = true) } == true) {
            requireActivity().finish()
        }

        return true
    }

    /**
     * The launcher is registered while the fields initialize, because `registerForActivityResult`
     * must run before the fragment is created. A null result drops the pending step, `SIGNED_IN`
     * replays it, and any other result leaves `lastAction` as it is.
     */
    private var usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { result ->
        when (result) {
            null -> viewModel.lastAction = null
            UsCoForResultEnum.SIGNED_IN -> {
                when (viewModel.lastAction) {
                    VirtualSportsDeepLinkEnum.OPEN_GAME -> {
                        playReal()
                        // The step is cleared after replaying it, so a later sign-in does not
                        // repeat it.
                        viewModel.lastAction = null
                    }
                    VirtualSportsDeepLinkEnum.OPEN_DEPOSIT -> {
                        openDepositPage()
                        viewModel.lastAction = null
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posting to the main looper runs the load on the UI thread after the current web view or
     * result callback has returned.
     */
    private fun playReal() = handler.post {
        loadUrl(viewModel.generateWebViewUrl(VirtualSportsGameModeEnum.PLAY, args.gameId))
    }

    companion object {
        private const val ACTION = "action"
    }
}
