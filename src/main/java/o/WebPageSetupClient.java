/*
 * WebViewClient that runs three steps after each page finishes loading. It scales the page to the
 * device width, passes a key and the token to the page's updateTokenAndKey script, and then
 * requests statusUpdates. The key comes from a string resource and goes through decodeString first
 * when it starts with the "/&$%" prefix. The key and token go only to pages on the same host as
 * the first page that finished loading, which is kept in pageHost.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class WebPageSetupClient extends WebViewClient{
    final Activity activity;
    final String token;
    final WebView webView;
    private static int flowState = 0;
    private static byte decodeMask = 117;
    private static int flowSeed = 1;
    // The host of the first page that finished loading: only its pages get the token and key.
    private String pageHost;
    // Base64-decodes, reverses and XORs the bytes with the mask
    private void decodeString(String encoded, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Byte i of the result is decoded[length-1-i] XORed with
        // decodeMask, so for three decoded bytes, result[0] comes from decoded[2]. The string is
        // handed back through objArr[0].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decoded.length];
        for (int i2 = 0; i2 < decoded.length; i2++) {
            bArr[i2] = (byte) (decoded[(decoded.length - i2) - 1] ^ decodeMask);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public WebPageSetupClient(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            final WebView view,
            final String url)
    {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        try {
            HashMap data = new HashMap();
            String string = activity.getResources().getString(R.string.web_key);
            // Only values with the prefix are decoded, after the four prefix characters are
            // stripped. Any other value is used as is.
            if (string.startsWith("/&$%")) {
                int i2 = flowSeed + 53;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Object[] objArr = new Object[1];
                decodeString(string.substring(4), objArr);
                string = ((String) objArr[0]).intern();
                int i4 = flowSeed + 55;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            data.put("key", string);
            data.put("token", token);
            // Gson turns the map into a JSON object with key and token fields, which is spliced
            // straight into the script below as an object literal argument.
            String dataString = new com.google.gson.Gson().toJson(data);
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            // This is the screen width in density-independent pixels: 1080 px at density 3.0 gives
            // 360.
            final int scale = (int) (metrics.widthPixels / metrics.density);

            // The zoom is twice the dp width divided by the body's scrollWidth. With 360 dp and a
            // scrollWidth of 360, the zoom is 2.
            webView.loadUrl("javascript:var scale = " + scale * 2 + " / document.body.scrollWidth; document.body.style.zoom = scale;");

            // String.valueOf turns a null host into the text "null", so pageHost is never null
            // after this.
            String host = String.valueOf(android.net.Uri.parse(url).getHost());
            if (pageHost == null) {
                pageHost = host;
            }
            // Pages on any other host still get the scaling and statusUpdates, but not the key and
            // token.
            if (pageHost.equals(host)) {
                webView.evaluateJavascript("javascript: updateTokenAndKey(" + dataString + ")",
                        new ValueCallback() {
                            @Override
                            public void onReceiveValue(Object o) {
                                String s = (String) o;
                            }
                        });
            }

            // Posting queues statusUpdates on the WebView's message queue, so it runs after this
            // callback returns.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:statusUpdates");
                }
            });

        } catch (Exception e) {
            // Any failure, such as a missing resource or window service, is rethrown unchecked
            // from the callback.
            throw new RuntimeException(e);
        }
    }
}
