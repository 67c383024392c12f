/*
 * Appends the device's Android release to the given client info, forming a user-agent string.
 */
package com.privino.infra.api;

import android.os.Build;

public class HttpClient {

    public static String buildUserAgent(String clientInfo) {
        return clientInfo + " Android/" + Build.VERSION.RELEASE;
    }
}
