/*
 * Builds the network stack in layers. The client adds a user agent, host routing and dev-server
 * rewriting. Retrofit adds Moshi parsing and a call adapter that accepts only
 * LiveData<ApiResponse<T>>. Each API interface is a singleton proxy over that one Retrofit, so
 * every SDK call shares the same client, interceptors and timeout.
 */
package com.fensanix.sdk.di.modules

import androidx.lifecycle.LiveData
import com.fensanix.sdk.BuildConfig
import com.fensanix.sdk.api.MediaApi
import com.fensanix.sdk.api.PushApi
import com.fensanix.sdk.api.SdkApi
import com.fensanix.sdk.api.TelemetryApi
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.response.ApiResponseFactory
import com.fensanix.sdk.network.retrofit.ChangeUrlInterceptor
import com.fensanix.sdk.network.retrofit.DevServerInterceptor
import com.fensanix.sdk.network.retrofit.LiveDataCallAdapter
import com.fensanix.sdk.network.retrofit.UserAgentInterceptor
import com.fensanix.sdk.support.async.Schedulers
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * One OkHttp client and one Retrofit for the SDK's four APIs. Each API call names its host in a
 * "url" header, which ChangeUrlInterceptor turns into the request's host; a dev server
 * (storage.devServerUrl) then takes every request.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(sdkContext: SdkContext, storage: SharedStorage): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(BuildConfig.CONNECTION_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            .addInterceptor(UserAgentInterceptor(sdkContext.appContext))
            .addInterceptor(ChangeUrlInterceptor(storage))
            .addInterceptor(DevServerInterceptor(storage))
            .addInterceptor { chain ->
                val request = chain.request()
                // Interceptors run in the order they were added, so this one sees the URL after
                // the earlier ones have rewritten it. When devServerUrl does not parse as an HTTP
                // URL, the request goes on unchanged.
                val devServer = storage.devServerUrl.toHttpUrlOrNull()
                    ?: return@addInterceptor chain.proceed(request)
                // Only the scheme, host and port change, while the path and query stay. For
                // example, with a dev server on http port 8080, a call to the API host over https
                // goes to the dev host on http port 8080 with the same path.
                val url = request.url.newBuilder()
                    .scheme(devServer.scheme).host(devServer.host).port(devServer.port)
                    .build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .build()

    @Provides
    fun provideConverter(moshi: Moshi): Converter.Factory = MoshiConverterFactory.create(moshi)

    @Provides
    fun provideResponseFactory(moshi: Moshi): ApiResponse.Factory = ApiResponseFactory(moshi)

    /** Calls declared as LiveData<ApiResponse<T>> run on the network executor when first observed. */
    @Provides
    fun provideCallAdapter(schedulers: Schedulers, responseFactory: ApiResponse.Factory): CallAdapter.Factory =
        object : CallAdapter.Factory() {
            override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
                // Returning null tells Retrofit this factory does not handle the type, so any
                // other adapter gets a turn. A bare LiveData without a type argument is skipped
                // too.
                if (getRawType(returnType) != LiveData::class.java || returnType !is ParameterizedType) return null
                val observableType = getParameterUpperBound(0, returnType)
                // A LiveData of anything other than a parameterized ApiResponse throws when the
                // API proxy first builds that method.
                if (getRawType(observableType) != ApiResponse::class.java || observableType !is ParameterizedType) {
                    throw IllegalArgumentException("A LiveData call must hold an ApiResponse<T>")
                }
                // For LiveData<ApiResponse<SdkConfig>> this is SdkConfig, the type the Moshi
                // converter parses the body into.
                val bodyType = getParameterUpperBound(0, observableType)
                return LiveDataCallAdapter<Any>(bodyType, schedulers, responseFactory)
            }
        }

    @Provides
    @Singleton
    fun provideJivoRetrofit(client: OkHttpClient, converter: Converter.Factory, callAdapter: CallAdapter.Factory): Retrofit =
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(converter)
            .addCallAdapterFactory(callAdapter)
            .build()

    @Provides
    @Singleton
    fun provideSdkApi(retrofit: Retrofit): SdkApi = retrofit.create(SdkApi::class.java)

    @Provides
    @Singleton
    fun providePushApi(retrofit: Retrofit): PushApi = retrofit.create(PushApi::class.java)

    @Provides
    @Singleton
    fun provideMediaApi(retrofit: Retrofit): MediaApi = retrofit.create(MediaApi::class.java)

    @Provides
    @Singleton
    fun provideTelemetryApi(retrofit: Retrofit): TelemetryApi = retrofit.create(TelemetryApi::class.java)

    companion object {
        /** The API host; each call's "url" header moves it to its own host. */
        const val BASE_URL = "https://api.fensanix.com/"
    }
}
