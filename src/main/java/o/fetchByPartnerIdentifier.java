package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The full-screen video chrome client under the name its callers use: invoke sets the listener
 * told when the page's video enters or leaves full screen.
 */
public class fetchByPartnerIdentifier extends FullscreenWebChromeClient {
    public fetchByPartnerIdentifier(View contentView, ViewGroup container, View loadingView, WebView webView, Activity activity, boolean locationEnabled) {
        super(contentView, container, loadingView, webView, activity, locationEnabled);
    }

    public void invoke(final invokeSuspend listener) {
        setFullscreenListener(listener == null ? null : new FullscreenListener() {
            @Override
            public void setFullscreen(boolean fullscreen) {
                listener.values(fullscreen);
            }
        });
    }

    /** Told when full screen starts (true) or ends (false). */
    public interface invokeSuspend {
        void values(boolean fullscreen);
    }
}
