/*
 * Binder proxy for the street-view panorama delegate, passing the binder and interface descriptor
 * to app.BinderProxy.
 */
package o;

import android.os.IBinder;

public final class StreetViewPanoramaDelegateProxy extends app.BinderProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
