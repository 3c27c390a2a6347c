/*
 * Base activity that runs start-up and session handling over the swarm socket: it connects the
 * socket, creates a session, requests general terms, then signs in (biometric, stored tokens or
 * restored login) and finally calls the subclass hook initApp. Most logic lives in LiveData
 * observers registered in onCreate, so control is event-driven: socket state changes reach
 * onSwarmStateChangeListener, a connected swarm triggers the terms request, the terms result picks
 * the login path, and the profile result runs verification, terms acceptance and push-token steps.
 * Retry counters for cycling through configured socket URLs sit in the companion object, so every
 * instance of this class shares them. Two activity-result launchers open pages and verification
 * screens, and their results sign in, log out or clear stored tokens. Subclasses plug in through
 * initApp, onLanguageChanged, onLoggedOut, onSwarmReconnected and noInternetConnectionTextView.
 */
package com.renbevia.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.renbevia.betcocommon.BaseBetCoActivity
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.model.Event
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.clone
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.setClickableText
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.network.network.socket.OnStateChangeListener
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.proxy.model.ProductTypeEnum.CASINO
import com.renbevia.proxy.model.ProductTypeEnum.SPORTSBOOK
import com.renbevia.proxy.model.authentication.SuperBetStatusEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.base.UsCoVerificationPageEnum
import com.renbevia.proxy.model.base.UsCoVerificationPageEnum.BIOMETRIC_AUTHENTICATION
import com.renbevia.proxy.model.base.UsCoVerificationPageEnum.EKENG_VERIFICATION
import com.renbevia.proxy.model.base.UsCoVerificationPageEnum.TWO_FACTOR_AUTHENTICATION
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.model.cms.CmsSlugsEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.renbevia.ui.authentication.biometric.UsCoBiometricAuthenticationResultEnum
import com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationResultEnum
import com.renbevia.ui.authentication.myprofile.counteroffer.UsCoCounterOfferDialogFragment
import com.renbevia.ui.authentication.myprofile.lowbalance.deposit.UsCoLowBalanceDepositDialogFragment
import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment
import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationResultEnum
import com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment
import com.renbevia.ui.base.dialog.realitychecks.UscoRealityCheckManager
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.forresult.UsCoVerificationActivityContract
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.loadUserProfile
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoDialogCustomConfirmationBinding
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.livechatinc.inappchat.ChatWindowView
import org.koin.core.component.inject

/**
 * Open base for screens that need a live swarm session and a signed-in user profile; subclasses
 * add their UI and react through the open hooks.
 */
open class BaseUsCoActivity : BaseBetCoActivity() {

    private val usCoSwarmViewModel by inject<UsCoSwarmViewModel>()
    internal val authenticationViewModel by inject<BaseAuthenticationViewModel>()
    private val cmsViewModel by inject<BaseCmsViewModel>()
    /**
     * Captured at construction, so when languageChangedLiveData replays the current locale it is
     * not reported as a change.
     */
    private var lastLocale: UsCoLocaleEnum? = UsCoLocaleEnum.from(UsCoStrictDataUtils.currentLanguage())
    /**
     * Session id seen before the latest connection; the network observer sets it once, and
     * detectSwarmReconnection moves it to the new sid after a reconnect, which is what lets
     * isSwarmReconnected tell an old session from a new one.
     */
    private var lastSwarmSessionId: String? = null

    /**
     * Starts as the product type current at construction so the observer in onCreate ignores the
     * replayed initial value and reacts only to real switches.
     */
    private var productTypeEnum = BaseUsCoApplication.productTypeLiveData.value


