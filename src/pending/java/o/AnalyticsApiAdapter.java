/*
 * Implements AnalyticsApi by forwarding every call, with the same arguments, to one
 * AnalyticsClient given at construction and returning its result as is. The adapter keeps no state
 * beyond that reference and checks or transforms nothing. Null handling, call order and threading
 * are therefore whatever AnalyticsClient enforces.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsApiAdapter implements AnalyticsApi {
    /**
     * This is the delegate client, fixed for the adapter's lifetime.
     */
    private final AnalyticsClient request;

    /**
     * The client is stored without a null check. A null here only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public AnalyticsApiAdapter(AnalyticsClient client) {
        this.request = client;
    }

    @Override
    public final List<Bundle> getBundles(String origin, String name) {
        return this.request.getBundles(origin, name);
    }

    @Override
    public final Map<String, Object> getValues(String origin, String name, boolean flag) {
        return this.request.getValues(origin, name, flag);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.request.logEvent(origin, name, params);
    }

    @Override
    public final void onEventRecorded(String origin, String name, Bundle params) {
        this.request.onEventRecorded(origin, name, params);
    }

    @Override
    public final void setValue(String origin, String name, Object value) {
        this.request.setValue(origin, name, value);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        this.request.setDefaultEventParameters(params);
    }

    @Override
    public final void setHandler(EventHandler handler) {
        this.request.setHandler(handler);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.request.setEnabled(enabled);
    }

    /**
     * stop and start each forward only a name. Any pairing between them is left to the client.
     */
    @Override
    public final void stop(String name) {
        this.request.stop(name);
    }

    @Override
    public final void start(String name) {
        this.request.start(name);
    }

    @Override
    public final int getCount(String name) {
        return this.request.getCount(name);
    }

    @Override
    public final String getName() {
        return this.request.getName();
    }

    @Override
    public final String getLabel() {
        return this.request.getLabel();
    }

    @Override
    public final String getIdentifier() {
        return this.request.getIdentifier();
    }

    @Override
    public final String getKey() {
        return this.request.getKey();
    }

    /**
     * Id generation is delegated, so the uniqueness and ordering of the returned values depend
     * entirely on the client.
     */
    @Override
    public final long nextId() {
        return this.request.nextId();
    }
}
