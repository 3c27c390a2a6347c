package com.renbevia.ui.bonuses

import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.google.gson.JsonObject
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.tapInRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SwarmStandIn.SwarmCall

/** Bonuses, loyalty points and the exchange shop, promo code and bonus requests, from the sportsbook's menu tab. */
@RunWith(FromStart.Runner::class)
class BonusesJobsTest {

    private fun Started.profile(field: String) = server.state.userByName("demo")!!.profile.get(field).asDouble

    private fun Started.signedInAtBonuses(tab: String) = apply {
        AccountScreens.signIn(this)
        AccountScreens.open(this, "Bonuses")
        tap(tab)
    }

    /** A claimed sport bonus shows as accepted with its money in the bonus balance; cancelling takes it back. */
    @Test
    fun claimAndCancelASportBonus() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Sport")
        AccountScreens.open(app, "Sport bonus")
        assertTrue(app.waitUntil { "Sport welcome bonus" in texts })
        app.tap("claimButton")
        app.tap("OK")
        assertTrue(app.waitUntil { profile("bonus_balance") == 10.0 })
        app.tap("OK")
        assertTrue(app.waitUntil { "Accepted" in texts })

        app.tap("cancelButton")
        app.tap("OK")
        assertTrue(app.waitUntil { profile("bonus_balance") == 0.0 })
    }

    /**
     * A sport bonus's details, while the bonus is claimed elsewhere (the user's other device) and
     * the socket drops: once it is back, the details show the bonus accepted.
     */
    @Test
    fun sportBonusDetailsRefreshAfterReconnect() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Sport")
        AccountScreens.open(app, "Sport bonus")
        app.tap("Sport welcome bonus")
        assertTrue(app.waitUntil { fragment?.javaClass?.simpleName == "UsCoSportBonusDetailsFragment" && "10 EUR to bet on sport" in texts })
        assertFalse("Accepted" in app.texts)
        val id = app.shownViews.single { Screen.idName(it) == "bonusIdValueTextView" }.let { Screen.text(it)!!.toLong() }

        val state = app.server.state
        val session = state.sessions.values.single { it.userId != null }
        synchronized(state.lock) {
            app.server.swarm.handler("claim_bonus")!!(SwarmCall(session.connection!!, session, "claim_bonus", JsonObject().apply { addProperty("client_bonus_id", id) }, "0"))
        }
        val asked = app.server.swarm.received("get_bonus_details").size
        session.connection!!.socket!!.close(1001, "going away")
        assertTrue(app.waitUntil { server.swarm.received("get_bonus_details").size > asked })
        assertTrue(app.texts.toString(), app.waitUntil(5_000) { "Accepted" in texts })
    }

    /** A second sport bonus can't be claimed while one is accepted: the server's refusal shows. */
    @Test
    fun aSecondBonusIsRefused() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Sport")
        AccountScreens.open(app, "Sport bonus")
        assertTrue(app.waitUntil { "Weekend free bet" in texts })
        app.tap("claimButton")
        app.tap("OK")
        app.waitUntil { profile("bonus_balance") == 10.0 }
        app.tap("OK")
        app.waitUntil { "Accepted" in texts }
        app.tapInRow("Weekend free bet", "claimButton")
        app.tap("OK")
        assertTrue(app.waitUntil { "You already have an accepted bonus" in texts })
        assertEquals(10.0, app.profile("bonus_balance"), 0.001)
    }

    /** Claimed free spins turn activated; converting them pays their value into the casino bonus balance. */
    @Test
    fun claimAndConvertFreeSpins() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Casino")
        AccountScreens.open(app, "Free spins")
        assertTrue(app.waitUntil { "10 free spins" in texts })
        app.tapInRow("10 free spins", "claimButton")
        app.tap("OK")
        assertTrue(app.waitUntil { "Your free spins are activated" in texts })
        app.tap("OK")
        app.tap("Active")
        app.tapInRow("10 free spins", "convertButton")
        assertTrue(app.texts.toString(), app.waitUntil { "Convert the free spins into 2.5EUR?" in texts })
        app.tap("OK")
        assertTrue(app.waitUntil { profile("casino_bonus") == 2.5 })
    }

    /** Exchanged points come off and pay into the bonus balance; a shop order spends points and shows in the exchange history. */
    @Test
    fun exchangePointsAndOrderFromTheShop() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Casino")
        AccountScreens.open(app, "Loyalty points")
        app.tap("exchangeButton")
        app.type("exchangeEditText", "100")
        app.tap("exchangeButton")
        assertTrue(app.waitUntil { profile("loyalty_point") == 1100.0 })
        assertEquals(10.0, app.profile("bonus_balance"), 0.001)
        app.tap("OK")

        app.tap("exchangeShopButton")
        app.tapInRow("10 free spins", "getItButton")
        app.tap("getItButton")
        assertTrue(app.waitUntil { profile("loyalty_point") == 800.0 })
        AccountScreens.backToMenu(app)
        AccountScreens.open(app, "Exchange history")
        assertTrue(app.texts.toString(), app.waitUntil { texts.any { "300" in it } })
    }

    /** A claimed bonus shows in the bonus history with its amount and the balance it made. */
    @Test
    fun claimedBonusInTheBonusHistory() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Sport")
        AccountScreens.open(app, "Sport bonus")
        app.tapInRow("Sport welcome bonus", "claimButton")
        app.tap("OK")
        assertTrue(app.waitUntil { profile("bonus_balance") == 10.0 })
        app.tap("OK")
        app.back()
        AccountScreens.open(app, "Bonus history")
        AccountScreens.shows(app, "Sport welcome bonus Bonus claimed", "10.0")
    }

    /** A promo code gives its bonus; a bonus request shows in the request history. */
    @Test
    fun promoCodeAndBonusRequest() = FromStart.launch().use { app ->
        app.signedInAtBonuses("Sport")
        AccountScreens.open(app, "Promo code")
        app.type("promoCodeEditText", "FREEBET5")
        app.tap("applyPromoCodeButton")
        assertTrue(app.waitUntil { server.swarm.received("apply_promo_codes").isNotEmpty() && "OK" in texts })
        app.tap("OK")
        app.back()

        AccountScreens.open(app, "Bonus request")
        app.tap("bonusTypeSelectorView")
        AccountScreens.press(app, "Birthday bonus")
        app.type("clientNoteEditText", "It is my birthday")
        app.tap("requestButton")
        assertTrue(app.waitUntil { "Birthday bonus" in texts && server.swarm.received("create_client_bonus_request").isNotEmpty() })
    }
}
