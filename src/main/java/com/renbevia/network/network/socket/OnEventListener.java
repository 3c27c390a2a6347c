/*
 * Turns the JSON of a routed frame into the object each hook expects. Each handle method picks a
 * position among the subclass's type arguments and looks up the concrete type found there by
 * reflection. The shared Gson reads the frame into that type, and the result goes to the matching
 * hook. Subscription pushes skip this step and arrive as a raw JsonObject. The hooks do nothing
 * unless overridden, so a subclass fills in only the ones it needs.
 */
package com.renbevia.network.network.socket;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renbevia.network.network.DefaultGsonBuilder;
import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Receives the frames routed to one request: the parser calls a handleX method with the frame's
 * JSON, which is read into the type argument of the subclass (T a reply, E a swarm error, K a
 * backend error) and handed to the matching hook. Subscription pushes are handed over whole.
 *
 * @param <T> the reply packet
 * @param <E> the swarm error (code != 0)
 * @param <K> the backend error (code 0, data.result failing)
 */
public abstract class OnEventListener<T extends BetCoResponsePacket, E, K> {

    public void handleEvent(String json, String rid) {
        // Position 0 is T; for a subclass declared as OnEventListener<A, B, C>, a reply frame is
        // read as A, a swarm error as B and a backend error as C.
        publishEvent(this.<T>parse(json, 0));
    }

    public void handleSwarmError(String json) {
        onSwarmError(this.<E>parse(json, 1));
    }

    public void handleBackendError(String json) {
        onBackendError(this.<K>parse(json, 2));
    }

    public void handleSubidEvent(String json, String subid) {
        publishSubidEvent(parserGson().fromJson(json, JsonObject.class));
    }

    /**
     * Whether the listener is dropped once it has been moved to its subscription id.
     */
    public boolean remove() {
        return false;
    }

    public void publishEvent(T model) {
    }

    public void onSwarmError(E model) {
    }

    public void onBackendError(K model) {
    }

    public void publishSubidEvent(JsonObject jsonObject) {
    }

    private Gson parserGson() {
        return DefaultGsonBuilder.getInstance().getGson();
    }

    @SuppressWarnings("unchecked")
    private <X> X parse(String json, int typeArgument) {
        return (X) parserGson().fromJson(json, typeArgument(typeArgument));
    }

    /**
     * The type argument the subclass gives OnEventListener at this position.
     */
    private Type typeArgument(int index) {
        Class<?> type = getClass();
        // Climbs to the class that extends OnEventListener directly, since only its declaration
        // holds the actual arguments; an intermediate generic class that passes on its own
        // variable yields a TypeVariable and so Object.class.
        while (type.getSuperclass() != OnEventListener.class) {
            type = type.getSuperclass();
        }
        Type superType = type.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superType).getActualTypeArguments()[index];
            if (!(argument instanceof TypeVariable)) {
                return argument;
            }
        }
        // Reached for a raw subclass or an unresolved variable; Gson then reads the frame into its
        // generic maps, lists and primitives instead of a model class.
        return Object.class;
    }
}
