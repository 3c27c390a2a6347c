/*
 * Abstract contract for a single URL request; getResponseCode reports the last request, so read it
 * after makeRequest returns.
 */
package com.renbevia.appconfigmanager.web;

/**
 * Makes one request to a URL and keeps the status code of the last one.
 */
public abstract class RequestMaker {

    /**
     * @return the response body, or null when the request failed
     */
    public abstract String makeRequest(String urlString);

    public abstract int getResponseCode();
}
