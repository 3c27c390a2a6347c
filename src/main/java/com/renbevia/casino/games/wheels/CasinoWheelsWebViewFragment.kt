/*
 * Hosts a web page for the wheel type given in the navigation arguments and turns JSON messages
 * posted by that page into native actions. Each message passes a one-second throttle, is parsed
 * with Gson and is dispatched on its "action" field: to screens in the navigation graph, to
 * sign-in or bonus activities, to an external Custom Tab, or to a game lookup in the view model.
 * The lookup result comes back through observed LiveData and ends in openGame, which starts the
 * game activity or asks for sign-in. A successful sign-in reloads the wheel page.
 */
package com.renbevia.casino.games.wheels

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.R
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.model.game.wheel.CasinoWheelQueryEnum
import com.renbevia.casino.model.postmessages.CasinoPostMessagesActionsEnum
import com.renbevia.casino.playgame.CasinoGameWebViewActivity
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoWheelsWebViewFragment : BaseUsCoWebViewFragment() {

    private val args: CasinoWheelsWebViewFragmentArgs by navArgs()
    private val viewModel: CasinoWheelsViewModel by viewModel()
    /**
     * Registered in onCreate because activity-result launchers must be registered before the
     * fragment reaches STARTED; the one callback reloads the page only for SIGNED_IN and ignores
     * every other result.
     */
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>

    override val httpMethodTypeEnum: HttpMethodTypeEnum
        get() {
            return HttpMethodTypeEnum.GET
        }
    override val toolbarTitle: String
        get() {
            return ""
        }

    /**
     * Rebuilt on each call from args.wheelType, so the reload after sign-in asks the view model
     * for a fresh URL.
     */
    override fun url() = viewModel.generateWebViewUrl(args.wheelType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        usCoActivity = registerForActivityResult(UsCoActivityContract()) { result ->
            if (result == UsCoForResultEnum.SIGNED_IN) {
                loadUrl(url())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        getToolbar().visibility = View.GONE
    }

    private fun observeLiveData() {
        viewModel.gamesByIdLiveData.observe(viewLifecycleOwner) { dto ->
            val gameId = dto?.gamesItemDto?.firstOrNull()?.externalGameId ?: "0"
            openGame(gameId)
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Starts at zero, so the first message passes once the elapsed-realtime clock is past 1000 ms.
     * Only accepted messages move it forward: messages at 5000, 5600 and 6100 ms are accepted,
     * dropped and accepted, because 6100 is measured against 5000.
     */
    private var lastMessageReceiveTime = "0".toLong()
    override fun onMessageReceived(data: String?) {

        // Ignore messages arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - lastMessageReceiveTime < 1000L) {
            return
        }
        lastMessageReceiveTime = SystemClock.elapsedRealtime()

        // A null, non-object or malformed payload is dropped here, so every branch below can
        // assume a parsed JsonObject.
        val jsonObject = try {
            Gson().fromJson<JsonObject>(data, JsonObject::class.java)
        } catch (e: Exception) {
            null
        } ?: return

        if (jsonObject.has(ACTION)) {
            // An action that is not a JSON primitive, such as an object or array, ends handling
            // here.
            val action = jsonObject.get(ACTION).takeIf { it.isJsonPrimitive }?.asString ?: return

            // Action strings that the enum does not map to one of the four handled cases fall
            // through to the empty else branch.
            when (CasinoPostMessagesActionsEnum.from(action)) {
                CasinoPostMessagesActionsEnum.OPEN_SLIDER -> {
                    if (jsonObject.has(TAB)) {
                        // Tab values other than the four constants match no branch and do nothing.
                        when (jsonObject.get(TAB).asString) {
                            FREE_SPIN -> {
                                // Navigation is posted to the main-looper handler, so it runs on
                                // the main thread in a later loop iteration rather than inside
                                // this callback.
                                handler.post {
                                    findNavController().navigateSafe(
                                        R.id.action_global_freeSpinBonusesFragment
                                    )
                                }
                            }

                            BONUS -> {
                                usCoActivity.launch(UsCoPageEnum.BONUSES)
                            }

                            LOGIN -> {
                                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                            }

                            PROMOTIONAL_BONUSES -> {
                                if (jsonObject.has(SUB_MENU)) {
                                    // A subMenu of "0" opens the same free-spin screen as the
                                    // freeSpin tab, "2" opens the casino bonus page, and any other
                                    // value is ignored.
                                    when (jsonObject.get(SUB_MENU).asString) {
                                        "0" -> handler.post {
                                            findNavController().navigateSafe(
                                                R.id.action_global_freeSpinBonusesFragment
                                            )
                                        }

                                        TWO -> {
                                            usCoActivity.launch(UsCoPageEnum.CASINO_BONUS)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                CasinoPostMessagesActionsEnum.OPEN_GAME -> {
                    if (jsonObject.has(GAME_ID)) {
                        // No result is returned here; the view model publishes the game list to
                        // gamesByIdLiveData, whose observer calls openGame.
                        viewModel.getGameById(jsonObject.get(GAME_ID).asString)
                    }
                }

                CasinoPostMessagesActionsEnum.OPEN_TELEGRAM -> {
                    // get returns null for a missing key, so an absent link, like an empty one,
                    // opens nothing.
                    val telegramLink = jsonObject.get(TELEGRAM_LINK)?.asString
                    if (!telegramLink.isNullOrEmpty()) {
                        openBrowser(telegramLink)
                    }
                }

                CasinoPostMessagesActionsEnum.OPEN_PROMOTION -> {
                    if (jsonObject.has(PROMO_ID)) {
                        // With a promoId the details screen receives it under the bundle key
                        // "promotion_id"; without one the promotions list opens.
                        handler.post {
                            findNavController().navigateSafe(
                                R.id.action_global_casinoPromotionDetailsFragment,
                                bundleOf(
                                    "promotion_id" to jsonObject.get(PROMO_ID).asString,
                                )
                            )
                        }
                    } else {
                        // This branch also posts navigation to the handler, like the promoId
                        // branch above.
                        handler.post {
                            findNavController().navigateSafe(
                                CasinoWheelsWebViewFragmentDirections
                                    .actionGlobalCasinoPromotionsFragment()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
        url: String?
    ): Boolean {
        // Leaves the fragment when the request URL starts with the exit URL, ignoring case, or
        // when the string url contains "gotohome"; a null exit URL makes the first test false.
        if (CasinoWheelQueryEnum.EXIT_URL.value?.let {
                request?.url.toString().startsWith(it, true)
            } == true
            || url?.contains("gotohome", true) == true
        ) {
            this.usCoPopBackStack()
        }
        // Returns true for every URL, whether or not it matched an exit rule.
        return true
    }

    private fun openGame(externalId: String) {
        // A null profile is treated as signed out; the sign-in result then reloads the wheel page
        // and does not reopen the requested game.
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            // The game activity receives the play mode and the external game id under these two
            // string extra keys.
            startActivity(Intent(context, CasinoGameWebViewActivity::class.java).apply {
                putExtra("extraKeyGameModeKey", CasinoGameModeEnum.PLAY)
                putExtra("extraKeyGameId", externalId)
            })
        }
    }

    private fun openBrowser(url: String) {
        if (url.isEmpty()) {
            return
        }

        // Opens the link in a Custom Tab whose toolbar uses the full-screen dialog background
        // color.
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.fullScreenDialogBackgroundColor
                        )
                    )
                    .build()
            )
            .build()
            .launchUrl(requireContext(), Uri.parse(url))
    }

    /**
     * Field names and values used in the page's JSON messages; TWO is the subMenu value that
     * selects the casino bonus page.
     */
    companion object {
        const val ACTION = "action"
        const val TAB = "tab"
        const val FREE_SPIN = "freeSpin"
        const val BONUS = "bonus"
        const val LOGIN = "login"
        const val PROMOTIONAL_BONUSES = "promotionalBonuses"
        const val SUB_MENU = "subMenu"
        const val TWO = "2"
        const val GAME_ID = "gameId"
        const val TELEGRAM_LINK = "telegramLink"
        const val PROMO_ID = "promoId"
    }
}
