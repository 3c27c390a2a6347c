/*
 * Sends the stored push token, together with a device id, to PushApi for one client. The device id
 * is generated and stored the first time it is needed. After that, every call reuses the stored
 * id. The request is made on the main thread, and its response is only observed long enough to be
 * received.
 */
package com.fensanix.sdk.support.usecase

import androidx.lifecycle.Observer
import com.fensanix.sdk.api.PushApi
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.push.Device
import com.fensanix.sdk.model.pojo.response.Response
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.support.async.Schedulers
import java.util.UUID
import javax.inject.Inject

/**
 * Registers the device's push token for the client with the push host, so the client hears of
 * agents' messages while the chat is closed. Nothing to do without a token or a client id.
 */
class UpdatePushTokenUseCase @Inject constructor(
    private val sdkContext: SdkContext,
    private val schedulers: Schedulers,
    private val storage: SharedStorage,
    private val pushApi: PushApi,
    private val profileRepository: ProfileRepository,
) {
    /**
     * The default client id is read from profileRepository anew on each call that omits the
     * argument.
     */
    fun execute(clientId: String = profileRepository.id) {
        val token = storage.pushToken
        // A blank token or a blank client id means there is nothing to register, so no request is
        // made and no device id is created.
        if (token.isBlank() || clientId.isBlank()) return
        // When no device id is stored, a random UUID is generated and saved first. Later calls
        // send the same id, so the device is registered under one id for as long as the storage
        // keeps it.
        val deviceId = storage.deviceId.ifBlank { UUID.randomUUID().toString().also { storage.deviceId = it } }
        // observeForever must be called on the main thread, so the request and the subscription
        // run on the ui executor.
        schedulers.ui.execute {
            val response = pushApi.setPushToken(storage.siteId, sdkContext.widgetId, clientId, Device(deviceId = deviceId, token = token))
            response.observeForever(object : Observer<ApiResponse<Response>> {
                override fun onChanged(value: ApiResponse<Response>) {
                    // The response is ignored, whether it succeeds or fails. The observer only
                    // removes itself after the first value arrives.
                    response.removeObserver(this)
                }
            })
        }
    }
}
