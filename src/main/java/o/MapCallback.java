package o;

import android.os.IInterface;

/**
 * Binder callback handed to a map delegate's getMapAsync, so that the remote side can tell this
 * process when the map is ready.
 */
public interface MapCallback extends IInterface {
}
