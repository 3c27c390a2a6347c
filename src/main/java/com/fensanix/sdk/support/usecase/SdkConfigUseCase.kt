/*
 * Fetches the widget's config through SdkApi and observes the response for the lifetime of the
 * socket service. On success it copies the config into storage and into the rating and upload
 * repositories, and only then calls onSuccess. Because hasConfig reads the same storage fields
 * that apply writes, it reflects whichever config was applied last.
 */
package com.fensanix.sdk.support.usecase

import androidx.lifecycle.Observer
import com.fensanix.sdk.api.SdkApi
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.config.SdkConfig
import com.fensanix.sdk.model.repository.rating.RatingRepository
import com.fensanix.sdk.model.repository.upload.UploadRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.support.async.Schedulers
import javax.inject.Inject

/**
 * Loads the widget's config from the SDK host (observed for the socket service's lifetime) and
 * applies it: the chat server and the site to storage, the rate settings to the rating, and
 * whether files may be sent to the uploads.
 */
class SdkConfigUseCase @Inject constructor(
    private val sdkContext: SdkContext,
    private val schedulers: Schedulers,
    private val storage: SharedStorage,
    private val sdkApi: SdkApi,
    private val service: JivoWebSocketService,
    private val uploadRepository: UploadRepository,
    private val ratingRepository: RatingRepository,
) {
    /** A config was loaded before, so the chat server is known. */
    val hasConfig: Boolean
        get() = storage.chatserverHost.isNotBlank() && storage.siteId.isNotBlank()

    /** Calls back on the main thread. */
    fun execute(onSuccess: () -> Unit, onError: (Throwable?) -> Unit) {
        // LiveData.observe must be called on the main thread, which is why the request is started
        // inside the ui executor.
        schedulers.ui.execute {
            val response = sdkApi.getConfig(sdkContext.widgetId)
            // The service is the lifecycle owner here. If the service is destroyed before the
            // response arrives, LiveData drops the observer, and neither onSuccess nor onError
            // ever runs.
            response.observe(service, object : Observer<ApiResponse<SdkConfig>> {
                override fun onChanged(value: ApiResponse<SdkConfig>) {
                    // The observer is removed on the first value, so each execute() reports at
                    // most once.
                    response.removeObserver(this)
                    val config = value.body
                    // Success needs both a successful response and a non-null body; a successful
                    // response without a body is treated as an error.
                    if (value.isSuccessful && config != null) {
                        apply(config)
                        onSuccess()
                    } else {
                        // The throwable may be null, for example for an unsuccessful response that
                        // carried no exception.
                        onError(value.throwable)
                    }
                }
            })
        }
    }

    /**
     * Runs before onSuccess, so the storage holds the new host and site by the time the caller is
     * told the load succeeded.
     */
    private fun apply(config: SdkConfig) {
        storage.chatserverHost = config.chatserverHost
        storage.siteId = config.siteId
        // A config without rate settings leaves the rating repository's previous settings in
        // place; it does not clear them.
        config.rateSettings?.let { ratingRepository.setRateSettings(it) }
        // The upload flag is always written, so a config with uploads off disables uploads even if
        // an earlier config had enabled them.
        uploadRepository.setEnabled(config.fileUpload)
    }
}
