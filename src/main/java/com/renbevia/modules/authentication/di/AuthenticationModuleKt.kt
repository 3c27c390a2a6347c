/*
 * Builds a Koin module that registers the authentication repository and a view model using it,
 * each as a single shared instance.
 */
@file:JvmName("AuthenticationModuleKt")

package com.renbevia.modules.authentication.di

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepositoryImpl
import org.koin.dsl.module

fun authenticationModule() = module {
    single<AuthenticationSharedRepository> { AuthenticationSharedRepositoryImpl() }
    // get() resolves the AuthenticationSharedRepository registered above, so the view model
    // receives that same instance.
    single { BaseAuthenticationViewModel(get()) }
}
