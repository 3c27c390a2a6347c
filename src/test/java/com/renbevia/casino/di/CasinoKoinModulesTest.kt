/*
 * Loads casinoModules into the running Koin and asks every registered definition for an instance.
 * It then checks that each listed casino screen's scope yields the view model that screen needs.
 * Definitions that belong to a scope are resolved inside a scope opened for that qualifier, and
 * the rest from the root scope. Failures are collected instead of thrown, each reduced to its
 * innermost cause, so one run reports every broken definition together. A StandInServer runs on
 * the default port for each test and is closed along with Koin in tearDown.
 */
package com.renbevia.casino.di

import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherFragment
import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherViewModel
import com.renbevia.casino.favorite.CasinoFavoriteGamesFragment
import com.renbevia.casino.favorite.CasinoFavoriteGamesFragmentViewModel
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.fragments.CasinoHomeFragment
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentFavoriteViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentSwarmViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityFavoriteViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityViewModel
import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGameFragment
import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGamesViewModel
import com.renbevia.casino.jackpot.internal.details.CasinoInternalJackpotDetails
import com.renbevia.casino.menu.CasinoMenuMainTabFragment
import com.renbevia.casino.menu.CasinoMenuMainTabViewModel
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragment
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import kotlin.reflect.KClass

/**
 * casinoModules on top of the common graph, as the app loads them: every definition is created
 * from the others, and each casino screen finds the view model it asks for in its own scope (the
 * scope Koin opens for that screen's class).
 */
@RunWith(RobolectricTestRunner::class)
class CasinoKoinModulesTest {

    /**
     * The server starts when the test instance is built, before any definition is resolved.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)

    @After
    fun tearDown() {
        // stopKoin ends the global Koin context, so nothing resolved from this graph carries into
        // the next test.
        stopKoin()
        server.close()
    }

    /**
     * The opt-in is needed to read scopeRegistry and instanceRegistry, which Koin marks as
     * internal API.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolvesAndEachScreenFindsItsViewModel() {
        loadKoinModules(casinoModules)
        val koin = GlobalContext.get()
        val root = koin.scopeRegistry.rootScope
        // Several index keys, such as a definition's secondary types, can lead to the same
        // definition, so distinct keeps each definition once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // One scope is opened per non-root scope qualifier, with the qualifier's value as its id,
        // so all definitions under one qualifier share a single scope.
        val scopes = definitions.map { it.scopeQualifier }.distinct().filter { it != root.scopeQualifier }
            .associateWith { koin.createScope(it.value, it) }
        val failures = mutableListOf<String>()
        // On any Throwable, resolve follows cause links to the innermost one, stopping at a cause
        // that points to itself. It records that cause under the label instead of rethrowing.
        fun resolve(label: String, block: () -> Any) = try {
            block()
        } catch (e: Throwable) {
            var cause: Throwable = e
            while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
            failures += "$label: $cause"
        }
        for (definition in definitions) {
            val scope = scopes[definition.scopeQualifier] ?: root
            // Each definition is fetched by its primary type and qualifier from the scope opened
            // for its qualifier, or from the root scope when no scope was opened.
            resolve(definition.toString()) { scope.get<Any>(definition.primaryType, definition.qualifier, null) }
        }
        val screens: List<Pair<KClass<*>, KClass<*>>> = listOf(
            CasinoHomeActivity::class to CasinoHomeActivityViewModel::class,
            CasinoHomeActivity::class to CasinoHomeActivityFavoriteViewModel::class,
            CasinoHomeFragment::class to CasinoSharedHomeFragmentViewModel::class,
            CasinoHomeFragment::class to CasinoSharedHomeFragmentSwarmViewModel::class,
            CasinoHomeFragment::class to CasinoSharedHomeFragmentFavoriteViewModel::class,
            CasinoSlotsMainTabFragment::class to CasinoSlotsViewModel::class,
            CasinoFavoriteGamesFragment::class to CasinoFavoriteGamesFragmentViewModel::class,
            CasinoExternalJackpotGameFragment::class to CasinoExternalJackpotGamesViewModel::class,
            CasinoInternalJackpotDetails::class to UsCoJackpotDetailsViewModel::class,
            CasinoMenuMainTabFragment::class to CasinoMenuMainTabViewModel::class,
            CasinoHelpAndOtherFragment::class to CasinoHelpAndOtherViewModel::class,
            CasinoTournamentDetailsFragment::class to UsCoTournamentDetailsViewModel::class,
        )
        for ((screen, viewModel) in screens) {
            // A screen's scope is found by matching the qualifier value against
            // TypeQualifier(screen). A screen with no scoped definitions has no such scope and is
            // reported as a failure rather than skipped.
            val scope = scopes.entries.firstOrNull { it.key.value == TypeQualifier(screen).value }?.value
            if (scope == null) failures += "no scope for ${screen.simpleName}"
            else resolve("${screen.simpleName} -> ${viewModel.simpleName}") { scope.get<Any>(viewModel, null, null) }
        }
        // The scopes are closed before the assert, so they are released even when the test fails.
        scopes.values.forEach { it.close() }
        // The assertion message lists every failure, one per line.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
