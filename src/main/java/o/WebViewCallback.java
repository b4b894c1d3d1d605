/*
 * Receives a WebView when it is created, and again with a string after a page loads.
 */
package o;

import android.webkit.WebView;

public interface WebViewCallback {
    void onWebViewCreated(WebView webview);

    void onWebViewPageLoaded(WebView webview, String str);
}
