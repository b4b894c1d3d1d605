/*
 * Shows web video full screen by hiding the page content view and adding the WebView's custom view
 * to a container. onShowCustomView and onHideCustomView are paired through inFullscreen,
 * customViewContainer and customViewCallback. When the custom view's focused child is a VideoView,
 * this class becomes its listener: preparation hides the loading view, and completion or an
 * unhandled error leaves full screen. Permission and file-chooser requests go to handlers set
 * through the setters. Geolocation prompts are answered from the app's runtime location
 * permissions, and the prompt is parked in static fields while a permission request runs.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class FullscreenWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    /**
     * Page content that is hidden while the custom view is shown and restored afterwards.
     */
    private View contentView;
    /**
     * Parent that receives the custom view. It is visible only while in full screen.
     */
    private ViewGroup container;
    private FrameLayout customViewContainer;
    private WebView webView;

    /**
     * Optional. When it is null, the default WebChromeClient progress view is used.
     */
    private View loadingView;
    private FullscreenListener fullscreenListener;
    private PermissionRequestHandler permissionRequestHandler;
    /**
     * Guards onHideCustomView so that the teardown runs at most once per onShowCustomView.
     */
    private boolean inFullscreen;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FileChooserHandler fileChooserHandler;
    private Activity activity;
    private android.content.Context context;
    /**
     * Replaced by the locationEnabled resource on every geolocation prompt, so the constructor
     * value does not decide prompts.
     */
    private boolean geolocationEnabled = false;
    public FullscreenWebChromeClient() {

    }
    /**
     * Lets a single instance start the location permission request only once. Nothing in this
     * class sets it back to true.
     */
    boolean canPrompt = true;
    /**
     * Static, so every instance shares these and a later prompt overwrites them. They are set only
     * when a permission request is started.
     */
    public static String geoOrigin;
    public static GeolocationPermissions.Callback geoCallback;

    /**
     * Sets no views, so the full-screen methods rely on the other constructor. A null
     * locationEnabled throws NullPointerException when it is unboxed.
     */
    public FullscreenWebChromeClient(android.content.Context context, Activity activity, Boolean locationEnabled) {
        this.context = context;
        geolocationEnabled = locationEnabled;
        OrderKt.setActivity(activity);
        this.activity = OrderKt.getActivity();
    }

    public FullscreenWebChromeClient(View contentView, ViewGroup container, View loadingView, WebView webView, Activity activity, boolean locationEnabled) {
        this.contentView = contentView;
        this.container = container;
        this.loadingView = loadingView;
        this.webView = webView;
        inFullscreen = false;
        this.activity = activity;
        geolocationEnabled = locationEnabled;
    }
    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    public void setFileChooserHandler(FileChooserHandler fileChooserHandler) {
        this.fileChooserHandler = fileChooserHandler;
    }

    public void setPermissionRequestHandler(PermissionRequestHandler permissionRequestHandler) {
        this.permissionRequestHandler = permissionRequestHandler;
    }
    /**
     * Only FrameLayout custom views are taken over. Any other view is ignored and its callback is
     * not kept.
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (view instanceof FrameLayout) {
            FrameLayout fullscreenViewContainer = (FrameLayout) view;
            // The focused child is checked so that the video listeners can be attached when it is
            // a VideoView.
            View videoLayout = fullscreenViewContainer.getFocusedChild();

            inFullscreen = true;
            this.customViewContainer = fullscreenViewContainer;
            this.customViewCallback = callback;
            // INVISIBLE, rather than GONE, keeps the content's layout space while the video covers
            // it.
            contentView.setVisibility(View.INVISIBLE);
            container.addView(customViewContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.setVisibility(View.VISIBLE);

            if (videoLayout instanceof VideoView) {
                VideoView videoView = (VideoView) videoLayout;
                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }

            if (fullscreenListener != null) {
                fullscreenListener.setFullscreen(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        if (inFullscreen) {
            container.setVisibility(View.INVISIBLE);
            container.removeView(customViewContainer);
            contentView.setVisibility(View.VISIBLE);
            // Tells WebView that the custom view is gone, so it can resume inline playback.
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }

            // Clearing these lets the next onShowCustomView start from a clean state.
            inFullscreen = false;
            customViewContainer = null;
            customViewCallback = null;

            if (fullscreenListener != null) {
                fullscreenListener.setFullscreen(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // setPermissionRequestHandler must be called first. The request is passed on unchanged.
        permissionRequestHandler.handlePermissionRequest(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The loading view is shown here and hidden again by onPrepared.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion,
        // which leaves full screen.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }

    public interface FullscreenListener {
        void setFullscreen(boolean fullscreen);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (fileChooserHandler != null) {
            fileChooserHandler.handleFileChooser(webView, filePathCallback, fileChooserParams);
        }
        // Returning true claims the request, so filePathCallback is answered only by the handler.
        return true;
    }

    public interface FileChooserHandler {
        void handleFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public interface PermissionRequestHandler {
        void handlePermissionRequest(PermissionRequest permissionRequest);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The resource flag gates the whole prompt, whatever value the constructor received.
        geolocationEnabled = activity.getResources().getBoolean(R.bool.locationEnabled);
        if (geolocationEnabled) {
            boolean accessFineLocationGranted = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (accessFineLocationGranted || androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Grants the origin for this prompt only. The false tells WebView not to remember
                // the decision.
                callback.invoke(origin, true, false);
            } else {
                // Only the first prompt without permission starts a request and stores the origin
                // and callback. Later prompts on the same instance get no answer from this method.
                if (canPrompt) {
                    canPrompt = false;
                    requestLocationPermission();
                    geoOrigin = origin;
                    geoCallback = callback;
                }
            }
        }
    }


    /**
     * Returns true when either fine or coarse location is held. Otherwise it passes both
     * permissions with code 99 to NativeOnCompleteListener.invokeSuspend and returns false.
     */
    public boolean requestLocationPermission() {
        boolean accessFineLocationGranted = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean accessCoarseLocationGranted = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!(accessFineLocationGranted || accessCoarseLocationGranted)) {
            if (NativeOnCompleteListener.create(activity, Manifest.permission.ACCESS_FINE_LOCATION) && NativeOnCompleteListener.create(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                NativeOnCompleteListener.invokeSuspend(activity, permissions, 99);
            } else {
                String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                NativeOnCompleteListener.invokeSuspend(activity, permissions, 99);
            }
            return false;
        }

        return true;
    }



}
