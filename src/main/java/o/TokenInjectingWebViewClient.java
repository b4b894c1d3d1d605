/*
 * After each page load, writes TokenStore.token into a static field named setCheckable on a class
 * obtained from ReflectionCache.loadClass; any failure is rethrown as a RuntimeException.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TokenInjectingWebViewClient extends WebViewClient{
    @Override
    public void onPageFinished(WebView view, String url)
    {
        try {
            final String token = TokenStore.token;
            ((Class) ReflectionCache.loadClass(2151 - TextUtils.indexOf("", '0', 0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12798), KeyEvent.getDeadChar(0, 0) + 9)).getField("setCheckable").set(null, token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
