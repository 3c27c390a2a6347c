/*
 * Exposes this package's Koin module values through plain getter functions.
 */
package com.renbevia.ui.di

import org.koin.core.module.Module

/*
 * The modules of this package as BaseUsCoApplication lists them in its Koin modules.
 */
fun getSwarmSharedRepositoryModule(): Module = swarmSharedRepositoryModule

fun getUsCoMainModule(): Module = usCoMainModule

fun getGeoApiModule(): Module = geoApiModule

fun getManagedConfiguration(): Module = managedConfiguration

fun getTranslationTool(): Module = translationTool