    /**
     * Opens pages that can end with a logout; LOGGED_OUT is the only result handled here.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        if (it == UsCoForResultEnum.LOGGED_OUT) {
            // Reads the page this activity was started with; the typed getSerializableExtra
            // overload exists only from API 33, older versions need the cast.
            val nextPage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent.getSerializableExtra("user_common", UsCoPageEnum::class.java)
            else
                intent.getSerializableExtra("user_common") as? UsCoPageEnum
            // When a target page was passed in, it is handed back to the caller as RESULT_OK and
            // this activity finishes; onLoggedOut still runs in both cases.
            nextPage?.let {
                setResult(Activity.RESULT_OK, Intent().putExtra("user_common", nextPage))
                finish()
            }
            onLoggedOut()
        }
    }

    /**
     * Maps the outcome of the 2FA, EKENG and biometric screens to the next step; any other result,
     * including null, does nothing.
     */
    private val usCoVerificationActivity: ActivityResultLauncher<UsCoVerificationPageEnum?> = registerForActivityResult(UsCoVerificationActivityContract()) {
        when (it?.data) {
            TwoFactorAuthenticationResultEnum.SUCCESS -> loadUserProfile()
            TwoFactorAuthenticationResultEnum.FAILED -> logOut()
            UsCoEkengVerificationResultEnum.FAILED -> logOut()
            // A biometric error drops the push token; the deleteFcmTokenLiveData observer then
            // wipes every stored credential and calls initApp.
            UsCoBiometricAuthenticationResultEnum.ERROR -> authenticationViewModel.deleteFcmToken()
            // If the device cannot do biometrics, or the check passed, sign-in continues with the
            // stored tokens; it is skipped unless both tokens exist.
            UsCoBiometricAuthenticationResultEnum.DEVICE_CAPABILITY_ERROR, UsCoBiometricAuthenticationResultEnum.SUCCESS -> {
                val jweToken: String? = UsCoPreferencesManager.getJweToken()
                val authToken: String? = UsCoPreferencesManager.getAuthToken()
                if (jweToken != null && authToken != null) {
                    authenticationViewModel.signIn(jweToken = jweToken, authToken = authToken)
                }
            }

            else -> {}
        }
    }

    /**
     * Main-thread handler used to delay swarm session retries by swarmReconnectionDelay.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Milliseconds to wait before retrying a failed session request; handleSwarmConnectionError
     * switches it between the short and long constants.
     */
    private var swarmReconnectionDelay = SWARM_CONNECTION_DELAY_SHORT


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies RTL or LTR before any observer runs, so the first layout already has the right
        // direction.
        setupLayoutDirection(UsCoStrictDataUtils.currentLanguage(true))

        // Reattaches the state listener only when a socket already exists, e.g. when another
        // activity created it; otherwise setupSwarm attaches it later.
        if (SwarmSocket.getInstance().state() != null)
            SwarmSocket.getInstance().setOnStateChangeListener(onSwarmStateChangeListener)

        // Reacts only to real product switches; switching to sportsbook with a loaded but not
        // EKENG-verified profile opens EKENG verification before the change is passed on.
        BaseUsCoApplication.productTypeLiveData.observe(this) {
            if (it == productTypeEnum)
                return@observe
            productTypeEnum = it

            if (it == SPORTSBOOK && BaseUsCoApplication.userProfileLiveData.value != null)
                if (BaseUsCoApplication.userProfileLiveData.value?.isEkengVerified == false)
                    launchVerificationPage(EKENG_VERIFICATION)

            // Forwards the switch through productTypeChangedLiveData; setValue requires the main
            // thread, which LiveData observers run on.
            BaseUsCoApplication.productTypeChangedLiveData.value = it
        }

        BaseBetCoApplication.networkStateLiveData.observe(this) {
            // Once the network is back and the socket is in state 0, which the log calls CLOSED,
            // the connection is built again.
            if (it && SwarmSocket.getInstance().state() == 0) {
                Log.d("usco_tag", "SwarmSocket state: CLOSED")
                setupSwarm()
            }

            showNoInternetConnection(!it)

            // Records the session id only once; online it prefers the session manager's last id
            // and falls back to the current swarm sid, offline only the last id is used.
            if (lastSwarmSessionId == null)
                lastSwarmSessionId = when (it) {
                    true -> UsCoSessionManager.lastSwarmSessionId ?: UsCoSessionManager.swarm?.sid
                    else -> UsCoSessionManager.lastSwarmSessionId
                }
        }


        // A sign-in result that carries an authentication status and has no profile published yet
        // means a second factor is required, so the 2FA screen opens.
        authenticationViewModel.twoFactorAuthenticationLiveData.observe(this) {
            val dto = UsCoSessionManager.getSignInDto()

            if (dto?.authenticationStatus != null)
                if (BaseUsCoApplication.userProfileLiveData.value == null)
                    usCoVerificationActivity.launch(TWO_FACTOR_AUTHENTICATION)
        }

