/*
 * Reply shape read by Gson: code comes from the JSON key code, rId from rid, and data is exposed
 * only through the BetCoResponsePacket getters.
 */
package com.renbevia.network.network.swarm.model;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;
import com.google.gson.annotations.SerializedName;

public class ResponsePacket<T> implements BetCoResponsePacket<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("rid")
    private String rId;

    /**
     * Has no SerializedName, so Gson matches it by its field name, data.
     */
    protected T data;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getrId() {
        return rId;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResponsePacket{" +
                "code=" + code +
                ", rId='" + rId + '\'' +
                ", data=" + data +
                '}';
    }
}
