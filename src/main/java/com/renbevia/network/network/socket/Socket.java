package com.renbevia.network.network.socket;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

import java.security.SecureRandom;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.ByteString;

/**
 * A socket class. Handles all possible states of client socket.
 */

public final class Socket implements SocketListener {

    private static final String TAG = Socket.class.getName();
    /**
     * Upper bound on the backoff exponent; delays stop growing after this many attempts.
     */
    private static final int MAX_COLLISION = 3;
    private RealWebSocket realWebSocket;
    private Request request;
    private Queue<String> sendOnOpenMessagesQueue;
    private OnStateChangeListener onStateChangeListener;
    private Handler delayedReconnection;
    private int reconnectionAttempts;
    // 0 closed, 1 closing, 2 error, 3 reconnecting, 4 reconnect attempt, 5 connecting, 6 open
    private volatile int state = 0;
    private boolean skipOnFailure;
    private ResponseParser parser;
    private OkHttpClient.Builder httpClient;
    private static final String CLOSE_REASON = "End of session";

    public void setUrl(String url) {
        this.request = new Request.Builder()
                .addHeader("Origin", "http://android.app")
                .url(url)
                .build();
    }
    public Socket(Request request, OkHttpClient.Builder httpClient) {
        this.request = request;
        this.httpClient = httpClient;
        sendOnOpenMessagesQueue = new LinkedList<>();
        delayedReconnection = new Handler(Looper.getMainLooper());
    }

    /**
     * Connects WebSocket with socket connection factory. Make sure to call {@link Builder} before using it.
     *
     * @return this {@link Socket} instance
     */
    public Socket connect() {
        if (httpClient == null) {
            throw new IllegalStateException("Make sure to use Socket.Builder before using Socket#connect.");
        }
        if (realWebSocket == null) {
            // First connection; the cast relies on OkHttp returning its RealWebSocket
            // implementation. Connecting is reported before the connection starts, so an open
            // that OkHttp reports at once on its own thread is not overwritten by it.
            changeState(5);
            realWebSocket = (RealWebSocket) httpClient.build().newWebSocket(request, webSocketListener);
        } else if (state == 0) {
            changeState(5);
            realWebSocket.connect(httpClient.build());
        } else {
            reconnect();
        }
        return this;
    }

    private void changeState(int state) {
        this.state = state;
        if (onStateChangeListener != null) {
            onStateChangeListener.onChange(state);
        }
    }

    public void close() {
        if (this.realWebSocket != null) {
            this.realWebSocket.close(1000, CLOSE_REASON);
        }
    }


    /**
     * Closes current {@link RealWebSocket} connection
     *
     * @param code   the status code
     * @param reason the reason to be provided to the counter WebSocket
     */
    public void close(int code, String reason) {
        if (this.realWebSocket != null) {
            realWebSocket.close(code, reason);
        }
    }

    /**
     * Terminates current {@link RealWebSocket} instance
     */
    public void terminate() {
        if (this.realWebSocket != null) {
            realWebSocket.cancel();
            this.realWebSocket = null;
        }
    }

    /**
     * Sends message to the listening server
     *
     * @param jsonToSend - data to send
     */

    @Override
    public boolean send(String jsonToSend) {
        // Both null and empty strings are rejected with the same exception.
        if (TextUtils.isEmpty(jsonToSend)) throw new NullPointerException("jsonToSend can't be null.");

        Log.d(TAG, "sent data :" + jsonToSend + " STATE: " + getState());

        // Returns false when no socket exists; OkHttp also returns false if its queue is full or
        // the socket is closing.
        return realWebSocket != null && realWebSocket.send(jsonToSend);

    }

