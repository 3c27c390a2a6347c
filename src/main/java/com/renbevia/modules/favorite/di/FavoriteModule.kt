/*
 * Koin wiring for favourites. roomModule builds one FavoriteDatabase, and favoriteModule pulls its
 * two DAOs as singletons and builds FavoriteStorageImpl from them. favoriteModule resolves the
 * database from roomModule, so both must be loaded together.
 */
package com.renbevia.modules.favorite.di

import android.content.Context
import androidx.room.Room
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.database.FavoriteDatabase
import com.renbevia.modules.favorite.persistent.FavoriteStorage
import com.renbevia.modules.favorite.persistent.FavoriteStorageImpl
import org.koin.core.module.Module
import org.koin.dsl.module

private val roomModule = module {
    single {
        Room.databaseBuilder(get<Context>(), FavoriteDatabase::class.java, "favorite_database_usco").build()
    }
}

private val favoriteModule = module {
    // A factory definition, so each injection gets a new FavoriteManager.
    factory { FavoriteManager(get()) }
    single { get<FavoriteDatabase>().casinoDao() }
    single { get<FavoriteDatabase>().sportsbookDao() }
    single<FavoriteStorage> { FavoriteStorageImpl(get(), get()) }
}

/**
 * lazy builds this two-module list only once, on first access.
 */
val favoriteUserCommonModule: List<Module> by lazy { listOf(roomModule, favoriteModule) }
