/*
 * Shows a web page inside the app: onCreate reads the title and URL from the launching intent's
 * extras through WebViewBundleBuilder, sets up the WebView and starts loading it. The client hides
 * the progress bar once a page finishes, and the toolbar gets an up arrow and the title only when
 * an action bar exists.
 */
package com.privino.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.privino.infra.api.HttpClient;
import com.privino.infra.app.BaseActivity;
import com.pikethirteen.client.amplitude.R;

public class WebViewActivity extends BaseActivity {

    private WebView webView;

    /**
     * Returns a new client on each call. Nothing shows the progress bar again after it is hidden,
     * so it stays gone for any later page.
     */
    public WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        };
    }

    public String getPageTitle() {
        return WebViewBundleBuilder.getTitle(getIntent().getExtras());
    }

    public String getPageUrl() {
        return WebViewBundleBuilder.getUrl(getIntent().getExtras());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setUpToolbar();

        webView = findViewById(R.id.webView);
        // Use the app's own user agent for requests made by the page
        webView.getSettings().setUserAgentString(HttpClient.buildUserAgent(getAppConfig().getClientInfo()));
        // JavaScript is turned on for whatever URL the intent supplies.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(getWebViewClient());
        webView.loadUrl(getPageUrl());

        if (getActivityDelegate().getToolbarActionBar() != null) {
            getActivityDelegate().getToolbarActionBar().setDisplayHomeAsUpEnabled(true);
            getActivityDelegate().getToolbarActionBar().setTitle(getPageTitle());
        }
    }
}
