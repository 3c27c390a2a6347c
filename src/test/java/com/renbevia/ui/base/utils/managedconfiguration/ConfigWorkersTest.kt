/*
 * Runs the launch's config workers through StandInLaunch against StandInServer's HTTP side. It
 * then checks the final state of each worker, the request paths the server logged, and what the
 * config helpers and preferences hold afterwards. A 500 on the first file tests that nothing
 * downstream runs or gets stored.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import com.renbevia.ui.BaseUsCoApplication
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoPaymentConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The launch's config workers fetch from the stand-in's config host and CMS and store what they
 * got; the config helpers then read it. A config host that fails stops the chain there.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigWorkersTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @Test
    fun theHelpersReadWhatTheWorkersStored() {
        // Returns a map of worker name to final WorkInfo state.
        val states = StandInLaunch.runConfigWorkers(app)
        assertEquals(states.toString(), setOf(WorkInfo.State.SUCCEEDED), states.values.toSet())
        // Each of these five paths must be requested, as the last path segment of a logged
        // request.
        assertEquals(
            setOf("config.txt", "settings", "localConf.json", "payments", "default-config.json"),
            server.http.received.map { it.requestUrl!!.pathSegments.last() }.toSet()
        )

        val url = BaseUsCoConfigHelper.swarm.urls!!.single()
        // Joining socketName, hostName and port must give back server.swarmUrl exactly.
        assertEquals(server.swarmUrl, url.socketName + url.hostName + url.port)
        assertEquals(1, BaseUsCoCMSConfigHelper.siteId)
        assertEquals("Gamble", BaseUsCoCMSConfigHelper.siteName)
        assertEquals(2, BaseUsCoPaymentConfigHelper.paymentConfig!!.size)
    }

    @Test
    fun aFailingConfigHostStopsTheChain() {
        // Only config.txt fails; every other path still answers.
        server.http.register({ it.encodedPath.endsWith("/config.txt") }) { MockResponse().setResponseCode(500) }
        val states = StandInLaunch.runConfigWorkers(app)
        assertEquals(WorkInfo.State.FAILED, states.getValue("RequestConfigWorker"))
        // WorkManager marks work that depends on a failed worker as failed too, so every state is
        // FAILED.
        assertEquals(setOf(WorkInfo.State.FAILED), states.values.toSet())
        // Only the config.txt request was made before the chain stopped.
        assertEquals(1, server.http.received.size)
        assertNull(UsCoPreferencesManager.getUsCoConfig())
    }
}
