package o;

import android.webkit.WebView;

/**
 * Holds a WebView together with an associated string.
 */
public final class WebViewWrapper {

  public String content;

  public final WebView webView;

  public WebViewWrapper(WebView webView) {
    this.webView = webView;
  }
}
