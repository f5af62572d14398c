/*
 * Performs a blocking HTTP GET and returns the response body as text, turning every failure into
 * null.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHandler {

    private static final String TAG = HttpHandler.class.getSimpleName();

    /**
     * GETs the url and returns the body, or null when the server cannot be reached or does not
     * answer 200.
     */
    public String makeServiceCall(String reqUrl) {
        // Declared outside the try so that the finally block can disconnect it on every path.
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod("GET");
            // Both limits are 5 s, so a silent server cannot block the background caller
            // indefinitely.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            // Any status other than 200 returns null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            // The collected bytes are decoded as UTF-8 in one step, so a multi-byte character
            // split across two reads still decodes correctly.
            return out.toString("UTF-8");
        } catch (Exception e) {
            // Any exception, such as a malformed URL or a timeout, is logged and becomes null.
            Log.e(TAG, "Exception: " + e.getMessage());
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
