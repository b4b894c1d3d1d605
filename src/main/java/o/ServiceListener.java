package o;

import android.os.IInterface;

/**
 * The binder listener a ServiceRequest carries beside its callback.
 */
public interface ServiceListener extends IInterface {
}