        // Routes each profile result: a normal profile passes through EKENG, then terms-version,
        // then push-token and initApp steps, while a profile flagged logout shows a forced-logout
        // dialog.
        authenticationViewModel.userProfileLiveData.observe(this) { userProfileDto ->

            if (userProfileDto != null && userProfileDto.isSubidEvent != true) {
                // A fresh profile is the moment to check whether the socket got a new session
                // since the last one recorded.
                detectSwarmReconnection()

                // EKENG verification takes priority and is only required on sportsbook; while it
                // runs the profile is not posted app-wide from this branch.
                if (userProfileDto.isEkengVerified == false && UsCoStrictDataUtils.productType() == SPORTSBOOK)
                    usCoVerificationActivity.launch(EKENG_VERIFICATION)
                else if (UsCoSessionManager.generalTermsAndCondition?.version != null &&
                    UsCoSessionManager.generalTermsAndCondition?.version != userProfileDto.termsAndConditionsVersion?.toDoubleOrNull()
                )
                    // Versions are compared as numbers: CMS version 2.0 against profile "2"
                    // matches and no dialog shows, but profile "1.5" or an unparsable string
                    // (null) differs and the dialog shows.
                    showTermsAndConditionsVersionAcceptanceDialog()
                else {
                    // With push and auto-login on, a token is fetched first if none is stored and
                    // Play services are available; getFirebaseMessagingToken calls initApp itself
                    // once the fetch ends, so each path reaches initApp.
                    if (BaseUsCoConfigHelper.swarm?.isFcmEnable == true && UsCoStrictDataUtils.isAutoLoginEnable())
                        if (UsCoPreferencesManager.getFcmToken() == null &&
                            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
                        )
                            getFirebaseMessagingToken()
                        else {
                            authenticationViewModel.storeFcmToken()
                            initApp()
                        }
                    else
                        initApp()

                    // The profile becomes visible app-wide only after passing the EKENG and terms
                    // checks in this branch.
                    BaseUsCoApplication.userProfileLiveData.postValue(userProfileDto)
                }
            } else if (userProfileDto?.logout == true) {
                // Forced logout: the dialog cannot be dismissed without OK, which logs out.
                BaseBetCoFragment.showErrorMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_error),
                        message = getStringByKey(R.string.usco_global_the_password_has_been_changed_or_you_have_logged_in_from_another_device),
                        iconRes = R.drawable.betco_ic_error_warning_message,
                        false,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        okClick = { authenticationViewModel.logout() }
                    )
                )
            } else
                BaseUsCoApplication.userProfileLiveData.postValue(userProfileDto)

            // Starts the reality-check timer from the casino time in the profile whenever the
            // feature is on, whichever branch ran above.
            if (BaseUsCoCMSConfigHelper.haseRealityCheck == true)
                userProfileDto?.activeTimeInCasino
                    ?.let { UscoRealityCheckManager.startTimer(it.toLong()) }
        }

        // Runs after each logout: clears the LiveChat session if that chat type is configured and
        // always calls initApp to rebuild the signed-out state.
        authenticationViewModel.logoutLiveData.observe(this) {
            if (BaseUsCoCMSConfigHelper.liveChatType == CmsLiveChatTypeEnum.LIVE_CHAT_INC)
                ChatWindowView.clearSession(this)

            // A forced logout sends the user to sign-in; data is set on the SIGN_IN enum constant
            // itself, so later readers of that constant see false too.
            if (authenticationViewModel.userProfileLiveData.value?.logout == true) {
                val data = UsCoPageEnum.SIGN_IN
                data.data = false
                usCoActivity.launch(data)
            }

            BaseUsCoAppsFlyerHelper.logEventLogout()

            initApp()
        }

        // Session creation results drive login: a successful connection starts the terms request.
        usCoSwarmViewModel.swarmConnectionLiveData.observe(this, SwarmConnectionObserver())

        // Session requests that failed without a handled error are retried after
        // swarmReconnectionDelay.
        usCoSwarmViewModel.swarmConnectionNotHandledErrorLiveData
            .observe(this, SwarmConnectionNotHandledErrorObserver())

        BaseUsCoApplication.sessionNotFoundLiveData.observe(this, SessionNotFoundObserver())

        BaseUsCoApplication.wrongClientTokenLiveData.observe(this, WrongClientTokenObserver())

        // A failed auto-login still lets the app start in signed-out mode.
        authenticationViewModel.autologinErrorLiveData.observe(this) {
            initApp()
        }

        // Removes all stored credentials so the next start cannot try biometric or token sign-in
        // again, then restarts in signed-out mode.
        authenticationViewModel.deleteFcmTokenLiveData.observe(this) {
            UsCoPreferencesManager.removeAuthToken()
            UsCoPreferencesManager.removeBiometricEnable()
            UsCoPreferencesManager.removeFcmToken()
            UsCoPreferencesManager.removeJweToken()
            initApp()
        }

        // The terms result is the point where the login path is chosen; see
        // GeneralTermsAndConditionObserver.
        cmsViewModel.generalTermsAndConditionsLiveData.observe(
            this,
            GeneralTermsAndConditionObserver()
        )

        // After the new terms version is accepted, the same push-token and initApp steps as the
        // profile observer run, and the held profile is finally posted app-wide.
        authenticationViewModel.termsAndConditionVersionAcceptanceLiveData.observe(this) {
            if (BaseUsCoConfigHelper.swarm?.isFcmEnable == true && UsCoStrictDataUtils.isAutoLoginEnable())
                if (UsCoPreferencesManager.getFcmToken() == null &&
                    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
                )
                    getFirebaseMessagingToken()
                else {
                    authenticationViewModel.storeFcmToken()
                    initApp()
                }
            else
                initApp()

            BaseUsCoApplication.userProfileLiveData.postValue(authenticationViewModel.userProfileLiveData.value)
        }

        // Layout direction follows every language event; hooks fire only when a previous locale
        // exists and differs, so the first value after a null locale is only stored.
        BaseUsCoApplication.languageChangedLiveData.observe(this) {
            setupLayoutDirection(it?.alpha3)
            val hasChanged = lastLocale != null && lastLocale != it
            if (hasChanged) {
                onLanguageChanged(it)
                BaseUsCoFragment.languageChangeLiveData.value = it
            }
            lastLocale = it
        }

        // Shows one dialog per super-bet status on the sportsbook; the map is cloned because the
        // OK actions replace userProfileDto.superBet while the loop still runs.
        BaseUsCoApplication.userProfileLiveData.observe(this) { userProfileDto ->
            if (BaseUsCoConfigHelper.isSportsbookEnable == true && userProfileDto?.superBet?.isNotEmpty() == true) {
                userProfileDto?.superBet?.clone()?.forEach { (key, value) ->
                    when (SuperBetStatusEnum.from(value.superBetStatus)) {
                        // Accepted and declined bets share one dialog shape; OK removes that key
                        // so the notice is not shown again for the same profile.
                        SuperBetStatusEnum.ACCEPT -> showInfoMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_superBetDialog_title),
                                message = getStringByKey(R.string.usco_superBetDialog_accepted_description),
                                iconRes = R.drawable.usco_ic_info_dialog_us_co,
                                false,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                okClick = {
                                    userProfileDto.superBet = userProfileDto.superBet?.minus(
                                        key
                                    )
                                }
                            )
                        )

                        // An offer opens the counter-offer dialog; a missing superBetId returns
                        // from the whole observer, so entries after it are not handled in that
                        // pass.
                        SuperBetStatusEnum.OFFER -> {
                            UsCoCounterOfferDialogFragment
                                .newInstance(superBetId = value.superBetId ?: return@observe)
                                .show(supportFragmentManager, UsCoCounterOfferDialogFragment::class.java.simpleName)
                        }

                        SuperBetStatusEnum.DECLINE -> showInfoMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_superBetDialog_title),
                                message = getStringByKey(R.string.usco_superBetDialog_declined_description),
                                iconRes = R.drawable.usco_ic_info_dialog_us_co,
                                false,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                okClick = {
                                    userProfileDto.superBet = userProfileDto.superBet?.minus(
                                        key
                                    )
                                }
                            )
                        )

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Sets direction from the language's rtl flag in the filtered CMS list; a language missing
     * from the list falls back to the direction of the stored locale, and nothing happens until
     * available languages are stored.
     */
    protected fun setupLayoutDirection(languageAlphaCode: String?) {
        if (UsCoPreferencesManager.getAndroidAvailableLanguages() == null)
            return
        /*0 -> LAYOUT_DIRECTION_LTR
          1 -> LAYOUT_DIRECTION_RTL
          2 -> LAYOUT_DIRECTION_INHERIT
          3 -> LAYOUT_DIRECTION_LOCALE*/
        window.decorView.layoutDirection = when (BaseUsCoCMSConfigHelper.filteredAvailableLanguages?.get(languageAlphaCode)?.rtl) {
            true -> 1
            false -> 0
            else -> TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
        }
    }


    /**
     * The reality-check listener is registered on every onStart.
     */
    override fun onStart() {
        super.onStart()
        setupRealityCheckDialog()
    }

    /**
     * Builds the loader image path next to the config file: host H with path "p/config.txt" gives
     * "H/p/assets/loader.jpg".
     */
    override fun loaderImageSrc(): String {
        val hostName: String = getString(R.string.betco_config_host)

        val configPath: String = getString(R.string.betco_config_path).removeSuffix(CONFIG_PATH_SUFFIX)

        return "$hostName/$configPath/assets/loader.jpg"
    }

    /**
     * Publishes a reconnect only while the network is up, then moves lastSwarmSessionId to the new
     * sid so the same reconnect is not reported twice.
     */
    private fun detectSwarmReconnection() {
        if (BaseBetCoApplication.networkStateLiveData.value != true)
            return

        if (isSwarmReconnected()) {
            BaseUsCoApplication.onSwarmReconnectedLiveData.postValue(UsCoSessionManager.swarm)
            onSwarmReconnected()
            Log.d("usco_tag", javaClass.simpleName + ": onSwarmReconnected")
            lastSwarmSessionId = UsCoSessionManager.swarm?.sid
        }
    }

    /**
     * Hook called when the language really changed, not on the first value.
     */
    protected open fun onLanguageChanged(locale: UsCoLocaleEnum?) {}
    /**
     * Hook called after a page opened through usCoActivity reports LOGGED_OUT.
     */
    protected open fun onLoggedOut() {}
    /**
     * Hook called when detectSwarmReconnection finds a new session.
     */
    protected open fun onSwarmReconnected() {}


    /**
     * Thin entry points so subclasses and fragments reach the shared view model and launchers.
     */
    fun signIn(jweToken: String?, authToken: String? = null) = authenticationViewModel.signIn(jweToken = jweToken, authToken = authToken)
    fun signIn(signInRequest: JsonObject) = authenticationViewModel.signIn(signInRequest)
    fun logOut() = authenticationViewModel.logout()
    fun launchVerificationPage(verificationPageEnum: UsCoVerificationPageEnum) = usCoVerificationActivity.launch(verificationPageEnum)

    /**
     * Subclass hook that builds the app state; it can run many times, after every login, logout,
     * error and token path.
     */
    open fun initApp() {}

    /**
     * Used to check if swarm has already reconnected
     */
    protected fun isSwarmReconnected(): Boolean =
        lastSwarmSessionId != null
                && UsCoSessionManager.lastSwarmSessionId != null
                && UsCoSessionManager.swarm?.sid != UsCoSessionManager.lastSwarmSessionId
                && lastSwarmSessionId != UsCoSessionManager.swarm?.sid
                && SwarmSocket.getInstance().state() == 6

    /**
     * Connects through the URL chosen by the shared retry index and always attaches the state
     * listener; an index past the end of the list connects nothing.
     */
    protected fun setupSwarm() {
        // Only a missing or closed (0) socket gets connected; an opened one (6) just reinitializes the app
        if (SwarmSocket.getInstance().state() != null && SwarmSocket.getInstance().state() != 0) {
            if (SwarmSocket.getInstance().state() == 6)
                initApp()
            return
        }

        BaseUsCoConfigHelper.swarm?.urls
            ?.getOrNull(connectToSwarmUrlIndex)
            ?.let {
                val instance = SwarmSocket.getInstance()
                instance.setConfiguredForFreeInternet(BetCoNetworkSecurityManager.isConfiguredForFreeInternet())
                // The socket URL is scheme, host and optional port joined with no separator, so
                // each part must carry its own delimiters.
                instance.setUrl(it.socketName + it.hostName + (it.port ?: "")).connect()
            }

        SwarmSocket.getInstance().setOnStateChangeListener(onSwarmStateChangeListener)
    }


    /**
     * Drives the socket lifecycle: state 6 sends the session packet, state 2 advances retry
     * counters and reports no reconnection, state 0 reconnects at once; other states are only
     * logged.
     */
    private val onSwarmStateChangeListener = object : OnStateChangeListener {
        override fun onChange(state: Int) {
            Log.d("usco_tag", "SwarmSocket state: $state")
            when (state) {
                6 -> usCoSwarmViewModel.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(contentResolver))

                // Rotation only happens before any session id was recorded; afterwards the socket
                // keeps its current URL.
                2 -> {
                    if (lastSwarmSessionId == null) {
                        handleSwarmConnectionError()
                        // Points the socket at the URL picked after handleSwarmConnectionError
                        // updated the index; when the index equals the list size no URL is set.
                        BaseUsCoConfigHelper.swarm?.urls?.getOrNull(connectToSwarmUrlIndex)?.let {
                            val instance = SwarmSocket.getInstance()
                            instance.setSocketUrl(it.socketName + it.hostName + (it.port ?: ""))
                            instance.setConfiguredForFreeInternet(BetCoNetworkSecurityManager.isConfiguredForFreeInternet())
                        }
                    }

                    // Null tells listeners of onSwarmReconnectedLiveData that the connection is
                    // down.
                    BaseUsCoApplication.onSwarmReconnectedLiveData.postValue(null)
                }

                0 -> {
                    SwarmSocket.getInstance().connect()
                }
            }
        }
    }


    /**
     * Saves and registers the push token on success; a throwing result is only logged, and initApp
     * runs whether or not the fetch worked.
     */
    private fun getFirebaseMessagingToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) runCatching {
                task.result?.let {
                    UsCoPreferencesManager.putFcmToken(it)
                    authenticationViewModel.storeFcmToken()
                }
            }.exceptionOrNull()?.run {
                Log.d("usco_tag", "${this@BaseUsCoActivity.javaClass.simpleName}:$message")
            }

            initApp()
        }
    }


    /**
     * Shows or hides the offline banner with an enter or exit animation; called on every network
     * event, so the exit animation also runs when the banner is already hidden.
     */
    private fun showNoInternetConnection(needToShow: Boolean) {
        noInternetConnectionTextView()?.setKey(R.string.usco_global_no_internet_connection)

        if (needToShow) noInternetConnectionTextView()?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_enter_from_bottom))
        else noInternetConnectionTextView()?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_exit_to_bottom))

        noInternetConnectionTextView()?.visibility = if (needToShow) View.VISIBLE else View.GONE
    }

    /**
     * Subclasses return their offline banner; the default null makes showNoInternetConnection a
     * no-op.
     */
    open fun noInternetConnectionTextView(): BetCoTextView? = null


    /**
     * Blocking dialog for a new terms version: it cannot be cancelled, so the user either accepts
     * the CMS version or is logged out.
     */
    private fun showTermsAndConditionsVersionAcceptanceDialog() {
        val dialog = MaterialAlertDialogBuilder(this, R.style.BaseMaterialAlertDialogStyle).create()

        val binding: UscoDialogCustomConfirmationBinding = DataBindingUtil
            .inflate(LayoutInflater.from(dialog.context), R.layout.usco_dialog_custom_confirmation, null, false)

        dialog.setView(binding.root)
        dialog.setCancelable(false)

        binding.titleTextView.setText(getStringByKey(R.string.usco_termsAndConditionAcceptanceDialogDialog_title))

        val clickableText = getStringByKey(R.string.usco_termsAndConditionAcceptanceDialogDialog_terms_ampersand_conditions)
        binding.descriptionTextView.setKey(R.string.usco_termsAndConditionAcceptanceDialogDialog_description, clickableText)
        // The span covers the first occurrence of the inserted terms text, from its start up to
        // its length.
        val startIndex = binding.descriptionTextView.text.indexOf(clickableText)
        val endIndex: Int = binding.descriptionTextView.text.indexOf(clickableText) + clickableText.length

        binding.descriptionTextView.setClickableText(
            binding.descriptionTextView.text.toString(),
            startIndex = startIndex,
            endIndex = endIndex,
            color = R.color.color_2
        ) {
            // Tapping the terms link opens CMS content for the terms slug; the slug is stored on
            // the enum constant as launch data.
            val pageEnum = UsCoPageEnum.CMS_CONTENT
            pageEnum.data = CmsSlugsEnum.TERMS_AND_CONDITION.slug
            usCoActivity.launch(pageEnum)
        }

        binding.positiveButton.setText(getStringByKey(R.string.usco_termsAndConditionAcceptanceDialogDialog_positive_button_text))
        binding.negativeButton.setText(getStringByKey(R.string.usco_termsAndConditionAcceptanceDialogDialog_negative_button_text))

        binding.positiveButton.setOnClickListener {
            authenticationViewModel.acceptGeneralTermsAndConditionVersion(UsCoSessionManager.generalTermsAndCondition?.version)
            dialog.dismiss()
        }

        binding.negativeButton.setOnClickListener {
            authenticationViewModel.logout()
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Advances the retry plan: with 2 URLs, errors 1-3 raise the count on URL 0, error 4 moves to
     * URL 1, errors 5-8 do the same there, and error 9 finds index 2 equal to the size, resets
     * both counters and switches to the long delay.
     */
    private fun handleSwarmConnectionError() {
        if (BaseUsCoConfigHelper.swarm?.urls?.size == connectToSwarmUrlIndex) {
            connectToSwarmRequestCount = 0
            connectToSwarmUrlIndex = 0
            swarmReconnectionDelay = SWARM_CONNECTION_DELAY_LONG
        } else {
            if (connectToSwarmRequestCount == 3) {
                connectToSwarmRequestCount = 0
                connectToSwarmUrlIndex += 1
            } else
                connectToSwarmRequestCount += 1
            swarmReconnectionDelay = SWARM_CONNECTION_DELAY_SHORT
        }
    }

    /**
     * Offers help when the active balance is below the currency's threshold: threshold 10, balance
     * 5 and other product 20 shows the transfer dialog, other product 8 shows the deposit dialog,
     * balance 12 shows nothing.
     */
    protected fun showLowBalanceDialog() {
        if (BaseUsCoApplication.userProfileLiveData.value == null)
            return

        if (UsCoSessionManager.isMustShowLowBalanceDialog() && BaseUsCoCMSConfigHelper.lowBalancePopup?.enabled == true) {
            // A currency with no configured threshold uses 0.0, so the dialog needs a negative
            // balance.
            val balanceThresholdByCurrency =
                (BaseUsCoCMSConfigHelper.lowBalancePopup?.balanceThresholdByCurrencies?.get(BaseUsCoApplication.userProfileLiveData.value?.currency)
                    ?: 0.0)

            // The other product's balance decides whether a transfer can cover the shortfall;
            // unparsable balances count as 0.0.
            val secondaryBalance =
                UsCoStrictDataUtils.balance(if (UsCoStrictDataUtils.productType() == SPORTSBOOK) CASINO else SPORTSBOOK).toDoubleOrNull() ?: 0.0

            if ((UsCoStrictDataUtils.balance().toDoubleOrNull() ?: 0.0) < balanceThresholdByCurrency)
                if (secondaryBalance > balanceThresholdByCurrency)
                    UsCoLowBalanceTransferDialogFragment.newInstance().show(supportFragmentManager, UsCoLowBalanceTransferDialogFragment::class.java.simpleName)
                else
                    UsCoLowBalanceDepositDialogFragment.newInstance().show(supportFragmentManager, UsCoLowBalanceDepositDialogFragment::class.java.simpleName)
        }
    }

    /**
     * When the reality-check timer ends, the dialog is added with commitAllowingStateLoss, which
     * does not throw if the activity already saved its state.
     */
    private fun setupRealityCheckDialog() {
        UscoRealityCheckManager.addOnTimerFinishListener {
            supportFragmentManager.beginTransaction().apply {
                add(UsCoRealityCheckDialogFragment.newInstance(), UsCoRealityCheckDialogFragment::class.java.simpleName)
                commitAllowingStateLoss()
            }
        }
    }

    /**
     * Open so subclasses can count their own back stack.
     */
    open fun backStackEntryCount(): Int = supportFragmentManager.backStackEntryCount


    /**
     * An expired client token shows an info dialog; OK logs out. Null events are ignored.
     */
    private inner class WrongClientTokenObserver : Observer<Event<Unit>?> {
        override fun onChanged(t: Event<Unit>?) {
            t ?: return

            BaseBetCoFragment.showInfoMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_info),
                    message = getStringByKey(R.string.usco_global_your_session_has_expired),
                    iconRes = R.drawable.usco_ic_info_dialog_us_co,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    okClick = { logOut() }
                )
            )
        }
    }

    /**
     * A successful session starts the terms request, which leads to the login decision in
     * GeneralTermsAndConditionObserver.
     */
    private inner class SwarmConnectionObserver : Observer<Boolean> {
        override fun onChanged(it: Boolean) {
            Log.d("usco_tag", javaClass.simpleName + ": SwarmConnectionObserver $it")
            if (it) {
                cmsViewModel.getGeneralTermsAndConditions()
            }
        }
    }

    /**
     * Each unhandled error schedules one more session packet after the current delay (3000 or 5000
     * ms).
     */
    private inner class SwarmConnectionNotHandledErrorObserver : Observer<Boolean> {
        override fun onChanged(it: Boolean) {
            Log.d("usco_tag", javaClass.simpleName + ": SwarmConnectionNotHandledErrorObserver $it")
            handler.postDelayed(
                {
                    usCoSwarmViewModel.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(contentResolver))
                },
                swarmReconnectionDelay
            )
        }
    }

    /**
     * Chooses the login path once terms arrive, only while the session is connected: biometric
     * screen, stored-token sign-in, restored login after a reconnect, or initApp.
     */
    private inner class GeneralTermsAndConditionObserver : Observer<GeneralTermsAndConditionsItemDto?> {
        override fun onChanged(it: GeneralTermsAndConditionsItemDto?) {
            if (usCoSwarmViewModel.swarmConnectionLiveData.value != true) return

            // Biometric login wins only when enabled, auto-login is on and no sign-in exists in
            // this session.
            if (UsCoPreferencesManager.getBiometricEnable() && UsCoStrictDataUtils.isAutoLoginEnable() && UsCoSessionManager.getSignInDto() == null)
                usCoVerificationActivity.launch(BIOMETRIC_AUTHENTICATION)
            else if (UsCoStrictDataUtils.isAutoLoginEnable() && UsCoSessionManager.getSignInDto() == null) {
                val jweToken: String? = UsCoPreferencesManager.getJweToken()
                val authToken: String? = UsCoPreferencesManager.getAuthToken()
                // Without both stored tokens nothing further happens here.
                if (jweToken != null && authToken != null) {
                    authenticationViewModel.signIn(jweToken = jweToken, authToken = authToken)
                }
            } else if (UsCoSessionManager.getSignInDto() != null && isSwarmReconnected()) {
                Log.d("usco_tag", "restore_login")
                authenticationViewModel.restoreLogin()
            } else
                initApp()

            // With no sign-in no profile will arrive to trigger detection, so reconnection is
            // checked here instead.
            if (UsCoSessionManager.getSignInDto() == null)
                detectSwarmReconnection()
        }
    }

    /**
     * A lost server session is replaced by sending a new session packet at once.
     */
    private inner class SessionNotFoundObserver : Observer<Event<Unit>> {
        override fun onChanged(value: Event<Unit>) {
            usCoSwarmViewModel.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(contentResolver))
        }
    }

    /**
     * The index and count are static, so all instances of this class share one retry position
     * across screens.
     */
    companion object {
        /**
         * Retry delays in milliseconds as passed to Handler.postDelayed: 3 s while URLs remain, 5
         * s after the whole list failed.
         */
        private const val SWARM_CONNECTION_DELAY_SHORT: Long = 3000
        private const val SWARM_CONNECTION_DELAY_LONG: Long = 5000
        private var connectToSwarmUrlIndex: Int = 0
        private var connectToSwarmRequestCount = 0
        /**
         * Stripped from the config path to get its folder for loaderImageSrc.
         */
        private const val CONFIG_PATH_SUFFIX = "/config.txt"
    }

}
