/*
 * Adapts fragment lifecycle calls to a remote map delegate and rethrows any RemoteException as
 * setOnSeekArcChangeListener. Before each remote call that takes a Bundle, the caller's Bundle is
 * copied into a fresh one. After the call it is copied back, so the caller's Bundle ends up with
 * whatever the delegate wrote. onCreate adds the provider's MapOptions, onCreateView relaxes
 * StrictMode around the remote view creation, and getMapAsync wraps the callback before sending it
 * on.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

final class MapFragmentDelegate implements isBottomItemSelected {
    private final callP97Payment delegate;
    private final setPasswordVisibilityToggleTintList optionsProvider;

    public MapFragmentDelegate(setPasswordVisibilityToggleTintList provider, callP97Payment mapDelegate) {
        this.delegate = setEnvironment_key.invokeSuspend(mapDelegate);
        this.optionsProvider = setEnvironment_key.invokeSuspend(provider);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            // The delegate works on bundle2, never on the caller's Bundle. Results reach the
            // caller only through the copy back at the end.
            startActivity.copyBundle(bundle, bundle2);
            // The map options are taken from the provider's bundle, not from the saved state.
            Bundle options = this.optionsProvider.getOptionsBundle();
            // When the provider has no options bundle or no MapOptions key, bundle2 stays a plain
            // copy of the saved state. Otherwise MapOptions replaces any saved value.
            if (options != null && options.containsKey("MapOptions")) {
                startActivity.putParcelable(bundle2, "MapOptions", options.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            startActivity.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void write() {
        try {
            // The interface and delegate method names differ: write forwards to read.
            this.delegate.read();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void invoke() {
        try {
            // invoke forwards to the delegate's valueOf.
            this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void values() {
        try {
            // values forwards to the delegate's invokeSuspend.
            this.delegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            // invokeSuspend forwards to the delegate's values.
            this.delegate.values();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void create() {
        try {
            // create forwards to the delegate's invoke.
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            // valueOf forwards to the delegate's create.
            this.delegate.create();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            startActivity.copyBundle(bundle, bundle2);
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            // All StrictMode checks on this thread are turned off while the delegate builds the
            // view. The previous policy is kept so it can be put back.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                IObjectWrapper wrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
                // The policy is restored before the bundle is copied back. The catch block
                // restores it too, so a throw from the delegate does not leave the checks off.
                StrictMode.setThreadPolicy(threadPolicy);
                startActivity.copyBundle(bundle2, bundle);
                // The view comes back inside an IObjectWrapper and is unwrapped and cast to View.
                return (View) ObjectWrapper.unwrap(wrapper);
            } catch (Throwable th) {
                StrictMode.setThreadPolicy(threadPolicy);
                throw th;
            }
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // This read happens outside the try. A missing key gives null options, and a value of
        // another type fails the cast with ClassCastException instead of
        // setOnSeekArcChangeListener.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            startActivity.copyBundle(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            startActivity.copyBundle(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void BuildConfig() {
        try {
            // BuildConfig forwards to the delegate's write.
            this.delegate.write();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            startActivity.copyBundle(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            startActivity.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void getMapAsync(setSelectedBottomNavigationItem callback) {
        try {
            // The callback is wrapped in setInterpolator, together with this adapter, before it
            // reaches the delegate.
            this.delegate.valueOf(new setInterpolator(this, callback));
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }
}
