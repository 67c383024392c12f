/*
 * Reads the title and url string extras from a bundle; each returns null when the key is absent.
 */
package com.privino.webview;

import android.os.Bundle;

public class WebViewBundleBuilder {

    public static String getTitle(Bundle bundle) {
        return bundle.getString("title");
    }

    public static String getUrl(Bundle bundle) {
        return bundle.getString("url");
    }
}
