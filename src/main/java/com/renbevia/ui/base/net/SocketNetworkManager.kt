/*
 * Builds Retrofit service clients for several backends, and runs socket requests whose responses
 * arrive as a flow and are passed to a result callback on the main thread. The Retrofit helpers
 * differ only in base URL and share one Gson converter and the RxJava2 call adapter.
 * socketResponse first checks connectivity under a time throttle, then checks that the websocket
 * for the chosen type is open. It then collects the flow on IO and launches one main-thread
 * coroutine per emission. In that coroutine, successes go to onSuccess, while errors are sorted by
 * socket type into logging, app-wide LiveData events, error dialogs and onError calls; the loader
 * is taken down per emission, or in the catch block when the flow fails.
 */
package com.renbevia.ui.base.net

import android.util.Log

import com.renbevia.betcocommon.BaseBetCoActivity
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.model.Event
import com.renbevia.betcocommon.net.BaseBetCoCoroutineExceptionHandler
import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.helper.Helper
import com.renbevia.betcocommon.util.setValueIfNew
import com.renbevia.network.network.socket.types.BeloteSocket
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.proxy.network.swarm.packets.DefaultBackendErrorPacket
import com.renbevia.proxy.network.swarm.packets.DefaultErrorPacket
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.swarm.BeloteUpdatable
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.renbevia.ui.base.swarm.UsCoBeloteErrorPacket
import com.renbevia.ui.base.swarm.UsCoSocket
import com.renbevia.ui.base.utils.config.BaseUsCoConfigProperties
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.google.gson.Gson

import java.util.Stack

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Builds a new Retrofit instance on each call against the configured CMS base URL, with the shared
 * request Gson converter and the RxJava2 call adapter, so service methods may return Rx types.
 * Being inline with a reified T lets the caller pass only the interface type, as in
 * createCmsWebService<SomeApi>(client), and no Class argument.
 */
inline fun <reified T> createCmsWebService(okHttpClient: OkHttpClient): T {

    val baseUrl = BaseUsCoConfigProperties.betCoCMSBaseUrl()
    val adapter = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    // T::class.java is only available because T is reified; Retrofit turns that interface into a
    // proxy whose calls go through the given OkHttpClient.
    return adapter.create(T::class.java)
}

/**
 * Same construction as the CMS factory, but the base URL comes from the payment setting in
 * BaseUsCoConfigProperties, so payment endpoints resolve against a different host.
 */
inline fun <reified T> createPaymentWebService(okHttpClient: OkHttpClient): T {

    val baseUrl = BaseUsCoConfigProperties.betCoPaymentBaseUrl()

    val adapter = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    return adapter.create(T::class.java)
}

/**
 * Unlike the CMS and payment factories, the base URL here is a fixed literal and not read from
 * config, so changing the host means editing this line; converter and call adapter match the other
 * factories.
 */
inline fun <reified T> createWebConfigsService(okHttpClient: OkHttpClient): T {

    val baseUrl = "https://www.betcofake.com/"

    val adapter = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    return adapter.create(T::class.java)
}

/**
 * Built exactly like the web-configs factory, with the same fixed base URL, and kept as a separate
 * entry point for the translation tool service interface.
 */
inline fun <reified T> createTranslationToolService(okHttpClient: OkHttpClient): T {

    val baseUrl = "https://www.betcofake.com/"

    val adapter = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    return adapter.create(T::class.java)
}

/**
 * Runs one socket request and sends every result to resultCallBack. It is inline so that
 * usCoResponse is inlined at the call site. usCoResponse must be crossinline because it is invoked
 * inside the withContext lambda, where a non-local return would not be allowed. Defaults target
 * the SWARM socket, show the loader and report errors.
 */
