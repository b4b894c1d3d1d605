/*
 * Client for a telemetry API. One API descriptor, made from a fresh client key and a builder, is
 * created once for the class and shared by all instances. Each invoke wraps the given address in a
 * request payload, tags the request with the client telemetry feature and a false flag, and
 * submits it through doWrite, returning the resulting Task.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi implements Submitter {
    public static final int DEFAULT_FLAGS = 0;
    private static final Api.ClientKey CLIENT_KEY;
    private static final Api.AbstractClientBuilder BUILDER;
    private static final Api API;

    static {
        CLIENT_KEY = new Api.ClientKey();
        BUILDER = new TelemetryClientBuilder();
        // The client key and builder must exist before this line, since the descriptor is built
        // from both.
        API = new Api("ClientTelemetry.API", BUILDER, CLIENT_KEY);
    }

    public TelemetryClient(Context context, ClientSettings clientSettings) {
        super(context, API, clientSettings, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> invoke(Address address) {
        RequestBuilder.Builder newBuilder = RequestBuilder.newBuilder();
        newBuilder.setFeatures(new Feature[]{TelemetryFeatures.CLIENT_TELEMETRY});
        newBuilder.setFlag(false);
        newBuilder.setPayload(new RequestPayload(address));
        return doWrite(newBuilder.build());
    }
}
