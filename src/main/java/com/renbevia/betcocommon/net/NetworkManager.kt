/*
 * Builds the OkHttp clients and Retrofit services the app calls, and runs one suspend API call
 * with shared loader and error handling. A client from createOkHttpClient is passed to
 * createWebService, which binds it to a base URL, the shared Gson converter and the RxJava2 call
 * adapter. betCoHttpResponse checks connectivity first, runs the call on Dispatchers.IO and hands
 * every outcome to the callback on the main thread. It updates shared global state: the loader
 * count in BaseBetCoFragment and the last no-connection time in BaseBetCoApplication.
 */
package com.renbevia.betcocommon.net

import com.renbevia.betcocommon.BaseBetCoActivity
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.config.BaseConfigProperties
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.betcocommon.util.helper.Helper
import java.util.Stack
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Every call builds a new client with 60-second connect and read timeouts. Its logger records full
 * bodies only while isEnableHttpLogging is set, and otherwise logs nothing.
 */
fun createOkHttpClient(): OkHttpClient {
    val okHttpClientBuilder = OkHttpClient.Builder()
    if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) {
        val socketFactory = BetCoNetworkSecurityManager.trustAllSslContext.socketFactory
        okHttpClientBuilder.sslSocketFactory(
            socketFactory,
            BetCoNetworkSecurityManager.trustAllCertificates
        )
    }
    okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
    okHttpClientBuilder.readTimeout(60, TimeUnit.SECONDS)

    val logging = HttpLoggingInterceptor()
    logging.level = if (BaseConfigProperties.isEnableHttpLogging) {
        HttpLoggingInterceptor.Level.BODY
    } else {
        HttpLoggingInterceptor.Level.NONE
    }
    okHttpClientBuilder.addInterceptor(logging)
    return okHttpClientBuilder.build()
}

/**
 * Same setup as the no-argument version. The extra interceptors are added after the logger, in the
 * order given, so the logger sees each request before they change it.
 */
fun createOkHttpClient(vararg interceptors: Interceptor): OkHttpClient {
    val okHttpClientBuilder = OkHttpClient.Builder()
    if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) {
        val socketFactory = BetCoNetworkSecurityManager.trustAllSslContext.socketFactory
        okHttpClientBuilder.sslSocketFactory(
            socketFactory,
            BetCoNetworkSecurityManager.trustAllCertificates
        )
    }
    okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
    okHttpClientBuilder.readTimeout(60, TimeUnit.SECONDS)

    val logging = HttpLoggingInterceptor()
    logging.level = if (BaseConfigProperties.isEnableHttpLogging) {
        HttpLoggingInterceptor.Level.BODY
    } else {
        HttpLoggingInterceptor.Level.NONE
    }
    okHttpClientBuilder.addInterceptor(logging)
    interceptors.forEach { okHttpClientBuilder.addInterceptor(it) }
    return okHttpClientBuilder.build()
}

/**
 * T must be a Retrofit service interface. Reification lets its class be passed to retrofit.create,
 * and the base URL comes from BaseConfigProperties.betCoBaseUrl().
 */
inline fun <reified T> createWebService(okHttpClient: OkHttpClient): T {
    val retrofit = Retrofit.Builder()
        .baseUrl(BaseConfigProperties.betCoBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
    return retrofit.create(T::class.java)
}

/**
 * Retrofit requires baseUrl to end in a slash, or build() throws.
 */
inline fun <reified T> createWebService(okHttpClient: OkHttpClient, baseUrl: String): T {
    val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
    return retrofit.create(T::class.java)
}

/**
 * When isShowLoader is true, one loader is added before the call and removed once the response
 * reaches the main thread.
 */
suspend fun <T> betCoHttpResponse(
    resultCallBackBetCo: BetCoApiResultCallback<T>,
    isShowLoader: Boolean = true,
    apiFunction: suspend () -> Response<T>
) {
    val context = BaseBetCoApplication.instance
    if (!Helper.isNetworkConnected(context)) {
        val now = System.currentTimeMillis()
        // Report the missing connection at most once every 4 seconds
        if (now - (BaseBetCoApplication.lastNoInternetShownToastTime ?: 0L) > 4000) {
            // The callback first gets a message. If it returns true it has handled the error and
            // nothing else runs. Otherwise all loaders are cleared, the time is stamped and the
            // no-argument onError runs.
            val isHandled = resultCallBackBetCo.onError("No connectionError")
            if (!isHandled) {
                BaseBetCoActivity.isShowLoadingLiveData.value = Stack()
                BaseBetCoApplication.lastNoInternetShownToastTime = System.currentTimeMillis()
                resultCallBackBetCo.onError()
                return
            } else {
                return
            }
        }
    }
    if (isShowLoader) BaseBetCoFragment.addLoader()
    // Both the IO work and each main-thread launch carry BaseBetCoCoroutineExceptionHandler, so an
    // exception reaches the callback.
    withContext(Dispatchers.IO + BaseBetCoCoroutineExceptionHandler(CoroutineExceptionHandler, resultCallBackBetCo)) {
        val responseBody = try {
            apiFunction()
        } catch (e: Exception) {
            // The exception is rethrown in a main-thread coroutine so the handler receives it
            // there. The loader added above stays in place.
            GlobalScope.launch(Dispatchers.Main + BaseBetCoCoroutineExceptionHandler(CoroutineExceptionHandler, resultCallBackBetCo)) {
                throw e
            }
            return@withContext Unit
        }
        // The body is read on the IO thread before the switch to Main.
        val body = responseBody.body()
        GlobalScope.launch(Dispatchers.Main + BaseBetCoCoroutineExceptionHandler(CoroutineExceptionHandler, resultCallBackBetCo)) {
            if (isShowLoader) BaseBetCoFragment.removeLoader()
            if (responseBody.isSuccessful) {
                resultCallBackBetCo.onSuccess(body as T)
            } else {
                if (isShowLoader) BaseBetCoFragment.removeLoader()
                resultCallBackBetCo.onNotHandledError(responseBody.errorBody())
            }
        }
    }
}
