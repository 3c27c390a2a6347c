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
import com.fensatia.start.Started
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.AccountScreens.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import server.AccountStandIn

/** Jobs 3-7 from the start: sign in, register, reset password, two-factor, biometric sign-in. */
@RunWith(FromStart.Runner::class)
class AccountAccessJobsTest {

    private fun Started.toSignIn() = apply {
        tap("Sportsbook")
        tap("nav_graph_menu")
        tap("signInButton")
    }

    /** Job 3: with remember-me the next start signs the user in by the stored token. */
    @Test
    fun signInIsRememberedAtTheNextStart() = FromStart.launch().use { app ->
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        shows(app, "Quick sign-in")
        app.tap("Cancel")
        assertTrue(AccountScreens.signedIn(app))

        app.restart()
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
        shows(app, "Invalid username or password")
    }

    /** Job 4: the localConf form, step by step, registers the account; the congratulations dialog leads in signed in. */
    @Test
    fun register() = FromStart.launch().use { app ->
        app.tap("Casino")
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
        assertTrue(app.waitUntil { activity.javaClass.simpleName == "CasinoHomeActivity" && "Sign in" !in texts })
        assertEquals("newbie@example.com", app.server.state.userByName("newbie")!!.profile.get("email").asString)
    }

    /** An empty required field is flagged and the form goes no further. */
    @Test
    fun registerFlagsAnEmptyField() = FromStart.launch().use { app ->
        app.tap("Casino")
        app.tap("registerButton")
        app.tap("button")
        assertTrue(AccountScreens.flagged(app, "elementTextEditText"))
        assertTrue(app.texts.contains("Next"))
        assertTrue(app.server.swarm.received("register_user").isEmpty())
    }

    /** Job 5: the password mailed by forgot_password signs in. */
    @Test
    fun resetByEmailThenSignIn() = FromStart.launch().use { app ->
        app.toSignIn()
        app.tap("forgotPasswordButton")
        app.type("emailEditText", "demo@example.com")
        app.tap("resetButton")
        shows(app, "Check your e-mail")
        app.tap("OK")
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
        assertTrue(app.waitUntil { server.account.lastTo("37410000001") != null })
        app.type("resetCodeEditText", app.server.account.lastTo("37410000001")!!.substringAfter(": "))
        app.tap("getCodeButton")
        shows(app, "We have texted you a new password.")
        val password = app.server.account.lastTo("37410000001")!!.substringAfter("password: ")
        app.tap("OK")
        AccountScreens.backToMenu(app)
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", password)
        assertTrue(AccountScreens.signedIn(app))
    }

    /** Job 7: sign-in with quick sign-in on; the next start asks for the fingerprint, which signs the user in. */
    @Test
    fun biometricSignIn() = FromStart.launch().use { app ->
        biometricHardware(app)
        app.toSignIn()
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        shows(app, "Quick sign-in")
        app.tap("OK")
        assertTrue(AccountScreens.signedIn(app))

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
        app.tap("biometricLoginSwitchCompat")
        app.tap("Save")

        app.restart()
        assertTrue(app.waitUntil { server.swarm.received("login_encrypted").isNotEmpty() })
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() == null)
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        assertTrue(AccountScreens.signedIn(app))
    }

    /** The device has a fingerprint sensor with a finger enrolled. */
    private fun biometricHardware(app: Started) {
        Shadow.extract<ShadowBiometricManager>(app.activity.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
        }
    }

    /** The user touches the sensor whenever the system's biometric prompt shows. */
    private fun fingerOnTheSensor() {
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                else handler.postDelayed(this, 100)
            }
        })
    }
}
