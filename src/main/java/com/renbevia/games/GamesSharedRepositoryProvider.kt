/*
 * Resolves GamesSharedRepository from Koin each time it is invoked, using the stored qualifier and
 * parameters. Being a Function0, it can be handed to anything that expects a repository supplier.
 */
package com.renbevia.games

import com.renbevia.games.repository.GamesSharedRepository
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class GamesSharedRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<GamesSharedRepository> {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): GamesSharedRepository {
        // A scoped component resolves from its own scope; any other component falls back to the
        // Koin root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(GamesSharedRepository::class, qualifier, parameters)
    }
}