suspend inline fun <T, SubResponseModel, RequestModel> socketResponse(
    resultCallBack: UsCoSocketApiResultCallback<T>,
    isShowLoader: Boolean = true,
    ignoreErrors: Boolean = false,
    socketType: UsCoSocket.SocketTypeEnum = UsCoSocket.SocketTypeEnum.SWARM,
    crossinline usCoResponse: () -> Flow<UsCoSocket<T, SubResponseModel, RequestModel>>
) {
    // The offline branch runs only when there is no network and more than 4000 ms have passed
    // since the last no-internet toast. A null timestamp counts as 0, so the first offline call
    // always qualifies. For example, with a toast at 10,000 and now at 12,000, the gap of 2,000
    // fails the test, and the call falls through to the socket-state check.
    if (
        !Helper.isNetworkConnected(BaseBetCoApplication.instance)
        && System.currentTimeMillis()
        - (BaseBetCoApplication.lastNoInternetShownToastTime ?: 0L)
        > 4000
    ) {
        val result = resultCallBack.onError(SocketStatus.Failure(SocketStatus.SwarmErrorCode.ERROR_NO_CONNECTION))
        // A true return from onError means the callback handled the failure, so the loader reset,
        // the timestamp update and onNotHandledError are all skipped, and the throttle window does
        // not restart.
        if (result) return
        BaseBetCoActivity.isShowLoadingLiveData.postValue(Stack())
        BaseBetCoApplication.lastNoInternetShownToastTime = System.currentTimeMillis()

        resultCallBack.onNotHandledError()
        return
    }
    // Starts as true so that socket types not listed below skip the open-state check and go
    // straight to collecting the flow.
    var isWebsocketOpened = true

    when (socketType) {
        UsCoSocket.SocketTypeEnum.SWARM -> {
            // getInstance() may be null; null?.state() gives null, which is not equal to 6, so a
            // missing socket counts as not opened.
            isWebsocketOpened = SwarmSocket.getInstance()?.state() == 6
        }
        UsCoSocket.SocketTypeEnum.JACKPOT -> {
            isWebsocketOpened = CasinoSocket.getInstance()?.state() == 6
        }
        UsCoSocket.SocketTypeEnum.BELOTE -> {
            isWebsocketOpened = BeloteSocket.getInstance()?.state() == 6
        }
        else -> {}
    }
    if (isWebsocketOpened) {
        // The loader is added once before collecting; the per-emission code and the catch block
        // below are what remove it.
        if (isShowLoader) BaseBetCoFragment.addLoader()
        // The flow is collected on IO, and each emission is handed back to Main through
        // GlobalScope.launch, so callbacks and dialogs run on the main thread while collection
        // continues.
        withContext(
            Dispatchers.IO
                    + BaseBetCoCoroutineExceptionHandler(
                CoroutineExceptionHandler,
                resultCallBack
            )
        ) {
            // Records whether any value arrived, so the catch block removes the loader only if no
            // emission path has had the chance to do so.
            var isAnyEmitted = false
            try {
            usCoResponse().collect { socket ->
                isAnyEmitted = true
                // Each emission gets its own main-thread coroutine with the same exception
                // handler; these coroutines are not children of withContext, so withContext does
                // not wait for them to finish.
                GlobalScope.launch(
                    Dispatchers.Main + BaseBetCoCoroutineExceptionHandler(
                        CoroutineExceptionHandler,
                        resultCallBack
                    )
                ) {
                    if (socket.isSuccessful) {
                        resultCallBack.onSuccess(socket.data)
                    } else {
                        // Errors are dispatched on the socket type carried by the response, not on
                        // the socketType parameter used for the open-state check.
                        when (socket.socketType) {
                            UsCoSocket.SocketTypeEnum.SWARM -> {
                                // swarmError and backendError are checked in two separate ifs, so
                                // a response carrying both runs both branches and calls onError
                                // for each.
                                if (socket.swarmError != null) {
                                    val error = socket.swarmError!!
                                    // Maps the numeric swarm code to a known enum value; codes
                                    // listed below are only logged (or raise an event), and any
                                    // other code falls to the final else, which shows a dialog.
                                    val errorCode = SocketStatus.SwarmErrorCode.from(error.code)
                                    if (ignoreErrors) {
                                        Log.d(
                                            this::class.java.simpleName,
                                            error.code.toString()
                                        )
                                    } else if (errorCode == SocketStatus.SwarmErrorCode.SESSION_NOT_FOUND) {
                                        // setValueIfNew with a fresh Event(Unit) notifies app-wide
                                        // observers that the session is gone, instead of showing a
                                        // dialog here.
                                        BaseUsCoApplication.sessionNotFoundLiveData.setValueIfNew(
                                            Event(Unit)
                                        )
                                        Log.d(
                                            this::class.java.simpleName,
                                            "SESSION_NOT_FOUND"
                                        )
                                    } else if (errorCode == SocketStatus.SwarmErrorCode.SUBSCRIPTION_NOT_FOUND) {
                                        Log.d(this::class.java.simpleName, "SUBSCRIPTION_NOT_FOUND")
                                    } else if (errorCode == SocketStatus.SwarmErrorCode.SESSION_ALREADY_ACTIVE) {
                                        Log.d(this::class.java.simpleName, "SESSION_ALREADY_ACTIVE")
                                    } else if (errorCode == SocketStatus.SwarmErrorCode.SERVICE_UNAVAILABLE) {
                                        Log.d(this::class.java.simpleName, "SERVICE_UNAVAILABLE")
                                    } else {
                                        try {
                                            // The error is serialized with the common Gson and
                                            // parsed back with swarmErrorGson into
                                            // DefaultErrorPacket, so the dialog can read the
                                            // nested message fields.
                                            val model = UsCoGsonCreatorHelper.swarmErrorGson
                                                .fromJson(
                                                    UsCoGsonCreatorHelper.gson.toJson(error),
                                                    DefaultErrorPacket::class.java
                                                )
                                            resultCallBack.onError(SocketStatus.Failure(model))

                                            // Message fallback order: the details message, then
                                            // the flat details message, then the translated
                                            // generic description.
                                            BaseBetCoFragment.showErrorMessageDialog(
                                                BetCoDefaultDialogData(
                                                    TranslationToolManager.get(R.string.usco_global_error),
                                                    model.data?.stupidSwarmErrorDetails?.message
                                                        ?: model.data?.stupidSwarmErrorDetailsMessage
                                                        ?: TranslationToolManager.get(
                                                            R.string.betco_something_went_wrong_description
                                                        ),
                                                    iconRes = R.drawable.betco_ic_error_warning_message,
                                                    positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok),
                                                    negativeButtonText = TranslationToolManager.get(R.string.usco_global_cancel),
                                                )
                                            )

                                        } catch (e: Throwable) {
                                        }
                                    }
                                    // Runs after every swarm-error branch, including the ignored
                                    // and logged-only ones, so the caller always receives a
                                    // no-argument onError for a swarm error.
                                    resultCallBack.onError()
                                }
                                if (socket.backendError != null) {
                                    val error = socket.backendError!!
                                    // Reported before the error code is classified, so the caller
                                    // gets the backend failure even when ignoreErrors is set or
                                    // the code is only logged.
                                    resultCallBack.onError(SocketStatus.Failure(error))
                                    val errorCode =
                                        SocketStatus.BetCoBackendErrorEnum.from(error.data.resultCode.toIntOrNull())
                                    if (ignoreErrors) {
                                        Log.d(
                                            this::class.java.simpleName,
                                            error.code.toString()
                                        )
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.OBJECT_NOT_FOUND) {
                                        Log.d(this::class.java.simpleName, "OBJECT_NOT_FOUND")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.GameAlreadyExisits) {
                                        Log.d(this::class.java.simpleName, "GameAlreadyExisits")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.INTERNAL_ERROR) {
                                        Log.d(this::class.java.simpleName, "INTERNAL_ERROR")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.SMSProviderError) {
                                        Log.d(this::class.java.simpleName, "SMS_PROVIDER_ERROR")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.WrongClientToken ||
                                        errorCode == SocketStatus.BetCoBackendErrorEnum.INVALID_USER_NAME_PASSWORD
                                    ) {
                                        // Assigns value directly instead of posting, which
                                        // LiveData allows here because this block runs on
                                        // Dispatchers.Main.
                                        BaseUsCoApplication.wrongClientTokenLiveData.value =
                                            Event(Unit)
                                        Log.d(this::class.java.simpleName, "WRONG_CLIENT_TOKEN")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.ClientHasAcceptedBonus) {
                                        BaseBetCoFragment.showErrorMessageDialog(
                                            BetCoDefaultDialogData(
                                                TranslationToolManager.get(R.string.usco_global_error),
                                                TranslationToolManager.get(
                                                    R.string.usco_messagesPage_already_activated_bonus_dialog_message
                                                ),
                                                iconRes = R.drawable.betco_ic_error_warning_message,
                                                positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok)
                                            )
                                        )
                                        Log.d(this::class.java.simpleName, "CLIENT_HAS_ACCEPTED_BONUS")
                                    } else if (errorCode == SocketStatus.BetCoBackendErrorEnum.NOT_FOUND) {
                                        Log.d(this::class.java.simpleName, "NOT_FOUND")
                                    } else {
                                        // Any other backend code is parsed with backendErrorGson;
                                        // the dialog uses the details message, or falls back to
                                        // resulText, and is skipped when both are null.
                                        val model =
                                            UsCoGsonCreatorHelper.backendErrorGson.fromJson(
                                                UsCoGsonCreatorHelper.gson.toJson(error),
                                                DefaultBackendErrorPacket::class.java
                                            )

                                        (model.data.stupidBackendErrorDetailsMessage
                                            ?: error.data.resulText)?.let {
                                            BaseBetCoFragment.showErrorMessageDialog(
                                                BetCoDefaultDialogData(
                                                    TranslationToolManager.get(R.string.usco_global_error),
                                                    it,
                                                    iconRes = R.drawable.betco_ic_error_warning_message,
                                                    positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok),
                                                    negativeButtonText = TranslationToolManager.get(R.string.usco_global_cancel),
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                            UsCoSocket.SocketTypeEnum.JACKPOT -> {

                                val swarmErrorPacket =
                                    socket.swarmError
                                if (swarmErrorPacket != null) {
                                    // For jackpot responses the raw swarm error packet is passed
                                    // on without parsing and without a dialog.
                                    resultCallBack.onError(swarmErrorPacket)
                                } else {
                                    resultCallBack.onError()
                                }
                            }
                            UsCoSocket.SocketTypeEnum.BELOTE -> {
                                if (socket.swarmError != null) {
                                    val error = socket.swarmError!!
                                    val errorCode = SocketStatus.BeloteErrorCode.from(error.code)
                                    if (ignoreErrors) {
                                        Log.d(
                                            this::class.java.simpleName,
                                            error.code.toString()
                                        )
                                    } else {
                                        try {
                                            // Belote errors are parsed with a plain Gson instance
                                            // into UsCoBeloteErrorPacket, whose getMsg() supplies
                                            // the dialog text, with the generic description as
                                            // fallback.
                                            val model = Gson().fromJson(
                                                UsCoGsonCreatorHelper.gson.toJson(error),
                                                UsCoBeloteErrorPacket::class.java
                                            )
                                            resultCallBack.onError(SocketStatus.Failure(model))
                                            BaseBetCoFragment.showErrorMessageDialog(
                                                BetCoDefaultDialogData(
                                                    TranslationToolManager.get(R.string.usco_global_error),
                                                    model.getMsg()
                                                        ?: TranslationToolManager.get(R.string.betco_something_went_wrong_description),
                                                    iconRes = R.drawable.betco_ic_error_warning_message,
                                                    positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok),
                                                    negativeButtonText = TranslationToolManager.get(R.string.usco_global_cancel),
                                                )
                                            )
                                        } catch (e: Throwable) {
                                        }
                                    }
                                    // Called even when ignoreErrors is set, so the caller always
                                    // gets the raw packet after any parsed Failure.
                                    resultCallBack.onError(error)
                                } else {
                                    resultCallBack.onError()
                                }
                                // Gives this branch a Unit value, so the when expression has a
                                // consistent type.
                                Unit
                            }
                            else -> {
                                resultCallBack.onError()
                            }
                        }
                    }
                    // Loader removal depends on the data type. A SWARM SwarmUpdatableSubEvent
                    // keeps the loader only while isSubidEvent is true, and a BELOTE
                    // BeloteUpdatable keeps it only while isUpdate is true; null or false removes
                    // it. If the cast fails, let yields null and the trailing elvis removes the
                    // loader. For example, SWARM data that is a plain list is removed through that
                    // elvis.
                    if (isShowLoader) {
                        when (socketType) {
                            UsCoSocket.SocketTypeEnum.SWARM -> {
                                (socket.data as? SwarmUpdatableSubEvent<*>)?.let {
                                    if (it.isSubidEvent != true) {
                                        BaseBetCoFragment.removeLoader()
                                    }
                                }
                            }
                            UsCoSocket.SocketTypeEnum.BELOTE -> {
                                (socket.data as? BeloteUpdatable<*>)?.let {
                                    if (it.isUpdate != true) {
                                        BaseBetCoFragment.removeLoader()
                                    }
                                }
                            }
                            else -> {
                                BaseBetCoFragment.removeLoader()
                            }
                        } ?: BaseBetCoFragment.removeLoader()

                    }
                }
            }
            } catch (e: Throwable) {
                // Rethrowing cancellation lets withContext and the caller's coroutine cancel
                // normally instead of treating cancellation as a request error.
                if (e is CancellationException) throw e
                // The handler of this withContext never sees a thrown exception, so the loader and
                // the callback are served here, on the main thread like the emissions above.
                GlobalScope.launch(Dispatchers.Main) {
                    // Log.e needs a non-null message, so an exception without a localized message
                    // logs an empty string.
                    Log.e("Global error", e.localizedMessage ?: "")
                    // If at least one emission arrived, that emission's coroutine has already
                    // handled the loader, so it is not removed a second time.
                    if (isShowLoader && !isAnyEmitted) BaseBetCoFragment.removeLoader()
                    resultCallBack.onError()
                }
            }
        }
    } else {
        // Reached when the selected socket is not open. postValue is used because this may run off
        // the main thread, and an empty Stack is posted before onNotHandledError is called without
        // a prior onError.
        BaseBetCoActivity.isShowLoadingLiveData.postValue(Stack())
        resultCallBack.onNotHandledError()
    }
}
