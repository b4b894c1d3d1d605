/*
 * Performs one-time, process-wide Google Maps SDK setup under the class lock, so callers run one
 * at a time. The requested mode is mapped by name to a renderer for the creator, whose delegates
 * are installed into CameraUpdateFactory and BitmapDescriptorFactory. The mode the creator reports
 * is kept in the static mode field, which starts as LEGACY. Once setup succeeds, later calls only
 * null-check the context and return 0.
 */
package app;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class SdkInitializer {
    public enum Mode {
        LEGACY,
        LATEST
    }

    private static boolean initialized;
    private static Mode mode;

    private SdkInitializer() {
    }

    static {
        mode = Mode.LEGACY;
    }

    public static int initialize(Context context) {
        int result;
        synchronized (SdkInitializer.class) {
            result = initialize(context, null, null);
        }
        return result;
    }

    public static int initialize(Context context, Mode requestedMode, InitCallback callback) {
        synchronized (SdkInitializer.class) {
            Checks.checkNotNull(context, "Context is null");
            if (!initialized) {
                zzf creator;
                try {
                    // On this failure the exception's error code is returned and initialized stays
                    // false, so a later call retries from the start.
                    creator = zzca.zza(context, requestedMode == null ? null : MapsInitializer.Renderer.valueOf(requestedMode.name()));
                } catch (GooglePlayServicesNotAvailableException e) {
                    return e.errorCode;
                }
                try {
                    CameraUpdateFactory.zza(creator.zze());
                    BitmapDescriptorFactory.zza(creator.zzj());
                } catch (RemoteException e) {
                    // Rethrown unchecked; initialized is still false, so the next call repeats the
                    // whole setup.
                    throw new RuntimeRemoteException(e);
                }
                // The flag is set before the last remote call, so a RemoteException swallowed
                // below still leaves the SDK marked initialized and returns 0.
                initialized = true;
                // 0 when no mode was requested, 1 for LEGACY, 2 for LATEST
                int modeCode = 0;
                if (requestedMode != null) {
                    int ordinal = requestedMode.ordinal();
                    if (ordinal == 0) {
                        modeCode = 1;
                    } else if (ordinal == 1) {
                        modeCode = 2;
                    }
                }
                try {
                    // Only a reported 2 changes the stored mode; any other value keeps the
                    // previous one.
                    if (creator.zzd() == 2) {
                        mode = Mode.LATEST;
                    }
                    creator.zzl(ObjectWrapper.wrap(context), modeCode);
                } catch (RemoteException e) {
                }
                return 0;
            }
        }
        return 0;
    }
}
