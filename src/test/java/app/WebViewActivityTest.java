package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .setData(Uri.parse("https://example.org/menu"));
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static WebView webViewOf(WebViewActivity activity) {
        return (WebView) activity.frameLayout.getChildAt(0);
    }

    private static View tab(WebViewActivity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.bottomNavigationView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void loadsTheIntentPageAndTheBottomBarOpensTheTabScreens() {
        WebViewActivity activity = open();
        assertEquals("https://example.org/menu", shadowOf(webViewOf(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.bottomNavigationView.getVisibility());

        tab(activity, "Tab 1").performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstTabActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, first.getFlags());

        // use_alt_second_tab is off, so the feature step decides and opens the pick-up screen
        tab(activity, "Tab 2").performClick();
        assertEquals("o.PickupWindowKt", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLoadingIndicatorShowsWhileAPageLoads() {
        WebViewActivity activity = open();
        WebView webView = webViewOf(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.onPageStarted(webView, "https://example.org/next", null);
        assertEquals(View.VISIBLE, activity.progressView.getVisibility());
        client.onPageFinished(webView, "https://example.org/next");
        assertEquals(View.GONE, activity.progressView.getVisibility());
    }

    @Test
    public void fullScreenVideoHidesThePageAndKeepsTheScreenOnUntilItEnds() {
        WebViewActivity activity = open();
        WebView webView = webViewOf(activity);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        boolean[] hidden = {false};

        chrome.onShowCustomView(new FrameLayout(activity), () -> hidden[0] = true);
        int on = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(on, activity.getWindow().getAttributes().flags & on);
        assertEquals(View.INVISIBLE, webView.getVisibility());

        chrome.onHideCustomView();
        assertEquals(0, activity.getWindow().getAttributes().flags & on);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue(hidden[0]);
    }

    @Test
    public void thePagesLocationPromptIsAnsweredOnceThePermissionIsGranted() {
        WebViewActivity activity = open();
        WebChromeClient chrome = shadowOf(webViewOf(activity)).getWebChromeClient();
        List<Object[]> answers = new ArrayList<>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(new Object[]{origin, allow, retain});

        chrome.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(99, asked.requestCode);
        assertTrue(answers.isEmpty());

        activity.onRequestPermissionsResult(99, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(1, answers.size());
        assertEquals("https://example.org", answers.get(0)[0]);
        assertEquals(true, answers.get(0)[1]);
        assertNull(o.FullscreenWebChromeClient.geoCallback);

        // a page's own permission request asks for fine location under the screen's code 111
        chrome.onPermissionRequest(null);
        asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(111, asked.requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
    }
}
