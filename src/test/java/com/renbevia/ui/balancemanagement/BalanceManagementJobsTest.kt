package com.renbevia.ui.balancemanagement

import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.ContentSteps.swipeRowLeft
import com.renbevia.ui.ContentSteps.tapInRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SwarmStandIn.SwarmReply

/** Deposit, withdraw with its status, transfer, transaction history, from the sportsbook's menu tab. */
@RunWith(FromStart.Runner::class)
class BalanceManagementJobsTest {

    private fun Started.balance(field: String = "balance") = server.state.userByName("demo")!!.profile.get(field).asDouble

    private fun Started.signedInAtBalanceManagement() = apply {
        AccountScreens.signIn(this)
        AccountScreens.open(this, "Balance management")
        assertTrue(waitUntil { "Bank card" in texts })
    }

    /** The card holder, the address fields (enough to scroll the deposit form) and the amount, as form elements. */
    private val cardHolderAddressAndAmount = """
            {"element": "card_holder", "name": "card_holder", "type": "text", "label": "Card holder"},
            {"element": "address", "name": "address", "type": "text", "label": "Address"},
            {"element": "address_2", "name": "address_2", "type": "text", "label": "Address line 2"},
            {"element": "city", "name": "city", "type": "text", "label": "City"},
            {"element": "zip_code", "name": "zip_code", "type": "text", "label": "Postal code"},
            {"element": "state", "name": "state", "type": "text", "label": "Region"},
            {"element": "country", "name": "country", "type": "text", "label": "Country"},
            {"element": "phone_number", "name": "phone_number", "type": "text", "label": "Phone"},
            {"element": "amount", "name": "amount", "type": "number", "label": "usco_global_amount"}"""

    /**
     * The form the server gives for the user's card deposits (get_saved_wallet_fields) is [elements]: the
     * stand-in's is the amount alone, a provider's may ask more.
     */
    private fun Started.cardDepositFormIs(elements: String) {
        val savedWalletFields = server.swarm.handler("get_saved_wallet_fields")!!
        server.swarm.register("get_saved_wallet_fields") { call ->
            savedWalletFields(call).also { ((it as SwarmReply.Ok).data as JsonObject).add("fields", JsonParser.parseString("[[[$elements]]]")) }
        }
    }

    /** A card deposit goes through the provider's page; its success status URL brings the user back to a raised balance. */
    @Test
    fun depositThroughThePaymentPage() = FromStart.launch().use { app ->
        app.signedInAtBalanceManagement()
        app.tap("Bank card")
        app.type("numberEditText", "20")
        app.tap("submitButton")
        assertTrue(app.waitUntil { fragment?.javaClass?.simpleName == "UsCoPaymentServiceWebViewFragment" })
        AccountScreens.followLink(app, "pay")
        assertTrue(app.waitUntil { "Your deposit is done" in texts })
        assertEquals(120.0, app.balance(), 0.001)
    }

    /** An amount below the service's minimum shows the field's error and sends no deposit. */
    @Test
    fun depositBelowTheMinimumIsNotSent() = FromStart.launch().use { app ->
        app.signedInAtBalanceManagement()
        app.tap("E-wallet")
        app.type("numberEditText", "2")
        app.tap("submitButton")
        assertTrue(app.server.swarm.received("deposit_v2").isEmpty())
        assertEquals(100.0, app.balance(), 0.001)
    }

    /**
     * A card deposit form that asks a national id (its checksum rule) above the address: scrolled down
     * to the amount, 20 is taken as the amount, not checked as a national id, and the deposit goes on.
     */
    @Test
    fun depositFormChecksOnlyItsNationalIdAsOne() = FromStart.launch().use { app ->
        app.cardDepositFormIs("""
            {"element": "national_id", "name": "national_id", "type": "number", "label": "National ID number", "rules": {"method": "checkTurkishId"}},
            $cardHolderAddressAndAmount,
            {"element": "submit", "name": "submit", "type": "submit", "label": "usco_global_submit"}""")
        app.signedInAtBalanceManagement()
        app.tap("Bank card")
        app.scrollTo("Submit")
        app.type("Amount", "20")
        app.tap("submitButton")
        assertTrue(app.texts.toString(), app.waitUntil { fragment?.javaClass?.simpleName == "UsCoPaymentServiceWebViewFragment" })
        assertEquals(1, app.server.swarm.received("deposit_v2").size)
    }

