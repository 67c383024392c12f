/*
 * Robolectric test that starts the web view activity with title and url extras, then checks the
 * loaded page and the action bar title.
 */
package com.privino.webview;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import com.pikethirteen.client.amplitude.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsUrlUnderTitle() {
        Intent intent = new Intent().putExtra("title", "Help").putExtra("url", "http://a/");
        // Recreating after setup checks that the URL and title still apply to the rebuilt
        // activity.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
        // The shadow reports the most recent URL the web view loaded.
        assertEquals("http://a/", Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Help", activity.getActionBar().getTitle());
    }
}
