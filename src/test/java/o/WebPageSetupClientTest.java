package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebPageSetupClientTest {
    @Test
    public void aLoadedPageGetsTheTokenThenAsksForStatusUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        WebPageSetupClient client = new WebPageSetupClient(activity, "tok-123", webView);

        client.onPageFinished(webView, "https://pay.example.com/");

        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript: updateTokenAndKey({"));
        assertTrue(script, script.contains("\"token\":\"tok-123\""));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:statusUpdates", shadowOf(webView).getLastLoadedUrl());

        // A page of another host, reached by a link or a redirect, gets neither token nor key.
        webView.evaluateJavascript("javascript: void 0", null);
        client.onPageFinished(webView, "https://elsewhere.example.org/");
        assertEquals("javascript: void 0", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
