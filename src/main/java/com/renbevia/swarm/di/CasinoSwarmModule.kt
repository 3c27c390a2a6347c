/*
 * Registers the swarm repository with Koin.
 */
package com.renbevia.swarm.di

import com.renbevia.swarm.repository.SwarmSharedRepository
import com.renbevia.swarm.repository.SwarmSharedRepositoryImpl

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Being lazy means repositoryModule, declared below, is already set when the list is first built.
 */
val casinoSwarmModule: List<Module> by lazy { listOf(repositoryModule) }

private val repositoryModule = module {
    // With single, every injector, such as BaseCasinoSwarmViewModel, shares one repository
    // instance.
    single<SwarmSharedRepository> { SwarmSharedRepositoryImpl() }
}
