package o;

import android.os.IInterface;

/**
 * The binder interface of a Street View panorama (com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)
 * that the ready callback hands on.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
}
