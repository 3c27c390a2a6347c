/*
 * Resolves every definition in the Koin graph that the application started under Robolectric,
 * collecting failures instead of stopping at the first. Definitions are gathered from the instance
 * registry and de-duplicated, since one definition can be registered under several types. Each
 * non-root scope qualifier gets one created scope, and each definition is resolved from its own
 * scope, or else from the root. The created scopes are closed before the assertions, and tearDown
 * stops Koin and closes the server so the next test starts from nothing.
 */
package com.renbevia.ui.di

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * Walks the Koin graph that the app's application starts (BaseUsCoApplication's koinModules with
 * GambleApplication's sportsbook and casino modules after them, plus BaseBetCoApplication's
 * remoteModule), as checkModules/verify would: every definition, in the root scope or in its
 * fragment's scope, is created from the others. The resource strings name the stand-in server's
 * default port, so it runs there.
 */
@RunWith(RobolectricTestRunner::class)
class UsCoKoinModulesTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val root = koin.scopeRegistry.rootScope
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val scopes = definitions.map { it.scopeQualifier }.distinct().filter { it != root.scopeQualifier }
            .associateWith { koin.createScope(it.value, it) }
        val failures = mutableListOf<String>()
        for (definition in definitions) {
            val scope = scopes[definition.scopeQualifier] ?: root
            try {
                scope.get<Any>(definition.primaryType, definition.qualifier, null)
            } catch (e: Throwable) {
                var cause: Throwable = e
                // Walks to the innermost cause so the report names the root failure rather than
                // the wrapping creation error; the identity check stops on a cause that refers to
                // itself.
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$definition: $cause"
            }
        }
        scopes.values.forEach { it.close() }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // the 122 screen scopes (common, sportsbook and casino) were walked as well as the root
        assertEquals(122, scopes.size)
    }
}
