/*
 * Runs the chat socket as a LifecycleService whose behaviour comes from ServiceState objects.
 * onCreate injects dependencies, routes Transmitter sends through the current state, starts that
 * state when the chat becomes visible or a filled contact form waits, and enters InitialState.
 * Start commands then start, stop or restart the state. States call back into openSocket,
 * closeSocket, sendText, schedule and cancel, and changeState swaps them. Socket callbacks come on
 * OkHttp threads and are reposted to the main handler, where only the current socket's events
 * reach the state.
 */
package com.fensanix.sdk.socket

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleService
import com.fensanix.sdk.BuildConfig
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule
import com.fensanix.sdk.di.service.modules.StateModule
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule
import com.fensanix.sdk.logger.Logger
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.repository.chat.ChatStateRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormState
import com.fensanix.sdk.socket.endpoint.SocketEndpointProvider
import com.fensanix.sdk.socket.handler.SocketMessageHandler
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.socket.states.ServiceStateFactory
import com.fensanix.sdk.socket.states.items.InitialState
import com.fensanix.sdk.socket.transmitter.Transmitter
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Keeps the chat socket. Its states (socket.states.items) decide when to load the config,
 * connect, reconnect or stop; the service runs them on the main thread, owns the socket and hands
 * the socket's events to the current state. It is the transmitter's connection while it runs.
 *
 * Started by Jivo.init (and [start]); intents with [ACTION_STOP] or [ACTION_RESTART] stop it or
 * reconnect at once.
 */
class JivoWebSocketService : LifecycleService(), ServiceStateContext {

    @Inject
    lateinit var socketEndpointProvider: Provider<SocketEndpointProvider>

    @Inject
    lateinit var socketMessageHandler: SocketMessageHandler

    @Inject
    lateinit var serviceStateFactory: ServiceStateFactory

    @Inject
    lateinit var messageLogger: Logger

    @Inject
    lateinit var messageTransmitter: Transmitter

    @Inject
    lateinit var sdkContext: SdkContext

    @Inject
    lateinit var contactFormRepository: ContactFormRepository

    @Inject
    lateinit var chatStateRepository: ChatStateRepository

    /**
     * Main-looper handler shared by schedule, cancel and the listener, so state code always runs
     * on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(BuildConfig.CONNECTION_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            .pingInterval(BuildConfig.PING_INTERVAL, TimeUnit.MILLISECONDS)
            .build()
    }
    /**
     * Null until onCreate enters InitialState, after onDestroy, or when onCreate stopped early;
     * every use is null-safe.
     */
    private var state: ServiceState? = null
    /**
     * The only socket whose events are accepted; openSocket sets it, and closeSocket, onClosed and
     * onFailure clear it.
     */
    private var socket: WebSocket? = null

    override fun onCreate() {
        super.onCreate()
        val component = Jivo.jivoSdkComponent
        // Without the SDK component nothing can be injected, so the service stops itself and its
        // lateinit fields stay unset.
        if (component == null) {
            stopSelf()
            return
        }
        component.serviceComponent(WebSocketServiceModule(this), StateModule(), SocketMessageHandlerModule())
            .inject(this)
        messageTransmitter.setConnection { message -> state?.sendMessage(message) ?: false }
        // The chat came on screen, or contacts wait to be sent: a connection is wanted now.
        chatStateRepository.observableState.observe(this) { if (it.visible) state?.start() }
        contactFormRepository.observableState.observe(this) { if (it is ContactFormState.Filled) state?.start() }
        changeState(InitialState::class.java)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent or one with another action, as sent by start, asks the current state to
        // start.
        when (intent?.action) {
            ACTION_STOP -> state?.stop()
            ACTION_RESTART -> state?.restart()
            else -> state?.start()
        }
        // If the process is killed the system does not recreate the service; only a new start
        // brings it back.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Guarded because an early stop in onCreate leaves messageTransmitter unset.
        if (::messageTransmitter.isInitialized) messageTransmitter.setConnection(null)
        state?.exit()
        state = null
        closeSocket()
        // Drops scheduled runnables and socket events not yet delivered.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun changeState(stateClass: Class<out ServiceState>) {
        state?.exit()
        val next = serviceStateFactory.create(stateClass)
        state = next
        Jivo.i("Chat socket state: ${stateClass.simpleName}")
        next.enter()
    }

    /** Opens the socket at the endpoint; a socket still open is closed first. */
    fun openSocket() {
        // Replacing socket makes the old socket's later callbacks fail the identity check in
        // Listener.post.
        closeSocket()
        val endpoint = socketEndpointProvider.get().getEndpoint()
        messageLogger.logConnecting()
        socket = client.newWebSocket(Request.Builder().url(endpoint).build(), Listener())
    }

    fun closeSocket() {
        // 1000 is the normal closure code; setting socket to null at once makes the closed
        // socket's onClosed ignored.
        socket?.close(CLOSE_NORMAL, null)
        socket = null
    }

    /** False when no socket is open or it refused the frame. */
    fun sendText(text: String): Boolean {
        val current = socket ?: return false
        messageLogger.logSentMessage(text)
        // OkHttp's send returns false once the socket is closing or its outgoing queue is full.
        return current.send(text)
    }

    /** Runs [action] on the main thread after [delay] ms, unless cancelled or the service ends. */
    fun schedule(delay: Long, action: () -> Unit): Runnable =
        Runnable(action).also { handler.postDelayed(it, delay) }

    fun cancel(runnable: Runnable) = handler.removeCallbacks(runnable)

    /** Events of a socket reach the state only while that socket is the current one. */
    private inner class Listener : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) = post(webSocket) {
            messageLogger.logConnected()
            state?.onSocketOpen()
        }

        override fun onMessage(webSocket: WebSocket, text: String) = post(webSocket) {
            messageLogger.logReceivedMessage(text)
            state?.onSocketMessage(text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the peer's close with the same code so the close handshake completes and
            // onClosed follows.
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = post(webSocket) {
            messageLogger.logDisconnected(code, reason)
            socket = null
            state?.onSocketClosed(code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = post(webSocket) {
            messageLogger.logError(t)
            socket = null
            state?.onSocketFailure(t)
        }

        private fun post(webSocket: WebSocket, block: () -> Unit) {
            // The identity check against the current socket drops events from a socket already
            // replaced or closed, for example onFailure from one closed by openSocket.
            handler.post { if (webSocket === socket) block() }
        }
    }

    companion object {
        const val ACTION_STOP = "com.fensanix.sdk.action.STOP"
        const val ACTION_RESTART = "com.fensanix.sdk.action.RESTART"
        private const val CLOSE_NORMAL = 1000

        fun start(context: Context) {
            // Each call reaches onStartCommand with no action, which starts the current state.
            context.startService(Intent(context, JivoWebSocketService::class.java))
        }
    }
}
