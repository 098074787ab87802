// Stand-in for App Inventor's components runtime (not served by any registry reached here): a web
// page in an Android WebView that fills the room it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off, as the WebView default leaves it, whereas App Inventor's WebViewer
        // switches it on.
        webView = new WebView(container.$form());
        // Links open in this viewer, not in another app.
        webView.setWebViewClient(new WebViewClient());
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return webView;
    }

    /** Loads the home page, which starts the history anew. */
    public void HomeUrl(String url) {
        homeUrl = url;
        webView.clearHistory();
        if (!url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }
}
