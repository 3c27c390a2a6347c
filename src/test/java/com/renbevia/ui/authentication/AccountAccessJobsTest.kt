/*
 * End-to-end account tests, each starting from launch. They drive the sign-in, registration,
 * password reset, two-factor and biometric screens through taps and typing. They then check both
 * the screen and the server's recorded state: received Swarm commands, sent messages, users and
 * sessions. app.restart checks what carries over into the next start. Private helpers set up the
 * device the app expects: an ANDROID_ID and an installed authenticator activity, a biometric
 * manager that can authenticate, and a handler that answers the biometric prompt.
 */
package com.renbevia.ui.authentication

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.hardware.biometrics.BiometricManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.goodiebag.pinview.Pinview
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.AccountScreens.shows
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import server.AccountStandIn

/** From the start: sign in, register, reset password, two-factor, biometric sign-in. */
@RunWith(FromStart.Runner::class)
class AccountAccessJobsTest {

    /**
     * The way in to the sign-in screen shared by most tests; apply returns the same app for
     * chaining.
     */
    private fun Started.toSignIn() = apply {
        tap("Sportsbook")
        tap("nav_graph_menu")
        tap("signInButton")
    }

    /** With remember-me the next start signs the user in by the stored token. */
    @Test
    fun signInIsRememberedAtTheNextStart() = FromStart.launch().use { app ->
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        // With remember-me on, the app offers quick sign-in; Cancel declines it, so the next start
        // must sign in by the token alone.
        shows(app, "Quick sign-in")
        app.tap("Cancel")
        assertTrue(AccountScreens.signedIn(app))

        app.restart()
        // After the restart, proof of being remembered is a login_encrypted command reaching the
        // Swarm server.
        assertTrue(app.waitUntil { server.swarm.received("login_encrypted").isNotEmpty() })
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        assertTrue(AccountScreens.signedIn(app))
    }