    @Override
    public boolean sendOnOpen(String jsonToSend) {
        if (TextUtils.isEmpty(jsonToSend)) throw new NullPointerException("jsonToSend can't be null.");
        // Messages are queued until state 6; a queued message reports false to the caller.
        synchronized (sendOnOpenMessagesQueue) {
            if (state != 6) {
                Log.d(TAG, "add to queue data :" + jsonToSend);
                sendOnOpenMessagesQueue.add(jsonToSend);
            } else {
                Log.d(TAG, "sent data :" + jsonToSend);
                return realWebSocket.send(jsonToSend);

            }
        }
        return false;
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean sendOnOpen(String rid, String jsonToSend, OnEventListener<T, E, K> listener) {
        Objects.requireNonNull(parser, "parser can't be null");
        parser.registerListener(rid, listener);
        return sendOnOpen(jsonToSend);
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean send(String rid, String jsonToSend, OnEventListener<T, E, K> listener) {
        Objects.requireNonNull(parser, "parser can't be null");
        parser.registerListener(rid, listener);
        return send(jsonToSend);
    }

    /**
     * Returns the state of the current {@link RealWebSocket} instance.
     *
     * @return this {@link Socket} instance state
     */
    public int getState() {
        return state;
    }

    private WebSocketListener webSocketListener = new WebSocketListener() {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            Log.d(TAG, "webSocketListener  onOpen()");

            reconnectionAttempts = 0;
            synchronized (sendOnOpenMessagesQueue) {
                // Queued messages are sent once and the queue is then cleared.
                for (String firstSentMessages : sendOnOpenMessagesQueue) {
                    Socket.this.send(firstSentMessages);
                }
                sendOnOpenMessagesQueue.clear();
                // The open state is set only after queued messages are sent, so sendOnOpen calls
                // waiting on the queue are sent directly afterwards.
                changeState(6);
            }


        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            Log.d(TAG,"TESTING LALALALA");
            Log.d(TAG, "webSocketListener  onMessage() : " + text);

            if (parser != null) {
                parser.onMessage(text);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            Log.i(TAG, "webSocketListener  onMessage() : " + bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            Log.w(TAG, "webSocketListener  onClosing() code : " + code + "reason : " + reason);
            // Replies to the peer's close with the normal closure code 1000 to finish the
            // handshake.
            webSocket.close(1000, reason);
            changeState(1);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            Log.w(TAG, "webSocketListener  onClosed() code : " + code + "reason : " + reason);
            changeState(0);

        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            Log.w(TAG, "webSocketListener  onFailure() code : " + t.getMessage());
            changeState(2);

            // skipOnFailure is never set in this class, so every failure triggers a reconnect.
            if (!skipOnFailure) {
                reconnect();
            }
        }
    };

    private void reconnect() {
        changeState(3);

        // The old socket is cancelled and dropped so connect builds a new one instead of reusing
        // it.
        if (realWebSocket != null) {
            realWebSocket.cancel();
            realWebSocket = null;
        }

        // exponential backoff in seconds, capped at MAX_COLLISION attempts
        int currentAttempt = (reconnectionAttempts <= MAX_COLLISION) ? reconnectionAttempts : MAX_COLLISION;
        // Delay in whole seconds for attempts 0, 1, 2, 3: (2^n-1)/2 gives 0, 0.5, 1.5, 3.5,
        // rounded to 0, 1, 2, 4, so 0, 1000, 2000, 4000 ms.
        double collisionWindow = (Math.pow(2, currentAttempt) - 1) / 2;
        long collision = Math.round(collisionWindow) * 1000L;
        // Clears any pending attempt so only one delayed reconnect is scheduled at a time.
        delayedReconnection.removeCallbacksAndMessages(null);
        delayedReconnection.postDelayed(new Runnable() {
            @Override
            public void run() {
                changeState(4);
                // Counted before connect so the next failure waits longer; onOpen resets it to
                // zero.
                reconnectionAttempts++;
                connect();
            }
        }, collision);

    }

    @Override
    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }

    public void setParser(ResponseParser parser) {
        this.parser= parser;

    }

    public ResponseParser getParser() {
        return parser;
    }


    /**
     * {@link Socket} instance builder. Handles the socket connection initialization
     */
    public static class Builder {
        private OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        private Request.Builder request;

        private Builder(Request.Builder request, boolean isFreeTraffic) {
            this.request = request;
            // when isFreeTraffic is true, a custom SSL socket factory is configured
            configureOkHttpClientForFreeInternet(isFreeTraffic);
        }
        public void configureOkHttpClientForFreeInternet(boolean isFreeTraffic) {
            if (!isFreeTraffic) return;

            try {
                // The array holds a delegating trust manager, so certificates are still checked
                // against the system trust store.
                final TrustManager[] trustAllCerts = new TrustManager[] { new CustomTrustManager() };
                final SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, trustAllCerts, new SecureRandom());
                // OkHttp needs the same trust manager passed alongside the factory to clean
                // certificate chains.
                httpClient.sslSocketFactory(sslContext.getSocketFactory(), new CustomTrustManager());

            } catch (Exception e) {
                throw new RuntimeException("Error creating custom HttpClient", e);
            }
        }

        /**
         * Creates a new builder instance to create a new {@link Socket}.
         *
         * @param url - url to connect
         * @return a new builder instance
         */
        public static Builder with(String url, boolean isFreeTrafic) {
            // The scheme check ignores case and only looks at the prefix.
            if (!url.regionMatches(true, 0, "ws:", 0, 3)
                    && !url.regionMatches(true, 0, "wss:", 0, 4)) {
                throw new IllegalArgumentException(
                        "web socket url must start with ws or wss, passed url is " + url);
            }
            return new Builder(new Request.Builder().url(url), isFreeTrafic);
        }

        /**
         * Sets the heart beat interval.
         *
         * @param pingInterval how often to send ping frames in {@link TimeUnit}
         * @param unit         the time unit for the {@code pingInterval}
         * @return this builder instance
         */
        public Builder setPingInterval(long pingInterval, TimeUnit unit) {
            httpClient.pingInterval(pingInterval, unit);
            return this;
        }

        /**
         * Adds header to the OkHttp request chain.
         *
         * @param name  key
         * @param value value
         * @return this builder instance
         */
        public Builder addHeader(String name, String value) {
            request.addHeader(name, value);
            return this;
        }

        /**
         * Adds an HTTP logging interceptor with the given level.
         *
         * @param loggingLevel the logging level
         * @return this builder instance
         */
        public Builder setLoggingLevel(HttpLoggingInterceptor.Level loggingLevel) {
            httpClient.addInterceptor(new HttpLoggingInterceptor().setLevel(loggingLevel));
            return this;
        }

        /**
         * Builds a new {@link Socket} from supplied parameters.
         *
         * @return a new {@link Socket}
         */
        public Socket build() {
            return new Socket(request.build(), httpClient);
        }
    }
}
