/*
 * Declares the analytics operations the app calls: reading identity, screen and user-property
 * data, logging events, registering an AnalyticsListener, and changing measurement, session and
 * user-property settings. No behaviour is defined here, so callers depend only on these
 * signatures.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {
    String getAppId();

    List<Bundle> getConditionalUserProperties(String origin, String name);

    String getInstanceId();

    int getMaxUserProperties(String origin);

    String getScreenClass();

    String getScreenName();

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    /**
     * logEvent and logEventAsync take identical arguments, so a caller can switch between them
     * without changing how it builds params.
     */
    void logEvent(String origin, String name, Bundle params);

    void logEventAsync(String origin, String name, Bundle params);

    long nextEventId();

    void registerListener(AnalyticsListener listener);

    void resetSession(String name);

    void setConditionalUserProperty(Bundle property);

    void setMeasurementEnabled(boolean enabled);

    void setMinimumSessionDuration(String value);

    void setUserProperty(String origin, String name, Object value);
}
