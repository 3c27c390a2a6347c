/*
 * Covers the casino shared UI module in Robolectric. One test inflates every layout of the module
 * through LayoutHostActivity and expects seven of them with no failures. The other puts
 * CasinoSharedUserInfoCustomView on screen and checks that signed-out and signed-in states show
 * different views. It also records, in order, the action each tap reports to the click listener.
 * Koin is stopped after each test so the next one starts clean.
 */
package com.renbevia.casinosharedui

import android.view.View
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView.CasinoUserInfoClickActionEnum
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoViewClickListener
import com.renbevia.betcocommon.LayoutHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The casino shared UI's layouts inflate through DataBindingUtil into the Binding classes its
 * mapper names, and the toolbar's user-info view switches between the signed-out buttons and the
 * balance, forwarding each tap as its action.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoSharedLayoutBindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The theme is set on the activity before create, so views inflated during and after creation
     * resolve the app theme's attributes.
     */
    private fun activity(): LayoutHostActivity {
        val controller = Robolectric.buildActivity(LayoutHostActivity::class.java)
        controller.get().setTheme(com.renbevia.usercommonlightmodule.R.style.UsCoAppTheme)
        return controller.create().get()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Returns how many layouts were tried and one message for each that failed. The messages
        // become the assertion text when any fail.
        val (count, failures) = LayoutHostActivity.inflateEachLayout("com.renbevia.casinosharedui")
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // Pins the layout count, so adding or removing a layout in the module means changing this
        // number.
        assertEquals(7, count)
    }

    @Test
    fun userInfoViewShowsSignInUntilLoggedInAndForwardsTaps() {
        val activity = activity()
        val view = CasinoSharedUserInfoCustomView(activity)
        activity.setContentView(view)
        val taps = mutableListOf<CasinoUserInfoClickActionEnum>()
        view.setOnBonusBalanceClickListener(object : CasinoSharedUserInfoViewClickListener {
            override fun onUserInfoClicked(onUserInfoClick: CasinoUserInfoClickActionEnum) {
                taps += onUserInfoClick
            }
        })
        val signIn = view.findViewById<View>(R.id.signInButton)
        val register = view.findViewById<View>(R.id.registerButton)
        val balance = view.findViewById<View>(R.id.balanceTextView)
        val deposit = view.findViewById<View>(R.id.depositImageView)

        // Measures within at most 1080 by 200 pixels, so the view is laid out after each status
        // change before visibilities are read.
        fun layOut() = view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
        )

        // Signed out: sign-in and register show, while balance and deposit are gone.
        view.updateUsersLoggedStatus(false)
        layOut()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(signIn, register, balance, deposit).map { it.visibility })

        // taps within the safe-click interval of the clock's start are dropped
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Both taps come after the clock is advanced, so they fall outside the safe-click interval
        // and reach the listener.
        signIn.performClick()
        register.performClick()

        view.updateUsersLoggedStatus(true)
        // Balance is set after the status switch and before the layout pass, and the text view
        // must then show it unchanged.
        view.setBalance("12.50 USD")
        layOut()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(signIn, register, balance, deposit).map { it.visibility })
        assertEquals("12.50 USD", (balance as android.widget.TextView).text.toString())
        balance.performClick()
        deposit.performClick()

        // Signed-out taps come first and signed-in taps second, so the recorded list keeps that
        // order: SIGNIN, REGISTER, BALANCE, DEPOSIT.
        assertEquals(
            listOf(
                CasinoUserInfoClickActionEnum.SIGNIN, CasinoUserInfoClickActionEnum.REGISTER,
                CasinoUserInfoClickActionEnum.BALANCE, CasinoUserInfoClickActionEnum.DEPOSIT,
            ),
            taps,
        )
    }
}
