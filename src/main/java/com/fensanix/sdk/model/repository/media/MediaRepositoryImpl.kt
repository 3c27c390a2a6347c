/*
 * Signs media urls on demand and caches one live state per url, so all views of a file share a
 * single request and its result.
 */
package com.fensanix.sdk.model.repository.media

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.fensanix.sdk.api.MediaApi
import com.fensanix.sdk.model.cache.LiveDataCache
import com.fensanix.sdk.model.pojo.media.MediaSignResponse
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class MediaRepositoryImpl @Inject constructor(
    private val api: MediaApi,
    private val schedulers: Schedulers,
) : MediaRepository {

    /**
     * Each new url's entry starts as Initial until sign posts Loading.
     */
    private val cache = LiveDataCache<String, StateLiveData<MediaItemState>, MediaItemState> {
        StateLiveData(MediaItemState.Initial)
    }

    override fun getMediaState(url: String): LiveData<MediaItemState> {
        // Read before get, so only the url's first request signs it.
        val known = cache.contains(url)
        val state = cache.get(url)
        if (!known) sign(url, state)
        return state
    }

    override fun retry(url: String) = sign(url, cache.get(url))

    override fun clear() = cache.clear()

    private fun sign(url: String, state: StateLiveData<MediaItemState>) {
        state.postValue(MediaItemState.Loading)
        // LiveData's observeForever needs the main thread, so the call goes through schedulers.ui.
        schedulers.ui.execute {
            val response = api.sign(url)
            response.observeForever(object : Observer<ApiResponse<MediaSignResponse>> {
                override fun onChanged(value: ApiResponse<MediaSignResponse>) {
                    // Detaches on the first response, so each sign call handles exactly one
                    // result.
                    response.removeObserver(this)
                    val body = value.body
                    state.value = if (value.isSuccessful && body != null && body.isOk && body.host != null) {
                        // Without metadata the name is the url's last segment: dir/photo.png gives
                        // photo.png.
                        MediaItemState.Success(body.host, body.metadata ?: url.substringAfterLast('/'))
                    } else {
                        // The error text prefers the exception's message, then the joined error
                        // list, and is otherwise null.
                        MediaItemState.Error(value.throwable?.message ?: body?.errorList?.joinToString())
                    }
                }
            })
        }
    }
}
