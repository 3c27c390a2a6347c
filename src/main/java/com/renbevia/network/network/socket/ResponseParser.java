/*
 * Routes incoming socket text to OnEventListener objects keyed by request id or by channel name.
 * Subclasses supply three parsing hooks: the id of a message, the subscription id in a reply, and
 * the data object of a push. A reply with a nonzero id that carries a subscription id moves its
 * listener from the request id to that subscription id. A message with id "0" is a push, and each
 * listener whose key matches a channel name in its data gets the raw text.
 */
package com.renbevia.network.network.socket;

import android.text.TextUtils;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser {

    private static final String IS_UPDATE_KEY = "isUpdate";
    private static final String CHANNEL_NAME_KEY = "channelName";

    /**
     * The id that marks a message as a subscription push rather than a reply to a request.
     */
    private static final String RID_ZERO = "0";

    /**
     * Requests register here on the caller's thread while replies are read on OkHttp's, so the map
     * is a concurrent one: a plain HashMap could lose a listener that two threads change at once.
     */
    protected Map<String, OnEventListener> listeners = new ConcurrentHashMap<>();

    public <T extends BetCoResponsePacket, E, K > void registerListener(String rid, OnEventListener<T, E, K> listener) {
        listeners.put(rid, listener);
    }

    public void removeListener(String rid) {
        listeners.remove(rid);
    }

    void onMessage(String text) {

        String id = parseWithLogic(text);
        // A null or empty id drops the message, and no listener is called.
        if (!TextUtils.isEmpty(id)) {
            if (!id.equals(RID_ZERO)) { // for all Responses besides Subscription
                OnEventListener listener = listeners.get(id);
                if (listener != null) {
                    String subId = parseSubIdWithLogic(text);
                    // A reply without a subscription id leaves its listener registered under the
                    // request id.
                    if (subId != null && !subId.isEmpty()) {
                        listeners.put(subId, listeners.get(id));
                        listeners.remove(id);
                        if (listener.remove()) {
                            listeners.remove(id);
                        }
                    }
                }
            } else { //for Subscription Responses
                // The text is trimmed before the hook parses it and before it is parsed again
                // below, but listeners get the untrimmed text.
                JSONObject data = parseDataWithLogic(text.trim());
                if (data == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(text.trim());
                    // A missing isUpdate flag counts as false, so each key of data is then treated
                    // as a channel name.
                    boolean isDataUpdate = jsonObject.optBoolean(IS_UPDATE_KEY, false);

                    if (isDataUpdate) {
                        // getString throws JSONException when channelName is absent, and the catch
                        // below then ends handling of this message.
                        String channelName = data.getString(CHANNEL_NAME_KEY);
                        OnEventListener listener = listeners.get(channelName);
                        if (listener != null) {
                            listener.handleSubidEvent(text, channelName);
                        }
                    } else {
                        Iterator<String> iterator = data.keys();
                        while (iterator.hasNext()) {
                            String channelName = iterator.next();
                            OnEventListener listener = listeners.get(channelName);
                            if (listener != null) {
                                listener.handleSubidEvent(text, channelName);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    abstract protected String parseWithLogic(String response);
    abstract protected String parseSubIdWithLogic(String response);
    abstract protected JSONObject parseDataWithLogic(String response);

    /**
     * Remove listener with the specified RID
     *
     * @param rid the request id of the listener
     */
    public void remove(String rid) {
        listeners.remove(rid);
    }

    /**
     * Always returns null.
     */
    private String getRid(String text) {
        return null;
    }

}
