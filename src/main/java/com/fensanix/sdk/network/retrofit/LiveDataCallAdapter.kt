/*
 * Adapts a Retrofit call into a LiveData. The call runs once, on the network executor, when the
 * LiveData first gains an active observer. The factory's ApiResponse is then posted. A throwable
 * from running the call, or from building the response, is posted as the factory's error response.
 */
package com.fensanix.sdk.network.retrofit

import androidx.lifecycle.LiveData
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.support.async.Schedulers
import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Adapter for LiveData call.
 */
class LiveDataCallAdapter<T>(
    private val responseType: Type,
    private val schedulers: Schedulers,
    private val responseFactory: ApiResponse.Factory
) : CallAdapter<T, LiveData<ApiResponse<T>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<T>): LiveData<ApiResponse<T>> {
        return object : LiveData<ApiResponse<T>>() {

            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation start the call. Later activations
                // do not rerun it, and new observers get the last posted value.
                if (started.compareAndSet(false, true)) {
                    schedulers.network.execute {
                        try {
                            val response = call.execute()
                            // postValue is used because this runs off the main thread; LiveData
                            // delivers the value on the main thread.
                            postValue(responseFactory.create(response))
                        } catch (e: Throwable) {
                            postValue(responseFactory.create<T>(e))
                        }
                    }
                }
            }
        }
    }
}
