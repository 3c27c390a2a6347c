/*
 * Holds one lazily created Gson with default settings; every caller reaches it through
 * getInstance, so packets are written and replies read with the same configuration.
 */
package com.renbevia.network.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson that writes packets and reads replies of the sockets.
 */
public final class DefaultGsonBuilder {

    private static volatile DefaultGsonBuilder instance;
    private final Gson gson = new GsonBuilder().create();

    private DefaultGsonBuilder() {
    }

    public static DefaultGsonBuilder getInstance() {
        if (instance == null) {
            synchronized (DefaultGsonBuilder.class) {
                // Checked again under the class lock because two threads may both have seen null
                // above; the volatile field then publishes the finished instance.
                if (instance == null) {
                    instance = new DefaultGsonBuilder();
                }
            }
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }
}
