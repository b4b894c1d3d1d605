package app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import o.FullscreenWebChromeClient;
import o.OrderKt;

/**
 * Shows the page given in the starting intent's data in a web view, with a loading indicator,
 * full-screen video, the page's location permission request and the bottom bar's five tabs.
 */
public class WebViewActivity extends OrderKt {
    /** Shown while a page loads (when the new design's loading dialog is not used). */
    public View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        FrameLayout videoLayout = new FrameLayout(this);
        progressView = new ProgressBar(this);
        progressView.setVisibility(View.GONE);
        frameLayout.addView(webView);
        frameLayout.addView(videoLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frameLayout.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        videoLayout.setVisibility(View.INVISIBLE);

        webView.setWebViewClient(new WebViewActivity$8(this));
        FullscreenWebChromeClient chromeClient = new FullscreenWebChromeClient(webView, videoLayout, null, webView, this,
                getResources().getBoolean(o.R.bool.locationEnabled));
        chromeClient.setFullscreenListener(new WebViewActivity$6(this));
        chromeClient.setPermissionRequestHandler(new WebViewActivity$9(this));
        webView.setWebChromeClient(chromeClient);

        addTab("Tab 1", new WebViewActivity$1(this));
        addTab("Tab 2", new WebViewActivity$2(this));
        addTab("Tab 3", new WebViewActivity$3(this));
        addTab("Locations", new WebViewActivity$4(this));
        addTab("Tab 5", new WebViewActivity$5(this));
        setBottomNavigationView();

        String url = getIntent().getDataString();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Answers the page's pending geolocation prompt once the location permission (request 99) is decided. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 99 && FullscreenWebChromeClient.geoCallback != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            FullscreenWebChromeClient.geoCallback.invoke(FullscreenWebChromeClient.geoOrigin, granted, false);
            FullscreenWebChromeClient.geoCallback = null;
        }
    }

    private void addTab(String label, View.OnClickListener listener) {
        Button tab = new Button(this);
        tab.setText(label);
        tab.setOnClickListener(listener);
        bottomNavigationView.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }
}
