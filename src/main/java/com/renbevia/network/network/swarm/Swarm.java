/*
 * Wraps one Socket and routes its incoming JSON replies to per-request listeners. Callers set the
 * url, and optionally the free-internet flag and a state listener, then call connect(). connect()
 * builds a new Socket, reattaches the stored listener, connects it and installs a ResponseParser.
 * Every send and sendOnOpen variant, remove, setSocketUrl and terminate works on that socket, so
 * each needs connect() to have run first. The parser's key names depend on stupidSocketType: type
 * 2 reads RequestId, Status and Data, and type 3 takes the sub id from channelName and the payload
 * from result.
 */
package com.renbevia.network.network.swarm;

import android.text.TextUtils;
import android.util.Log;

import com.renbevia.network.network.DefaultGsonBuilder;
import com.renbevia.network.network.socket.OnEventListener;
import com.renbevia.network.network.socket.OnStateChangeListener;
import com.renbevia.network.network.socket.ResponseParser;
import com.renbevia.network.network.socket.Socket;
import com.renbevia.network.network.socket.SocketListener;
import com.renbevia.network.network.swarm.model.packet.BetCoPacket;
import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;
import com.google.gson.GsonBuilder;

import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Swarm implements SocketListener {

    private static final String TAG = Swarm.class.getName();
    /**
     * Used when a reply lacks the request-id key, so such a reply is looked up under the id "0".
     */
    private static final String R_ID_DEFAULT_VALUE = "0";
    /**
     * Used when a reply lacks the code key. Most socket types treat 0 as success, but type 2 needs
     * 1, so a type 2 reply without Status is handled as a swarm error.
     */
    private static final int RESPONSE_CODE_DEFAULT_VALUE = 0;
    /**
     * Null until connect(); each connect() replaces it with a newly built Socket.
     */
    private Socket socket;
    private String url;
    /**
     * Read only inside connect(), so a change takes effect at the next connect().
     */
    private boolean isConfiguredForFreeInternet;
    /**
     * Selects the reply format in setUpParser(): 2 changes the key names and the success code, 3
     * changes the sub-id and payload keys, and any other value uses the rid/code/data layout.
     */
    private int stupidSocketType;
    /**
     * Kept here so connect() can attach it to each new socket, including a listener set before the
     * first connect().
     */
    private OnStateChangeListener onStateChangeListener;

    public Swarm(int stupidSocketType) {
        this.stupidSocketType = stupidSocketType;
    }

    /**
     * builds the socket for the configured url, connects it and installs the response parser;
     * the url must be set before
     */
    public void connect() {
        // TextUtils.isEmpty covers both null and "", so connect() fails before any socket is
        // built.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalStateException("please set socket url ..");
        }
        socket = Socket.Builder
                .with(url, isConfiguredForFreeInternet)
                .addHeader("Origin", "http://android.app")
                .setLoggingLevel(HttpLoggingInterceptor.Level.NONE)
                .build();
        // the state listener set before stays with the new socket
        socket.setOnStateChangeListener(onStateChangeListener);

        socket.connect();
        // Runs on the same new socket right after socket.connect(), so every connect() call
        // installs a new parser on the socket it just built.
        setUpParser();
    }

    public void setSocketUrl(String url) {
        // Both the live socket's own reconnect and a later connect() use the new url; this
        // throws NullPointerException if connect() has not run yet.
        this.url = url;
        socket.setUrl(url);
    }

    public void setConfiguredForFreeInternet(boolean configuredForFreeInternet) {
        isConfiguredForFreeInternet = configuredForFreeInternet;
    }

    /**
     * Null before the first connect(); otherwise whatever state the current socket reports.
     */
    public Integer state() {
        if (socket != null) {
            return socket.getState();
        }
        return null;
    }

    /**
     * Drops the listener kept under requestId, so a later reply with that id is no longer routed
     * to it; nothing happens when the socket has no parser.
     */
    public void remove(String requestId) {
        if (socket.getParser() != null) {
            socket.getParser().remove(requestId);
        }
    }

    /**
     * @param packet   the generic packet to be sent to server
     * @param listener the listner to be invoked on parsing response or errors occurred
     */
    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean sendKt(S packet, OnEventListener<T, E, K> listener) {
        // Serializes with a new pretty-printing Gson instead of the shared DefaultGsonBuilder
        // instance, so the layout, and any settings held by that shared instance, can differ from
        // send(); the packet's rId is the key its reply is matched by.
        String json = new GsonBuilder().setPrettyPrinting().create().toJson(packet);
        return send(packet.getrId(), json, listener);
    }

    /**
     * @param packet   the generic packet to be sent to server
     * @param listener the listner to be invoked on parsing response or errors occurred
     */
    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean send(S packet, OnEventListener<T, E, K> listener) {
        String json = DefaultGsonBuilder.getInstance().getGson().toJson(packet);
        return send(packet.getrId(), json, listener);
    }

    /**
     * @param packet   the generic packet to be sent to server
     * @param listener the listner to be invoked on parsing response or errors occurred
     */
    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean sendOnOpen(S packet, OnEventListener<T, E, K> listener) {
        String json = DefaultGsonBuilder.getInstance().getGson().toJson(packet);

        // Same serialization as send(packet, listener), but hands the JSON to the socket's
        // sendOnOpen path, with the packet's rId as the reply key.
        return sendOnOpen(packet.getrId(), json, listener);
    }

    /**
     * This override and the three below pass straight through to the socket, so they throw
     * NullPointerException while socket is still null before connect().
     */
    @Override
    public boolean sendOnOpen(String requestJsonCommand) {
        return socket.sendOnOpen(requestJsonCommand);
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean sendOnOpen(String requestId, String requestJsonCommand, OnEventListener<T, E, K> listener) {
        return socket.sendOnOpen(requestId, requestJsonCommand, listener);
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean send(String requestId, String requestJsonCommand, OnEventListener<T, E, K> listener) {
        return socket.send(requestId, requestJsonCommand, listener);
    }

    @Override
    public boolean send(String requestJsonCommand) {
        return socket.send(requestJsonCommand);
    }


    /**
     * Only stores the url for the next connect(). Unlike setSocketUrl, it leaves a live socket
     * alone and works before connect(); it returns this, allowing setUrl(u).connect().
     */
    public Swarm setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public void setOnStateChangeListener(OnStateChangeListener listener) {
        onStateChangeListener = listener;
        // Applied to the live socket now and remembered for the sockets that later connect() calls
        // build.
        if (socket != null) socket.setOnStateChangeListener(listener);
    }

    private void setUpParser() {
        // Example: a type 2 reply {"RequestId":"5","Status":1} is matched to listener "5" and
        // succeeds, while other types expect {"rid":"5","code":0,"data":{...}}.
        final String rIdKey = stupidSocketType == 2 ? "RequestId" : "rid";
        final String codeKey = stupidSocketType == 2 ? "Status" : "code";
        final String dataKey = stupidSocketType == 2 ? "Data" : "data";

        socket.setParser(new ResponseParser() {
            @Override
            protected String parseWithLogic(String json) {
                String requestId = null;

                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // optString returns "0" when the key is absent, so requestId is null only when
                    // the text is not valid JSON.
                    requestId = jsonObject.optString(rIdKey, R_ID_DEFAULT_VALUE);
                    int code = jsonObject.optInt(codeKey, RESPONSE_CODE_DEFAULT_VALUE);
                    // optString gives "" when event is absent, so the equals check below never
                    // sees null.
                    String event = jsonObject.optString("event");
                    // An empty request id, as in {"rid":""}, skips both listener routing and the
                    // disconnect check.
                    if (!TextUtils.isEmpty(requestId)) {
                        OnEventListener listener = listeners.get(requestId);
                        if (listener != null) {
                            if (stupidSocketType == 2) {
                                // Type 2 succeeds only on Status 1; every other value, including
                                // the default 0 for a missing key, goes to handleSwarmError.
                                if (code == 1) listener.handleEvent(json, requestId);
                                else listener.handleSwarmError(json);
                            } else { // all other socket types
                                // For the other types, a nonzero code is a swarm error; with code
                                // 0, the value of data.result decides between event and backend
                                // error.
                                if (code == 0) {
                                    JSONObject data = jsonObject.optJSONObject(dataKey);

                                    // A reply with no data object, or a data object without a
                                    // result key, counts as success.
                                    if (data != null && data.has("result")) {
                                        if (data.opt("result") instanceof String) {
                                            // A String result succeeds only as "0" or as "ok" in
                                            // any letter case: "OK" reaches handleEvent, while
                                            // "-1" reaches handleBackendError.
                                            if (data.opt("result").equals("0") || ((String) data.opt("result")).equalsIgnoreCase("OK")) {
                                                listener.handleEvent(json, requestId);
                                            } else {
                                                listener.handleBackendError(json);
                                            }
                                        } else if (data.opt("result") instanceof Boolean) {
                                            Boolean resultVal = (Boolean) data.opt("result");
                                            // Boolean result: true is success and false is a
                                            // backend error.
                                            if (!resultVal) {
                                                listener.handleBackendError(json);
                                            } else {
                                                listener.handleEvent(json, requestId);
                                            }
                                        } else if (data.opt("result") instanceof Integer) {
                                            int resCode = (Integer) data.opt("result");
                                            // Integer result: only 0 is success, so a result of 3
                                            // goes to handleBackendError.
                                            if (resCode != 0) {
                                                listener.handleBackendError(json);
                                            } else {
                                                listener.handleEvent(json, requestId);
                                            }
                                        } else {
                                            // Any other result type, such as a nested object, is
                                            // treated as success.
                                            listener.handleEvent(json, requestId);
                                        }
                                    } else {
                                        listener.handleEvent(json, requestId);
                                    }
                                } else {
                                    listener.handleSwarmError(json);
                                }
                            }
                        } else if (event.equals("#disconnect")) {
                            listeners.clear();
                        }
                    }
                } catch (JSONException e) {
                    // Invalid JSON is only logged; requestId then stays null and is returned as
                    // null.
                    Log.w(TAG, "Json JSONException " + e.getMessage());
                }
                // Returned even when no listener matched, for example "0" for a reply without an
                // id key.
                return requestId;
            }

            @Override
            protected String parseSubIdWithLogic(String json) {
                String subId = null;
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data != null) {
                            // Type 3 reads data.channelName and the other types read data.subid;
                            // optString yields "" when that key is missing. The result stays null
                            // when there is no data object or the text is not JSON. The lookup
                            // always uses the lowercase data key, so a type 2 reply that has only
                            // Data gives null.
                            subId = data.optString((stupidSocketType == 3) ? "channelName" : "subid");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return subId;
            }

            @Override
            protected JSONObject parseDataWithLogic(String json) {
                try {
                    JSONObject object = new JSONObject(json.trim());
                    // Type 3 returns the result object and the other types return the lowercase
                    // data object. getJSONObject throws when the key is missing or does not hold
                    // an object, which lands in the catch and returns null.
                    return object.getJSONObject((stupidSocketType == 3) ? "result" : "data");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

        });
    }

    public void terminate() {
        // Needs connect() to have run. The url and the listener stay stored, so a later connect()
        // builds a new socket from them.
        socket.terminate();
    }

}