    /**
     * A card deposit form that asks the card's 3-digit security code and, below the address, the account
     * password: the password is not held to the security code's pattern, and the deposit goes on.
     */
    @Test
    fun depositFormHoldsOnlyTheSecurityCodeToItsPattern() = FromStart.launch().use { app ->
        app.cardDepositFormIs("""
            {"element": "cvv", "name": "cvv", "type": "password", "label": "Card security code", "rules": {"pattern": {"default": {"regexp": "^[0-9]{3}$", "message": "Three digits"}}}},
            $cardHolderAddressAndAmount,
            {"element": "password", "name": "password", "type": "password", "label": "Account password"},
            {"element": "submit", "name": "submit", "type": "submit", "label": "usco_global_submit"}""")
        app.signedInAtBalanceManagement()
        app.tap("Bank card")
        app.scrollTo("Submit")
        app.type("Amount", "20")
        app.type("Account password", "demo1234")
        app.tap("submitButton")
        assertTrue(app.texts.toString(), app.waitUntil { fragment?.javaClass?.simpleName == "UsCoPaymentServiceWebViewFragment" })
        assertEquals(1, app.server.swarm.received("deposit_v2").size)
    }

    /** A withdrawal shows under the withdraw status and cancelling it gives the money back; a transfer moves money to the casino. */
    @Test
    fun withdrawCancelAndTransfer() = FromStart.launch().use { app ->
        app.signedInAtBalanceManagement()
        AccountScreens.open(app, "Withdraw")
        app.tap("Bank card")
        app.type("numberEditText", "30")
        app.scrollTo("Submit")
        app.tap("submitButton")
        assertTrue(app.waitUntil { "Your withdrawal request of 30 EUR is sent" in texts })
        assertEquals(70.0, app.balance(), 0.001)
        app.tap("OK")
        // the status list is read when the screen opens
        AccountScreens.backToMenu(app)
        AccountScreens.open(app, "Balance management")
        AccountScreens.open(app, "Withdraw status")
        app.tap("cancelButton")
        app.tap("OK")
        assertTrue(app.waitUntil { balance() == 100.0 })

        AccountScreens.open(app, "Transfer")
        app.type("amountEditText", "10")
        app.tap("transferButton")
        assertTrue(app.waitUntil { balance("casino_balance") == 110.0 })
        assertEquals(90.0, app.balance(), 0.001)
    }

    /** Wallets: a saved card is deleted from My wallets through its row's swipe menu. */
    @Test
    fun savedCardIsDeleted() = FromStart.launch().use { app ->
        app.signedInAtBalanceManagement()
        AccountScreens.open(app, "My wallets")
        assertTrue(app.waitUntil { "VISA **** 4242" in texts })
        app.swipeRowLeft("VISA **** 4242")
        app.tapInRow("VISA **** 4242", "deleteImageView")
        app.tap("OK")
        assertTrue(app.texts.toString(), app.waitUntil { "VISA **** 4242" !in texts })
        assertEquals(1, app.server.swarm.received("delete_player_payment_wallet").size)
    }

    /** An e-wallet deposit shows in the transaction history filtered to the main account (the sport balance). */
    @Test
    fun depositShowsInTheTransactionHistory() = FromStart.launch().use { app ->
        app.signedInAtBalanceManagement()
        app.tap("E-wallet")
        app.type("numberEditText", "15")
        app.tap("submitButton")
        assertTrue(app.waitUntil { "Your deposit of 15 EUR is done" in texts })
        app.tap("OK")
        app.back()
        AccountScreens.open(app, "Transaction history")
        app.tap("filterRootLayout")
        app.tap("categorySelectorView")
        AccountScreens.press(app, "Main")
        app.tap("showButton")
        // the deposit's row: its amount and the balance after it
        app.scrollTo("115.0")
        assertTrue(app.texts.toString(), "15.0" in app.texts && "115.0" in app.texts)
    }
}
