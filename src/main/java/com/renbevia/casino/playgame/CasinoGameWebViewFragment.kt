/*
 * Runs a casino game inside a WebView whose URL the view model builds from the navigation
 * arguments. It intercepts navigations to the open-game, exit and deposit URLs, and it reacts to
 * JSON messages from the page that ask for the deposit page. When no user profile is present, it
 * stores the pending action in viewModel.lastAction and launches sign-in. The result callback
 * registered in onCreate replays that action after a SIGNED_IN result. Two timestamps limit
 * open-game navigations and page messages to one accepted event per second each.
 */
package com.renbevia.casino.playgame

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.navArgs
import com.renbevia.casino.model.game.CasinoGameDeepLinkEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.model.game.CasinoGameQueryEnum
import com.renbevia.casino.model.postmessages.CasinoPostMessagesActionsEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoGameWebViewFragment : BaseUsCoWebViewFragment() {

    private val args: CasinoGameWebViewFragmentArgs by navArgs()
    private val viewModel: CasinoGameWebViewViewModel by viewModel()
    override val toolbarTitle: String = ""
    override val httpMethodTypeEnum: HttpMethodTypeEnum = HttpMethodTypeEnum.GET
    /**
     * Registered in onCreate so it exists before the fragment starts; it opens both the sign-in
     * page and the deposit page.
     */
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>
    /**
     * Main-looper handler lets playReal load the real-play URL after shouldOverrideUrlLoading has
     * returned, on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * SystemClock.elapsedRealtime of the last accepted message; starting at zero lets the first
     * message through.
     */
    private var lastMessageReceiveTime: Long = "0".toLong()
    private var lastOpenGameUrlReceivedTime: Long = "0".toLong()

    override fun url(): String {
        return viewModel.generateWebViewUrl(args.gameMode, args.gameId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null result drops the pending action, and SIGNED_IN replays it and then clears it; any
        // other result leaves lastAction set.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) {
            if (it == null) {
                viewModel.lastAction = null
                return@registerForActivityResult
            }

            if (it == UsCoForResultEnum.SIGNED_IN) {
                when (viewModel.lastAction) {
                    CasinoGameDeepLinkEnum.OPEN_GAME -> {
                        playReal()
                        viewModel.lastAction = null
                    }
                    CasinoGameDeepLinkEnum.OPEN_DEPOSIT -> {
                        openDepositPage()
                        viewModel.lastAction = null
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbar().visibility = View.GONE
    }

    /**
     * Returns false for the open-game URL, so the WebView handles it itself, and true for
     * everything else, so the WebView does not navigate; each prefix match ignores case.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?, url: String?): Boolean {
        CasinoGameQueryEnum.OPEN_GAME_URL.value?.takeIf {
            request?.url.toString().startsWith(it, true)
        }?.let {
            // Example: requests at 5000 ms and 5400 ms elapsed time; the second is 400 ms later,
            // so it returns false without loading real play again.
            if (SystemClock.elapsedRealtime() - lastOpenGameUrlReceivedTime < 1000) {
                return false
            }
            lastOpenGameUrlReceivedTime = SystemClock.elapsedRealtime()

            // A present profile value counts as signed in; otherwise the open-game action waits
            // for the sign-in result.
            BaseUsCoApplication.userProfileLiveData.value?.let {
                playReal()
            } ?: run {
                viewModel.lastAction = CasinoGameDeepLinkEnum.OPEN_GAME
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }

            return false
        }

        CasinoGameQueryEnum.EXIT_URL.value?.takeIf {
            request?.url.toString().startsWith(it, true)
        }?.let {
            requireActivity().finish()
        }

        CasinoGameQueryEnum.DEPOSIT_URL.value?.takeIf {
            request?.url.toString().startsWith(it, true)
        }?.let {
            openDepositPage()
            // After starting the deposit or sign-in flow, the original game URL is loaded again in
            // the WebView.
            loadUrl(url())
        }

        return true
    }

    override fun onMessageReceived(data: String?) {
        // The timestamp is updated before parsing, so an unparseable message also blocks the next
        // second; e.g. messages at 5000 ms and 5600 ms drop the second.
        if (SystemClock.elapsedRealtime() - lastMessageReceiveTime < 1000) {
            return
        }
        lastMessageReceiveTime = SystemClock.elapsedRealtime()
        // Malformed JSON throws a RuntimeException subclass, which is caught; a null or malformed
        // message ends the method.
        val json = try {
            Gson().fromJson(data, JsonObject::class.java)
        } catch (e: RuntimeException) {
            null
        } ?: return
        val response = if (json.has(ACTION)) {
            // A non-primitive "action" value returns from onMessageReceived entirely; an absent
            // key leaves response null.
            CasinoPostMessagesActionsEnum.from(json[ACTION].takeIf { it.isJsonPrimitive }?.asString ?: return)
        } else {
            null
        }
        if (response == CasinoPostMessagesActionsEnum.OPEN_DEPOSIT){
            openDepositPage()
        }
    }

    private fun playReal(): Boolean {
        // Posting defers the load to a later pass of the main loop instead of loading during the
        // caller.
        return handler.post {
            loadUrl(viewModel.generateWebViewUrl(CasinoGameModeEnum.PLAY, args.gameId))
        }
    }

    private fun openDepositPage() {
        // Signed-in users go straight to the deposit page; others first sign in, and the callback
        // in onCreate then opens the deposit page.
        BaseUsCoApplication.userProfileLiveData.value?.let {
            usCoActivity.launch(UsCoPageEnum.DEPOSIT)
        } ?: run {
            viewModel.lastAction = CasinoGameDeepLinkEnum.OPEN_DEPOSIT
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    companion object {
        private const val ACTION = "action"
    }
}
