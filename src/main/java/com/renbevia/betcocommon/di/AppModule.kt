/*
 * Declares a Koin module that registers one shared OkHttpClient, built by createOkHttpClient.
 */
package com.renbevia.betcocommon.di

import com.renbevia.betcocommon.net.createOkHttpClient
import okhttp3.OkHttpClient
import org.koin.dsl.module

val remoteModule = module {
    single<OkHttpClient> { createOkHttpClient() }
}