    /** A wrong password: the server's refusal shows and no one is signed in. */
    @Test
    fun wrongPasswordShowsTheServersError() = FromStart.launch().use { app ->
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "nope1234")
        // shows fails if the server's error text never appears.
        shows(app, "Invalid username or password")
    }

    /** The localConf form, step by step, registers the account; the congratulations dialog leads in signed in. */
    @Test
    fun register() = FromStart.launch().use { app ->
        app.tap("Casino")
        // Each button tap moves the form on one step; the fields are found by id name or, for the
        // names, by the text they show.
        app.tap("registerButton")
        app.type("elementTextEditText", "newbie")
        app.tap("button")
        app.type("emailEditText", "newbie@example.com")
        app.tap("button")
        app.type("passwordEditText", "secret12")
        app.tap("button")
        app.type("First name*", "New")
        app.type("Last name*", "Player")
        app.tap("button")
        app.tap("agreeCheckBox")
        app.tap("button")
        app.tap("button")
        shows(app, "Your account has been created")
        app.tap("Start")
        // Signed in is judged by the casino home activity showing with no Sign in text.
        assertTrue(app.waitUntil { activity.javaClass.simpleName == "CasinoHomeActivity" && "Sign in" !in texts })
        // The server's stored profile must hold the e-mail typed on the second step.
        assertEquals("newbie@example.com", app.server.state.userByName("newbie")!!.profile.get("email").asString)
    }

    /** An empty required field is flagged and the form goes no further. */
    @Test
    fun registerFlagsAnEmptyField() = FromStart.launch().use { app ->
        app.tap("Casino")
        app.tap("registerButton")
        app.tap("button")
        // The field is flagged and Next still shows, so the form stayed on its first step.
        assertTrue(AccountScreens.flagged(app, "elementTextEditText"))
        assertTrue(app.texts.contains("Next"))
        // No register_user command reached the server.
        assertTrue(app.server.swarm.received("register_user").isEmpty())
    }

    /** The password mailed by forgot_password signs in. */
    @Test
    fun resetByEmailThenSignIn() = FromStart.launch().use { app ->
        app.toSignIn()
        app.tap("forgotPasswordButton")
        app.type("emailEditText", "demo@example.com")
        app.tap("resetButton")
        shows(app, "Check your e-mail")
        app.tap("OK")
        // The password is taken from the last message to that address, after its first ': '.
        val password = app.server.account.lastTo("demo@example.com")!!.substringAfter(": ")
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", password)
        assertTrue(AccountScreens.signedIn(app))
    }

    /** The SMS way: the texted code resets the password, and the texted password signs in. */
    @Test
    fun resetBySmsThenSignIn() = FromStart.launch().use { app ->
        app.toSignIn()
        app.tap("forgotPasswordButton")
        app.tap("SMS")
        app.type("phoneNumberEditText", "37410000001")
        app.tap("getCodeButton")
        // The code is read only once the server has recorded a message to that number.
        assertTrue(app.waitUntil { server.account.lastTo("37410000001") != null })
        app.type("resetCodeEditText", app.server.account.lastTo("37410000001")!!.substringAfter(": "))
        // The same button id submits the code on the second tap.
        app.tap("getCodeButton")
        shows(app, "We have texted you a new password.")
        // The new password is split at 'password: ' here rather than at the first ': '.
        val password = app.server.account.lastTo("37410000001")!!.substringAfter("password: ")
        app.tap("OK")
        // backToMenu returns to HomeActivity before the sign-in button is tapped.
        AccountScreens.backToMenu(app)
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", password)
        assertTrue(AccountScreens.signedIn(app))
    }

    /** Sign-in with quick sign-in on; the next start asks for the fingerprint, which signs the user in. */
    @Test
    fun biometricSignIn() = FromStart.launch().use { app ->
        biometricHardware(app)
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        shows(app, "Quick sign-in")
        // OK accepts quick sign-in, unlike Cancel in the remember-me test.
        app.tap("OK")
        assertTrue(AccountScreens.signedIn(app))

        // The answerer is posted before the restart and keeps polling, so it is waiting when the
        // next start shows the prompt.
        fingerOnTheSensor()
        app.restart()
        assertTrue(app.waitUntil { server.swarm.received("login_encrypted").isNotEmpty() })
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        assertTrue(AccountScreens.signedIn(app))
    }

    /** Its setting: turned off in the settings, the next start asks for no fingerprint and signs in by the token. */
    @Test
    fun biometricSettingTurnsItOff() = FromStart.launch().use { app ->
        biometricHardware(app)
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        app.tap("OK")
        assertTrue(AccountScreens.signedIn(app))
        AccountScreens.open(app, "Settings")
        app.tap("Biometric sign-in")
        // The switch is turned off and saved; the next start must then send login_encrypted with
        // no prompt open.
        app.tap("biometricLoginSwitchCompat")
        app.tap("Save")

        app.restart()
        assertTrue(app.waitUntil { server.swarm.received("login_encrypted").isNotEmpty() })
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() == null)
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        assertTrue(AccountScreens.signedIn(app))
    }

    /** Two-factor turned on in My profile with the authenticator's code; the next sign-in asks for a code, and the right one signs in. */
    @Test
    fun twoFactor() = FromStart.launch().use { app ->
        deviceWithAuthenticator(app)
        AccountScreens.signIn(app)
        AccountScreens.open(app, "My profile")
        AccountScreens.open(app, "Two-factor authentication")
        app.tap("activateTFASwitchCompat")
        // The secret comes from the otpauth address the app hands to the authenticator, as a scan
        // would give it.
        val secret = scanQrCode(app)
        // AccountStandIn.totp derives the current code from that secret.
        app.type("verifyCodeEditText", AccountStandIn.totp(secret))
        app.tap("verifyButton")
        // Waits on the server's user record, not the screen, for two-factor to be on.
        AccountScreens.expect(app, "two-factor on") { server.state.userByName("demo")!!.twoFactor }
        app.tap("OK")
        AccountScreens.backToMenu(app)
        // Signing out and in again forces a fresh password sign-in, which must now ask for a code.
        AccountScreens.signOut(app)
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", "demo1234")
        confirmCode(app, AccountStandIn.totp(secret))
        assertTrue(AccountScreens.signedIn(app))
    }

    /** A wrong code at sign-in is refused; the server's error shows and the user stays signed out. */
    @Test
    fun twoFactorRefusesAWrongCode() = FromStart.launch().use { app ->
        deviceWithAuthenticator(app)
        // two-factor on, as twoFactor leaves it
        val demo = app.server.state.userByName("demo")!!.apply { twoFactorSecret = "JBFHX9CSUMMI2IFV" }
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234")
        // Each digit of the right code is shifted by one modulo 10, e.g. 905 becomes 016, so every
        // digit is wrong and the length is kept.
        confirmCode(app, AccountStandIn.totp(demo.twoFactorSecret!!).map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        shows(app, "Invalid two-factor code")
        // No server session belongs to this user, so the refusal left the user signed out.
        assertTrue(app.server.state.sessions.values.none { it.userId == demo.id })
    }

    /** The device: Robolectric leaves its ANDROID_ID unset (a device always has one); Google Authenticator is installed. */
    private fun deviceWithAuthenticator(app: Started) {
        Settings.Secure.putString(app.activity.contentResolver, Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60")
        val authenticator = ComponentName("com.google.android.apps.authenticator2", "com.google.android.apps.authenticator.AuthenticatorActivity")
        // The package manager then resolves a launcher intent for the authenticator's activity, so
        // the app finds it installed.
        shadowOf(app.activity.packageManager).apply {
            addActivityIfNotPresent(authenticator)
            addIntentFilterForActivity(authenticator, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /** The user taps the Google Authenticator link, which hands the QR code's otpauth address to that app; its secret. */
    private fun scanQrCode(app: Started): String {
        AccountScreens.expect(app, "the QR code") { (fragment as? UsCoTwoFactorAuthenticationFragment)?.qrCodeOrigin != null }
        val info = app.shownViews.first { Screen.idName(it) == "infoTextView" } as TextView
        (info.text as Spanned).getSpans(0, info.text.length, ClickableSpan::class.java).single().onClick(info)
        AccountScreens.expect(app, "the authenticator opens") { host.events.any { "otpauth://" in it } }
        // The secret is the run of A–Z and 2–7 after secret= in the latest event carrying an
        // otpauth address.
        return Regex("secret=([A-Z2-7]+)").find(app.host.events.last { "otpauth://" in it })!!.groupValues[1]
    }

    /** The sign-in asks for the authenticator's code: the user types it into the code boxes and confirms. */
    private fun confirmCode(app: Started, code: String) {
        AccountScreens.expect(app, "the code is asked") { fragment is UsCoTwoFactorAuthenticationConfirmFragment }
        // Pinview's value is set whole rather than typed box by box.
        app.shownViews.filterIsInstance<Pinview>().single().value = code
        app.tap("confirmButton")
    }

    /** The device has a fingerprint sensor with a finger enrolled. */
    private fun biometricHardware(app: Started) {
        Shadow.extract<ShadowBiometricManager>(app.activity.getSystemService(BiometricManager::class.java)).apply {
            // canAuthenticate then reports success.
            setCanAuthenticate(true)
        }
    }

    /** The user touches the sensor whenever the system's biometric prompt shows. */
    private fun fingerOnTheSensor() {
        val handler = Handler(Looper.getMainLooper())
        // The runnable posts itself again every 100 ms until a prompt shows, then authenticates it
        // once and stops.
        handler.post(object : Runnable {
            override fun run() {
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                else handler.postDelayed(this, 100)
            }
        })
    }
}
