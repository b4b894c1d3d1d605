/*
 * Activity that shows an HTML page from its intent in a WebView and reports to a subscribe entry
 * that the static subscribers map holds under the intent's uuid. onCreate reads the uuid, vid and
 * page extras, then sets up and loads the WebView with this activity wired into its client. Later,
 * values, write, onPause and onDestroy look up that same uuid entry and call it. Nothing in this
 * class puts entries into subscribers, so without one for the uuid those calls do nothing.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class PerimeterXActivity extends removeOnTrimMemoryListener implements switchMapMaybe, switchMapSingle {
    public static final HashMap<String, subscribe> subscribers;
    public static final PerimeterXActivity.Companion INSTANCE;
    public String uuid;
    public String vid;

    static {
        INSTANCE = new PerimeterXActivity.Companion();
        subscribers = new HashMap<String, subscribe>();
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configuration orientation 1 (portrait) maps to requested orientation 1, and 2
        // (landscape) maps to 0, which locks the screen to its orientation at creation. Any other
        // value leaves the orientation free.
        if (this.getResources().getConfiguration().orientation == 1) {
            this.setRequestedOrientation(1);
        } else if (this.getResources().getConfiguration().orientation == 2) {
            this.setRequestedOrientation(0);
        }

        this.setContentView(retryUntil.create.create);
        removeOnConfigurationChangedListener perimeterX = this.values();
        if (perimeterX != null) {
            perimeterX.create();
        }

        // Either extra may be null; with a null uuid, values and write do nothing.
        this.uuid = this.getIntent().getStringExtra("uuid");
        this.vid = this.getIntent().getStringExtra("vid");
        String content = this.getIntent().getStringExtra("page");
        setLeftEdgeEffectColor.create(content);
        final WebView webView = (WebView) this.findViewById(retryUntil.valueOf.valueOf);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        switchMapMaybeDelayError client = new switchMapMaybeDelayError();
        client.invokeSuspend = this;
        client.create = this;
        webView.setWebViewClient(client);
        WebSettings webSettings = webView.getSettings();
        // Appends a space and the value isError.valueOf gives for the PerimeterX singleton to the
        // default user agent.
        webSettings.setUserAgentString(webView.getSettings().getUserAgentString() + " " + isError.valueOf(PerimeterX.INSTANCE));
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        WebSettings webSettings2 = webView.getSettings();
        webSettings2.setDomStorageEnabled(true);
        throttleWithTimeout defaults = throttleWithTimeout.invoke;
        String encoding = throttleWithTimeout.valueOf;
        // Loads the page string as text/html under a fixed base URL with an empty history URL; the
        // base URL is what relative links and the page's origin resolve against.
        webView.loadDataWithBaseURL("https://perimeterx.net", content, "text/html", encoding, "");
        reportDisposableSet disposableSet = reportDisposableSet.invokeSuspend;
        // The subscriber flag is set only when the disposable set exists, write() returns true and
        // the page contains m=1 with exact case, since ignoreCase is false.
        if (disposableSet != null) {
            setLeftEdgeEffectColor.values(content, "");
            if (disposableSet.write()) {
                if (kotlin.text.StringsKt.contains((CharSequence) content, (CharSequence) "m=1", false)) {
                    onSubscribe subscriber = disposableSet.read.RemoteActionCompatParcelizer;
                    if (subscriber != null) {
                        subscriber.invoke = true;
                    }
                }
            }
        }

    }

    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public void onResume() {
        super.onResume();
    }

    public void onStart() {
        super.onStart();
    }

    public final void onPause() {
        // HashMap accepts a null key, so a missing uuid extra makes this lookup use the null key
        // instead of throwing.
        subscribe subscriber = (subscribe) subscribers.get(this.uuid);
        if (subscriber != null) {
            subscriber.invokeSuspend(this);
        }

        super.onPause();
    }

    public final void onDestroy() {
        // This repeats the onPause call, so one activity can reach the same subscriber's
        // invokeSuspend twice.
        subscribe subscriber = (subscribe) subscribers.get(this.uuid);
        if (subscriber != null) {
            subscriber.invokeSuspend(this);
        }

        super.onDestroy();
    }

    public final String read() {
        return this.vid;
    }

    /**
     * Forwards callback to the registered subscriber's create along with this activity; without a
     * uuid or a matching entry, nothing happens.
     */
    public final void values(removeAt callback) throws InterruptedException {
        String currentUuid = this.uuid;
        if (currentUuid != null) {
            subscribe subscriber = (subscribe) subscribers.get(currentUuid);
            if (subscriber != null) {
                subscriber.create(this, callback);
            }
        }

    }

    public final void write() {
        String currentUuid = this.uuid;
        if (currentUuid != null) {
            subscribe subscriber = (subscribe) subscribers.get(currentUuid);
            if (subscriber != null) {
                subscriber.invokeSuspend(this);
            }
        }

    }

    public static final class Companion {
    }
}
