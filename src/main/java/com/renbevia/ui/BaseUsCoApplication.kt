/*
 * Builds the Koin module list the base application starts with, holds LiveData channels in the
 * companion object that any code in the process can observe or post to, and forwards profile,
 * sign-in and logout calls to an authentication view model fetched from Koin on first use. When
 * the application is created, it links new-message events to the unread counter of the cached user
 * profile. Subclasses can override the configuration availability flags, which all return true
 * here.
 */
package com.renbevia.ui

import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.model.Event
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.di.authenticationModule
import com.renbevia.modules.balancemanagement.di.balanceManagementModule
import com.renbevia.modules.bonuses.di.bonusesModule
import com.renbevia.modules.cms.di.cmsModule
import com.renbevia.modules.favorite.di.favoriteUserCommonModule
import com.renbevia.modules.jackpot.di.jackpotModule
import com.renbevia.modules.tournament.di.uscoTournamentsModule
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.messages.BaseSubscribeForNewMessagesDto
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.swarm.ConnectToSwarmDto
import com.renbevia.ui.di.getGeoApiModule
import com.renbevia.ui.di.getManagedConfiguration
import com.renbevia.ui.di.getSwarmSharedRepositoryModule
import com.renbevia.ui.di.getTranslationTool
import com.renbevia.ui.di.getUsCoMainModule
import com.google.gson.JsonObject
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module

abstract class BaseUsCoApplication: BaseBetCoApplication() {

	/**
	 * The getter builds a new list on each read: the eleven modules listed here come first, and
	 * every module in favoriteUserCommonModule is appended after them with addAll.
	 */
	override val koinModules: List<Module> get() = mutableListOf(
		getSwarmSharedRepositoryModule(),
		getUsCoMainModule(),
		authenticationModule(),
		cmsModule(),
		bonusesModule(),
		balanceManagementModule(),
		uscoTournamentsModule(),
		jackpotModule(),
		getGeoApiModule(),
		getManagedConfiguration(),
		getTranslationTool(),
		).also {
		it.addAll(favoriteUserCommonModule)
	}

	/**
	 * These holders are static, so one instance of each is shared by all screens for the whole
	 * process; a MutableLiveData keeps its last value and passes it to each new observer.
	 */
	companion object {
		const val USCO_TAG = "usco_tag"
		val sessionNotFoundLiveData = SingleLiveEventData<Event<Unit>>()
		val onSwarmReconnectedLiveData = MutableLiveData<ConnectToSwarmDto>()
		val languageChangedLiveData = MutableLiveData<UsCoLocaleEnum>()
		val userProfileLiveData = MutableLiveData<UserProfileItemDto>()
		val subscribeForNewMessagesLiveData = MutableLiveData<BaseSubscribeForNewMessagesDto>()
		val wrongClientTokenLiveData = SingleLiveEventData<Event<Unit>>()
		val productTypeLiveData = SingleLiveEventData<ProductTypeEnum>()
		val productTypeChangedLiveData = MutableLiveData<ProductTypeEnum>()
	}

	@OptIn(KoinInternalApi::class)
	private val authenticationViewModel: BaseAuthenticationViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
		getKoinScope().get<BaseAuthenticationViewModel>()
	}

	internal var productTypeEnum = ProductTypeEnum.SPORTSBOOK

	override fun onCreate() {
		super.onCreate()
		// every new message bumps the unread counter of the cached profile
		subscribeForNewMessagesLiveData.observeForever {
			// With no profile cached yet, the message is not counted at all.
			if(userProfileLiveData.value != null) {
				// The count is changed in place on the existing profile object without setting a
				// new value, so observers of userProfileLiveData are not called; a null count
				// becomes 1 and a count of 3 becomes 4.
				userProfileLiveData.value?.unreadCount = (userProfileLiveData.value?.unreadCount ?: 0) + 1
			}
		}
	}

	fun loadUserProfile(){
		authenticationViewModel.getUserProfile()
	}

	fun signIn(signInRequest: JsonObject){
		authenticationViewModel.signIn(signInRequest)
	}

	fun logOut(){
		authenticationViewModel.logout()
	}

    /**
     * Open hooks: each returns true unless a subclass overrides it.
     */
    open fun isCMSConfigAvailable() = true
    open fun isCurrencyConfigAvailable() = true
    open fun isDefaultConfAvailable() = true
    open fun isPartnerConfigAvailable() = true
    open fun isWebLocalConfAvailable() = true
    open fun isWebPaymentConfigAvailable() = true
}
