package com.renbevia.ui.cms

import com.fensatia.start.FromStart
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.ContentSteps.webContent
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: CMS promotions and pages from the sportsbook's menu, its home's banners; the general terms' acceptance at sign-in. */
@RunWith(FromStart.Runner::class)
class CmsJobTest {

    @Test
    fun promotionDetailsAndHelpPage() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.tap("Promotions")
        app.tap("Accumulator boost")
        assertTrue(app.webContent(), "<body><p>Up to 50% more on accumulators.</p></body>" in app.webContent())
        app.back()
        app.back()
        app.scrollTo("Help and other")
        app.tap("Help and other")
        app.tap("About us")
        assertTrue(app.texts.toString(), "About us" in app.texts)
        assertTrue(app.webContent(), "<p>A sportsbook and casino.</p>" in app.webContent())
    }

    /**
     * A help menu longer than the screen, its pages without children (the CMS leaves the key out):
     * scrolled to its end, no page shows the Help group's entries under it.
     */
    @Test
    fun longHelpMenuShowsEachItemsOwnChildren() = FromStart.launch().use { app ->
        // the stand-in's menu has two items, each with a children list; this one is the CMS's longer menu
        app.server.http.register({ "menus" in it.pathSegments }) { request ->
            val slug = request.requestUrl!!.pathSegments.last()
            val items = app.server.data.file("cms.json").getAsJsonObject("menus").getAsJsonArray(slug) ?: JsonArray()
            (1..30).forEach { page ->
                items.add(JsonObject().apply {
                    addProperty("title", "Page $page")
                    addProperty("type", "content")
                    addProperty("value", "page-$page")
                    addProperty("show_to", 0)
                })
            }
            MockResponse().setBody(JsonObject().apply {
                addProperty("code", 0)
                addProperty("text", "")
                addProperty("success", true)
                add("data", items)
            }.toString())
        }
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.scrollTo("Help and other")
        app.tap("Help and other")
        assertTrue(app.texts.toString(), app.waitUntil { "About us" in texts })
        app.scrollTo("Page 30")
        assertTrue(app.texts.toString(), "Page 30" in app.texts && "Help" !in app.texts)
        assertFalse(app.texts.toString(), "About us" in app.texts || "Responsible gaming" in app.texts)
    }

    /** The sportsbook home's CMS banners show; the first opens the promotion it links to. */
    @Test
    fun homeBannerOpensItsPromotion() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        assertTrue(app.texts.toString(), app.waitUntil { "1/2" in texts })
        app.tap("1/2")
        assertTrue(app.webContent(), app.waitUntil { "<body><p>Up to 50% more on accumulators.</p></body>" in webContent() })
    }

    /** A user who accepted older terms is asked at sign-in; declining signs out. */
    @Test
    fun declinedTermsSignOut() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("signInButton")
        app.type("elementTextEditText", "lapsed")
        app.type("passwordEditText", "lapsed1234")
        app.tap("primaryButton")
        assertTrue(app.texts.toString(), "New terms and conditions" in app.texts)
        app.tap("Decline")
        assertEquals(1, app.server.swarm.received("logout").size)
        assertTrue(app.server.swarm.received("terms_and_conditions_version_acceptance").isEmpty())
        assertEquals(null, BaseUsCoApplication.userProfileLiveData.value)
    }
}
