/*
 * Builds telemetry logging clients from a context; the one-argument form delegates to the
 * two-argument form with the library's default options constant.
 */
package app;

import android.content.Context;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zao;

public class ClientFactory {
    public static TelemetryLoggingClient newClient(Context context) {
        return newClient(context, TelemetryLoggingOptions.zaa);
    }

    public static TelemetryLoggingClient newClient(Context context, TelemetryLoggingOptions options) {
        // Each call constructs a new client, and none is cached.
        return new zao(context, options);
    }

    public ClientFactory() {
    }
}
