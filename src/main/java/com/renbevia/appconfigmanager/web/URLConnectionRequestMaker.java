/*
 * Fetches a URL over HttpURLConnection with JSON Content-Type and Accept headers and returns the
 * body as a string only when the status is 200, otherwise null. makeRequest stores the status in a
 * field that getResponseCode reads afterwards, so the code must be read after the request, from
 * the same instance.
 */
package com.renbevia.appconfigmanager.web;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class URLConnectionRequestMaker extends RequestMaker {

    private static final String TAG = "URLConnectionRequestMaker";

    /**
     * Status from the last request that reached the server; it stays 0 before any request and
     * keeps its previous value when the URL is malformed or the connection fails before a status
     * arrives.
     */
    private int mResponseCode;

    @Override
    public int getResponseCode() {
        return mResponseCode;
    }

    @Override
    public String makeRequest(final String urlString) {

        HttpURLConnection connection = null;

        URL url;
        try {

            url = new URL(urlString);

        } catch (MalformedURLException e) {

            // A malformed URL returns null without touching mResponseCode.
            Log.e(TAG, "Malformed url: " + urlString);
            return null;
        }

        String response = null;

        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");

            mResponseCode = connection.getResponseCode();

            // getResponseCode sends the request; any other status, such as 404, leaves response
            // null.
            if (mResponseCode == HttpURLConnection.HTTP_OK) {
                response = readStream(connection.getInputStream());
            }

        } catch (IOException e) {

            // Errors are only logged, so callers get the same null as for a non-200 status.
            Log.e(TAG, "I/O error on opening connection");

        } finally {

            // connection is still null if openConnection threw, hence the check.
            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }

    /**
     * Joins the body's lines with no separator, so "a\nb" becomes "ab"; returns null if reading
     * fails partway.
     */
    private String readStream(InputStream inputStream) {

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder textBuilder = new StringBuilder();
        String line ;

        try {

            while ((line = bufferedReader.readLine()) != null) {
                textBuilder.append(line);
            }

        } catch (IOException e) {

            Log.e(TAG, "I/O error on reading stream");
            return null;
        }

        return textBuilder.toString();
    }
}
