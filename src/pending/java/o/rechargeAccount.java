/*
 * A clickable FrameLayout that hosts a map through one delegate built at construction. Map options
 * come from XML attributes when they are given and are null otherwise. Lifecycle calls (create,
 * save state, resume, pause, destroy, low memory) and getMapAsync are forwarded to the delegate,
 * which is the only owner of the map state.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class rechargeAccount extends FrameLayout {
    private final onConfirmPasswordToggle delegate;

    public rechargeAccount(Context context) {
        super(context);
        this.delegate = new onConfirmPasswordToggle(this, context, null);
        setClickable(true);
    }

    public void onCreate(Bundle savedInstanceState) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        // permitAll lets the delegate's creation do disk or network work on this thread without
        // StrictMode violations. The finally block restores the previous policy even if creation
        // throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
        try {
            this.delegate.onCreate(savedInstanceState);
            // When the delegate has no result after creation, this view is passed to
            // setAccrued.showUnavailableMessage.
            if (this.delegate.invokeSuspend() == null) {
                setAccrued.showUnavailableMessage(this);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        this.delegate.onSaveInstanceState(outState);
    }

    public void onResume() {
        this.delegate.invoke();
    }

    public void onPause() {
        this.delegate.write();
    }

    public void getMapAsync(setSelectedBottomNavigationItem callback) {
        // This call must be made on the main thread, and the callback must be non-null, before the
        // request reaches the delegate.
        setEnvironment_key.invokeSuspend("getMapAsync() must be called on the main thread");
        setEnvironment_key.create(callback, "callback must not be null.");
        this.delegate.create(callback);
    }

    public void onDestroy() {
        this.delegate.valueOf();
    }

    public void onLowMemory() {
        this.delegate.create();
    }

    public rechargeAccount(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.delegate = new onConfirmPasswordToggle(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }

    public rechargeAccount(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.delegate = new onConfirmPasswordToggle(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }
}
